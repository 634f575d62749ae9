/*
 * Renders the page frame for a multi-step wizard in a Struts/Tiles web console. It reads its
 * settings from Tiles attributes and adds steps contributed through a plugin-registry extension
 * point just before the final step. It keeps the list of step titles in the HTTP session, then
 * writes the step navigation column, the current step's page, the Previous/Next-or-Finish/Cancel
 * buttons and a collapsible help panel. Tag handlers come from initTaglibLookup before any tag
 * runs and go back through cleanupTaglibLookup in a finally block. One MessageTag instance and a
 * few UseAttributeTag and SubmitTag instances are reused in sequence, and each use resets their
 * properties.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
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
 * One servlet instance serves every request for this page. Per-request data lives in locals and in
 * the tag-handler map built for each request. The instance fields hold only objects obtained once
 * in _jspInit.
 */
public final class _showMeStepsLayout extends HttpJspBase
  implements JspClassInformation  {

  
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what later calls return.
	 */
	public String[] getDependants() {
		return dependants;
	}
	
	/**
	 * Nothing in this class reassigns classVersion, so this returns the "unknown" string set in
	 * its initializer.
	 */
	public String getVersionInformation() {
	   return classVersion;
	}
	
	/**
	 * Reports the static flag, which this class initializes to false and never changes.
	 */
	public boolean isDebugClassFile() {
	   return debugClassFile;
	}
	
  /**
   * Obtained once when the class loads. It supplies each request's PageContext in _jspService and
   * the JSP application context from which _jspInit takes the EL expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for exactly the six entries the static block assigns. Each entry joins a resource path,
   * a millisecond timestamp and a readable form of that timestamp with '^' separators.
   */
  private static String[] dependants = new String[6];
  /**
   * Set by _jspInit and stored in every request's page context under
   * "_jspx_ExpressionFactoryImplObject", so EL evaluation during the request can find it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up from the servlet context's AnnotationHelperManager during _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  static {
    // The four tag library descriptors and the included help fragment listed here are the
    // resources this page depends on, as reported by getDependants.
    dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    dependants[4] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
    dependants[5] = "/com.ibm.ws.console.policyconfiguration/helpPortlet.jspf^1415103873000^Tue Nov 04 07:24:33 EST 2014";
  }

  /**
   * Static markup is stored as char arrays built once at class load and passed straight to
   * JspWriter.write, in the exact order _jspService needs. Dynamic values are printed between two
   * neighbouring fragments, so an edit to one fragment must keep the attribute quoting that its
   * neighbour opens or closes.
   */
  private static final char[] segment1 = "\r\n".toCharArray();
  private static final char[] segment2 = "\r\n\r\n".toCharArray();
  private static final char[] segment3 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] segment4 = "\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
  private static final char[] segment5 = "\r\n<HEAD>\r\n".toCharArray();
  /**
   * The script URLs are split around the context path: _jspService prints request.getContextPath()
   * between this fragment and the next two. The result is the context path followed by
   * /scripts/menu_functions.js and /scripts/collectionform.js.
   */
  private static final char[] segment6 = "\r\n\r\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] segment7 = "/scripts/menu_functions.js\"></script>\r\n<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * Closes the script tags, sets the UTF-8 content-type meta tag and an immediate Expires header,
   * and opens the title element. The wizard title message is then written into it.
   */
  private static final char[] segment8 = "/scripts/collectionform.js\"></script>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n<title>".toCharArray();
  private static final char[] segment9 = "</title>\r\n\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" role=\"main\">\r\n\r\n".toCharArray();
  /**
   * Opens the banner table whose pageTitle cell receives the wizardTitle text computed from the
   * message resources or the breadcrumbs.
   */
  private static final char[] segment10 = "\r\n\r\n\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\" role=\"banner\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">".toCharArray();
  /**
   * The close link is built from the context path printed between this fragment and
   * "/secure/content.jsp". Its text comes from the "portal.close.page" message.
   */
  private static final char[] segment11 = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char[] segment12 = "/secure/content.jsp\">".toCharArray();
  /**
   * Opens the main content table and the portlet title cell. The title message for titleKey is
   * written into the bold element here.
   */
  private static final char[] segment13 = "</A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" role=\"presentation\">\r\n  <TR><TD valign=\"top\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"presentation\">\r\n  <TR>\r\n    <td class=\"wpsPortletTitle\"><b>".toCharArray();
  private static final char[] segment14 = "</b></td>\r\n    <td class=\"wpsPortletTitleControls\">\r\n\t".toCharArray();
  private static final char[] segment15 = "\r\n        ".toCharArray();
  private static final char[] segment16 = "\r\n\t\t".toCharArray();
  private static final char[] segment17 = "\r\n\t".toCharArray();
  /**
   * The minimize control calls the page script showHidePortlet with the id "wasUniPortlet", which
   * matches the TBODY opened in the next fragments, so the two ids must stay identical.
   */
  private static final char[] segment18 = "\t\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char[] segment19 = "/images/title_minimize.gif\" alt=\"".toCharArray();
  private static final char[] segment20 = "\" border=\"0\" align=\"texttop\"/>\r\n    </A>\r\n    </td>\r\n  </TR>\r\n\r\n\r\n  <TBODY ID=\"wasUniPortlet\">\r\n  <TR>\r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\r\n\r\n\r\n\r\n    <a name=\"important\"></a>\r\n    ".toCharArray();
  private static final char[] segment21 = "\r\n\r\n\r\n<p class=\"instruction-text\">\r\n".toCharArray();
  private static final char[] segment22 = "\r\n</p>\r\n\r\n".toCharArray();
  private static final char[] segment23 = "\r\n\r\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\" role=\"presentation\">\r\n  <TR>\r\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\" role=\"presentation\">\r\n\r\n".toCharArray();
  private static final char[] segment24 = "\r\n\r\n\r\n            ".toCharArray();
  /**
   * The value attribute is single-quoted. The localized step text written after this fragment
   * fills it, and the next fragment closes the quote.
   */
  private static final char[] segment25 = "\r\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='".toCharArray();
  private static final char[] segment26 = "' />\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
  /**
   * Together with the context path printed before it, this forms the URL of the current-step
   * marker image. Its single-quoted alt text comes from the "current.step" message.
   */
  private static final char[] segment27 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray();
  private static final char[] segment28 = "'>\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              ".toCharArray();
  /**
   * Fragments 29 and 30 wrap the step number, so the highlighted row reads as the step word, a
   * space, the number, a colon and a space, followed by the step title.
   */
  private static final char[] segment29 = "&nbsp;".toCharArray();
  private static final char[] segment30 = ":&nbsp;".toCharArray();
  private static final char[] segment31 = "\r\n            </TD>\r\n            </TR>\r\n".toCharArray();
  private static final char[] segment32 = "\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
  private static final char[] segment33 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
  /**
   * Each non-current step row gets an anchor named after its displayed step number, which is
   * printed between this fragment and the next.
   */
  private static final char[] segment34 = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n\r\n              <a name=\"".toCharArray();
  private static final char[] segment35 = "\"></a>\r\n            ".toCharArray();
  private static final char[] segment36 = "\r\n                       ".toCharArray();
  private static final char[] segment37 = " ".toCharArray();
  private static final char[] segment38 = ":\r\n\r\n            ".toCharArray();
  private static final char[] segment39 = "\r\n\r\n                       ".toCharArray();
  private static final char[] segment40 = "\r\n                         ".toCharArray();
  private static final char[] segment41 = "\r\n            ".toCharArray();
  private static final char[] segment42 = "\r\n            \t   ".toCharArray();
  private static final char[] segment43 = "\r\n            </TD>\r\n            </TR>\r\n\r\n".toCharArray();
  /**
   * Closes the step navigation table and opens the right-hand cell with the "thestep" DIV. The
   * inserted step page is written inside that DIV. The changeHeight script defined here measures
   * the body and the offset of that DIV.
   */
  private static final char[] segment44 = "\r\n            </TABLE>\r\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n\r\n         <SCRIPT>\r\n         function changeHeight() {\r\n             thisvisibleWin = document.body.clientHeight;\r\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\r\n             thisoffset = document.all[\"thestep\"].offsetTop;\r\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\r\n             //if (thistotalWin > thisvisibleWin) {\r\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";\r\n             //}\r\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\r\n         }\r\n\r\n         </SCRIPT>\r\n\r\n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\" role=\"presentation\">\r\n            <TR>\r\n            <TD CLASS=\"wizard-step-title\">\r\n                    ".toCharArray();
  private static final char[] segment45 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
  private static final char[] segment46 = "\r\n                    ".toCharArray();
  /**
   * Fragments 47, 48 and 49 put the H2 tags inside HTML comments. The output looks like
   * "<!--<H2>-->" followed by the title and then "<!--</H2>-->", so the step title shows as plain
   * text in the wizard-step-title cell without a heading element.
   */
  private static final char[] segment47 = "<!--".toCharArray();
  private static final char[] segment48 = "<H2>-->\r\n                    ".toCharArray();
  private static final char[] segment49 = "</H2>-->\r\n            </TD>\r\n            </TR>\r\n              <tr>\r\n                <td class=\"wizard-step-expanded\" valign=\"top\">\r\n\r\n                  ".toCharArray();
  private static final char[] segment50 = "\r\n                     ".toCharArray();
  private static final char[] segment51 = "\r\n                  ".toCharArray();
  /**
   * Closes the step content cell and the layout rows, then opens the centered button row that
   * receives the Previous, Next or Finish, and Cancel submit buttons.
   */
  private static final char[] segment52 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n            </DIV>\r\n          </TD>\r\n        </TR>\r\n\r\n\r\n          <TR>\r\n          <TD COLSPAN=\"3\">\r\n\r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                  ".toCharArray();
  private static final char[] segment53 = "\r\n                      ".toCharArray();
  private static final char[] segment54 = "\r\n                        ".toCharArray();
  private static final char[] segment55 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n        </TD>\r\n        </TR>\r\n\r\n</TABLE>\r\n\r\n\r\n        </TD>\r\n    </TR>\r\n   </TBODY>\r\n</TABLE>\r\n\r\n\r\n</TD>\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
  private static final char[] segment56 = "  ".toCharArray();
  private static final char[] segment57 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] segment58 = "<!--CommandAssistance LI3509-->".toCharArray();
  /**
   * One of these two script fragments is written on each request. It sets the page variable
   * federationAdder to 10 when both launchedTask and portletCompatible hold, and to 0 otherwise.
   */
  private static final char[] segment59 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n".toCharArray();
  private static final char[] segment60 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n".toCharArray();
  private static final char[] segment61 = "\r\n\r\n\r\n   ".toCharArray();
  private static final char[] segment62 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  /**
   * loadCAWindow keeps a handle on the top window. It opens a new resizable window named with the
   * encoded user id when there is no handle or the window was closed; otherwise it focuses and
   * reloads the existing one. initializeCAWindowVar resets the handle only on first use, and
   * reloadCAWindow reloads only an open window.
   */
  private static final char[] segment63 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ".toCharArray();
  private static final char[] segment64 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  private static final char[] segment65 = "\r\n\r\n         ".toCharArray();
  private static final char[] segment66 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] segment67 = "\" >\r\n\r\n      ".toCharArray();
  private static final char[] segment68 = "<!--WSC Console Federation-->".toCharArray();
  /**
   * Opens the nested help-panel containers. The style attribute of wasHelpPortletPos receives
   * helpDivStyle, and the next fragment closes it and opens the region table labelled by a
   * message.
   */
  private static final char[] segment69 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char[] segment70 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"region\" aria-label=\"".toCharArray();
  private static final char[] segment71 = "\">\r\n      <TR>\r\n      \t".toCharArray();
  private static final char[] segment72 = "\r\n      \t<td class=\"wpsPortletFederationHelpTitle\"><b>\r\n      \t".toCharArray();
  private static final char[] segment73 = "\r\n        <td class=\"wpsPortletTitle\"><b>\r\n        ".toCharArray();
  private static final char[] segment74 = "</b></td>\r\n      \t".toCharArray();
  private static final char[] segment75 = "\r\n        <td class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
  private static final char[] segment76 = "\r\n        <td class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
  private static final char[] segment77 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  private static final char[] segment78 = "\" alt=\"".toCharArray();
  /**
   * The TBODY display value is printed right after this fragment's open quote, and the following
   * fragment closes it. A helpPortletDisplay of "none" therefore hides the help body, and
   * "table-row-group" shows it.
   */
  private static final char[] segment79 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </td>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  private static final char[] segment80 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t".toCharArray();
  private static final char[] segment81 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
  private static final char[] segment82 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char[] segment83 = "</div>\r\n\r\n      ".toCharArray();
  private static final char[] segment84 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ".toCharArray();
  private static final char[] segment85 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ".toCharArray();
  private static final char[] segment86 = "\r\n         ".toCharArray();
  private static final char[] segment87 = "\r\n      </DIV>\r\n\r\n".toCharArray();
  private static final char[] segment88 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] segment89 = "</div>\r\n      ".toCharArray();
  private static final char[] segment90 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
  private static final char[] segment91 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
  private static final char[] segment92 = "\r\n\r\n\t   ".toCharArray();
  private static final char[] segment93 = "\r\n\r\n      </DIV>\r\n".toCharArray();
  /**
   * Fragments 94 to 96 put the help token and version into page variables. Each value is copied to
   * the top window only when the top window does not already have one, so the first page to set
   * them wins.
   */
  private static final char[] segment94 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
  private static final char[] segment95 = "\";\r\n  var helpWASVersion = \"".toCharArray();
  private static final char[] segment96 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n".toCharArray();
  private static final char[] segment97 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] segment98 = "</div>\r\n        ".toCharArray();
  private static final char[] segment99 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ".toCharArray();
  private static final char[] segment100 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ".toCharArray();
  /**
   * Starts an external help link that opens in a new window. The version, helpToken and resource
   * topic are printed between this fragment and the next three, in that order, as query values.
   */
  private static final char[] segment101 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
  private static final char[] segment102 = "&product=".toCharArray();
  private static final char[] segment103 = "&topic=".toCharArray();
  private static final char[] segment104 = "\" target=\"_blank\">".toCharArray();
  private static final char[] segment105 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
  private static final char[] segment106 = "\r\n      ".toCharArray();
  private static final char[] segment107 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  /**
   * The encoded user id is printed inside single quotes as the loadCAWindow argument, and the next
   * fragment closes the quote and the onClick handler.
   */
  private static final char[] segment108 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
  private static final char[] segment109 = "');return false;\">".toCharArray();
  private static final char[] segment110 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ".toCharArray();
  private static final char[] segment111 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ".toCharArray();
  private static final char[] segment112 = "\r\n              </div>\r\n      ".toCharArray();
  private static final char[] segment113 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
  private static final char[] segment114 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
  /**
   * The task help link targets the taskHelpIFrame. fieldHelp and productId are printed twice: once
   * as query values and once as the arguments of the findTaskHelpLink call.
   */
  private static final char[] segment115 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  private static final char[] segment116 = "&version=".toCharArray();
  private static final char[] segment117 = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char[] segment118 = "','".toCharArray();
  private static final char[] segment119 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char[] segment120 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] segment121 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
  private static final char[] segment122 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  /**
   * The task-help iframe starts on blank.html under the context path, and an inline script shrinks
   * it to 1% height until a task link loads into it.
   */
  private static final char[] segment123 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();
  private static final char[] segment124 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ".toCharArray();
  private static final char[] segment125 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n</TR>\r\n</TABLE>\r\n\r\n\r\n".toCharArray();
  private static final char[] segment126 = "\r\n<SCRIPT>\r\n//changeHeight();\r\n</SCRIPT>\r\n</body>\r\n".toCharArray();

  /**
   * Runs once per servlet instance, either when the container calls it or lazily from _jspService
   * while jspInited is false. It fetches the EL expression factory and the annotation helper from
   * this servlet's context, and sets the flag only after both lookups succeed.
   */
  public void _jspInit() {
    
	//create the el ExpressionFactory using the appserver's loader
    _el_expressionfactory = jspFactory.getJspApplicationContext(
    getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
	
	jspInited = true;

  }

  /**
   * Guards the lazy call to _jspInit in _jspService. It is an instance field and is not reset
   * after it becomes true.
   */
  private boolean jspInited = false;

  /**
   * Builds the whole response in one pass. It reads Tiles attributes, builds the extended step
   * list, reads or creates the session title list, works out the help topic, and then writes the
   * html and form tags with the steps, the inserted step page, the buttons and the help column.
   * Any tag whose doEndTag returns SKIP_PAGE ends the method early. The finally block still
   * releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

	if (!jspInited) {
	  _jspInit();
	}
	// The handler map is built before the try block because the finally block hands the same map
	// to cleanupTaglibLookup.
	HashMap _jspx_th_tiles_useAttribute_0_taglibLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments ask for a session and an 8192-character buffer with autoflush. The buffer is
      // what lets the catch block clear partial output before handlePageException takes over, as
      // long as nothing has been flushed yet.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
	pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Blank-line fragments stand for the whitespace between directives in the page source. They
      // change only the output text, not the behaviour.
      out.write(segment1);
      out.write(segment1);
      out.write(segment1);
      out.write(segment1);
      out.write(segment2);
      out.write(segment1);
      out.write(segment1);
      out.write(segment1);
      out.write(segment1);
      out.write(segment1);
      out.write(segment1);
      out.write(segment1);
      out.write(segment1);
      out.write(segment1);
      out.write(segment2);

		// The "_jspx_th_tiles_useAttribute_0" handler is reused for several attributes in turn.
		// Each use resets the page context, parent, name and class name, then exposes the Tiles
		// attribute in the page context so findAttribute can read it back.
		UseAttributeTag stepsListTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		stepsListTag.setPageContext(pageContext);
		stepsListTag.setParent(null);
		stepsListTag.setName("stepsList");
		stepsListTag.setClassname("java.util.List");
		stepsListTag.doStartTag();
		if (stepsListTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		// A tag may have pushed or popped a body writer, so out is fetched again from the page
		// context after each tag. That keeps later writes going to the current writer.
		out = pageContext.getOut();
		// stepsList must be a List of AppInstallItem. Both the extension merge and the session
		// title list iterate over it.
		List stepsList = (List) pageContext.findAttribute("stepsList");
      out.write(segment1);
		UseAttributeTag stepArraySessionKeyTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		stepArraySessionKeyTag.setPageContext(pageContext);
		stepArraySessionKeyTag.setParent(null);
		stepArraySessionKeyTag.setName("stepArraySessionKey");
		stepArraySessionKeyTag.setClassname("java.lang.String");
		stepArraySessionKeyTag.doStartTag();
		if (stepArraySessionKeyTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String stepArraySessionKey = (String) pageContext.findAttribute("stepArraySessionKey");
      out.write(segment1);
		UseAttributeTag reqdTaskSessionKeyTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		reqdTaskSessionKeyTag.setPageContext(pageContext);
		reqdTaskSessionKeyTag.setParent(null);
		reqdTaskSessionKeyTag.setName("reqdTaskSessionKey");
		reqdTaskSessionKeyTag.setClassname("java.lang.String");
		reqdTaskSessionKeyTag.doStartTag();
		if (reqdTaskSessionKeyTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String reqdTaskSessionKey = (String) pageContext.findAttribute("reqdTaskSessionKey");
      out.write(segment2);
		// This attribute uses the separate "_jspx_th_tiles_useAttribute_1" handler because it also
		// sets an id. The result is still read back by name through findAttribute.
		UseAttributeTag contextTypeTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
		contextTypeTag.setPageContext(pageContext);
		contextTypeTag.setParent(null);
		contextTypeTag.setId("contextType");
		contextTypeTag.setName("contextType");
		contextTypeTag.setClassname("java.lang.String");
		contextTypeTag.doStartTag();
		if (contextTypeTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String contextType = (String) pageContext.findAttribute("contextType");
      out.write(segment1);

// contextType is copied into request scope so that included pages and later tags in this request
// can read it.
request.setAttribute("contextType", contextType);
      out.write(segment1);

// Insert the wizard steps contributed by extensions before the last step
ArrayList stepsList_ext = new ArrayList();
// stepsList is copied into a new ArrayList so the tail can be removed and extension steps inserted
// without changing the list held by the Tiles attribute.
for(int i = 0;i < stepsList.size();i++) {
	stepsList_ext.add(stepsList.get(i));
}
// This requires at least one step. With an empty stepsList, remove(-1) throws
// IndexOutOfBoundsException, which reaches the catch block and handlePageException.
AppInstallItem lastStep = (AppInstallItem) stepsList_ext.remove(stepsList_ext.size()-1);
IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
// The selector is built from contextType, and the registry returns only the extensions of the
// wizard-step point that this selector accepts for the current context.
ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, "com.ibm.ws.console.core.wizardStep");
IExtension extensions[] = reg.getExtensions("com.ibm.ws.console.core.wizardStep", selector);
      out.write(segment1);
if(extensions != null) {
	for(int i = 0; i < extensions.length; i++){
		IConfigurationElement elems[] = extensions[i].getConfigurationElements();
		for(int j = 0; j < elems.length; j++){
			// A configuration element is used only when both jspName and name are present. Its
			// jspName becomes the step link and its name becomes the step value, which is also the
			// message key shown for the step.
			if((elems[j].getAttributeValue("jspName") != null) && (elems[j].getAttributeValue("name") != null)) {
				AppInstallItem item = new AppInstallItem();
				//Set the jspName
				item.setLink(elems[j].getAttributeValue("jspName"));
				//Set the string to display for the step
				item.setValue(elems[j].getAttributeValue("name"));
				stepsList_ext.add(item);
			}
		}
	}
}
// Putting the removed step back keeps the original final step last. For example, steps [A, B,
// Final] and extension steps [X, Y] give [A, B, X, Y, Final].
stepsList_ext.add(lastStep);
//Store the resulting extended steps list back into the page context
pageContext.setAttribute("stepsList_ext",stepsList_ext);

      out.write(segment3);

// The title list is cached in the session under the key passed in through stepArraySessionKey.
// Once stored, it is reused on later requests and is not rebuilt from stepsList while that
// attribute exists.
ArrayList stepsTitleList = (ArrayList) session.getAttribute(stepArraySessionKey);

if (stepsTitleList == null)
{
	stepsTitleList = new ArrayList();
	// Slot 0 holds null, so list index and displayed step number match for steps whose forms
	// exist. The list size minus one also equals the number of titles, which the Next/Finish
	// choice relies on.
	stepsTitleList.add(0,null);
	
	// Only the original stepsList is scanned here, not the extended list. An extension step is
	// therefore rendered later only if its value equals a title already in this list.
	Iterator i = stepsList.iterator();

	while (i.hasNext())
	{
		AppInstallItem UIStepObject = (AppInstallItem) i.next();
		String tempPath = UIStepObject.getLink();
		// The form name is the last path segment of the link plus "Form". For example, the link
		// "/wizard/step/NameStep" gives "NameStep" and the session attribute "NameStepForm".
		tempPath = tempPath.substring(tempPath.lastIndexOf("/")+1);
		Object obj = session.getAttribute(tempPath+"Form");
		
		// only add step to stepsTitleList if Struts Action Form exists
		if (obj != null)
			stepsTitleList.add(UIStepObject.getValue());
	}

	// The new list is stored before rendering continues, so the row loop and the Next/Finish test
	// below read the same titles that later requests will get.
	session.setAttribute(stepArraySessionKey, stepsTitleList);
	int currentStep = stepsTitleList.size()-1;
}

      out.write(segment1);
		// titleKey through disableStepsLink are read through the same shared handler. An attribute
		// missing from the Tiles definition is handled by UseAttributeTag without the ignore flag
		// that the two help attributes below set.
		UseAttributeTag titleKeyTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		titleKeyTag.setPageContext(pageContext);
		titleKeyTag.setParent(null);
		titleKeyTag.setName("titleKey");
		titleKeyTag.setClassname("java.lang.String");
		titleKeyTag.doStartTag();
		if (titleKeyTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String titleKey = (String) pageContext.findAttribute("titleKey");
      out.write(segment1);
		UseAttributeTag descKeyTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		descKeyTag.setPageContext(pageContext);
		descKeyTag.setParent(null);
		descKeyTag.setName("descKey");
		descKeyTag.setClassname("java.lang.String");
		descKeyTag.doStartTag();
		if (descKeyTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String descKey = (String) pageContext.findAttribute("descKey");
      out.write(segment1);
		UseAttributeTag actionHandlerTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		actionHandlerTag.setPageContext(pageContext);
		actionHandlerTag.setParent(null);
		actionHandlerTag.setName("actionHandler");
		actionHandlerTag.setClassname("java.lang.String");
		actionHandlerTag.doStartTag();
		if (actionHandlerTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write(segment1);
		UseAttributeTag actionFormTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		actionFormTag.setPageContext(pageContext);
		actionFormTag.setParent(null);
		actionFormTag.setName("actionForm");
		actionFormTag.setClassname("java.lang.String");
		actionFormTag.doStartTag();
		if (actionFormTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(segment1);
		UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		formTypeTag.setPageContext(pageContext);
		formTypeTag.setParent(null);
		formTypeTag.setName("formType");
		formTypeTag.setClassname("java.lang.String");
		formTypeTag.doStartTag();
		if (formTypeTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String formType = (String) pageContext.findAttribute("formType");
      out.write(segment1);
		UseAttributeTag disableStepsLinkTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		disableStepsLinkTag.setPageContext(pageContext);
		disableStepsLinkTag.setParent(null);
		disableStepsLinkTag.setName("disableStepsLink");
		disableStepsLinkTag.setClassname("java.lang.String");
		disableStepsLinkTag.doStartTag();
		if (disableStepsLinkTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String disableStepsLink = (String) pageContext.findAttribute("disableStepsLink");
      out.write(segment1);
		// helpTopic and pluginId use the "_jspx_th_tiles_useAttribute_2" handler with ignore set
		// to true, so a definition without them leaves the values null instead of failing the
		// page.
		UseAttributeTag helpTopicTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_2");
		helpTopicTag.setPageContext(pageContext);
		helpTopicTag.setParent(null);
		helpTopicTag.setName("helpTopic");
		helpTopicTag.setClassname("java.lang.String");
		helpTopicTag.setIgnore(true);
		helpTopicTag.doStartTag();
		if (helpTopicTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String helpTopic = (String) pageContext.findAttribute("helpTopic");
      out.write(segment1);
		UseAttributeTag pluginIdTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_2");
		pluginIdTag.setPageContext(pageContext);
		pluginIdTag.setParent(null);
		pluginIdTag.setName("pluginId");
		pluginIdTag.setClassname("java.lang.String");
		pluginIdTag.setIgnore(true);
		pluginIdTag.doStartTag();
		if (pluginIdTag.doEndTag() == Tag.SKIP_PAGE){
			return;
		}
		out = pageContext.getOut();
		String pluginId = (String) pageContext.findAttribute("pluginId");
      out.write(segment2);
      // Locale detection runs before the plugin information tag, and both run before any markup
      // that uses messages. Either tag can end the page by returning SKIP_PAGE.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
        return;
      out.write(segment1);
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
        return;
      out.write(segment2);

  // These three suffixes derive a help id from the form class name when no explicit topic is
  // given. The order of the checks matters: a name ending in "DetailForm" or "CollectionForm" also
  // ends in "Form", so testing "Form" first would take those names as plain forms.
  String addPrefix = "DetailForm";
  String addCollectionSuffix = "CollectionForm";
  String addSuffix = "Form";
  // apply requested help before deriving it from the form type
  String hId = "";
  String pId = "";
  // An explicit topic is used only when helpTopic and pluginId are both non-empty. Otherwise pId
  // stays empty, which later keeps the field-help block in the title bar from rendering.
  if (helpTopic != null && helpTopic.length() > 0 && pluginId != null && pluginId.length() > 0) {
    hId = helpTopic;
    pId = pluginId;
  }
  else {

	// find fieldHelpId
	if (formType != null && formType.length() > 0) {
		// Worked cases: "x.y.PolicyDetailForm" gives "Policy.detail"; "x.y.PolicyCollectionForm"
		// gives "Policy.collection"; "x.y.PolicyForm" gives "Policy"; "x.y.Other" gives "Other". A
		// name with no dot, or whose only dot is at index 0, is used unchanged.
		int pos = formType.lastIndexOf('.');
		if (pos > 0) {
			String shortType = formType.substring(pos + 1);
			if (shortType.endsWith(addPrefix)) {
			  String base = shortType.substring(0, shortType.length() - addPrefix.length());
			  hId = base + ".detail";
			} else if (shortType.endsWith(addCollectionSuffix)) {
			  String base = shortType.substring(0, shortType.length() - addCollectionSuffix.length());
			  hId = base + ".collection";
			} else if (shortType.endsWith(addSuffix)) {
			  hId = shortType.substring(0, shortType.length() - addSuffix.length());
			} else {
				hId = shortType;
			}
		}else{
			hId = formType;
		}
	}
  }
      out.write(segment4);
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
      do {
        out.write(segment5);
        
                // The browser-detection page is included with flush set to true, so the buffered
                // head markup is sent before the included output. After that the catch block can
                // no longer clear it.
                JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            
        out.write(segment6);
        out.print(request.getContextPath());
        out.write(segment7);
        out.print(request.getContextPath());
        out.write(segment8);
        // The page title comes from the fixed key "serviceclass.wizard.title", whatever titleKey
        // holds. titleKey is used for the banner and portlet titles instead.
        if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_html_0, pageContext))
          return;
        out.write(segment9);

        // The form action is the Tiles actionHandler with ".do" added. For example, "PolicyWizard"
        // becomes "PolicyWizard.do".
        String tranAction = actionHandler + ".do";
        
      out.write(segment2);
      
        // Messages are looked up in the MessageResources stored in application scope under the
        // standard Struts key, using the request's locale rather than the locale set on the page.
        MessageResources mr = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
        String wizardTitle = mr.getMessage(request.getLocale(), titleKey);
        // use the original title from the breadcrumbs when present
        if (session.getAttribute("bcnames") != null) {
          String[] crumbs = (String[]) session.getAttribute("bcnames");
          wizardTitle = crumbs[0];
          String[] crumblinks = (String[]) session.getAttribute("bclinks");
          int bcCurrentPos = 0;
          // The current crumb is the first entry whose link is empty. If no link is empty,
          // bcCurrentPos stays 0.
          for (int i = 0; i < crumblinks.length; i++) {
            if (crumblinks[i].equals("") == true) {
              bcCurrentPos = i;
              break;
            }
          }
          String referer = request.getHeader("Referer");
          if (null == referer) {
            referer = "";
          }
          // A current position of 0 is moved to 1, so the crumb checked and rewritten is index 0.
          // For example, links ["list.do", ""] give position 1 and inspect index 0; so do ["",
          // "x"] and links with no empty entry.
          if (bcCurrentPos == 0) {
            bcCurrentPos = 1;
          }
          // The crumb link is replaced with the Referer only when the Referer contains
          // "forwardName=" after its first character and the previous crumb contains neither
          // "forwardName=" nor "EditAction=true". The array is then stored in the session again.
          if (referer.indexOf("forwardName=") > 0 && (crumblinks[bcCurrentPos - 1].indexOf("forwardName=") < 0 && crumblinks[bcCurrentPos - 1].indexOf("EditAction=true") < 0)) {
            crumblinks[bcCurrentPos - 1] = referer;
            session.setAttribute("bclinks", crumblinks);
          }
        }
      out.write(segment2);
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      // The form posts to tranAction, and actionForm serves as both the form bean name and the
      // element id, with formType as the bean class. The whole visible wizard is written inside
      // this form so that every step and navigation button submits it.
      _jspx_th_html_form_0.setAction(tranAction);
      _jspx_th_html_form_0.setName(actionForm);
      _jspx_th_html_form_0.setStyleId(actionForm);
      _jspx_th_html_form_0.setType(formType);
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
      do {
        out.write(segment10);
        out.print(wizardTitle);
        out.write(segment11);
        out.print(request.getContextPath());
        out.write(segment12);
        if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(segment13);
        //  bean:message
        MessageTag titleMessageTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        titleMessageTag.setPageContext(pageContext);
        titleMessageTag.setParent(_jspx_th_html_form_0);
        titleMessageTag.setKey(titleKey);
        titleMessageTag.doStartTag();
        if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(segment14);
        // This block runs only on the explicit helpTopic/pluginId path, because pId stays empty
        // otherwise. It publishes the topic as the request attribute fieldHelp, which the help
        // panel reads further down.
        if (!hId.equals("") && !pId.equals("")) {
          out.write(segment15);
          request.setAttribute("fieldHelp", hId);
          out.write(segment16);
          //  ibmcommon:setPluginInformation
          PluginInformationTag pluginInformationTag = (PluginInformationTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
          pluginInformationTag.setPageContext(pageContext);
          pluginInformationTag.setParent(_jspx_th_html_form_0);
          // The plugin information tag is reset to the requested plugin id before the info tag
          // runs, so the info icon resolves its topic against that plugin rather than the fixed
          // one set near the top of the page.
          pluginInformationTag.setPluginIdentifier(pId);
          pluginInformationTag.setPluginContextRoot("");
          pluginInformationTag.doStartTag();
          if (pluginInformationTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(segment16);
          //  ibmcommon:info
          InfoTag infoTag = (InfoTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_ibmcommon_info_0");
          infoTag.setPageContext(pageContext);
          infoTag.setParent(_jspx_th_html_form_0);
          infoTag.setImage("help.additional.information.image");
          infoTag.setTopic(hId);
          infoTag.doStartTag();
          if (infoTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(segment17);
        }
        out.write(segment18);
        out.print(request.getContextPath());
        out.write(segment19);
        if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(segment20);
        // Validation errors are written at the top of the portlet area, ahead of the description
        // text and the step table.
        if (_jspx_meth_ibmcommon_errors_0(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(segment21);
        //  bean:message
        MessageTag descMessageTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        descMessageTag.setPageContext(pageContext);
        descMessageTag.setParent(_jspx_th_html_form_0);
        descMessageTag.setKey(descKey);
        descMessageTag.doStartTag();
        if (descMessageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(segment1);
        out.write(segment22);
        out.write(segment2);

// The session map, keyed by step name, says whether each step's required input is complete. A null
// map means no step is marked as needing attention.
HashMap reqdTaskMap = (HashMap) session.getAttribute(reqdTaskSessionKey);
// iCount numbers only the rows actually written. currentStep defaults to 1, and currentStepPage
// and currentStepKey stay empty if no row matches actionHandler.
int iCount = 1;
Iterator iterator = stepsList_ext.iterator();
int currentStep = 1;
String currentStepPage = "";
String currentStepKey = "";

        out.write(segment23);

// Render one row per visited step; the row of the current action is highlighted
while (iterator.hasNext()) {
	AppInstallItem UIStepObject = (AppInstallItem) iterator.next();
	// Steps whose value is not in the cached title list are skipped before iCount is incremented,
	// so the displayed numbers stay consecutive. For example, with steps A, B, C where only A and
	// C have titles, C is shown as step 2.
	if (!stepsTitleList.contains(UIStepObject.getValue())) {
		continue;
	}
	String tempPath = UIStepObject.getLink();
	String stepName = tempPath.substring(tempPath.lastIndexOf("/") + 1);
	// The current row is the one whose last link segment equals actionHandler, ignoring case. For
	// example, the link "/wiz/PolicyStep" matches actionHandler "policystep".
	if (actionHandler.equalsIgnoreCase(stepName)) {
		// The inserted page is the step link plus ".jsp", so each step's link must name a JSP path
		// without its extension.
		currentStepPage = UIStepObject.getLink() + ".jsp";
        out.write(segment24);
        //  html:hidden
        HiddenTag hiddenTag = (HiddenTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_hidden_0");
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent(_jspx_th_html_form_0);
        hiddenTag.setProperty("currentStep");
        hiddenTag.setValue(UIStepObject.getValue());
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(segment25);
        //  bean:message
        MessageTag stepTextTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        stepTextTag.setPageContext(pageContext);
        stepTextTag.setParent(_jspx_th_html_form_0);
        stepTextTag.setKey(UIStepObject.getValue());
        stepTextTag.doStartTag();
        if (stepTextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(segment26);
        out.print(request.getContextPath());
        out.write(segment27);
        if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(segment28);
        if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(segment29);
        out.print(Integer.toString(iCount));
        out.write(segment30);
        //  bean:message
        MessageTag stepTitleTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        stepTitleTag.setPageContext(pageContext);
        stepTitleTag.setParent(_jspx_th_html_form_0);
        stepTitleTag.setKey(UIStepObject.getValue());
        stepTitleTag.doStartTag();
        if (stepTitleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(segment31);
		// Recording the step number and key here feeds three later parts: the Previous button
		// test, the Next/Finish choice and the title above the inserted page.
		currentStep = iCount;
		currentStepKey = UIStepObject.getValue();
	}
	else {
		// Boolean.valueOf treats null and any text other than "true", in any letter case, as
		// false, so links stay enabled unless disableStepsLink is "true".
		boolean disableLinks = Boolean.valueOf(disableStepsLink).booleanValue();
		String stepImage = request.getContextPath() + "/images/onepix.gif";
		String stepImageAlt = "";
		// mark steps whose required information is still missing
		if (reqdTaskMap != null && !(Boolean) reqdTaskMap.get(stepName)) {
			stepImage = request.getContextPath() + "/images/attend.gif";
			stepImageAlt = mr.getMessage(request.getLocale(), "information.required");
		}
        out.write(segment32);
        out.print(stepImage);
        out.write(segment33);
        out.print(stepImageAlt);
        out.write(segment34);
        out.print(Integer.toString(iCount));
        out.write(segment35);
		// With links disabled, a non-current step shows plain "Step N:" text. Otherwise it shows a
		// submit button whose label is "Step N" and whose property is stepSubmit, so pressing it
		// submits the form under that name.
		if (disableLinks) {
          out.write(segment36);
          if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(segment37);
          out.print(Integer.toString(iCount));
          out.write(segment38);
		}
		else {
          out.write(segment39);
          //  html:submit
          SubmitTag stepSubmitTag = (SubmitTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_submit_0");
          stepSubmitTag.setPageContext(pageContext);
          stepSubmitTag.setParent(_jspx_th_html_form_0);
          stepSubmitTag.setProperty("stepSubmit");
          stepSubmitTag.setStyleId("steps");
          stepSubmitTag.setStyleClass("buttons");
          int _jspx_eval_html_submit_0 = stepSubmitTag.doStartTag();
          // With EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent that the tag reads as
          // its label. With EVAL_BODY_INCLUDE, it goes straight to the page. The pushBody and
          // popBody calls must stay paired under the same condition.
          if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            JspWriter bodyOut = pageContext.getOut();
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
              bodyOut = pageContext.pushBody();
              stepSubmitTag.setBodyContent((BodyContent) bodyOut);
              stepSubmitTag.doInitBody();
            }
            do {
              bodyOut.write(segment40);
              if (_jspx_meth_bean_message_6(_jspx_th_tiles_useAttribute_0_taglibLookup, stepSubmitTag, pageContext))
                return;
              bodyOut.write(segment37);
              bodyOut.print(Integer.toString(iCount));
              bodyOut.write(segment36);
            } while (stepSubmitTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (stepSubmitTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(segment41);
		}
        // The localized step title follows the number or button, so each non-current row reads as
        // the number and then the step's own name.
        out.write(segment42);
        //  bean:message
        MessageTag stepLabelTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        stepLabelTag.setPageContext(pageContext);
        stepLabelTag.setParent(_jspx_th_html_form_0);
        stepLabelTag.setKey(UIStepObject.getValue());
        stepLabelTag.doStartTag();
        if (stepLabelTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(segment43);
	}
	// iCount is incremented after each written row, whether or not the row is current.
	iCount++;
        out.write(segment2);
}
        out.write(segment44);
        out.write(segment45);
        out.write(segment46);
        out.write(segment47);
        out.write(segment48);
        //  bean:message
        MessageTag currentStepTitleTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        currentStepTitleTag.setPageContext(pageContext);
        currentStepTitleTag.setParent(_jspx_th_html_form_0);
        // currentStepKey is the value recorded in the loop. If no row matched actionHandler, it
        // stays empty.
        currentStepTitleTag.setKey(currentStepKey);
        currentStepTitleTag.doStartTag();
        if (currentStepTitleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(segment46);
        out.write(segment47);
        out.write(segment49);
        //  tiles:insert
        InsertTag insertTag = (InsertTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_insert_0");
        insertTag.setPageContext(pageContext);
        insertTag.setParent(_jspx_th_html_form_0);
        // The current step's JSP is inserted inside the form with flush enabled. Its body runs the
        // put helper, which passes actionForm to the inserted page.
        insertTag.setPage(currentStepPage);
        insertTag.setFlush(true);
        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
            out.write(segment50);
            if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_taglibLookup, insertTag, pageContext))
              return;
            out.write(segment51);
          } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (insertTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(segment52);
        // Previous appears only after the first displayed step. For example, currentStep 1 shows
        // no Previous button, and currentStep 2 or more shows one.
        if (currentStep > 1) {
          out.write(segment53);
          if (_jspx_meth_html_submit_0(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(segment51);
        }
        out.write(segment53);
        //  html:submit
        SubmitTag installSubmitTag = (SubmitTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_submit_1");
        installSubmitTag.setPageContext(pageContext);
        installSubmitTag.setParent(_jspx_th_html_form_0);
        installSubmitTag.setProperty("installAction");
        installSubmitTag.setStyleClass("buttons_navigation");
        int _jspx_eval_html_submit_1 = installSubmitTag.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
          JspWriter bodyOut = pageContext.getOut();
          if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
            bodyOut = pageContext.pushBody();
            installSubmitTag.setBodyContent((BodyContent) bodyOut);
            installSubmitTag.doInitBody();
          }
          do {
            bodyOut.write(segment51);
            // the last visited step shows "Finish" instead of "Next"
            if (currentStep < stepsTitleList.size() - 1) {
              bodyOut.write(segment53);
              if (_jspx_meth_bean_message_8(_jspx_th_tiles_useAttribute_0_taglibLookup, installSubmitTag, pageContext))
                return;
              bodyOut.write(segment51);
            } else {
              bodyOut.write(segment53);
              if (_jspx_meth_bean_message_9(_jspx_th_tiles_useAttribute_0_taglibLookup, installSubmitTag, pageContext))
                return;
              bodyOut.write(segment51);
            }
            bodyOut.write(segment51);
          } while (installSubmitTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (installSubmitTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(segment51);
        // Cancel is written last in the button row.
        if (_jspx_meth_html_cancel_0(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(segment55);
        out.write(segment1);
        out.write(segment1);
        out.write(segment1);
        out.write(segment1);
        out.write(segment2);
        out.write(segment56);
        out.write(segment1);
        out.write(segment2);
        out.write(segment57);
        out.write(segment1);
        out.write(segment2);
        out.write(segment58);
        out.write(segment1);
        out.write(segment2);
        //  tiles:useAttribute
        UseAttributeTag additionalInfoTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_2");
        additionalInfoTag.setPageContext(pageContext);
        additionalInfoTag.setParent(_jspx_th_html_form_0);
        additionalInfoTag.setName("additionalInfo");
        additionalInfoTag.setClassname("java.util.List");
        additionalInfoTag.setIgnore(true);
        additionalInfoTag.doStartTag();
        if (additionalInfoTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        List additionalInfo = (List) pageContext.findAttribute("additionalInfo");
        out.write(segment1);

        // Both session flags default to false when absent. Most layout choices below check them
        // together, and only the minimize image checks launchedTask alone.
        Boolean launchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
        if (launchedTask == null) {
          launchedTask = Boolean.FALSE;
        }
        Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
        if (portletCompatible == null) {
          portletCompatible = Boolean.FALSE;
        }
        if (launchedTask && portletCompatible) {
          out.write(segment59);
        } else {
          out.write(segment60);
        }
        out.write(segment61);
        out.write(segment62);
        out.write(segment63);
        out.write(segment64);
        out.write(segment65);

        // prefsBean must be in the session, since getProperty is called on it directly. The
        // "descriptionsShow" preference defaults to "true", and only the exact text "true" shows
        // the help column.
        UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
        String descriptionsShow = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
        Boolean showDescriptions;
        if (descriptionsShow != null && descriptionsShow.equals("true")) {
          showDescriptions = Boolean.TRUE;
        } else {
          showDescriptions = Boolean.FALSE;
        }
        // A missing display state means the panel is open: "table-row-group" with a 20% column. A
        // stored "none" switches to the restore image and a 1% column. Any other stored value is
        // printed as-is with the minimize image and 20%.
        String helpPortletDisplay = (String) session.getAttribute("wasHelpPortlet");
        String minimizeImage = "title_minimize.gif";
        // launchedTask alone selects the alternate minimize image. The alternate restore image
        // below needs both launchedTask and portletCompatible.
        if (launchedTask) {
          minimizeImage = "IRU_title_minimize.gif";
        }
        String helpPortletWidth = "20%";
        if (helpPortletDisplay == null) {
          helpPortletDisplay = "table-row-group";
        } else if (helpPortletDisplay.equals("none")) {
          minimizeImage = "title_restore.gif";
          if (launchedTask && portletCompatible) {
            minimizeImage = "IRU_title_restore.gif";
          }
          helpPortletWidth = "1%";
        }
        // When the session holds toolbar images for this console, element 1 is used as the full
        // image path instead of the context path plus the chosen image name, so that array needs
        // at least two entries.
        String[] federationImages = (String[]) session.getAttribute("federationISCToolbarImages");
        String minimizeImagePath;
        if (federationImages != null) {
          minimizeImagePath = federationImages[1];
        } else {
          minimizeImagePath = request.getContextPath() + "/images/" + minimizeImage;
        }
        String helpDivStyle = "position:relative";
        if (launchedTask && portletCompatible) {
          helpDivStyle = "position:relative;top:10";
        }
        // The whole help column, including field help, suggested resources, command assistance and
        // task help, is written only when descriptions are shown.
        if (showDescriptions) {
          out.write(segment66);
          out.print(helpPortletWidth);
          out.write(segment67);
          out.write(segment68);
          out.write(segment69);
          out.print(helpDivStyle);
          out.write(segment70);
          if (_jspx_meth_bean_message_11(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(segment71);
          if (launchedTask && portletCompatible) {
            out.write(segment72);
          } else {
            out.write(segment73);
          }
          out.write(segment15);
          if (_jspx_meth_bean_message_12(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(segment74);
          if (launchedTask && portletCompatible) {
            out.write(segment75);
          } else {
            out.write(segment76);
          }
          out.write(segment77);
          out.print(minimizeImagePath);
          out.write(segment78);
          if (_jspx_meth_bean_message_13(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(segment79);
          out.print(helpPortletDisplay);
          out.write(segment71);
          if (launchedTask && portletCompatible) {
            out.write(segment80);
          } else {
            out.write(segment81);
          }
          out.write(segment82);
          if (_jspx_meth_bean_message_14(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(segment83);
          if (launchedTask && portletCompatible) {
            out.write(segment84);
          } else {
            out.write(segment85);
          }
          out.write(segment86);
          if (_jspx_meth_bean_message_15(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(segment87);
          // fieldHelp is whatever request attribute exists at this point. It was set above only on
          // the explicit-topic path, but earlier code in the same request may also have set it.
          String fieldHelp = (String) request.getAttribute("fieldHelp");
          out.write(segment3);
          if (fieldHelp != null) {
            String requestPluginId = (String) pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
            String pluginContextRoot = (String) pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
            // The page-help link needs fieldHelp and at least one of the request-scope pluginId or
            // pluginContextRoot attributes. It uses the second info handler, labelled
            // "wsc.field.help.page.link".
            if (requestPluginId != null || pluginContextRoot != null) {
              out.write(segment88);
              if (_jspx_meth_bean_message_16(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
                return;
              out.write(segment89);
              if (launchedTask && portletCompatible) {
                out.write(segment90);
              } else {
                out.write(segment91);
              }
              out.write(segment92);
              //  ibmcommon:info
              InfoTag pageHelpTag = (InfoTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_ibmcommon_info_1");
              pageHelpTag.setPageContext(pageContext);
              pageHelpTag.setParent(_jspx_th_html_form_0);
              pageHelpTag.setLabel("wsc.field.help.page.link");
              pageHelpTag.setTopic(fieldHelp);
              pageHelpTag.doStartTag();
              if (pageHelpTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = pageContext.getOut();
              out.write(segment93);
            }
          }
          out.write(segment2);
          HelpTokenManager.getInstance();
          // The help token and version come from the request through HelpTokenManager and feed
          // both the page script variables and each suggested-resource link.
          String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
          String version = HelpTokenManager.getInstance().getVersion(request);
          out.write(segment94);
          out.print(helpToken);
          out.write(segment95);
          out.print(version);
          out.write(segment96);
          if (additionalInfo != null) {
            out.write(segment97);
            if (_jspx_meth_bean_message_17(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write(segment98);
            // each entry is "messageKey:topic"
            for (String resource : (List<String>) additionalInfo) {
              // Each entry must contain a colon, because indexOf returns -1 otherwise and
              // substring(0, -1) throws. The split happens at the first colon, so "key:a:b" gives
              // the message key "key" and the topic "a:b".
              String resourceKey = resource.substring(0, resource.indexOf(":"));
              String resourceTopic = resource.substring(resource.indexOf(":") + 1);
              out.write(segment15);
              if (launchedTask && portletCompatible) {
                out.write(segment99);
              } else {
                out.write(segment100);
              }
              out.write(segment101);
              out.print(version);
              out.write(segment102);
              out.print(helpToken);
              out.write(segment103);
              out.print(resourceTopic);
              out.write(segment104);
              //  bean:message
              MessageTag resourceTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
              resourceTag.setPageContext(pageContext);
              resourceTag.setParent(_jspx_th_html_form_0);
              resourceTag.setKey(resourceKey);
              resourceTag.doStartTag();
              if (resourceTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = pageContext.getOut();
              out.write(segment105);
            }
            out.write(segment1);
          }
          out.write(segment2);
          out.write(segment106);
          String cmdAsstReqId = (String) request.getAttribute("CmdAsstReqId");
          // && binds tighter than ||, so the link appears when CmdAsstForceLink is "true", or when
          // CmdAsstReqId is present and CommandAssistance reports it as instrumented for this
          // session.
          if ("true".equals((String) request.getAttribute("CmdAsstForceLink")) || cmdAsstReqId != null
              && CommandAssistance.isRequestInstrumented(request.getSession().getId(), cmdAsstReqId)) {
            session.setAttribute("lastCARequest", cmdAsstReqId);
            // the user id becomes part of a JavaScript window name
            String encodedUserId = URLEncoder.encode(((User) session.getAttribute("user")).getUserID(), "UTF-8")
                .replace(".", "%2E").replace("*", "%2A").replace("+", "%20").replace("%", "_");
            out.write(segment107);
            if (_jspx_meth_bean_message_18(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write(segment108);
            out.print(encodedUserId);
            out.write(segment109);
            if (_jspx_meth_bean_message_19(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write(segment110);
            // Once the link is written, both triggers are removed, so any later check in this
            // request sees neither attribute.
            request.removeAttribute("CmdAsstReqId");
            request.removeAttribute("CmdAsstForceLink");
          }
          out.write(segment106);
          out.write(segment1);
          out.write(segment2);

          // resolve the installed product id used by the task help links
          Class productInfoClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");
          Class productInfoImplClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
          Method getVersionMethod = productInfoImplClass.getMethod("getVersion");
          Object productInfo = productInfoImplClass.newInstance();
          String productId;
          // When the platform version string starts with "7", presence is checked on the product
          // class with "ND" first and then "BASE". If neither is present, the result falls back to
          // "ND".
          if (((String) getVersionMethod.invoke(productInfo)).startsWith("7")) {
            Class wasProductClass = Class.forName("com.ibm.websphere.product.WASProduct");
            Object wasProduct = wasProductClass.newInstance();
            Method productPresent = wasProductClass.getMethod("productPresent", String.class);
            if ((Boolean) productPresent.invoke(wasProduct, "ND")) {
              productId = "ND";
            } else if ((Boolean) productPresent.invoke(wasProduct, "BASE")) {
              productId = "BASE";
            } else {
              productId = "ND";
            }
          } else {
            // Otherwise the ID_ND and ID_BASE constants are read by reflection and passed to
            // isThisProductInstalled in the same order. The ID_ND value is the fallback.
            Method isProductInstalled = productInfoImplClass.getMethod("isThisProductInstalled", String.class);
            if ((Boolean) isProductInstalled.invoke(productInfo, (String) productInfoClass.getField("ID_ND").get(null))) {
              productId = (String) productInfoClass.getField("ID_ND").get(null);
            } else if ((Boolean) isProductInstalled.invoke(productInfo, (String) productInfoClass.getField("ID_BASE").get(null))) {
              productId = (String) productInfoClass.getField("ID_BASE").get(null);
            } else {
              productId = (String) productInfoClass.getField("ID_ND").get(null);
            }
          }
          Boolean externalConnection = Boolean.FALSE;
          session.setAttribute("externalConnection", externalConnection);
          if (session.getAttribute("externalConnection") != null) {
            externalConnection = (Boolean) session.getAttribute("externalConnection");
          }
          // When externalConnection is true, the task-help section is written: a collapsed-arrow
          // link that loads the fieldHelp topic for productId into taskHelpIFrame, followed by the
          // iframe itself.
          if (externalConnection) {
            out.write(segment111);
            if (_jspx_meth_bean_message_20(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write(segment112);
            if (launchedTask && portletCompatible) {
              out.write(segment113);
            } else {
              out.write(segment114);
            }
            out.write(segment115);
            out.print(fieldHelp);
            out.write(segment116);
            out.print(productId);
            out.write(segment117);
            out.print(fieldHelp);
            out.write(segment118);
            out.print(productId);
            out.write(segment119);
            out.print(request.getContextPath());
            out.write(segment120);
            if (_jspx_meth_bean_message_21(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write(segment121);
            if (_jspx_meth_bean_message_22(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write(segment122);
            out.print(request.getContextPath());
            out.write(segment123);
          }
          // Closes the help table, the nested help containers and the help column cell. This
          // matches the markup opened at the start of the showDescriptions branch.
          out.write(segment124);
        }
        out.write(segment2);
        out.write(segment125);
      } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the form's end tag stops the page before the closing body markup is
      // written.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(segment126);
    } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The html tag's end runs after its body loop. Only the final line break follows it.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    pageContext.getOut().write(segment1);
    } catch (Throwable t) {
      // SkipPageException, including its WsSkipPageException subtype, ends the page quietly. Any
      // other Throwable first clears the still-buffered output and is then passed to
      // handlePageException, if a page context was created.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
		// This runs on every exit, including the early returns on SKIP_PAGE, so the page context
		// is released and every handler in the map is handed back.
		jspFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request,_jspx_th_tiles_useAttribute_0_taglibLookup);
    }
  }

/**
 * Fetches one handler per map key through getTagHandler, keyed by tag class name plus a suffix.
 * The key strings here must match those in cleanupTaglibLookup one for one, or handlers are
 * returned under the wrong key.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_th_tiles_useAttribute_0_taglibLookup = new HashMap();
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_ibmcommon_info_0", (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_html_submit_1", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_html_cancel_0", (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861", "org.apache.struts.taglib.html.CancelTag"));
_jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_ibmcommon_info_1", (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
return _jspx_th_tiles_useAttribute_0_taglibLookup;
}

/**
 * Hands each map entry back through putTagHandler under the same composite key initTaglibLookup
 * used to fetch it. It is called only from the finally block in _jspService.
 */
private void cleanupTaglibLookup(HttpServletRequest request,
	HashMap _jspx_th_tiles_useAttribute_0_taglibLookup) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_html_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_form_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_ibmcommon_info_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_ibmcommon_errors_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_hidden_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_submit_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_put_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (SubmitTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_submit_1"));
	putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861", (CancelTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_cancel_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_ibmcommon_info_1"));
}

  /**
   * Every _jspx_meth helper follows one contract. It configures a handler from the map, runs its
   * start and end tags, and returns true only on SKIP_PAGE, which the caller answers by returning
   * immediately.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    DetectLocaleTag tag = (DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PluginInformationTag tag = (PluginInformationTag) taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // The plugin identifier is fixed here. The title-bar help block later resets the same handler
    // to the requested pId.
    tag.setPluginIdentifier("com.ibm.ws.console.policyconfiguration");
    tag.setPluginContextRoot("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The message helpers all reuse the single "_jspx_th_bean_message_0" handler, and each one sets
   * the parent and key before running it. Helpers 2, 13 and 21 share a key, helpers 4, 5 and 6
   * share a key, and so do helpers 11 and 12.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("serviceclass.wizard.title");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("portal.close.page");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("wsc.expand.collapse.alt");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_ibmcommon_errors_0(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ErrorsTag tag = (ErrorsTag) taglibLookup.get("_jspx_th_ibmcommon_errors_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("current.step");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("step.string");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("step.string");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("step.string");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag tag = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Passes the bean named "actionForm", found in page scope, to the inserted step page as its
    // "actionForm" attribute.
    tag.setName("actionForm");
    tag.setBeanName("actionForm");
    tag.setBeanScope("page");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("button.previous");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the Previous button with the same "_jspx_th_html_submit_1" handler that _jspService
   * uses next for Next/Finish. The two uses are sequential, and each one resets the property and
   * style class.
   */
  private boolean _jspx_meth_html_submit_0(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SubmitTag tag = (SubmitTag) taglibLookup.get("_jspx_th_html_submit_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("installAction");
    tag.setStyleClass("buttons_navigation");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        bodyOut = pageContext.pushBody();
        tag.setBodyContent((BodyContent) bodyOut);
        tag.doInitBody();
      }
      do {
        // The label body is the "button.previous" message between two whitespace fragments. It is
        // buffered through pushBody when the tag asks for EVAL_BODY_BUFFERED.
        bodyOut.write(segment54);
        if (_jspx_meth_bean_message_7(taglibLookup, tag, pageContext)) {
          return true;
        }
        bodyOut.write(segment53);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Used only when the current step is before the last title slot.
    tag.setKey("button.next");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Used when currentStep is at least the title list size minus one.
    tag.setKey("button.finish");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("button.cancel");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Cancel uses its own handler but the same installAction property and navigation style as the
   * other buttons. Its label is the "button.cancel" message, buffered the same way.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CancelTag tag = (CancelTag) taglibLookup.get("_jspx_th_html_cancel_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("installAction");
    tag.setStyleClass("buttons_navigation");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        bodyOut = pageContext.pushBody();
        tag.setBodyContent((BodyContent) bodyOut);
        tag.doInitBody();
      }
      do {
        bodyOut.write(segment46);
        if (_jspx_meth_bean_message_10(taglibLookup, tag, pageContext)) {
          return true;
        }
        bodyOut.write(segment51);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_11(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Supplies the help region's aria-label. The next helper writes the same text as the visible
    // panel title.
    tag.setKey("wsc.field.help.label");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_12(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("wsc.field.help.label");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_13(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("wsc.expand.collapse.alt");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_14(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Heading above the field-help area. The "wsc.field.help.noinfo" message from the next helper
    // fills that area.
    tag.setKey("wsc.field.help.label.field");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_15(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("wsc.field.help.noinfo");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_16(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Heading for the page-help link. It is written only when fieldHelp and a plugin id or context
    // root are present.
    tag.setKey("wsc.field.help.label.page");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_17(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Heading written above the suggested-resource links built from additionalInfo.
    tag.setKey("wsc.field.help.suggested.resources");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_18(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // The header and link text for command assistance come from these two helpers. They are
    // written only when that section's request condition holds.
    tag.setKey("commandassistance.link.header");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_19(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("commandassistance.link");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_20(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Heading, image alt text and link text for the task-help section come from helpers 20 to 22,
    // which run only inside the externalConnection branch.
    tag.setKey("wsc.field.help.label.tasks");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_21(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("wsc.expand.collapse.alt");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_22(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("wsc.field.help.tasks.link");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
