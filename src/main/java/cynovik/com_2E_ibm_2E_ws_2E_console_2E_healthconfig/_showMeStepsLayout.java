/*
 * Renders the HTML page for a multi-step wizard. The page has a title bar, a numbered list of
 * steps on the left, the current step's content inserted through Tiles, Previous/Next/Finish and
 * Cancel buttons, and a collapsible help panel on the right. _jspService reads its inputs from
 * Tiles attributes and session state, merges plugin-registered extension steps into the step list,
 * and caches in the session which steps apply. It then writes the page by interleaving the static
 * character arrays with output from Struts and console tag handlers. Handler instances come from a
 * per-request map filled by initTaglibLookup and handed back by cleanupTaglibLookup in the finally
 * block. Each private _jspx_meth helper drives one tag with fixed attributes and returns true when
 * the page must stop, which the caller turns into an immediate return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
 * Implementing JspClassInformation means callers can query getDependants, getVersionInformation
 * and isDebugClassFile; all three return static values fixed below.
 */
public final class _showMeStepsLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared factory used for three things: obtaining the PageContext at the start of each request,
   * releasing it in the finally block, and reaching the application's EL expression factory in
   * _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the tag library descriptors and the included fragment this page depends on, each
   * followed by '^'-separated stamps; getDependants returns this same array.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[6];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[5] = "/com.ibm.ws.console.healthconfig/helpPortlet.jspf^1415103891000^Tue Nov 04 07:24:51 EST 2014";
  }
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed value reported by getVersionInformation; isDebugClassFile likewise reports the constant
   * false declared next.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }
  
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Set only by _jspInit; _jspService checks it on entry and initializes the page itself while it
   * is still false, so _el_expressionfactory is filled before the first request stores it in page
   * scope.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context, then
   * raises the init flag. It relies on getServletConfig already returning this servlet's
   * configuration.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_isJspInited = true;
  }

  /**
   * Each _jsp_stringN array holds a fixed run of markup or whitespace that _jspService writes
   * verbatim with out.write. The text is converted to chars once when the class loads. Several
   * arrays, such as _jsp_string1 and _jsp_string2, are written at many places, so editing one
   * changes every spot that uses it.
   */
  private final static char[] _jsp_string1;
  static {
    _jsp_string1 = "\r\n".toCharArray();
  }
  private final static char[] _jsp_string2;
  static {
    _jsp_string2 = "\r\n\r\n".toCharArray();
  }
  private final static char[] _jsp_string3;
  static {
    _jsp_string3 = "\r\n\r\n\r\n\r\n".toCharArray();
  }
  private final static char[] _jsp_string4;
  static {
    // Doctype declaration, written just before the html tag starts so it precedes all element
    // markup.
    _jsp_string4 = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
  }
  private final static char[] _jsp_string5;
  static {
    // Opens the HEAD and the title element; the localized title message from titleKey is written
    // between this array and the next.
    _jsp_string5 = "\r\n<HEAD>\r\n\r\n<title>".toCharArray();
  }
  private final static char[] _jsp_string6;
  static {
    _jsp_string6 = "</title>\r\n\r\n".toCharArray();
  }
  private final static char[] _jsp_string7;
  static {
    _jsp_string7 = "\r\n  ".toCharArray();
  }
  private final static char[] _jsp_string8;
  static {
    // The script URL is split across this array and the next so that the request context path can
    // be printed between them, making the path work under any context root.
    _jsp_string8 = "\r\n\r\n<script language=\"JavaScript\" src=\"".toCharArray();
  }
  private final static char[] _jsp_string9;
  static {
    // Completes the menu script tag, adds the content-type and expiry meta tags, closes the HEAD
    // and opens the BODY; the form and title banner follow.
    _jsp_string9 = "/scripts/menu_functions.js\"></script>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n</HEAD>\r\n\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" role=\"main\">\r\n".toCharArray();
  }
  private final static char[] _jsp_string10;
  static {
    // Opens the banner table; the page title text, from message resources or the first breadcrumb
    // name, is printed straight after this cell opens.
    _jsp_string10 = "\r\n\r\n\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\" role=\"banner\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">".toCharArray();
  }
  private final static char[] _jsp_string11;
  static {
    // The close link points at the context path plus /secure/content.jsp, with the close-page
    // message as its text.
    _jsp_string11 = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  }
  private final static char[] _jsp_string12;
  static {
    _jsp_string12 = "/secure/content.jsp\">".toCharArray();
  }
  private final static char[] _jsp_string13;
  static {
    _jsp_string13 = "</A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" role=\"presentation\">\r\n  <TR><TD valign=\"top\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"presentation\">\r\n  <TR>\r\n    <td class=\"wpsPortletTitle\" width=\"100%\">".toCharArray();
  }
  private final static char[] _jsp_string14;
  static {
    _jsp_string14 = "</td>\r\n\t".toCharArray();
  }
  private final static char[] _jsp_string15;
  static {
    _jsp_string15 = "\r\n    <td class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
  }
  private final static char[] _jsp_string16;
  static {
    _jsp_string16 = "\r\n\t\t".toCharArray();
  }
  private final static char[] _jsp_string17;
  static {
    _jsp_string17 = "\r\n    </td>\r\n\t".toCharArray();
  }
  private final static char[] _jsp_string18;
  static {
    // Starts the minimize control of the main panel; the image source is finished by the context
    // path and the next array, and its alt text comes from the expand/collapse message.
    _jsp_string18 = "\t\r\n    <td class=\"wpsPortletTitleControls\">\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  }
  private final static char[] _jsp_string19;
  static {
    _jsp_string19 = "/images/title_minimize.gif\" alt=\"".toCharArray();
  }
  private final static char[] _jsp_string20;
  static {
    // Closes the title row and opens the TBODY named wasUniPortlet, which the showHidePortlet
    // script toggles; error output and the description paragraph are written inside it.
    _jsp_string20 = "\" border=\"0\" align=\"texttop\" />\r\n    </A>\r\n    </td>\r\n  </TR>\r\n\r\n\r\n  <TBODY ID=\"wasUniPortlet\">\r\n  <TR>\r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\r\n\r\n\r\n\r\n    <a name=\"important\"></a>\r\n    ".toCharArray();
  }
  private final static char[] _jsp_string21;
  static {
    _jsp_string21 = "\r\n\r\n\r\n<p class=\"instruction-text\">\r\n".toCharArray();
  }
  private final static char[] _jsp_string22;
  static {
    _jsp_string22 = "\r\n</p>\r\n\r\n\r\n".toCharArray();
  }
  private final static char[] _jsp_string23;
  static {
    // Opens the outer wizard table and the narrow left column whose inner table receives one row
    // per listed step.
    _jsp_string23 = "\r\n\r\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\" role=\"presentation\">\r\n  <TR>\r\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\" role=\"presentation\">\r\n\r\n".toCharArray();
  }
  private final static char[] _jsp_string24;
  static {
    _jsp_string24 = "\r\n\r\n            ".toCharArray();
  }
  private final static char[] _jsp_string25;
  static {
    // Opens a hidden input that carries the current step's display text; the localized step name
    // is written between this array and the next as its value.
    _jsp_string25 = "\r\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='".toCharArray();
  }
  private final static char[] _jsp_string26;
  static {
    _jsp_string26 = "' />\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
  }
  private final static char[] _jsp_string27;
  static {
    // Arrow image marking the current step, with the current.step message written as its alt text.
    _jsp_string27 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray();
  }
  private final static char[] _jsp_string28;
  static {
    _jsp_string28 = "'>\r\n            </TD>\r\n".toCharArray();
  }
  private final static char[] _jsp_string29;
  static {
    // Cell for a current step that is a substep; the label built after it reads step, number, dot,
    // substep number, separator, then the step name.
    _jsp_string29 = "\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              &nbsp;&nbsp;".toCharArray();
  }
  private final static char[] _jsp_string30;
  static {
    _jsp_string30 = "&nbsp;".toCharArray();
  }
  private final static char[] _jsp_string31;
  static {
    _jsp_string31 = ".".toCharArray();
  }
  private final static char[] _jsp_string32;
  static {
    _jsp_string32 = "\r\n            </TD>\r\n".toCharArray();
  }
  private final static char[] _jsp_string33;
  static {
    _jsp_string33 = "\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              ".toCharArray();
  }
  private final static char[] _jsp_string34;
  static {
    _jsp_string34 = "\r\n            </TD>\r\n            </TR>\r\n".toCharArray();
  }
  private final static char[] _jsp_string35;
  static {
    _jsp_string35 = "\r\n\r\n\r\n".toCharArray();
  }
  private final static char[] _jsp_string36;
  static {
    // Row for a step other than the current one; the image source and alt text printed after it
    // depend on whether the step still needs required information.
    _jsp_string36 = "\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
  }
  private final static char[] _jsp_string37;
  static {
    _jsp_string37 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
  }
  private final static char[] _jsp_string38;
  static {
    // Each non-current step gets an anchor named after its top-level step number, printed right
    // after this array.
    _jsp_string38 = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n\r\n              <a name=\"".toCharArray();
  }
  private final static char[] _jsp_string39;
  static {
    _jsp_string39 = "\"></a>\r\n            ".toCharArray();
  }
  private final static char[] _jsp_string40;
  static {
    _jsp_string40 = "\r\n\r\n               ".toCharArray();
  }
  private final static char[] _jsp_string41;
  static {
    _jsp_string41 = "\r\n                   &nbsp;&nbsp;".toCharArray();
  }
  private final static char[] _jsp_string42;
  static {
    _jsp_string42 = " ".toCharArray();
  }
  private final static char[] _jsp_string43;
  static {
    _jsp_string43 = "\r\n               ".toCharArray();
  }
  private final static char[] _jsp_string44;
  static {
    _jsp_string44 = "\r\n                       ".toCharArray();
  }
  private final static char[] _jsp_string45;
  static {
    _jsp_string45 = "\r\n\r\n           ".toCharArray();
  }
  private final static char[] _jsp_string46;
  static {
    _jsp_string46 = "\r\n                         &nbsp;&nbsp;".toCharArray();
  }
  private final static char[] _jsp_string47;
  static {
    _jsp_string47 = "\r\n                      ".toCharArray();
  }
  private final static char[] _jsp_string48;
  static {
    _jsp_string48 = "\r\n                         ".toCharArray();
  }
  private final static char[] _jsp_string49;
  static {
    _jsp_string49 = "\r\n              ".toCharArray();
  }
  private final static char[] _jsp_string50;
  static {
    _jsp_string50 = "\r\n          ".toCharArray();
  }
  private final static char[] _jsp_string51;
  static {
    _jsp_string51 = "\r\n            \t   ".toCharArray();
  }
  private final static char[] _jsp_string52;
  static {
    _jsp_string52 = "\r\n            </TD>\r\n            </TR>\r\n\r\n".toCharArray();
  }
  private final static char[] _jsp_string53;
  static {
    // Ends the step navigation table and opens the DIV with id thestep, which holds the step title
    // row and, further down, the inserted step content.
    _jsp_string53 = "\r\n            </TABLE>\r\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n\r\n         <SCRIPT>\r\n         function changeHeight() {\r\n             thisvisibleWin = document.body.clientHeight;\r\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\r\n             thisoffset = document.all[\"thestep\"].offsetTop;\r\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\r\n             //if (thistotalWin > thisvisibleWin) {\r\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";\r\n             //}\r\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\r\n         }\r\n\r\n         </SCRIPT>\r\n\r\n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\" role=\"presentation\">\r\n            <TR>\r\n            <TD CLASS=\"wizard-step-title\">\r\n                    ".toCharArray();
  }
  private final static char[] _jsp_string54;
  static {
    _jsp_string54 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
  }
  private final static char[] _jsp_string55;
  static {
    _jsp_string55 = "\r\n                    ".toCharArray();
  }
  private final static char[] _jsp_string56;
  static {
    _jsp_string56 = "<!--".toCharArray();
  }
  private final static char[] _jsp_string57;
  static {
    _jsp_string57 = "<H2>-->\r\n                    ".toCharArray();
  }
  private final static char[] _jsp_string58;
  static {
    _jsp_string58 = "</H2>-->\r\n            </TD>\r\n            </TR>\r\n              <tr>\r\n                <td class=\"wizard-step-expanded\" valign=\"top\">\r\n\r\n                  ".toCharArray();
  }
  private final static char[] _jsp_string59;
  static {
    _jsp_string59 = "\r\n                     ".toCharArray();
  }
  private final static char[] _jsp_string60;
  static {
    _jsp_string60 = "\r\n                  ".toCharArray();
  }
  private final static char[] _jsp_string61;
  static {
    // Closes the step content cell and opens the button row where Previous, Next or Finish and
    // Cancel are written.
    _jsp_string61 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n            </DIV>\r\n          </TD>\r\n        </TR>\r\n\r\n\r\n          <TR>\r\n          <TD COLSPAN=\"3\">\r\n\r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                  ".toCharArray();
  }
  private final static char[] _jsp_string62;
  static {
    _jsp_string62 = "\r\n                        ".toCharArray();
  }
  private final static char[] _jsp_string63;
  static {
    _jsp_string63 = "\r\n                  \t  ".toCharArray();
  }
  private final static char[] _jsp_string64;
  static {
    _jsp_string64 = "\r\n                      \t".toCharArray();
  }
  private final static char[] _jsp_string65;
  static {
    _jsp_string65 = "\r\n                  \r\n                  ".toCharArray();
  }
  private final static char[] _jsp_string66;
  static {
    // Closes the wizard and main panel tables; the help panel cell, when shown, is written as the
    // next cell of the same outer row.
    _jsp_string66 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n        </TD>\r\n        </TR>\r\n\r\n</TABLE>\r\n\r\n\r\n        </TD>\r\n    </TR>\r\n   </TBODY>\r\n</TABLE>\r\n\r\n\r\n</TD>\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
  }
  private final static char[] _jsp_string67;
  static {
    _jsp_string67 = "  ".toCharArray();
  }
  private final static char[] _jsp_string68;
  static {
    _jsp_string68 = "<!--WSC Console: needed for Federation-->".toCharArray();
  }
  private final static char[] _jsp_string69;
  static {
    _jsp_string69 = "<!--CommandAssistance LI3509-->".toCharArray();
  }
  private final static char[] _jsp_string70;
  static {
    // Script variable federationAdder set to 10; the next array sets it to 0. Which one is written
    // depends on iscLaunchedTask and portletCompatible both being true.
    _jsp_string70 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n".toCharArray();
  }
  private final static char[] _jsp_string71;
  static {
    _jsp_string71 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n".toCharArray();
  }
  private final static char[] _jsp_string72;
  static {
    _jsp_string72 = "\r\n\r\n\r\n   ".toCharArray();
  }
  private final static char[] _jsp_string73;
  static {
    _jsp_string73 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  }
  private final static char[] _jsp_string74;
  static {
    // Client-side helpers for the command assistance window. loadCAWindow opens a popup whose
    // window name ends with the escaped user id or, if one is open, focuses and reloads it.
    // reloadCAWindow reloads an open popup. initializeCAWindowVar creates the shared handle on the
    // top window once, so every frame reuses the same popup.
    _jsp_string74 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ".toCharArray();
  }
  private final static char[] _jsp_string75;
  static {
    _jsp_string75 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  }
  private final static char[] _jsp_string76;
  static {
    _jsp_string76 = "\r\n\r\n         ".toCharArray();
  }
  private final static char[] _jsp_string77;
  static {
    // Opens the help panel cell; its width, 20% normally or 1% when collapsed, is printed between
    // this array and the next.
    _jsp_string77 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  }
  private final static char[] _jsp_string78;
  static {
    _jsp_string78 = "\" >\r\n\r\n      ".toCharArray();
  }
  private final static char[] _jsp_string79;
  static {
    _jsp_string79 = "<!--WSC Console Federation-->".toCharArray();
  }
  private final static char[] _jsp_string80;
  static {
    // Nested DIV wrappers around the help panel; the positioning style printed after this array
    // adds a top offset in the combined launched and portlet-compatible mode.
    _jsp_string80 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  }
  private final static char[] _jsp_string81;
  static {
    // The help table is an ARIA region whose aria-label is the field help label message written
    // right after this array.
    _jsp_string81 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"region\" aria-label=\"".toCharArray();
  }
  private final static char[] _jsp_string82;
  static {
    _jsp_string82 = "\">\r\n      <TR>\r\n      \t".toCharArray();
  }
  private final static char[] _jsp_string83;
  static {
    _jsp_string83 = "\r\n      \t<td class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
  }
  private final static char[] _jsp_string84;
  static {
    _jsp_string84 = "\r\n        <td class=\"wpsPortletTitle\">\r\n        ".toCharArray();
  }
  private final static char[] _jsp_string85;
  static {
    _jsp_string85 = "\r\n        ".toCharArray();
  }
  private final static char[] _jsp_string86;
  static {
    _jsp_string86 = "</td>\r\n      \t".toCharArray();
  }
  private final static char[] _jsp_string87;
  static {
    _jsp_string87 = "\r\n        <td class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
  }
  private final static char[] _jsp_string88;
  static {
    _jsp_string88 = "\r\n        <td class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
  }
  private final static char[] _jsp_string89;
  static {
    _jsp_string89 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  }
  private final static char[] _jsp_string90;
  static {
    _jsp_string90 = "\" alt=\"".toCharArray();
  }
  private final static char[] _jsp_string91;
  static {
    // Starts the inline display style of the help panel's TBODY; the value printed after it is the
    // session-held state, table-row-group when shown or none when collapsed.
    _jsp_string91 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </td>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  }
  private final static char[] _jsp_string92;
  static {
    _jsp_string92 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t".toCharArray();
  }
  private final static char[] _jsp_string93;
  static {
    _jsp_string93 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
  }
  private final static char[] _jsp_string94;
  static {
    _jsp_string94 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
  }
  private final static char[] _jsp_string95;
  static {
    _jsp_string95 = "</div>\r\n\r\n      ".toCharArray();
  }
  private final static char[] _jsp_string96;
  static {
    _jsp_string96 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ".toCharArray();
  }
  private final static char[] _jsp_string97;
  static {
    _jsp_string97 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ".toCharArray();
  }
  private final static char[] _jsp_string98;
  static {
    _jsp_string98 = "\r\n         ".toCharArray();
  }
  private final static char[] _jsp_string99;
  static {
    _jsp_string99 = "\r\n      </DIV>\r\n\r\n".toCharArray();
  }
  private final static char[] _jsp_string100;
  static {
    _jsp_string100 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  }
  private final static char[] _jsp_string101;
  static {
    _jsp_string101 = "</div>\r\n      ".toCharArray();
  }
  private final static char[] _jsp_string102;
  static {
    _jsp_string102 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
  }
  private final static char[] _jsp_string103;
  static {
    _jsp_string103 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
  }
  private final static char[] _jsp_string104;
  static {
    _jsp_string104 = "\r\n\r\n\t   ".toCharArray();
  }
  private final static char[] _jsp_string105;
  static {
    _jsp_string105 = "\r\n\r\n      </DIV>\r\n".toCharArray();
  }
  private final static char[] _jsp_string106;
  static {
    _jsp_string106 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
  }
  private final static char[] _jsp_string107;
  static {
    _jsp_string107 = "\";\r\n  var helpWASVersion = \"".toCharArray();
  }
  private final static char[] _jsp_string108;
  static {
    // The page's help values are copied onto the top window only when it has none yet, so later
    // pages in the same browser window keep the first values stored.
    _jsp_string108 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n".toCharArray();
  }
  private final static char[] _jsp_string109;
  static {
    _jsp_string109 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  }
  private final static char[] _jsp_string110;
  static {
    _jsp_string110 = "</div>\r\n        ".toCharArray();
  }
  private final static char[] _jsp_string111;
  static {
    _jsp_string111 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ".toCharArray();
  }
  private final static char[] _jsp_string112;
  static {
    _jsp_string112 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ".toCharArray();
  }
  private final static char[] _jsp_string113;
  static {
    // Opens an external help link; the version, product token and topic are printed between this
    // array and the next two as query parameter values.
    _jsp_string113 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
  }
  private final static char[] _jsp_string114;
  static {
    _jsp_string114 = "&product=".toCharArray();
  }
  private final static char[] _jsp_string115;
  static {
    _jsp_string115 = "&topic=".toCharArray();
  }
  private final static char[] _jsp_string116;
  static {
    _jsp_string116 = "\" target=\"_blank\">".toCharArray();
  }
  private final static char[] _jsp_string117;
  static {
    _jsp_string117 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
  }
  private final static char[] _jsp_string118;
  static {
    _jsp_string118 = "\r\n      ".toCharArray();
  }
  private final static char[] _jsp_string119;
  static {
    _jsp_string119 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  }
  private final static char[] _jsp_string120;
  static {
    _jsp_string120 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
  }
  private final static char[] _jsp_string121;
  static {
    _jsp_string121 = "');return false;\">".toCharArray();
  }
  private final static char[] _jsp_string122;
  static {
    _jsp_string122 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ".toCharArray();
  }
  private final static char[] _jsp_string123;
  static {
    _jsp_string123 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ".toCharArray();
  }
  private final static char[] _jsp_string124;
  static {
    _jsp_string124 = "\r\n              </div>\r\n      ".toCharArray();
  }
  private final static char[] _jsp_string125;
  static {
    _jsp_string125 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
  }
  private final static char[] _jsp_string126;
  static {
    _jsp_string126 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
  }
  private final static char[] _jsp_string127;
  static {
    // Task help link that loads into the iframe named taskHelpIFrame; the same topic and product
    // id are written both into its URL and into the findTaskHelpLink call arguments.
    _jsp_string127 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  }
  private final static char[] _jsp_string128;
  static {
    _jsp_string128 = "&version=".toCharArray();
  }
  private final static char[] _jsp_string129;
  static {
    _jsp_string129 = "\" onclick=\"findTaskHelpLink('".toCharArray();
  }
  private final static char[] _jsp_string130;
  static {
    _jsp_string130 = "','".toCharArray();
  }
  private final static char[] _jsp_string131;
  static {
    _jsp_string131 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  }
  private final static char[] _jsp_string132;
  static {
    _jsp_string132 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  }
  private final static char[] _jsp_string133;
  static {
    _jsp_string133 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
  }
  private final static char[] _jsp_string134;
  static {
    _jsp_string134 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  }
  private final static char[] _jsp_string135;
  static {
    // The task help iframe starts on blank.html under the context path and is shrunk to 1% height
    // by the inline script until a link loads content.
    _jsp_string135 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();
  }
  private final static char[] _jsp_string136;
  static {
    _jsp_string136 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ".toCharArray();
  }
  private final static char[] _jsp_string137;
  static {
    _jsp_string137 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n</TR>\r\n</TABLE>\r\n\r\n\r\n".toCharArray();
  }
  private final static char[] _jsp_string138;
  static {
    _jsp_string138 = "\r\n<SCRIPT>\r\n//changeHeight();\r\n</SCRIPT>\r\n</body>\r\n".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Set by _jspInit and stored in page scope at the start of each request so tags evaluating
   * expressions can find it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Handles one request by writing the whole wizard page through the PageContext writer. It
   * returns early, without error, whenever a tag's doEndTag asks to skip the page. Any other
   * throwable clears buffered output and goes to the page's error handling. The tag map and page
   * context are released in the finally block on every path, including the early returns inside
   * the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // The field is neither volatile nor guarded, so concurrent first requests may each run
    // _jspInit; both store the same lookups.
    if (!_jspx_isJspInited) _jspInit();
    // The handler map is built per request and returned by cleanupTaglibLookup in the finally
    // block, so every exit, including each early return, releases the handlers.
    HashMap _jspx_TagLookup = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // Arguments request a session (true), an 8192-character output buffer and autoflush; the
      // buffer is what lets the catch block discard output not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Publishes the EL factory in page scope under this fixed name for tags that evaluate
    // expressions.
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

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
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      // Each tiles:useAttribute block copies one Tiles attribute into page scope and reads it back
      // with findAttribute. Without setIgnore(true) the tag treats a missing attribute as an
      // error, so stepsList must be supplied by the Tiles definition.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stepsList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      List stepsList = (List) pageContext.findAttribute("stepsList");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      // Same pooled handler as the block above, re-pointed at another attribute. Because the
      // instance is shared, each use sets every property it relies on before doStartTag.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("stepArraySessionKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String stepArraySessionKey = (String) pageContext.findAttribute("stepArraySessionKey");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("reqdTaskSessionKey");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String reqdTaskSessionKey = (String) pageContext.findAttribute("reqdTaskSessionKey");
      out.write(_jsp_string2);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
      // Uses the second pooled handler because this lookup also sets an id. contextType is then
      // copied into request scope so pages included later in this request can read it.
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("contextType");
      _jspx_th_tiles_useAttribute_3.setName("contextType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String contextType = (String) pageContext.findAttribute("contextType");
      out.write(_jsp_string1);

            request.setAttribute("contextType", contextType);
          
      out.write(_jsp_string1);

	// Works on a copy, so the Tiles-supplied stepsList keeps its order while extension steps are
	// spliced in before its final step.
	ArrayList stepsList_ext = new ArrayList();
	for (int i = 0; i < stepsList.size(); i++){
		stepsList_ext.add(stepsList.get(i));
	}
	// the last step is put back after the extended wizard steps
	AppInstallItem bean2 = (AppInstallItem)stepsList_ext.remove(stepsList_ext.size() - 1);    
	// add extended wizardSteps
	IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
	String pointId = "com.ibm.ws.console.core.wizardStep";
	// Extension steps come from the wizardStep extension point of the plugin registry, filtered by
	// the current contextType through ConfigurationElementSelector. The last original step was
	// removed just above so these land before it.
	IExtension[] ext =  reg.getExtensions(pointId, new ConfigurationElementSelector(contextType, pointId));
	
      out.write(_jsp_string2);

	// Each configuration element with both jspName and name becomes a step whose link is the JSP
	// path and whose value is the step's message key; elements lacking either are skipped.
	// Example: original steps [A, B, C] with extension steps X and Y give [A, B, X, Y, C].
	if (ext != null) {
		for (int i = 0; i < ext.length; i++) {
			IConfigurationElement[] menus = ext[i].getConfigurationElements();
			for (int j = 0; j < menus.length; j++) {
			   if (menus[j].getAttributeValue("jspName") != null && menus[j].getAttributeValue("name") != null) {
			      // create an AppInstallItem object
			      AppInstallItem appInstallItem = new AppInstallItem();
			      appInstallItem.setLink(menus[j].getAttributeValue("jspName"));
			      appInstallItem.setValue(menus[j].getAttributeValue("name"));
			      stepsList_ext.add(appInstallItem);
			   }
			}
		}
	}
	// Restores the saved final step so it stays last, then exposes the merged list in page scope.
	stepsList_ext.add(bean2);
	pageContext.setAttribute("stepsList_ext", stepsList_ext);

          
      out.write(_jsp_string3);

            //includes substeps for the wizards
             ArrayList subStepArray = (ArrayList)session.getAttribute(stepArraySessionKey+"SUBSTEP_ARRAY");
            String cancelMethod = "";
            // Boolean markers stored in the substep list; later checks use equals, so any Boolean
            // with the same value matches.
            Boolean itemTrue = new Boolean(true);
             Boolean itemFalse= new Boolean(false); 
            
          
      out.write(_jsp_string1);

            //load step array 
             ArrayList stepArray; 
           // The step and substep lists are built only when the session holds no step list under
           // stepArraySessionKey. Once stored, later requests reuse them, so which steps appear is
           // fixed by the form beans present in the session at the first render.
           if ((stepArray = (ArrayList)session.getAttribute(stepArraySessionKey))==null) {          
	            stepArray = new ArrayList();
        	    // Index 0 holds a null placeholder in both lists so that step positions counted
        	    // from 1 in the rendering loop index them directly.
        	    stepArray.add(0, null);    
            
        	    // An existing substep list from the session is appended to; a fresh one receives
        	    // the same null placeholder at index 0.
        	    if (subStepArray == null)
        	    {
        	    	subStepArray=new ArrayList();
        		      subStepArray.add(0, null); 
        	    }
	    
        	    Iterator it = stepsList_ext.iterator();
	           while (it.hasNext()) {
		          AppInstallItem ai = (AppInstallItem) it.next();
	               // Links are expected to contain a path whose last segment names the step page.
	               String link = ai.getLink();//<-- return /com.ibm.ws.console.appconfig/steps/step?
          		
	               //we are only interested in step? portion
		         String stepTitle = link.substring(link.lastIndexOf("/")+1);
              
                   // A step is listed when its form bean is in the session under the link's last
                   // path segment plus Form; for example, link /x/steps/Step2 checks Step2Form.
                   // The one form name in the second test is listed whether or not its bean is
                   // present. The stored value is the step's message key.
                   if ((session.getAttribute(stepTitle+"Form")!=null )|| ((stepTitle+"Form").equals("CreateHealthClassConfigureMembersForm")))
	               {
		          	// Every step added here also adds one flag to the substep list, keeping the
		          	// two lists index-aligned past the shared placeholder.
		          	stepArray.add(ai.getValue());                    

                          //populate the array of substeps
                          String isThisSubStep = (String)session.getAttribute(stepTitle+"IsSubStep");
                           // The flag is true only when the session string equals true exactly,
                           // case included; a missing attribute counts as a top-level step.
                           if ( isThisSubStep != null && isThisSubStep.equals("true") ) 
                           {
                                 subStepArray.add(itemTrue);
      
                           } 
                           else
                           {
                                 subStepArray.add(itemFalse);
                            }
	           	}
           	}
              //We cache the stepArray in session so next time 
             //the list shows up with contents making steps link available
            session.setAttribute(stepArraySessionKey, stepArray);
            //Add the current step substep array to the session for future use
              session.setAttribute(stepArraySessionKey+"SUBSTEP_ARRAY",subStepArray);
           } //end of if substep not existing in session

	int currentIndex = stepArray.size() - 1;

          
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("titleKey");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String titleKey = (String) pageContext.findAttribute("titleKey");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("descKey");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String descKey = (String) pageContext.findAttribute("descKey");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("actionHandler");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("actionForm");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("formType");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      // disableStepsLink decides whether the other steps render as plain labels or as submit
      // buttons.
      _jspx_th_tiles_useAttribute_9.setName("disableStepsLink");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String disableStepsLink = (String) pageContext.findAttribute("disableStepsLink");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("helpTopic");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String helpTopic = (String) pageContext.findAttribute("helpTopic");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("pluginId");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String pluginId = (String) pageContext.findAttribute("pluginId");
      out.write(_jsp_string2);
      // Locale detection, then registration of this plugin's identifier; either helper returning
      // true means a tag asked to skip the page, so the request ends here.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);


       // The following block derives the help topic shortFormType and its collection id, either
       // from explicit helpTopic and pluginId or from the form class name.
       String detailSuffix = "DetailForm";
       String collectionSuffix = "CollectionForm";
       String wizardSuffix = "AppInstallForm";

       String suffix="Form";
       String shortFormType = "";
       String collectionId = "";


       // Explicit values win only when both helpTopic and pluginId are non-empty; otherwise the
       // topic comes from formType, and collectionId stays empty unless the AppInstallForm branch
       // sets it.
       if ((helpTopic != null && helpTopic.length() > 0) && (pluginId != null && pluginId.length() > 0 ) ) {
          shortFormType = helpTopic;
          collectionId = pluginId;
       } else if ((formType != null) && (formType.length() > 0)) {

          // Takes the simple class name after the last dot; a dotIndex of 0 or -1, a leading dot
          // or no dot at all, keeps the whole formType as the topic.
          int dotIndex = formType.lastIndexOf('.');
          if ( dotIndex > 0 ) {
             String tmp = formType.substring(dotIndex + 1);

             // Example: formType a.b.ServerDetailForm gives tmp ServerDetailForm and topic
             // Server.detail; a.b.ServerCollectionForm gives Server.collection.
             if ( tmp.endsWith(detailSuffix) ){
               tmp = tmp.substring(0, tmp.length()-detailSuffix.length());
               shortFormType = tmp + ".detail";

             } else if ( tmp.endsWith(collectionSuffix) ) {
               tmp = tmp.substring(0, tmp.length()-collectionSuffix.length());
               shortFormType = tmp + ".collection";

             } else if ( tmp.equals(wizardSuffix) ) {
                // When the simple class name is exactly AppInstallForm, the topic comes from
                // actionForm minus its last four characters, the length of Form. For example,
                // actionForm InstallStepForm gives appmanagement.InstallStep. The fieldHelp
                // attribute and collection id are set here too.
                String appForm = actionForm.substring(0, actionForm.length() - suffix.length());
                shortFormType = "appmanagement." + appForm;
                request.setAttribute("fieldHelp",shortFormType);
                collectionId = "com.ibm.ws.console.appmanagement";

             } else if (tmp.endsWith(suffix)) {
               // Any other class ending in Form loses that suffix, so HealthForm gives Health;
               // names without it are used as they are.
               tmp = tmp.substring(0, tmp.length()-suffix.length());
               shortFormType = tmp;

             } else {
               shortFormType = tmp;
             }


          } else {
             shortFormType = formType;
          }

       } else {
          // An empty topic suppresses both the title-bar info link and the fieldHelp attribute
          // that would otherwise be set below.
          shortFormType = "";
       }

          
      out.write(_jsp_string4);
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_TagLookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html and form tags run their bodies inside do/while loops driven by doAfterBody, so
      // nearly the whole page is written inside both loops.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string5);
          //  bean:message
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_message_0.setKey(titleKey);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string6);
          out.write(_jsp_string7);
          out.write(_jsp_string1);
          // Includes the browser detection page with noFixDBCSTableText=true. Name and value are
          // URL-encoded in the request's character encoding, and the true argument flushes current
          // output before the include.
          JspRuntimeLibrary.include(request, response,
              "/secure/layouts/browser_detection.jsp?"
              + JspRuntimeLibrary.URLEncode("noFixDBCSTableText", request.getCharacterEncoding())
              + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, true);
          out.write(_jsp_string8);
          out.print(request.getContextPath());
          out.write(_jsp_string9);
          // Form action path: actionHandler with .do appended, so CreateStep becomes
          // CreateStep.do.
          String action = actionHandler+".do";
          out.write(_jsp_string2);

	MessageResources mr = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
	// Title text from the application's Struts message resources for the request locale. It is
	// replaced below by the first breadcrumb name when breadcrumbs exist in the session.
	String title = mr.getMessage(request.getLocale(), titleKey);
	
	//In order to avoid dual breadcrumb
	//we check to insure that the path has not already 
	//been appended.
	String [] crumblinks;	
	// Breadcrumb names and links live in two parallel session arrays. bclinks is read here as soon
	// as bcnames exists, so both are needed together.
	if(session.getAttribute("bcnames") != null) {
		title = ((String[]) session.getAttribute("bcnames"))[0];
		crumblinks = ((String[]) session.getAttribute("bclinks"));
		int index = 0;
		
		//make sure we have the proper list
		for(int i = 0; i < crumblinks.length; i++) {
			// Finds the first empty link slot. If none is empty, or the empty slot is at position
			// 0, index ends as 0 and is raised to 1 just below.
			if(crumblinks[i].equals("")) {
				index = i;
				break;
			}
		}
			
		String referer = request.getHeader("Referer");

		if( referer == null) {
			// A missing Referer header becomes empty so the indexOf tests below simply fail.
			referer ="";
		}
		if (index == 0) {
			index = 1;
		}		
		//If we are coming from a link and we were not previously linked to then
		if ( (referer.indexOf("forwardName=")>0) && (crumblinks[index-1].indexOf("forwardName=")<0 ) && (crumblinks[index-1].indexOf("EditAction=true")<0) )
		{
			// The crumb just before the first empty slot is replaced by the referring URL when the
			// referer contains forwardName= past position 0 and that crumb has neither
			// forwardName= nor EditAction=true. Example: bclinks [list.do, "", ""] gives index 1,
			// so slot 0 is checked and may be replaced.
			crumblinks[index-1]=referer;
			session.setAttribute("bclinks",crumblinks);
		}

	}
	
          out.write(_jsp_string1);
          //  html:form
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_TagLookup.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form posts to the action built above, takes its name and style id from the form
          // bean name, and binds the bean class given by formType.
          _jspx_th_html_form_0.setAction(action);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setStyleId(actionForm);
          _jspx_th_html_form_0.setType(formType);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
              out.write(_jsp_string10);
              out.print(title);
              out.write(_jsp_string11);
              out.print(request.getContextPath());
              out.write(_jsp_string12);
              // Text of the close link, from the portal.close.page key.
              if (_jspx_meth_bean_message_0(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string13);
              //  bean:message
              MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_1.setPageContext(pageContext);
              _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_1.setKey(titleKey);
              _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string14);
              // The info link and plugin registration are emitted only when both the topic and the
              // collection id are non-empty. This also publishes the topic as the fieldHelp
              // request attribute, which the help panel reads further down.
              if (!(shortFormType.equals("") || collectionId.equals("")) ){
                out.write(_jsp_string15);

                request.setAttribute("fieldHelp",shortFormType);
                out.write(_jsp_string16);
                //  ibmcommon:setPluginInformation
                PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_1 = (PluginInformationTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
                _jspx_th_ibmcommon_setPluginInformation_1.setPageContext(pageContext);
                _jspx_th_ibmcommon_setPluginInformation_1.setParent(_jspx_th_html_form_0);
                // Reuses the pooled plugin-information handler with the derived collection id,
                // which may differ from the fixed identifier registered earlier.
                _jspx_th_ibmcommon_setPluginInformation_1.setPluginIdentifier(collectionId);
                _jspx_th_ibmcommon_setPluginInformation_1.setPluginContextRoot("");
                _jspx_th_ibmcommon_setPluginInformation_1.doStartTag();
                if (_jspx_th_ibmcommon_setPluginInformation_1.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string16);
                //  ibmcommon:info
                InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_info_0");
                _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
                _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
                // The info tag receives the derived topic and the image key
                // help.additional.information.image.
                _jspx_th_ibmcommon_info_0.setTopic(shortFormType);
                _jspx_th_ibmcommon_info_0.doStartTag();
                if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string17);
              }
              out.write(_jsp_string18);
              out.print(request.getContextPath());
              out.write(_jsp_string19);
              if (_jspx_meth_bean_message_1(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string20);
              // Struts or console error messages are written inside the panel before the
              // description paragraph.
              if (_jspx_meth_ibmcommon_errors_0(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string21);
              //  bean:message
              MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_2.setKey(descKey);
              _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string22);
              out.write(_jsp_string1);

	// reqdStepsMap, keyed by step page name, holds false for steps that still need required
	// information. counter is the visible top-level step number and innerCounter the substep
	// number under it. i is the position in the cached step list, counted from 1 to match the null
	// placeholder.
	HashMap reqdStepsMap = (HashMap)session.getAttribute(reqdTaskSessionKey);
	int counter = 1;
	int i = 1;
	int innerCounter = 1 ;
	Iterator it = stepsList_ext.iterator();
	int currentStep = 1;
	AppInstallItem stepItem;
	String forwardStep = "";
	String stepTitle = "";
	
      out.write(_jsp_string23);

	//includes steps for the wizard
	while(it.hasNext()) {
		stepItem=(AppInstallItem)it.next();

		// Steps not in the cached step list are skipped without advancing i or counter, so
		// numbering covers only the listed steps.
		if (!stepArray.contains(stepItem.getValue())) continue;

     
		String link = stepItem.getLink();//<-- return /com.ibm.ws.console.appconfig/steps/step? 
		
		//we are only interested in step? portion
		String stepPage = link.substring(link.lastIndexOf("/")+1);

		//If we are on this step we set forward step
		if ( actionHandler.equalsIgnoreCase(stepPage) ){
			// The current step's page is its link plus .jsp, inserted through tiles:insert after
			// the loop. If no step matches, forwardStep stays empty.
			forwardStep = stepItem.getLink()+".jsp";

      out.write(_jsp_string24);
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_TagLookup.get("_jspx_th_html_hidden_0");
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("currentStep");
      // The hidden currentStep field sends the current step's message key back with the submitted
      // form.
      _jspx_th_html_hidden_0.setValue(stepItem.getValue());
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string25);
      //  bean:message
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_3.setKey(stepItem.getValue());
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string26);
      out.print(request.getContextPath());
      out.write(_jsp_string27);
      if (_jspx_meth_bean_message_2(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string28);

                    //It is a substep
                    if (i<subStepArray.size() && ((Boolean)subStepArray.get(i)).equals(itemTrue)){
              
      // Substep labels read step, then counter, a dot and the post-incremented innerCounter, so
      // the second substep under step 3 shows 3.2, followed by the separator message and the step
      // name.
      out.write(_jsp_string29);
      if (_jspx_meth_bean_message_3(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string30);
      out.print( Integer.toString(counter));
      out.write(_jsp_string31);
      out.print( innerCounter++);
      if (_jspx_meth_bean_message_4(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string30);
      //  bean:message
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_4.setKey(stepItem.getValue());
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string32);
                    } else {
                    
      // A current top-level step shows step N, the separator message and the step name;
      // innerCounter is left untouched.
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_5(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string30);
      out.print( Integer.toString(counter));
      if (_jspx_meth_bean_message_6(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string30);
      //  bean:message
      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_5.setKey(stepItem.getValue());
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string34);
          }
                        
      out.write(_jsp_string35);

			// Records the current position and message key. currentStep drives the
			// Previous/Next/Finish choice and stepTitle the heading above the inserted content.
			currentStep = i;
			stepTitle = stepItem.getValue();

		} else {

			// new Boolean(String) is true only for true in any letter case, so a missing or other
			// value leaves the other steps as submit buttons.
			boolean disableLink = new Boolean(disableStepsLink).booleanValue();

			// Default image is a one-pixel spacer with empty alt text, replaced below for steps
			// still needing input.
			String imageFile = request.getContextPath()+"/images/onepix.gif";

			//tell the user that certain tasks 
			//need to be completed before they can move on
			String additionalInfo="";
		   	// Steps marked false in reqdStepsMap get the attention image and the
		   	// information.required text as alt. When the map exists, each listed step page needs
		   	// an entry, since its value is unboxed directly.
		   	if (reqdStepsMap != null && !((Boolean)reqdStepsMap.get(stepPage)).booleanValue()) {
		        		imageFile = request.getContextPath()+"/images/attend.gif";

					additionalInfo = mr.getMessage(request.getLocale(),
							"information.required");
		   	}


      out.write(_jsp_string36);
      out.print(imageFile);
      out.write(_jsp_string37);
      out.print(additionalInfo);
      out.write(_jsp_string38);
      out.print( Integer.toString(counter) );
      out.write(_jsp_string39);
      // With links disabled the other steps render as plain labels; otherwise each label is the
      // body of a submit button with property stepSubmit, so clicking it posts the form.
      if (disableLink) {
          out.write(_jsp_string40);

          //It is a substep
          if (i<subStepArray.size() && ((Boolean)subStepArray.get(i)).equals(itemTrue)){
          
          // Disabled substep label: step, counter, dot, post-incremented innerCounter and the
          // separator message.
          out.write(_jsp_string41);
          if (_jspx_meth_bean_message_7(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string42);
          out.print( Integer.toString(counter));
          out.write(_jsp_string31);
          out.print( innerCounter++);
          if (_jspx_meth_bean_message_8(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string43);
                    } 
                    else 
                    {
                    
          out.write(_jsp_string44);
          if (_jspx_meth_bean_message_9(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string42);
          out.print( Integer.toString(counter));
          if (_jspx_meth_bean_message_10(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string43);
                    }
                    
          out.write(_jsp_string45);
      } else {
          out.write(_jsp_string40);

          //It is a substep
          if (i<subStepArray.size() && ((Boolean)subStepArray.get(i)).equals(itemTrue)){
          
          out.write(_jsp_string44);
          //  html:submit
          SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_TagLookup.get("_jspx_th_html_submit_0");
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_submit_0.setProperty("stepSubmit");
          _jspx_th_html_submit_0.setStyleId("steps");
          _jspx_th_html_submit_0.setStyleClass("buttons");
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
              // When doStartTag asks for a buffered body, output is redirected into a BodyContent
              // pushed on the page context, so the submit tag can use the label text as its button
              // value; popBody restores the outer writer.
              out = pageContext.pushBody();
              _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
              _jspx_th_html_submit_0.doInitBody();
            }
            do {
              out.write(_jsp_string46);
              if (_jspx_meth_bean_message_11(_jspx_TagLookup, _jspx_th_html_submit_0, pageContext))
                return;
              out.write(_jsp_string42);
              out.print( Integer.toString(counter));
              out.write(_jsp_string31);
              out.print( innerCounter++);
              out.write(_jsp_string44);
            } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string43);
                    } 
                    else 
                    {
                    
          // Top-level step button; its label has the step word and counter only, with no substep
          // number.
          out.write(_jsp_string47);
          //  html:submit
          SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_TagLookup.get("_jspx_th_html_submit_0");
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_submit_0.setProperty("stepSubmit");
          _jspx_th_html_submit_0.setStyleId("steps");
          _jspx_th_html_submit_0.setStyleClass("buttons");
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
              _jspx_th_html_submit_0.doInitBody();
            }
            do {
              out.write(_jsp_string48);
              if (_jspx_meth_bean_message_12(_jspx_TagLookup, _jspx_th_html_submit_0, pageContext))
                return;
              out.write(_jsp_string42);
              out.print( Integer.toString(counter));
              out.write(_jsp_string44);
            } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string49);
                    }
                    
          out.write(_jsp_string50);
      }
      // In both the disabled and button cases, the step name message follows the label inside the
      // same cell.
      out.write(_jsp_string51);
      //  bean:message
      MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_6.setKey(stepItem.getValue());
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string52);

		}

		//the step counter only advances when the next step is not a substep
		if (i+1 < subStepArray.size())
		{
			// Counter rules: a following substep keeps counter and resets innerCounter when the
			// current entry is top-level; a following top-level step, or reaching the end,
			// advances counter. Example: flags [null, false, true, true, false] label entries 1,
			// 1.1, 1.2, 2.
			Boolean nextStepIsSubStep = (Boolean)subStepArray.get(i+1);

			if (nextStepIsSubStep != null && nextStepIsSubStep.equals(itemTrue))
			{
                                  if (i<subStepArray.size() && ((Boolean)subStepArray.get(i)).equals(itemFalse)) 
                                  {
					// Resetting only when the current entry is top-level lets consecutive substeps
					// keep counting 1, 2, 3 under the same parent.
					innerCounter=1;
                                  }
			}
			else
			{
					counter++;
			}
		}
		else
		{
			// The last listed entry also advances counter, which is no longer printed after the
			// loop.
			counter++;
		}

		//increment to get the next step array item;
		i++;
	}
          
      out.write(_jsp_string53);
      out.write(_jsp_string54);
      out.write(_jsp_string55);
      // Only the H2 tags sit inside HTML comments. _jsp_string56 opens a comment and _jsp_string57
      // closes it right after <H2>, and the pair repeats around </H2>, leaving the step title text
      // visible without heading markup.
      out.write(_jsp_string56);
      out.write(_jsp_string57);
      //  bean:message
      MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
      // stepTitle stays empty when no step matched actionHandler.
      _jspx_th_bean_message_7.setKey(stepTitle);
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string55);
      out.write(_jsp_string56);
      out.write(_jsp_string58);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_TagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      // Inserts the current step's page with flushing; the nested put passes the page-scope
      // actionForm value to that page as its actionForm Tiles attribute.
      _jspx_th_tiles_insert_0.setPage(forwardStep);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string59);
          if (_jspx_meth_tiles_put_0(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string60);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string61);
      // Previous appears only after the first step; Next appears while currentStep is before the
      // last entry and becomes Finish on it. Example: stepArray [null, a, b, c] has size 4, so
      // step 1 shows Next, 2 shows Previous and Next, 3 shows Previous and Finish.
      if (currentStep > 1) {
      out.write(_jsp_string47);
      if (_jspx_meth_html_submit_0(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string60);
      }
          
      out.write(_jsp_string60);
      if (currentStep < stepArray.size() - 1) {
      out.write(_jsp_string63);
      if (_jspx_meth_html_submit_1(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string60);
         } else {
      out.write(_jsp_string63);
      if (_jspx_meth_html_submit_2(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string60);
         }
          
      out.write(_jsp_string65);
      // Cancel comes after the navigation buttons and uses the same installAction property.
      if (_jspx_meth_html_cancel_0(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string66);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string67);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string68);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string69);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(_jspx_th_html_form_0);
      _jspx_th_tiles_useAttribute_12.setName("additionalInfo");
      _jspx_th_tiles_useAttribute_12.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      List additionalInfo = (List) pageContext.findAttribute("additionalInfo");
      out.write(_jsp_string1);


    // Both flags default to false when their session attributes are missing; only when both are
    // true does the help panel use the federation style classes and position offset.
    boolean iscLaunchedTask = true;
    boolean portletCompatible = true;
    Boolean iscLaunchedTaskObj = null;
    Boolean portletCompatibleObj = null;
    
    iscLaunchedTaskObj = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
    if ( iscLaunchedTaskObj == null ) {
        iscLaunchedTask = false;
    } else {
        iscLaunchedTask = iscLaunchedTaskObj.booleanValue();
    }

    portletCompatibleObj = (Boolean) request.getSession().getAttribute("portletCompatible");
    if (portletCompatibleObj == null) {
       portletCompatible = false;
    } else {
       portletCompatible = portletCompatibleObj.booleanValue();
    }
    
    if (iscLaunchedTask && portletCompatible) {
    
      // Writes the client-side offset, 10 in the combined mode and 0 otherwise.
      out.write(_jsp_string70);

    } else {
    
      out.write(_jsp_string71);

    }
    
      out.write(_jsp_string72);
      out.write(_jsp_string73);
      out.write(_jsp_string74);
      out.write(_jsp_string75);
      out.write(_jsp_string76);


	//check to see if the portlet should be hidden or not
	//this is stated in a user property	
	UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
	String strPortlet = "true";
	// The help panel renders only when the user preference descriptionsShow under System/workspace
	// reads true; the default passed in is true.
	strPortlet = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
	boolean portletToShow;
	
	if ((strPortlet != null) &&  (strPortlet.equals("true"))){
		portletToShow = true;
	} else {
		portletToShow = false;
	}

	
	String helpPortletId = "wasHelpPortlet";
	// The panel's collapsed state is kept in the session under wasHelpPortlet. Null shows it as
	// table-row-group, while none collapses it to a 1% column with a restore icon.
	String display = (String)session.getAttribute(helpPortletId);

	String imageName = "title_minimize.gif";
	   
	// The IRU_ minimize icon applies whenever the task was launched that way, while the IRU_
	// restore icon below also requires portletCompatible.
	if (iscLaunchedTask) {
	   imageName = "IRU_title_minimize.gif";
	}
	   
	String width="20%";

	if ( display == null ){
		display="table-row-group";
	} else if (display.equals("none")) {

		imageName="title_restore.gif";

                if (iscLaunchedTask && portletCompatible) {
                   imageName = "IRU_title_restore.gif";
                }

		width ="1%";

	}


	// A toolbar image array in the session replaces the chosen icon with its second entry, used as
	// a full path; otherwise the file name gets the context path and images folder prepended.
	String [] images = (String [])session.getAttribute("federationISCToolbarImages");
	if (images != null) {
	    imageName = images[1];
	} else {
	    imageName = request.getContextPath()+"/images/"+imageName;
	}
	
	String pstyle="position:relative";

        if (iscLaunchedTask && portletCompatible) {
           // The top offset is added only in the combined mode.
           pstyle="position:relative;top:10";
        }
	if (portletToShow){
          
      out.write(_jsp_string77);
      out.print(width);
      out.write(_jsp_string78);
      out.write(_jsp_string79);
      out.write(_jsp_string80);
      out.print(pstyle);
      out.write(_jsp_string81);
      if (_jspx_meth_bean_message_17(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string82);
      // This same mode test picks between federation and standard style classes for the title,
      // controls, content cell and help text blocks below.
      if (iscLaunchedTask && portletCompatible) {
      
        out.write(_jsp_string83);

       } else {
       
        out.write(_jsp_string84);

       }
      
      out.write(_jsp_string85);
      if (_jspx_meth_bean_message_18(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string86);
      if (iscLaunchedTask && portletCompatible) {
      
        out.write(_jsp_string87);

      } else {
      
        out.write(_jsp_string88);

      }
      
      out.write(_jsp_string89);
      out.print(imageName);
      out.write(_jsp_string90);
      if (_jspx_meth_bean_message_19(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string91);
      out.print(display);
      out.write(_jsp_string82);
      if (iscLaunchedTask && portletCompatible) {
      
        out.write(_jsp_string92);

      } else {
      
        out.write(_jsp_string93);

      }
      
      out.write(_jsp_string94);
      if (_jspx_meth_bean_message_20(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string95);
      if (iscLaunchedTask && portletCompatible) {
      
        out.write(_jsp_string96);

      } else {
      
        out.write(_jsp_string97);

      }
      
      out.write(_jsp_string98);
      if (_jspx_meth_bean_message_21(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string99);

       // fieldHelp may have been set earlier in this request, for example by this page's topic
       // logic; when null, the page help section is skipped.
       String fieldHelp = (String)request.getAttribute("fieldHelp");
       
      out.write(_jsp_string35);

      //should we put up the label at all
      if ( fieldHelp!= null) {
         //we should have some sort of context to use
         String requestPluginId = (String) pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
         // The page help link appears only when request scope holds a pluginId or a
         // pluginContextRoot.
         String contextroot = (String) pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
         
         if (requestPluginId != null || contextroot != null) {
         
      out.write(_jsp_string100);
      if (_jspx_meth_bean_message_22(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string101);
      if (iscLaunchedTask && portletCompatible) {
      
        out.write(_jsp_string102);

      } else {
      
        out.write(_jsp_string103);

      }
      
      out.write(_jsp_string104);
      //  ibmcommon:info
      InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_info_1");
      _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
      _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);
      // The info tag writes a link labelled by wsc.field.help.page.link for the fieldHelp topic.
      _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");
      _jspx_th_ibmcommon_info_1.setTopic(fieldHelp);
      _jspx_th_ibmcommon_info_1.doStartTag();
      if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string105);
         }
      }

      out.write(_jsp_string2);

    HelpTokenManager.getInstance();
    // The help token and version go into the small script below and are reused in the external
    // resource links.
    String helpToken = HelpTokenManager.getInstance().getHelpToken(request); 
    String version = HelpTokenManager.getInstance().getVersion(request);

      out.write(_jsp_string106);
      out.print(helpToken);
      out.write(_jsp_string107);
      out.print(version);
      out.write(_jsp_string108);


        if (additionalInfo != null) {
        
          out.write(_jsp_string109);
          if (_jspx_meth_bean_message_23(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string110);

            // Each entry has the form msg_key:topic and must contain a colon. The text before the
            // first colon is the message key labelling the link, and the rest is the topic placed
            // in the link URL.
            Iterator resourceIterator = additionalInfo.iterator();
            while (resourceIterator.hasNext()) {
               //the format of this list is msg_key:topic
              String resourceString = (String) resourceIterator.next();
              String msgKey = resourceString.substring(0,resourceString.indexOf(":"));
              String msgTopic = resourceString.substring(resourceString.indexOf(":")+1);

      out.write(_jsp_string85);

                if (iscLaunchedTask && portletCompatible) { 
                
      out.write(_jsp_string111);

                } else {
                
      out.write(_jsp_string112);

                }
                
      out.write(_jsp_string113);
      out.print(version);
      out.write(_jsp_string114);
      out.print(helpToken);
      out.write(_jsp_string115);
      out.print(msgTopic);
      out.write(_jsp_string116);
      //  bean:message
      MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_8.setKey(msgKey);
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string117);

                }

          out.write(_jsp_string1);

        }

      out.write(_jsp_string2);
      out.write(_jsp_string118);
      //  command assistance link
              String targetId = "CmdAsstReqId";
              String forceLink = "CmdAsstForceLink";
              String targetValue = (String)request.getAttribute(targetId);
              // The link appears when CmdAsstForceLink is the string true, or when a request id is
              // present and CommandAssistance reports it instrumented for this session; && binds
              // tighter than ||.
              boolean forceLinkFlag = "true".equals(((String)request.getAttribute(forceLink)));
              
              if(forceLinkFlag || targetValue != null && CommandAssistance.isRequestInstrumented(request.getSession().getId(),targetValue))
              {
                // Records the request id in the session as lastCARequest.
                session.setAttribute("lastCARequest", targetValue);
                String esc_userid = URLEncoder.encode(((User)session.getAttribute("user")).getUserID(),"UTF-8");
                // Escapes the user id for use in the window name. URL-encoding yields only
                // letters, digits and . - * _ +. The replacements then turn . * + into percent
                // codes, and finally every % into _. Example: ab.c d becomes ab.c+d, then
                // ab%2Ec%20d, then ab_2Ec_20d.
                esc_userid= esc_userid.replace(".","%2E").replace("*","%2A").replace("+","%20").replace("%","_");
                
      out.write(_jsp_string119);
      if (_jspx_meth_bean_message_24(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string120);
      out.print(esc_userid);
      out.write(_jsp_string121);
      if (_jspx_meth_bean_message_25(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string122);
 
                // Both request attributes are removed after use, so another include in the same
                // request does not write the link a second time.
                request.removeAttribute(targetId); 
                request.removeAttribute(forceLink);
              } //end if request instrumented
            
      out.write(_jsp_string118);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
 
      // Product id via reflection. For a platform version starting with 7 it asks the product
      // class whether ND, then BASE, is present; otherwise it calls isThisProductInstalled with
      // the ID_ND then ID_BASE constants. In both paths the ND value is used when neither is
      // found. A missing class or method throws into the catch block.
      String myProductId = "";
      
         //determine the installed product edition
           Class tmpc = Class.forName("com.ibm.isc.api.platform.ProductInfo");
           Class tmpc2 = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
           Method tmpm = tmpc2.getMethod("getVersion",null);
           Object obj = tmpc2.newInstance();
           String version2 = (String) tmpm.invoke(obj);
           if (version2.startsWith("7") ){
              Class wasProductClass = Class.forName("com.ibm.websphere.product.WASProduct");
              Object obj2 = wasProductClass.newInstance();
              tmpm = wasProductClass.getMethod("productPresent",String.class);
              Boolean ourVal = (Boolean) tmpm.invoke(obj2,"ND");
              if (ourVal.booleanValue()) {
                 myProductId = "ND";
              } else {
                  ourVal = (Boolean) tmpm.invoke(obj2,"BASE");
                  if (ourVal.booleanValue()) {
                      myProductId = "BASE";
                  } else {
                      myProductId = "ND";
                  
                  }
              }
                  
           } else {
              tmpm = tmpc2.getMethod("isThisProductInstalled",String.class);
              Boolean foo = (Boolean)tmpm.invoke(obj,(String)tmpc.getField("ID_ND").get(null));
              if ( foo.booleanValue() ) {
                myProductId = (String) tmpc.getField("ID_ND").get(null);
              } else {
                foo = (Boolean)tmpm.invoke(obj,(String)tmpc.getField("ID_BASE").get(null));
  
                if ( foo.booleanValue() ) {
                    myProductId = (String) tmpc.getField("ID_BASE").get(null);
                } else { 
                   myProductId =  (String) tmpc.getField("ID_ND").get(null);
                }
              }
           }        

        Boolean connected = new Boolean("false");
        session.setAttribute("externalConnection",connected);
        
        if ( session.getAttribute("externalConnection") != null) {
           connected = (Boolean)session.getAttribute("externalConnection");
        }   
            if ( connected.booleanValue()) {
              
      out.write(_jsp_string123);
      if (_jspx_meth_bean_message_26(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string124);

                if (iscLaunchedTask && portletCompatible) {
                
      out.write(_jsp_string125);

                } else {
                
      out.write(_jsp_string126);

                }
                
      // Both the link URL and the onclick call receive fieldHelp and myProductId; the link target
      // is the iframe declared just after it.
      out.write(_jsp_string127);
      out.print(fieldHelp);
      out.write(_jsp_string128);
      out.print(myProductId);
      out.write(_jsp_string129);
      out.print(fieldHelp);
      out.write(_jsp_string130);
      out.print(myProductId);
      out.write(_jsp_string131);
      out.print(request.getContextPath());
      out.write(_jsp_string132);
      if (_jspx_meth_bean_message_27(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string133);
      if (_jspx_meth_bean_message_28(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string134);
      out.print(request.getContextPath());
      out.write(_jsp_string135);

            }

      // Closes every table, TBODY and DIV opened for the help panel; it is written only when the
      // panel was shown.
      out.write(_jsp_string136);
	}
      out.write(_jsp_string2);
      out.write(_jsp_string137);
    } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // Closing script and body end; the changeHeight call inside this array is commented out in
      // the script text.
      out.write(_jsp_string138);
    } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is a normal stop. Other throwables discard buffered output and go to
      // handlePageException; a WsSkipPageException only logs its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path; releasing the page context also flushes remaining output, and
      // cleanupTaglibLookup hands the handlers back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_TagLookup);
    }
  }

  /**
   * Builds the per-request map from short handler names to tag instances, asking getTagHandler for
   * each by a pool key and class name. cleanupTaglibLookup returns each entry under the same pool
   * key, so adding a tag means editing both methods.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_TagLookup = new HashMap();
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // Three useAttribute variants are kept apart: _0 for plain lookups, _1 for the one that sets
    // an id, _2 for the ones with ignore set. A handler keeps the properties set on it, so mixing
    // them would carry settings across uses.
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_2",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLookup.put("_jspx_th_ibmcommon_detectLocale_0",
        (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_TagLookup.put("_jspx_th_ibmcommon_setPluginInformation_0",
        (PluginInformationTag) getTagHandler(request,
        "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
        "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_TagLookup.put("_jspx_th_html_html_0",
        (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_TagLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_TagLookup.put("_jspx_th_html_form_0",
        (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
        "org.apache.struts.taglib.html.FormTag"));
    _jspx_TagLookup.put("_jspx_th_ibmcommon_info_0",
        (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
        "com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_TagLookup.put("_jspx_th_ibmcommon_errors_0",
        (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
        "com.ibm.ws.console.taglib.common.ErrorsTag"));
    _jspx_TagLookup.put("_jspx_th_html_hidden_0",
        (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
        "org.apache.struts.taglib.html.HiddenTag"));
    // _jspx_th_html_submit_0 serves the step buttons, while _jspx_th_html_submit_1 is shared by
    // Previous, Next and Finish.
    _jspx_TagLookup.put("_jspx_th_html_submit_0",
        (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_TagLookup.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_TagLookup.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_TagLookup.put("_jspx_th_html_submit_1",
        (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861",
        "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_TagLookup.put("_jspx_th_html_cancel_0",
        (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861",
        "org.apache.struts.taglib.html.CancelTag"));
    _jspx_TagLookup.put("_jspx_th_ibmcommon_info_1",
        (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
        "com.ibm.ws.console.taglib.common.InfoTag"));
    return _jspx_TagLookup;
  }

  /**
   * Returns every handler taken in initTaglibLookup to its pool under the key it was fetched with;
   * called from the finally block of _jspService.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
        (PluginInformationTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        (HtmlTag) _jspx_TagLookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
        (FormTag) _jspx_TagLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
        (InfoTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
        (ErrorsTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
        (HiddenTag) _jspx_TagLookup.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        (SubmitTag) _jspx_TagLookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        (InsertTag) _jspx_TagLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861",
        (SubmitTag) _jspx_TagLookup.get("_jspx_th_html_submit_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861",
        (CancelTag) _jspx_TagLookup.get("_jspx_th_html_cancel_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
        (InfoTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_info_1"));
  }

  /**
   * Runs the detect-locale tag at the top level with no parent. Like the other helpers, it returns
   * true when doEndTag answers SKIP_PAGE, and the caller then stops writing.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_TagLookup, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Registers the fixed plugin identifier with an empty context root; _jspService later reuses the
   * same pooled handler with the derived collection id.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_TagLookup, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.healthconfig");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Text of the title-bar close link.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Alt text of the main panel's minimize image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Writes the console error messages inside the form.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Alt text of the current-step arrow image.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("current.step");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Step word at the start of a current substep label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("step.string");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Separator written between a current substep's number and its step name.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("healthclass.showmestepslayout.token");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Step word at the start of a current top-level step label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("step.string");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Separator between a current top-level step's number and its step name.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("healthclass.showmestepslayout.token");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Step word for a disabled substep label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("step.string");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Separator for a disabled substep label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("healthclass.showmestepslayout.token");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Step word for a disabled top-level step label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("step.string");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Separator for a disabled top-level step label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("healthclass.showmestepslayout.token");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Step word inside a substep submit button body; its parent is the submit tag so the text
   * becomes part of the button label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_TagLookup, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_11.setKey("step.string");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Step word inside a top-level step button body.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_TagLookup, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_12.setKey("step.string");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope actionForm value to the inserted step page as the Tiles attribute
   * actionForm.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setBeanName("actionForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Label of the Previous button.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_TagLookup, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_13.setKey("button.previous");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_html_submit_0(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // Previous, Next and Finish all take the handler stored under _jspx_th_html_submit_1 with
    // property installAction; they run one after another, and the posted label tells the action
    // which was pressed.
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_TagLookup.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("installAction");
    _jspx_th_html_submit_0.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      JspWriter out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_bean_message_13(_jspx_TagLookup, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(_jsp_string47);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Label of the Next button.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_TagLookup, JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_14.setKey("button.next");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Next button, written while the current step is before the last listed entry.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_TagLookup.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("installAction");
    _jspx_th_html_submit_1.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      JspWriter out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_bean_message_14(_jspx_TagLookup, _jspx_th_html_submit_1, _jspx_page_context))
          return true;
        out.write(_jsp_string47);
      } while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Label of the Finish button.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_TagLookup, JspTag _jspx_th_html_submit_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_submit_2);
    _jspx_th_bean_message_15.setKey("button.finish");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Finish button, written when the current step is the last listed entry.
   */
  private boolean _jspx_meth_html_submit_2(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_TagLookup.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_2.setProperty("installAction");
    _jspx_th_html_submit_2.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
    if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
      JspWriter out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_2.doInitBody();
      }
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_bean_message_15(_jspx_TagLookup, _jspx_th_html_submit_2, _jspx_page_context))
          return true;
        out.write(_jsp_string47);
      } while (_jspx_th_html_submit_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Label of the Cancel button.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_TagLookup, JspTag _jspx_th_html_cancel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_cancel_0);
    _jspx_th_bean_message_16.setKey("button.cancel");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Cancel button with the shared installAction property; its body is the cancel message between
   * line breaks.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_TagLookup.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(_jspx_page_context);
    _jspx_th_html_cancel_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleClass("buttons_navigation");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      JspWriter out = _jspx_page_context.getOut();
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string55);
        if (_jspx_meth_bean_message_16(_jspx_TagLookup, _jspx_th_html_cancel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string60);
      } while (_jspx_th_html_cancel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Used as the help panel region's aria-label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("wsc.field.help.label");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Visible title of the help panel.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("wsc.field.help.label");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Alt text of the help panel's minimize or restore image.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Heading of the field help section.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("wsc.field.help.label.field");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Initial text inside fieldHelpPortlet when no field help has been shown.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_21.setKey("wsc.field.help.noinfo");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Heading of the page help link section.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_22.setKey("wsc.field.help.label.page");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Heading of the suggested resources list.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_23.setKey("wsc.field.help.suggested.resources");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Heading of the command assistance section.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_24.setKey("commandassistance.link.header");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Text of the link that opens the command assistance window.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_25.setKey("commandassistance.link");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Heading of the task help section.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_26.setKey("wsc.field.help.label.tasks");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Alt text of the collapsed arrow on the task help link.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_27.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Text of the task help link.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_28.setKey("wsc.field.help.tasks.link");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }
}
