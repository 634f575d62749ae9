/*
 * Serves a console page on which the user picks an application type from a drop-down and then
 * submits or cancels, with a collapsible help column beside it. _jspService reads string settings
 * from the Tiles context and derives a help topic from the form class name. It then writes fixed
 * markup chunks interleaved with computed values while driving Struts html, form, select, iterate
 * and option tags. Each request borrows tag handlers through initTaglibLookup, shares one handler
 * across every use of the same tag, and returns them all in cleanupTaglibLookup from the finally
 * block. Session flags choose between plain and federated styling throughout.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.isclite.common.util.LangUtil;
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
import java.net.URI;
import java.net.URISyntaxException;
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
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Final page servlet. Through JspClassInformation it reports a dependency list, a version string
 * and a debug flag, all held in static fields further down. Instances keep only the expression
 * factory, the annotation helper and the init flag. All per-request state, including the tag
 * handler map, lives in locals of _jspService.
 */
public final class _selectAppType extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returns the static array itself, not a copy, so anything a caller writes into it changes the
   * list for every instance. The static initializer at the end of the class fills all seven
   * entries.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  /**
   * Both accessors return static values fixed at class load: the version is the literal text
   * unknown and the debug flag is false.
   */
  public String getVersionInformation() { return _jspx_classVersion; } 
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; } 
  /**
   * Shared default JspFactory. It supplies the page context at the start of each request, takes it
   * back in the finally block, and gives _jspInit the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants = new String[7];
  /**
   * Looked up from this servlet's context in _jspInit. It is kept per instance because it comes
   * from that context.
   */
  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Caches the EL expression factory and the annotation helper taken from this servlet's context,
   * then sets the init flag. The flag is set last, so if either lookup throws, it stays false and
   * the next call to _jspService tries again. getServletConfig() must already return a config,
   * which holds once the container has initialized the servlet.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  /**
   * Renders the whole page for one request, in page order: it reads the Tiles attributes, computes
   * the help topic, emits the head and script blocks, then writes the form with its select list
   * and buttons, then the optional help column. When any nested tag's doEndTag returns SKIP_PAGE,
   * rendering ends at once with a plain return, and the finally block still releases the page
   * context and hands the tag handlers back. Other exceptions are caught at the bottom and passed
   * to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Covers the case where _jspService runs before _jspInit. The expression factory must be set
    // before it is stored as a page attribute a few lines down, or a null would be stored.
    if (!(this._jspx_isJspInited)) {
      _jspInit();
    }
    // Borrowed handlers are keyed by role name. Every exit path, including each early return
    // below, reaches cleanupTaglibLookup in finally, which gives them back.
    HashMap _jspx_th = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session participation on, an 8192-character output buffer
      // and autoflush on. Because session participation is on, session below is expected to be
      // non-null. The catch block clears this buffer before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Makes the expression factory reachable from tags through the page context under this fixed
      // attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      // These writes emit only line breaks ahead of the first markup. They carry no content, but
      // changing them changes the leading whitespace of the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      out.write(_jsp_string2);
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

      // Five string settings are read through the same pooled UseAttributeTag instance. Each pass
      // resets the page context, parent, attribute name and class before doStartTag, so no setting
      // from the previous pass carries over. The tag copies the Tiles attribute into a scoped
      // variable named like the attribute, and findAttribute reads it back, searching page,
      // request, session and application scope in turn.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("titleKey");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE from the tag ends the page here. The return still passes through finally, so
      // the page context and handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Tags may push or pop body writers, so out is fetched again from the page context after
      // every tag before more markup is written.
      out = pageContext.getOut();
      String titleKey = null;
      // titleKey is a message key, not display text. It is printed later through the message tag
      // as the document title and as the portlet heading.
      titleKey = (String)pageContext.findAttribute("titleKey");
      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("descKey");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String descKey = null;
      descKey = (String)pageContext.findAttribute("descKey");
      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionHandler");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionHandler = null;
      // actionHandler, actionForm and formType become the form tag's action, bean name and bean
      // type. actionForm also names the bean whose appTypeList fills the drop-down, and formType
      // drives the help topic.
      actionHandler = (String)pageContext.findAttribute("actionHandler");
      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionForm = null;
      actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("formType");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String formType = null;
      formType = (String)pageContext.findAttribute("formType");
      out.write(_jsp_string1);

      // The second pooled instance handles optional settings. setIgnore(true) lets a missing Tiles
      // attribute pass quietly, so helpTopic, pluginId and later additionalInfo may end up null,
      // and each use below checks for null or emptiness first.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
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
      String helpTopic = null;
      helpTopic = (String)pageContext.findAttribute("helpTopic");
      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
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
      String pluginId = null;
      pluginId = (String)pageContext.findAttribute("pluginId");
      out.write(_jsp_string1);

      // The third instance also sets the variable id, here the same name as the attribute, so the
      // scoped variable read back below is contextType.
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setName("contextType");

      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_2.setId("contextType");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String contextType = null;
      contextType = (String)pageContext.findAttribute("contextType");
      out.write(_jsp_string2);

      // Copied into request scope so anything later in the same request, including included pages,
      // can read it after the page-scoped variable is gone.
      request.setAttribute("contextType", contextType);
      out.write(_jsp_string2);

      // Both session flags default to false when absent. A stored value of another type fails the
      // cast with ClassCastException, which the outer catch hands to error handling. Inside the
      // form, this first pair only decides whether the page banner is written.
      Boolean WscIscLaunchedTask = null;
      WscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
      if (WscIscLaunchedTask == null) {
        WscIscLaunchedTask = new Boolean(false);
      }
      Boolean portletCompatible = null;
      portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
      if (portletCompatible == null) {
        portletCompatible = new Boolean(false);
      }

      out.write(_jsp_string2);
      // Runs the locale-detection tag. A true result means the tag ended the page, so rendering
      // stops here.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext)) return;

      out.write(_jsp_string2);

      // Suffixes stripped from the form class's simple name to build a help topic. tmpHelpPlugin
      // stays empty unless a plugin is known, and the title help icon needs both a topic and a
      // plugin.
      String detailFormSuffix = "DetailForm";
      String collectionFormSuffix = "CollectionForm";
      String appInstallFormSuffix = "AppInstallForm";
      String formSuffix = "Form";
      String tmpHelpPlugin = "";
      String helpFile;

      // Topic order: an explicit helpTopic together with a pluginId wins. Otherwise a topic is
      // derived from formType, and failing that helpFile is empty. With an explicit topic but no
      // plugin id, the derived topic is used and no plugin is set, so the title help icon is not
      // shown.
      if ((helpTopic != null) && (helpTopic.length() > 0) && (pluginId != null) && (pluginId.length() > 0))
      {
        helpFile = helpTopic;
        tmpHelpPlugin = pluginId;
      }
      else if ((formType != null) && (formType.length() > 0)) {
        // derive the help topic from the simple name of the form class
        int idx = formType.lastIndexOf('.');
        // idx must be above 0. A name with no dot, or whose only dot is its first character, skips
        // suffix handling and uses formType unchanged as the topic.
        if (idx > 0) {
          String tmpHelpFile = formType.substring(idx + 1);
          // Example: formType com.x.ServerDetailForm gives the simple name ServerDetailForm and
          // the topic Server.detail.
          if (tmpHelpFile.endsWith(detailFormSuffix)) {
            helpFile = tmpHelpFile.substring(0, tmpHelpFile.length() - detailFormSuffix.length()) + ".detail";
          }
          else if (tmpHelpFile.endsWith(collectionFormSuffix)) {
            // Example: com.x.NodeCollectionForm gives the topic Node.collection.
            helpFile = tmpHelpFile.substring(0, tmpHelpFile.length() - collectionFormSuffix.length()) + ".collection";
          }
          else if ((tmpHelpFile.equals(appInstallFormSuffix))) {
            // This exact-match case must stay ahead of the plain Form check, since AppInstallForm
            // also ends in Form. The topic comes from actionForm instead, with its last four
            // characters cut whether or not they read Form: actionForm appInstallForm gives
            // appmanagement.appInstall. The topic is also stored as the fieldHelp request
            // attribute, and a fixed plugin id is set so the title help icon appears.
            helpFile = actionForm.substring(0, actionForm.length() - formSuffix.length());
            helpFile = "appmanagement." + helpFile;
            request.setAttribute("fieldHelp", helpFile);
            tmpHelpPlugin = "com.ibm.ws.console.appmanagement";
          }
          else if ((tmpHelpFile.endsWith(formSuffix))) {
            // Example: com.x.WizardForm gives Wizard, with no .detail or .collection ending.
            helpFile = tmpHelpFile.substring(0, tmpHelpFile.length() - formSuffix.length());
          }
          else {
            // A simple name with none of the suffixes, such as Settings, is used as it stands.
            helpFile = tmpHelpFile;
          }
        }
        else {
          // Example: formType Settings, with no dot, becomes the topic as it is.
          helpFile = formType;
        }
      }
      else {
        // With no topic, the title help icon is skipped later because helpFile is empty.
        helpFile = "";
      }

      out.write(_jsp_string3);

      // The html tag, with locale turned on, sets the page language from the user's locale. Its
      // body runs in the loop below until doAfterBody stops asking for another pass. Everything
      // from the head to the closing body tag is written inside it.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);

      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY from the html tag would leave out the head and body entirely; only what follows
      // the tag's end would be written.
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
          // The federation stylesheet link is written only when isFederated is present in the
          // session. A missing federationCSSRef prints as the text null inside the href.
          if (session.getAttribute("isFederated") != null) {
            out.write(_jsp_string9);
            out.print(session.getAttribute("federationCSSRef"));
            out.write(_jsp_string10);
          }
          out.write(_jsp_string5);

          out.write(_jsp_string11);
          out.write(_jsp_string5);
          // Included with flush true, so everything buffered so far is sent to the client before
          // bidi.jsp runs. After this point the catch block can no longer clear output that was
          // already sent.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out, true);
          out.write(_jsp_string6);

          out.write(_jsp_string12);
          out.write(_jsp_string13);
          // Script paths are built from the request's context path, so the page works under any
          // context root.
          out.print(request.getContextPath());
          out.write(_jsp_string14);
          out.write(_jsp_string7);
          out.write(_jsp_string5);
          out.write(_jsp_string6);

          // The session flags are read again here with the same defaults. This pair selects the
          // federated CSS rules and the portlet-area style in the head.
          Boolean WscIscLaunchedTask_5 = null;
          WscIscLaunchedTask_5 = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
          if (WscIscLaunchedTask_5 == null) {
            WscIscLaunchedTask_5 = new Boolean(false);
          }
          Boolean portletCompatible2 = null;
          portletCompatible2 = (Boolean)request.getSession().getAttribute("portletCompatible");
          if (portletCompatible2 == null) {
            portletCompatible2 = new Boolean(false);
          }

          // Optional array of toolbar image URLs from the session. Entry 0 becomes the help image,
          // entry 2 the minimize image and entry 1 the maximize image. An array shorter than three
          // entries throws ArrayIndexOutOfBoundsException, which the outer catch handles.
          String[] imageSessionObject = (String[])session.getAttribute("federationISCToolbarImages");

          // Defaults used when no toolbar images are stored. For example, with context path /ctx
          // the help image is /ctx/images/title_help.gif.
          String helpImage = request.getContextPath() + "/images/title_help.gif";
          String minimizeImage = request.getContextPath() + "/images/title_minimize.gif";
          String maximizeImage = request.getContextPath() + "/images/title_maximize.gif";

          if (imageSessionObject != null) {
            helpImage = imageSessionObject[0];
            minimizeImage = imageSessionObject[2];
            maximizeImage = imageSessionObject[1];
          }

          double multiplier = 0.7D;
          double locmultiplier = 1.0D;
          double osmultiplier = 1.0D;

          // The request locale is matched to a supported language, and that language's browser
          // multiplier scales the federated font sizes below.
          String loc = LangUtil.findBestMatch(request.getLocale());
          locmultiplier = LangUtil.getBrowserMultiplier(loc);
          LangUtil.isDBCS(loc);

          // Lower-cased once so the substring tests below ignore case. With no User-Agent header,
          // osmultiplier stays 1.0.
          String userAgent = request.getHeader("USER-AGENT");

          if (userAgent != null) {
            userAgent = userAgent.toLowerCase();
          }

          // The first match wins, in this order: windows 1.0, aix 1.2, sunos 1.3, linux 1.2, hp_ux
          // 1.2, anything else 1.0. An agent naming both Windows and Linux therefore gets 1.0.
          if (userAgent != null) if (-1 != userAgent.indexOf("windows"))
              osmultiplier = 1.0D;
            else if ((userAgent != null) && (-1 != userAgent.indexOf("aix"))) {
              osmultiplier = 1.2D;
            } else if ((userAgent != null) && (-1 != userAgent.indexOf("sunos"))) {
              osmultiplier = 1.3D;
            } else if ((userAgent != null) && (-1 != userAgent.indexOf("linux"))) {
              osmultiplier = 1.2D;
            } else if ((userAgent != null) && (-1 != userAgent.indexOf("hp_ux"))) {
              osmultiplier = 1.2D;
            } else
              osmultiplier = 1.0D;
          double browserAdjust = 1.0D;
          out.write(_jsp_string15);

          if (userAgent != null) if (-1 != userAgent.indexOf("msie")) {
              browserAdjust = 1.0D;
            } else if ((userAgent != null) && (-1 != userAgent.indexOf("gecko"))) {
              browserAdjust = 1.0D;
            } else if ((userAgent != null) && (-1 != userAgent.indexOf("opera"))) {
              browserAdjust = 1.0D;
            } else
              browserAdjust = 1.0D;
          // Example: a locale multiplier of 1.0 and an agent containing sunos give 1.0 × 1.0 × 1.3
          // = 1.3. The result is also stored in the session as a Double under multiplier,
          // replacing any earlier value.
          multiplier = locmultiplier * browserAdjust * osmultiplier;
          session.setAttribute("multiplier", new Double(multiplier));

          out.write(_jsp_string16);

          // Federated rules are written only when both flags are true. Font sizes print as
          // doubles: with multiplier 1.3 the title sizes become 78.0 and the help text size 84.5,
          // each followed by a percent sign from the next chunk.
          if ((WscIscLaunchedTask_5.booleanValue()) && (portletCompatible2.booleanValue()))
          {
            out.write(_jsp_string17);
            out.print(60.0D * multiplier);
            out.write(_jsp_string18);
            out.print(60.0D * multiplier);
            out.write(_jsp_string19);
            out.print(65.0D * multiplier);
            out.write(_jsp_string20);

          }

          out.write(_jsp_string6);

          // The portlet-area rule differs by mode. The federated variant has no border, while the
          // plain one draws a grey border on three sides.
          if ((WscIscLaunchedTask_5.booleanValue()) && (portletCompatible2.booleanValue()))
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

          // Each label starts as the text null. The script block written below replaces that value
          // with an English default for the eight status labels, so a missing translation still
          // shows a readable status.
          String pleaseWait = "null";
          String statusStarted = "null";
          String statusStopped = "null";
          String statusUnavailable = "null";
          String statusUnknown = "null";
          String statusPartialStart = "null";
          String statusPartialStop = "null";
          String statusSynchronized = "null";
          String statusNotSynchronized = "null";
          String moveInListError = "null";
          String noInfoAvailable = "null";
          String lookInPageHelp = "null";
          String selectText = "null";

          // Struts message resources stored in application scope. If they are absent, every
          // getMessage call below throws NullPointerException, each is swallowed by its own catch,
          // and every label stays null.
          MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
          // Each lookup has its own try, so one failing key leaves only that label at its default
          // while the rest still resolve.
          try
          {
            pleaseWait = resources.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
          }
          catch (Exception e)
          {
          }
          try
          {
            statusStarted = resources.getMessage(request.getLocale(), "ExecutionState.STARTED");
          }
          catch (Exception e)
          {
          }
          try
          {
            statusStopped = resources.getMessage(request.getLocale(), "ExecutionState.STOPPED");
          }
          catch (Exception e)
          {
          }
          try
          {
            statusUnavailable = resources.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
          }
          catch (Exception e)
          {
          }
          try
          {
            statusUnknown = resources.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
          }
          catch (Exception e)
          {
          }
          try
          {
            statusPartialStart = resources.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");
          }
          catch (Exception e)
          {
          }
          try
          {
            statusPartialStop = resources.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");
          }
          catch (Exception e)
          {
          }
          try
          {
            statusSynchronized = resources.getMessage(request.getLocale(), "Node.synchronized");
          }
          catch (Exception e)
          {
          }
          try
          {
            statusNotSynchronized = resources.getMessage(request.getLocale(), "Node.not.synchronized");
          }
          catch (Exception e)
          {
          }
          try
          {
            moveInListError = resources.getMessage(request.getLocale(), "move.in.list.error");
          }
          catch (Exception e)
          {
          }
          try
          {
            noInfoAvailable = resources.getMessage(request.getLocale(), "wsc.field.help.noinfo");
          }
          catch (Exception e)
          {
          }
          try
          {
            lookInPageHelp = resources.getMessage(request.getLocale(), "wsc.field.help.lookin.page");
          }
          catch (Exception e)
          {
          }
          try
          {
            selectText = resources.getMessage(request.getLocale(), "select.text");
          }
          catch (Exception e)
          {
          }

          // The labels, image URLs and CSRF token become JavaScript string variables. The script's
          // own checks turn any status label still equal to null into its English default.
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
          // Session CSRF token, placed into csrfURLParameter so scripts can add it to URLs. If the
          // attribute is absent, the text null is printed.
          out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
          out.write(_jsp_string43);
          out.write(_jsp_string44);

          out.write(_jsp_string45);

          // The shared message handler, parented to the html tag, prints the titleKey message as
          // the document title.
          MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);

          _jspx_th_bean_message_0.setKey(titleKey);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string46);

          resources.getMessage(request.getLocale(), titleKey);

          // Breadcrumb upkeep: when the session holds bcnames, the last filled entry of the
          // parallel bclinks array may be replaced by the Referer URL, and the array is written
          // back to the session. bclinks must be present whenever bcnames is, or links.length
          // throws NullPointerException.
          if (session.getAttribute("bcnames") != null)
          {
            String first = ((String[])session.getAttribute("bcnames"))[0];
            String[] links = (String[])session.getAttribute("bclinks");

            // Finds the first empty link. Its index equals the number of filled entries in front
            // of it. If no entry is empty, last stays 0.
            int last = 0;

            for (int i = 0; i < links.length; i++) {
              if (links[i].equals("")) {
                last = i;
                break;
              }
            }

            String urlKey = "Referer";
            String urlVal = request.getHeader(urlKey);
            if (urlVal == null) {
              urlVal = "";
            }
            // Covers both the case with no empty entry and the case with an empty first entry:
            // either way, the entry considered for replacement is index 0.
            if (last == 0) {
              last = 1;
            }
            // replace the last breadcrumb link with the referring page
            if ((urlVal.indexOf("forwardName=") > 0) && 
              isConsoleReferer(request, urlVal) && 
              (links[(last - 1)].indexOf("forwardName=") < 0) && 
              (links[(last - 1)].indexOf("EditAction=true") < 0))
            {
              // Example: links [a, b, "", ""] gives last 2, so links[1] is replaced when the
              // Referer is an http or https URL on this server with forwardName= after its first
              // character, and links[1] contains neither forwardName= nor EditAction=true.
              links[(last - 1)] = urlVal;
              // Written back so the replaced link is what the session holds for later pages.
              session.setAttribute("bclinks", links);
            }

          }

          out.write(_jsp_string2);

          // The Struts form tag binds to the bean named actionForm, of class formType, and posts
          // to actionHandler. The whole visible page body, including the help column, is written
          // inside its body loop.
          FormTag _jspx_th_html_form_0 = (FormTag)_jspx_th.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);

          _jspx_th_html_form_0.setAction(actionHandler);

          _jspx_th_html_form_0.setName(actionForm);

          _jspx_th_html_form_0.setType(formType);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
              out.write(_jsp_string2);

              // The title banner with its close link is written only when neither session flag is
              // set. A true value for either flag hides it.
              if ((!WscIscLaunchedTask.booleanValue()) && (!portletCompatible.booleanValue()))
              {
                out.write(_jsp_string47);

                out.write(_jsp_string48);
                if (_jspx_meth_bean_message_0(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string49);
                out.print(request.getContextPath());
                out.write(_jsp_string50);
                if (_jspx_meth_bean_message_1(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string51);

              }

              out.write(_jsp_string52);

              // The same pooled message handler again, now parented to the form, prints the title
              // in the portlet heading.
              MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);

              _jspx_th_bean_message_2.setKey(titleKey);
              _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string53);

              // The title help icon needs both a topic and a plugin id. The topic is stored as the
              // fieldHelp request attribute, which the help column reads later. The plugin
              // information tag receives the plugin id with an empty context root before the info
              // tag renders the icon for the topic.
              if ((!helpFile.equals("")) && (!tmpHelpPlugin.equals("")))
              {
                out.write(_jsp_string54);

                request.setAttribute("fieldHelp", helpFile);

                out.write(_jsp_string48);

                PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0");
                _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_th_html_form_0);

                _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(tmpHelpPlugin);

                _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
                _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
                if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string48);

                InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_0");
                _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);

                _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");

                _jspx_th_ibmcommon_info_0.setTopic(helpFile);
                _jspx_th_ibmcommon_info_0.doStartTag();
                if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();

                out.write(_jsp_string55);

              }

              // Link that toggles the main portlet body through showHidePortlet. Its image is
              // always the default minimize icon under the context path, whatever toolbar images
              // the session holds.
              out.write(_jsp_string56);

              out.print(request.getContextPath());
              out.write(_jsp_string57);
              if (_jspx_meth_bean_message_2(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string58);
              // The errors tag renders any error messages ahead of the instruction text. A true
              // result ends the page.
              if (_jspx_meth_ibmcommon_errors_0(_jspx_th, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string59);

              // descKey names the instruction message shown above the field.
              MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_3.setPageContext(pageContext);
              _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);

              _jspx_th_bean_message_3.setKey(descKey);
              _jspx_th_bean_message_3.doStartTag();
              if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string60);

              // Builds the required-field label for the select element whose id is
              // selectedAppType. The title, icon alt text and label text come from helpers 3, 4
              // and 5.
              out.write(_jsp_string61);
              if (_jspx_meth_bean_message_3(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string62);
              if (_jspx_meth_bean_message_4(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string63);
              if (_jspx_meth_bean_message_5(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string64);

              // The select binds to the form property selectedAppType, so the chosen option is
              // posted under that name. styleId makes the element id match the label's for
              // attribute.
              SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th.get("_jspx_th_html_select_0");
              _jspx_th_html_select_0.setPageContext(pageContext);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);

              _jspx_th_html_select_0.setProperty("selectedAppType");

              _jspx_th_html_select_0.setStyleId("selectedAppType");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                Object out_4 = out;
                // A buffered body is captured in a pushed BodyContent that is handed to the select
                // tag. With EVAL_BODY_INCLUDE, the body writes straight to out.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out_4 = pageContext.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent)out_4);
                  _jspx_th_html_select_0.doInitBody();
                }
                do
                {
                  ((JspWriter)out_4).write(_jsp_string48);

                  // Iterates the appTypeList property of the form bean named actionForm, exposing
                  // each element as the String variable appType. An empty list makes the tag skip
                  // its body, so the select gets no options.
                  IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_0.setPageContext(pageContext);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);

                  _jspx_th_logic_iterate_0.setId("appType");

                  _jspx_th_logic_iterate_0.setName(actionForm);

                  _jspx_th_logic_iterate_0.setProperty("appTypeList");

                  _jspx_th_logic_iterate_0.setType("java.lang.String");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    String appType = null;
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // Read before the first pass, because the tag has already published the first
                    // element.
                    appType = (String)pageContext.findAttribute("appType");
                    do {
                      out.write(_jsp_string65);

                      OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_th.get("_jspx_th_html_option_0");
                      _jspx_th_html_option_0.setPageContext(pageContext);
                      _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);

                      // Each option's value is the element itself, and its label is the message
                      // found under that same string used as a key, so every list entry doubles as
                      // a message key.
                      _jspx_th_html_option_0.setValue(appType);
                      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                          _jspx_th_html_option_0.doInitBody();
                        }
                        do {
                          out.write(_jsp_string66);

                          MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_4.setPageContext(pageContext);
                          _jspx_th_bean_message_4.setParent(_jspx_th_html_option_0);

                          _jspx_th_bean_message_4.setKey(appType);
                          _jspx_th_bean_message_4.doStartTag();
                          if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out = pageContext.getOut();
                          out.write(_jsp_string65);

                          // The option body is written once unless the option tag asks for another
                          // pass.
                          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        }
                        while (true);
                        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out = pageContext.getOut();
                      out.write(_jsp_string48);

                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      // Read again after doAfterBody because the iterate tag publishes the next
                      // element at that point. Without this, every option would repeat the first
                      // value.
                      appType = (String)pageContext.findAttribute("appType");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    }
                    while (true);
                    // Restores the writer that was current before the body was pushed.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out = pageContext.getOut();
                  out.write(_jsp_string48);

                  // Ends the select body. If the select tag asked for another pass, the whole
                  // option list would be written again.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
                while (true);
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string67);

              out.write(_jsp_string48);

              // Submit and cancel both use the property installAction. A true result from either
              // helper means the page was ended.
              if (_jspx_meth_html_submit_0(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string68);
              out.write(_jsp_string48);

              if (_jspx_meth_html_cancel_0(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string69);

              out.write(_jsp_string70);

              // These writes emit only line breaks and marker comments ahead of the help column.
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              out.write(_jsp_string71);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              out.write(_jsp_string72);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              out.write(_jsp_string73);
              out.write(_jsp_string1);
              out.write(_jsp_string2);

              // additionalInfo is an optional List of key:topic strings, read with the handler
              // that ignores a missing attribute and parented this time to the form.
              UseAttributeTag _jspx_th_tiles_useAttribute_1_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
              _jspx_th_tiles_useAttribute_1_2.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1_2.setParent(_jspx_th_html_form_0);

              _jspx_th_tiles_useAttribute_1_2.setName("additionalInfo");

              _jspx_th_tiles_useAttribute_1_2.setClassname("java.util.List");

              _jspx_th_tiles_useAttribute_1_2.setIgnore(true);
              _jspx_th_tiles_useAttribute_1_2.doStartTag();
              if (_jspx_th_tiles_useAttribute_1_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              List additionalInfo = null;
              additionalInfo = (List)pageContext.findAttribute("additionalInfo");
              out.write(_jsp_string1);

              // Third read of the session flags. This pair drives every federated-versus-plain
              // choice in the help column.
              Boolean WscIscLaunchedTask_5_4 = null;
              WscIscLaunchedTask_5_4 = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
              if (WscIscLaunchedTask_5_4 == null) {
                WscIscLaunchedTask_5_4 = new Boolean(false);
              }
              Boolean portletCompatible2_5 = null;
              portletCompatible2_5 = (Boolean)request.getSession().getAttribute("portletCompatible");
              if (portletCompatible2_5 == null) {
                portletCompatible2_5 = new Boolean(false);
              }

              // Publishes federationAdder to page scripts: 10 in federated mode and 0 otherwise.
              if ((WscIscLaunchedTask_5_4.booleanValue()) && (portletCompatible2_5.booleanValue()))
              {
                out.write(_jsp_string74);

              }
              else
              {
                out.write(_jsp_string75);

              }

              out.write(_jsp_string76);

              // Writes the command-assistance window script between its start and end marker
              // comments, so the functions exist before any link below calls them.
              out.write(_jsp_string77);
              out.write(_jsp_string78);
              out.write(_jsp_string79);
              out.write(_jsp_string80);



              // Descriptions are shown unless the user's workspace preference descriptionsShow is
              // set to something other than true; the preference defaults to true when unset. A
              // missing prefsBean throws NullPointerException, which the outer catch handles.
              UserPreferenceBean prefsBean = (UserPreferenceBean)session.getAttribute("prefsBean");

              new Boolean("true");
              String showDescriptions = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
              Boolean descriptionsShow = null;
              if ((showDescriptions != null) && (showDescriptions.equals("true")))
                descriptionsShow = Boolean.TRUE;
              else {
                descriptionsShow = Boolean.FALSE;
              }

              // wasHelpPortlet holds the help column's stored display state, if any.
              String value = (String)session.getAttribute("wasHelpPortlet");

              String minimize = "title_minimize.gif";
              if (WscIscLaunchedTask_5_4.booleanValue()) {
                minimize = "IRU_title_minimize.gif";
              }
              String helpTableWidth = "20%";
              String wasHelpPortletDisplay;
              // Three cases. With no stored state the column shows with display table-row-group.
              // With none it is hidden, the icon switches to restore and the column narrows to 1%.
              // Any other value is used as the display value as it stands.
              if (value == null) {
                wasHelpPortletDisplay = "table-row-group";
              }
              else if (value.equals("none")) {
                wasHelpPortletDisplay = "none";
                minimize = "title_restore.gif";
                if ((WscIscLaunchedTask_5_4.booleanValue()) && (portletCompatible2_5.booleanValue()))
                  minimize = "IRU_title_restore.gif";
                helpTableWidth = "1%";
              }
              else {
                wasHelpPortletDisplay = value;
              }

              // Federation toolbar images, when present, replace the icon chosen above with entry
              // 1 regardless of display state. Otherwise the chosen file name gets the context
              // path and /images/ in front, for example /ctx/images/title_restore.gif when hidden.
              String[] toolbarImages = (String[])session.getAttribute("federationISCToolbarImages");
              if (toolbarImages != null) {
                minimize = toolbarImages[1];
              }
              else {
                minimize = request.getContextPath() + "/images/" + minimize;
              }
              // In federated mode the help content is shifted down within its relative position.
              String helpMidLocation = "position:relative";
              if ((WscIscLaunchedTask_5_4.booleanValue()) && (portletCompatible2_5.booleanValue()))
              {
                helpMidLocation = "position:relative;top:10";
              }
              // The entire help column, with field help, page help, suggested resources, command
              // assistance and task help, is written only when descriptions are shown.
              if (descriptionsShow.booleanValue())
              {
                out.write(_jsp_string81);
                out.print(helpTableWidth);
                out.write(_jsp_string82);

                out.write(_jsp_string83);

                out.write(_jsp_string84);
                out.print(helpMidLocation);
                out.write(_jsp_string85);
                if (_jspx_meth_bean_message_8(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string86);

                if ((WscIscLaunchedTask_5_4.booleanValue()) && (portletCompatible2_5.booleanValue()))
                {
                  out.write(_jsp_string87);

                }
                else
                {
                  out.write(_jsp_string88);

                }
                out.write(_jsp_string89);
                if (_jspx_meth_bean_message_9(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string90);

                if ((WscIscLaunchedTask_5_4.booleanValue()) && (portletCompatible2_5.booleanValue()))
                {
                  out.write(_jsp_string91);

                }
                else
                {
                  out.write(_jsp_string92);

                }
                out.write(_jsp_string93);
                out.print(minimize);
                out.write(_jsp_string94);
                if (_jspx_meth_bean_message_10(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string95);
                out.print(wasHelpPortletDisplay);
                out.write(_jsp_string86);

                if ((WscIscLaunchedTask_5_4.booleanValue()) && (portletCompatible2_5.booleanValue()))
                {
                  out.write(_jsp_string96);

                }
                else
                {
                  out.write(_jsp_string97);

                }

                out.write(_jsp_string98);
                if (_jspx_meth_bean_message_11(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string99);

                if ((WscIscLaunchedTask_5_4.booleanValue()) && (portletCompatible2_5.booleanValue()))
                {
                  out.write(_jsp_string100);

                }
                else
                {
                  out.write(_jsp_string101);

                }

                out.write(_jsp_string102);

                if (_jspx_meth_bean_message_12(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string103);

                // fieldHelp may have been set earlier in this request, either by the
                // AppInstallForm branch or by the title help icon block. When it is null, the page
                // help link is skipped.
                String helpTopicFromAttributeName = (String)request.getAttribute("fieldHelp");

                out.write(_jsp_string104);

                if (helpTopicFromAttributeName != null) {
                  // This replaces the tile value held in pluginId with any plugin id stored in
                  // the request.
                  pluginId = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                  // The page help link is written when either the request-scoped pluginId or
                  // pluginContextRoot is present. Its topic is fieldHelp.
                  String pluginContextRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                  if ((pluginId != null) || (pluginContextRoot != null)) {
                    out.write(_jsp_string105);
                    if (_jspx_meth_bean_message_13(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string106);

                    if ((WscIscLaunchedTask_5_4.booleanValue()) && (portletCompatible2_5.booleanValue()))
                    {
                      out.write(_jsp_string107);

                    }
                    else
                    {
                      out.write(_jsp_string108);

                    }
                    out.write(_jsp_string109);

                    InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_1");
                    _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                    _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);

                    _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");

                    _jspx_th_ibmcommon_info_1.setTopic(helpTopicFromAttributeName);
                    _jspx_th_ibmcommon_info_1.doStartTag();
                    if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string110);
                  }
                }
                out.write(_jsp_string2);
                // The help token and version come from the help token manager for this request.
                // The script keeps the first values seen in the top window and ignores later ones.
                HelpTokenManager.getInstance();
                String token = HelpTokenManager.getInstance().getHelpToken(request);
                String version = HelpTokenManager.getInstance().getVersion(request);

                out.write(_jsp_string111);
                out.print(token);
                out.write(_jsp_string112);
                out.print(version);
                out.write(_jsp_string113);

                // Suggested resources are listed only when the Tiles context supplied
                // additionalInfo. An empty list still writes the section title.
                if (additionalInfo != null) {
                  out.write(_jsp_string114);
                  if (_jspx_meth_bean_message_14(_jspx_th, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string115);
                  // each entry has the form "resourceKey:topic"
                  for (String resource : (List<String>) additionalInfo) {
                    // Splits at the first colon: help.key:topic/a:b gives the key help.key and the
                    // topic topic/a:b. An entry without a colon makes substring(0, -1) throw
                    // StringIndexOutOfBoundsException, which the outer catch handles.
                    String resourceKey = null;
                    String topic = null;
                    resourceKey = resource.substring(0, resource.indexOf(":"));
                    topic = resource.substring(resource.indexOf(":") + 1);

                    out.write(_jsp_string116);

                    if ((WscIscLaunchedTask_5_4.booleanValue()) && (portletCompatible2_5.booleanValue()))
                    {
                      out.write(_jsp_string117);

                    }
                    else
                    {
                      out.write(_jsp_string118);

                    }
                    // The external link's query receives the help version, then the help token as
                    // product, then the topic. The link text is the message for resourceKey.
                    out.write(_jsp_string119);
                    out.print(version);
                    out.write(_jsp_string120);
                    out.print(token);
                    out.write(_jsp_string121);
                    out.print(topic);
                    out.write(_jsp_string122);

                    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_5.setPageContext(pageContext);
                    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);

                    _jspx_th_bean_message_5.setKey(resourceKey);
                    _jspx_th_bean_message_5.doStartTag();
                    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string123);
                  }

                  out.write(_jsp_string1);
                }

                out.write(_jsp_string2);

                out.write(_jsp_string124);

                String commandAssistToken = (String)request.getAttribute("CmdAsstReqId");

                // The command assistance link is shown when CmdAsstForceLink is the string true,
                // or when the request carries an id that CommandAssistance.isRequestInstrumented
                // accepts for this session id.
                if (("true".equals((String)request.getAttribute("CmdAsstForceLink"))) || ((commandAssistToken != null) && (CommandAssistance.isRequestInstrumented(request.getSession().getId(), commandAssistToken))))
                {
                  // The id is kept in the session as lastCARequest. The user object must be
                  // present, or getUserID throws NullPointerException.
                  session.setAttribute("lastCARequest", commandAssistToken);
                  User usr = (User)session.getAttribute("user");
                  String user = usr.getUserID();
                  user = URLEncoder.encode(user, "UTF-8");

                  // Turns the URL-encoded user id into letters, digits, hyphens and underscores
                  // for the window name. The characters . and * are first written as escapes, a +
                  // that came from a space becomes %20, and then every % becomes _. Example: a.b c
                  // encodes to a.b+c and ends as a_2Eb_20c.
                  String personalize = user.replace(".", "%2E");
                  personalize = personalize.replace("*", "%2A");
                  personalize = personalize.replace("+", "%20");
                  personalize = personalize.replace("%", "_");
                  out.write(_jsp_string125);

                  if (_jspx_meth_bean_message_15(_jspx_th, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string126);
                  out.print(personalize);
                  out.write(_jsp_string127);

                  if (_jspx_meth_bean_message_16(_jspx_th, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string128);

                  // Removing both attributes keeps anything rendered later in the same request
                  // from writing the link a second time.
                  request.removeAttribute("CmdAsstReqId");
                  request.removeAttribute("CmdAsstForceLink");
                }

                out.write(_jsp_string124);

                out.write(_jsp_string1);

                out.write(_jsp_string2);

                // Finds the installed product edition by reflection. Versions starting with 7 ask
                // WASProduct whether ND, then BASE, is present. Other versions ask ProductInfoImpl
                // using the ID_ND and ID_BASE constants of ProductInfo. Either way, the ND value
                // is the fallback. A missing class, method or field throws, and the outer catch
                // handles it.
                Class productsInfo = Class.forName("com.ibm.isc.api.platform.ProductInfo");

                Class info = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
                Method getVersion = info.getMethod("getVersion", (Class[])null);

                Object infoImpl = info.newInstance();
                String product = null;
                // The platform version string decides which detection path runs. A null version
                // makes startsWith throw NullPointerException.
                String productVersion = (String)getVersion.invoke(infoImpl, new Object[0]);
                if (productVersion.startsWith("7")) {
                  Class wasProduct = Class.forName("com.ibm.websphere.product.WASProduct");

                  Object wasInfo = wasProduct.newInstance();
                  Method wpMethod = wasProduct.getMethod("productPresent", new Class[] { String.class });
                  // A WASProduct instance is created with its no-argument constructor and asked
                  // about ND first, so ND wins when both editions are present.
                  if (((Boolean)wpMethod.invoke(wasInfo, new Object[] { "ND" })).booleanValue())
                    product = "ND";
                  else if (((Boolean)wpMethod.invoke(wasInfo, new Object[] { "BASE" })).booleanValue())
                    product = "BASE";
                  else
                    product = "ND";
                } else {
                  // For other versions the constants are read as static fields through get(null),
                  // and ND again wins when both are installed.
                  Method piMethod = info.getMethod("isThisProductInstalled", new Class[] { String.class });
                  if (((Boolean)piMethod.invoke(infoImpl, new Object[] { (String)productsInfo.getField("ID_ND").get(null) })).booleanValue())
                    product = (String)productsInfo.getField("ID_ND").get(null);
                  else if (((Boolean)piMethod.invoke(infoImpl, new Object[] { (String)productsInfo.getField("ID_BASE").get(null) })).booleanValue())
                    product = (String)productsInfo.getField("ID_BASE").get(null);
                  else {
                    product = (String)productsInfo.getField("ID_ND").get(null);
                  }
                }

                Boolean externalTestConnection = new Boolean("false");
                session.setAttribute("externalConnection", externalTestConnection);

                // externalConnection is read from the session and defaults to false. The task help
                // section below is written only when it is true.
                Boolean externalConnection = new Boolean("false");
                if (session.getAttribute("externalConnection") != null)
                  externalConnection = (Boolean)session.getAttribute("externalConnection");
                String tmpToken;
                // tmpToken is the fieldHelp topic read at the page help step. It may be null,
                // which prints as the text null in the link.
                if (externalConnection.booleanValue()) {
                  tmpToken = helpTopicFromAttributeName;

                  // Task help: the link target and the findTaskHelpLink call both receive the
                  // topic and the product value. The iframe starts at blank.html under the context
                  // path.
                  out.write(_jsp_string129);
                  if (_jspx_meth_bean_message_17(_jspx_th, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string130);

                  if ((WscIscLaunchedTask_5_4.booleanValue()) && (portletCompatible2_5.booleanValue()))
                  {
                    out.write(_jsp_string131);

                  }
                  else
                  {
                    out.write(_jsp_string132);

                  }

                  out.write(_jsp_string133);
                  out.print(tmpToken);
                  out.write(_jsp_string134);
                  out.print(product);
                  out.write(_jsp_string135);
                  out.print(tmpToken);
                  out.write(_jsp_string136);
                  out.print(product);
                  out.write(_jsp_string137);
                  out.print(request.getContextPath());
                  out.write(_jsp_string138);
                  if (_jspx_meth_bean_message_18(_jspx_th, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string139);
                  if (_jspx_meth_bean_message_19(_jspx_th, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string140);
                  out.print(request.getContextPath());
                  out.write(_jsp_string141);

                }

                out.write(_jsp_string142);

              }

              out.write(_jsp_string2);

              out.write(_jsp_string143);

              // The form body ends after one pass unless the form tag asks for another.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
          }
          // The form tag closes the form. A SKIP_PAGE result ends the page here.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string144);

          // The html tag's body follows the same rule: it repeats only while doAfterBody asks for
          // another pass.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Trailing line break after the closing html tag.
      pageContext.getOut().write(_jsp_string1);
    } catch (Throwable t) {
      // For any error other than SkipPageException, out is reset to the original writer, since it
      // may still point at a pushed body. The unsent buffer is then cleared so partial markup is
      // dropped, and the page context's error handling takes over. A SkipPageException is a normal
      // stop; the container's own variant is only asked to print its trace when tracing is
      // enabled.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including early returns. The page context goes back to the factory,
      // and the borrowed tag handlers are handed back through putTagHandler.
      _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Borrows one handler per tag role from the base class through getTagHandler, keyed by handler
   * class name plus a numeric suffix. Sixteen roles are mapped. The two InfoTag roles and the
   * three UseAttributeTag roles use distinct keys, and cleanupTaglibLookup must return each
   * handler under the identical key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th = new HashMap();
    _jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_th.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    _jspx_th.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_th.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_th.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    _jspx_th.put("_jspx_th_ibmcommon_info_1", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
    return _jspx_th;
  }

  /**
   * Returns every handler in the map with putTagHandler under the same key it was borrowed with.
   * Because it is called from finally, handlers go back even when rendering stopped early or
   * failed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_th.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)_jspx_th.get("_jspx_th_html_form_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)_jspx_th.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag)_jspx_th.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (IterateTag)_jspx_th.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_th.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)_jspx_th.get("_jspx_th_html_cancel_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_1"));
  }

  /**
   * Accepts the Referer only as an absolute http or https URL whose host equals this request's
   * server name, ignoring case and port. Examples: scheme HTTPS with host Console on any port,
   * against server name console, gives true; a relative path has no scheme and gives false; text
   * that fails URI parsing gives false.
   */
  private static boolean isConsoleReferer(HttpServletRequest request, String url) {
    try {
      URI uri = new URI(url);
      String scheme = uri.getScheme();
      if ((scheme == null) || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
        return false;
      }
      String host = uri.getHost();
      return (host != null) && host.equalsIgnoreCase(request.getServerName());
    } catch (URISyntaxException e) {
      return false;
    }
  }

  /**
   * Starts with the init flag false, so the first request runs _jspInit unless that has already
   * happened.
   */
  public _selectAppType()
  {
    this._jspx_isJspInited = false;
  }

  /**
   * Runs the locale-detection tag with no parent. Every helper below follows the same convention:
   * it returns true when the tag's doEndTag asked to skip the rest of the page, and the caller
   * then returns immediately.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Prints the banner heading inside the title cell. Like every message helper, it reuses the
   * shared message handler after resetting its page context, parent and key. This reuse works
   * because no message tag is ever nested inside another.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("nav.middlewareapps.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text of the banner's close link, which points back to the welcome navigation page.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the main portlet's collapse image.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the errors tag under the form with no attributes set.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_th.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_parent);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title attribute of the drop-down's required-field label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("middlewareapps.apptype.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the required-field marker icon.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the drop-down's label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("middlewareapps.apptype.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Body text of the submit button. It is called from _jspx_meth_html_submit_0 with the submit tag
   * as parent.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("appmanagement.button.next");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the submit button for property installAction with id nextAction and the special button
   * styling. When the tag buffers its body, the pushed BodyContent receives the label. popBody
   * then restores the writer, and the caller fetches out again afterwards.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_parent);

    _jspx_th_html_submit_0.setProperty("installAction");

    _jspx_th_html_submit_0.setStyleId("nextAction");

    _jspx_th_html_submit_0.setStyleClass("buttons special");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      Object out_3 = out;
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out_3 = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out_3);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        ((JspWriter)out_3).write(_jsp_string65);

        if (_jspx_meth_bean_message_6(_jspx_th, _jspx_th_html_submit_0, pageContext)) {
          return true;
        }
        ((JspWriter)out_3).write(_jsp_string48);

        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Body text of the cancel button.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("appmanagement.button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the cancel button. It has the same structure as the submit helper but uses the id
   * cancelAction, and both buttons share the property installAction.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CancelTag _jspx_th_html_cancel_0 = (CancelTag)_jspx_th.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((Tag)_jspx_parent);

    _jspx_th_html_cancel_0.setProperty("installAction");

    _jspx_th_html_cancel_0.setStyleId("cancelAction");

    _jspx_th_html_cancel_0.setStyleClass("buttons special");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      Object out_3 = out;
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out_3 = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out_3);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        ((JspWriter)out_3).write(_jsp_string65);

        if (_jspx_meth_bean_message_7(_jspx_th, _jspx_th_html_cancel_0, pageContext)) {
          return true;
        }
        ((JspWriter)out_3).write(_jsp_string48);

        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * aria-label of the help column's region table.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible heading of the help column. It uses the same key as the aria-label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the help column's show and hide icon.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading above the field help area.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.field.help.label.field");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text written into the fieldHelpPortlet area.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading of the page help link section.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.field.help.label.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading of the suggested resources list.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.field.help.suggested.resources");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading of the command assistance section.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("commandassistance.link.header");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text of the link that opens the command assistance window.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("commandassistance.link");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading of the task help section.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the task help expand arrow.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text of the task help expand link.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Each dependency entry holds a path, a modification time in milliseconds and the same time as
   * readable text, separated by ^. The entries cover the tag library descriptors and included
   * pages this page relies on.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[5] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[6] = "/com.ibm.ws.console.middlewareapps/helpPortlet.jspf^1415103968000^Tue Nov 04 07:26:08 EST 2014"; }

  /**
   * Fixed markup chunks, kept as char arrays so each is written without building a String per
   * request. _jspService writes them between computed values in page order.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\r\n\r\n<HEAD>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n".toCharArray();
  private static final char[] _jsp_string5 = "\n".toCharArray();
  private static final char[] _jsp_string6 = "\n\n".toCharArray();
  private static final char[] _jsp_string7 = "<!-- WSC Console Federation -->".toCharArray();
  private static final char[] _jsp_string8 = "\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n".toCharArray();
  private static final char[] _jsp_string9 = "<LINK href=\"".toCharArray();
  private static final char[] _jsp_string10 = "\" rel=\"stylesheet\" type=\"text/css\"/>".toCharArray();
  private static final char[] _jsp_string11 = "<!--F034370-34760 Console Bidi support bidi.jsp is in webui.core  -->".toCharArray();
  private static final char[] _jsp_string12 = "<!--F46988-48239 Console wai-aria support wai_aria.js is in webui.core  -->".toCharArray();
  private static final char[] _jsp_string13 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string14 = "/scripts/wai_aria.js\"></script>\n<script>\ndojo.addOnLoad( ariaOnLoadTop );\n</script>\n\n".toCharArray();
  private static final char[] _jsp_string15 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\t\n\n<style type=\"text/css\">\n\n".toCharArray();
  private static final char[] _jsp_string17 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  private static final char[] _jsp_string18 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  private static final char[] _jsp_string19 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
  private static final char[] _jsp_string20 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
  private static final char[] _jsp_string21 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  private static final char[] _jsp_string22 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  private static final char[] _jsp_string23 = "\n\n</style>\n\n".toCharArray();
  private static final char[] _jsp_string24 = "<!-- UL element style for unordered list inside a table cell -->".toCharArray();
  private static final char[] _jsp_string25 = "\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n".toCharArray();
  private static final char[] _jsp_string26 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
  private static final char[] _jsp_string27 = "\";\n\nvar statusStarted = \"".toCharArray();
  private static final char[] _jsp_string28 = "\";\nvar statusStopped = \"".toCharArray();
  private static final char[] _jsp_string29 = "\";\nvar statusUnavailable = \"".toCharArray();
  private static final char[] _jsp_string30 = "\";\nvar statusUnknown = \"".toCharArray();
  private static final char[] _jsp_string31 = "\";\nvar statusPartialStart = \"".toCharArray();
  private static final char[] _jsp_string32 = "\";\nvar statusPartialStop = \"".toCharArray();
  private static final char[] _jsp_string33 = "\";\nvar statusSynchronized = \"".toCharArray();
  private static final char[] _jsp_string34 = "\";\nvar statusNotSynchronized = \"".toCharArray();
  /**
   * Script fallback: any status label still equal to the text null, as left by a failed lookup in
   * _jspService, is replaced by an English word. The label array and icon array keep the same
   * order, from started through not synchronized.
   */
  private static final char[] _jsp_string35 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unknown.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
  private static final char[] _jsp_string36 = "\";\nvar noInfoAvailable = \"".toCharArray();
  private static final char[] _jsp_string37 = "\";\n\nvar lookInPageHelp = \"".toCharArray();
  private static final char[] _jsp_string38 = "\";\n\nvar selectText = \"".toCharArray();
  private static final char[] _jsp_string39 = "\";\n\nvar helpImage = \"".toCharArray();
  private static final char[] _jsp_string40 = "\";\nvar minimizeImage = \"".toCharArray();
  private static final char[] _jsp_string41 = "\";\nvar maximizeImage = \"".toCharArray();
  /**
   * Opens the csrfURLParameter value. The token printed next is closed by the following chunk,
   * which adds a trailing ampersand so scripts can append more parameters.
   */
  private static final char[] _jsp_string42 = "\";\n//F04026-42139                      \nvar csrfURLParameter = \"&csrfid=".toCharArray();
  private static final char[] _jsp_string43 = "&\";\n\n".toCharArray();
  /**
   * verifySessionName compares the sessionCode cookie with the value held by the header frame two
   * levels up, and sends the top window to the invalid-session page when they differ. The try
   * keeps windows without that frame from failing.
   */
  private static final char[] _jsp_string44 = "\nfunction verifySessionName() {\n\tvar c = document.cookie;\n\tvar cb = c.indexOf(\"; sessionCode=\");\n\tif (cb > -1) {\n\t\tcb = cb + 2;\n\t\tvar ce = c.indexOf(\";\", cb);\n\t\tif (ce == -1)\n\t\t\tce = c.length;\n        try{\n        var curSessionCode = c.substring(cb + 12, ce);\n\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n\t\t}\n        }catch (e) {\n                  // do nothing - needed for secondary windows.\n        }\n\t}\t\n}\nverifySessionName();\n</script>\n\n".toCharArray();
  private static final char[] _jsp_string45 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\" SRC=\"/ibm/console/scripts/menu_functions.js\"></SCRIPT>\r\n<title>".toCharArray();
  private static final char[] _jsp_string46 = "</title>\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\" LEFTMARGIN=\"0\" TOPMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" role=\"main\">\r\n\r\n".toCharArray();
  private static final char[] _jsp_string47 = "\r\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"portalPage\" role=\"banner\">\r\n        <TR>\r\n            <TD CLASS=\"pageTitle\">\r\n                ".toCharArray();
  private static final char[] _jsp_string48 = "\r\n                ".toCharArray();
  private static final char[] _jsp_string49 = "\r\n            </TD>\r\n            <TD CLASS=\"pageClose\">\r\n                <A HREF=\"".toCharArray();
  private static final char[] _jsp_string50 = "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet\">".toCharArray();
  private static final char[] _jsp_string51 = "</A>\r\n            </TD>\r\n        </TR>\r\n    </TABLE> \r\n".toCharArray();
  private static final char[] _jsp_string52 = "\r\n\r\n<TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" role=\"presentation\">\r\n    <TR>\r\n    <TD VALIGN=\"top\">\r\n\r\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"presentation\">\r\n        <TR>\r\n            <td CLASS=\"wpsPortletTitle\" WIDTH=\"100%\"><b>".toCharArray();
  private static final char[] _jsp_string53 = "</b></td>\r\n\r\n            ".toCharArray();
  private static final char[] _jsp_string54 = "\r\n            <td CLASS=\"wpsPortletTitleControls\">\r\n                ".toCharArray();
  private static final char[] _jsp_string55 = "\r\n            </td>\r\n            ".toCharArray();
  private static final char[] _jsp_string56 = "\r\n\r\n            <td CLASS=\"wpsPortletTitleControls\">\r\n                <A HREF=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n                <IMG ID=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string57 = "/images/title_minimize.gif\" ALT=\"".toCharArray();
  private static final char[] _jsp_string58 = "\" BORDER=\"0\" ALIGN=\"texttop\"/>\r\n                </A>\r\n            </td>\r\n        </TR>\r\n\r\n        <TBODY ID=\"wasUniPortlet\">\r\n\r\n        <TR>\r\n        <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\">\r\n\r\n        <A NAME=\"important\"></A>\r\n        ".toCharArray();
  private static final char[] _jsp_string59 = "\r\n\r\n        <P CLASS=\"instruction-text\">\r\n            ".toCharArray();
  private static final char[] _jsp_string60 = "\r\n        </P>\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string61 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\r\n    <tbody>\r\n        <tr valign=\"top\">\r\n            <td class=\"table-text\">\r\n                <span class=\"requiredField\">\r\n                    <label for=\"selectedAppType\" title=\"".toCharArray();
  private static final char[] _jsp_string62 = "\">\r\n                        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jsp_string63 = "\"/>\r\n                        ".toCharArray();
  private static final char[] _jsp_string64 = "\r\n                    </label>\r\n                </span>\r\n                <br/>\r\n\r\n                ".toCharArray();
  private static final char[] _jsp_string65 = "\r\n                    ".toCharArray();
  private static final char[] _jsp_string66 = "\r\n                        ".toCharArray();
  private static final char[] _jsp_string67 = "\r\n            </td>\r\n        </tr>\r\n    </tbody>\r\n\r\n    <tr valign=\"top\">\r\n    <td>\r\n        <table width=\"100%\" cellpadding=\"3\" cellspacing=\"0\">\r\n            <tr>\r\n                <td class=\"button-section\" colspan=\"2\" align=\"center\">\r\n                ".toCharArray();
  private static final char[] _jsp_string68 = "\r\n\r\n                ".toCharArray();
  private static final char[] _jsp_string69 = "\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n    </tr>\r\n</table>\r\n".toCharArray();
  private static final char[] _jsp_string70 = "\r\n\r\n\r\n        </TD>\r\n        </TR>\r\n\r\n        </TBODY>    \r\n    </TABLE>\r\n    \r\n    </TD>\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_string71 = "  ".toCharArray();
  private static final char[] _jsp_string72 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] _jsp_string73 = "<!--CommandAssistance LI3509-->".toCharArray();
  private static final char[] _jsp_string74 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n".toCharArray();
  private static final char[] _jsp_string75 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n".toCharArray();
  private static final char[] _jsp_string76 = "\r\n\r\n\r\n   ".toCharArray();
  private static final char[] _jsp_string77 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  /**
   * Keeps one command-assistance window per user in top.CAWindowHandle, named with the
   * personalized user id. loadCAWindow opens it, or focuses and reloads it, and reloadCAWindow
   * reloads it only while it is open.
   */
  private static final char[] _jsp_string78 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ".toCharArray();
  private static final char[] _jsp_string79 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  private static final char[] _jsp_string80 = "\r\n\r\n         ".toCharArray();
  private static final char[] _jsp_string81 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] _jsp_string82 = "\" >\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string83 = "<!--WSC Console Federation-->".toCharArray();
  private static final char[] _jsp_string84 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char[] _jsp_string85 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"region\" aria-label=\"".toCharArray();
  private static final char[] _jsp_string86 = "\">\r\n      <TR>\r\n      \t".toCharArray();
  private static final char[] _jsp_string87 = "\r\n      \t\t<td class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string88 = "\r\n        \t<td class=\"wpsPortletTitle\">\r\n        ".toCharArray();
  private static final char[] _jsp_string89 = "\r\n\t        \t<b>".toCharArray();
  private static final char[] _jsp_string90 = "</b>\r\n        \t</td>\r\n      \t".toCharArray();
  private static final char[] _jsp_string91 = "\r\n        \t<td class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string92 = "\r\n        \t<td class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
  private static final char[] _jsp_string93 = "\r\n\t        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n\t        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string94 = "\" alt=\"".toCharArray();
  private static final char[] _jsp_string95 = "\" border=\"0\" align=\"texttop\" />\r\n\t        </A>\r\n       \t</td>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  private static final char[] _jsp_string96 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string97 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
  private static final char[] _jsp_string98 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char[] _jsp_string99 = "</div>\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string100 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ".toCharArray();
  private static final char[] _jsp_string101 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ".toCharArray();
  private static final char[] _jsp_string102 = "\r\n         ".toCharArray();
  private static final char[] _jsp_string103 = "\r\n      </DIV>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string104 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string105 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] _jsp_string106 = "</div>\r\n      ".toCharArray();
  private static final char[] _jsp_string107 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
  private static final char[] _jsp_string108 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
  private static final char[] _jsp_string109 = "\r\n\r\n\t   ".toCharArray();
  private static final char[] _jsp_string110 = "\r\n\r\n      </DIV>\r\n".toCharArray();
  private static final char[] _jsp_string111 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
  private static final char[] _jsp_string112 = "\";\r\n  var helpWASVersion = \"".toCharArray();
  /**
   * top.helpProdVersion and top.helpWASVersion are set only if not already set, so the first page
   * loaded in the top window fixes them.
   */
  private static final char[] _jsp_string113 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n".toCharArray();
  private static final char[] _jsp_string114 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] _jsp_string115 = "</div>\r\n        ".toCharArray();
  private static final char[] _jsp_string116 = "\r\n        ".toCharArray();
  private static final char[] _jsp_string117 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ".toCharArray();
  private static final char[] _jsp_string118 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ".toCharArray();
  /**
   * External help redirect link whose query string _jspService completes with the version, product
   * and topic.
   */
  private static final char[] _jsp_string119 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
  private static final char[] _jsp_string120 = "&product=".toCharArray();
  private static final char[] _jsp_string121 = "&topic=".toCharArray();
  private static final char[] _jsp_string122 = "\" target=\"_blank\">".toCharArray();
  private static final char[] _jsp_string123 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
  private static final char[] _jsp_string124 = "\r\n      ".toCharArray();
  private static final char[] _jsp_string125 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] _jsp_string126 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
  private static final char[] _jsp_string127 = "');return false;\">".toCharArray();
  private static final char[] _jsp_string128 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string129 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ".toCharArray();
  private static final char[] _jsp_string130 = "\r\n              </div>\r\n      ".toCharArray();
  private static final char[] _jsp_string131 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
  private static final char[] _jsp_string132 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
  /**
   * Task help link that loads into the taskHelpIFrame frame and also calls findTaskHelpLink with
   * the same topic and product.
   */
  private static final char[] _jsp_string133 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  private static final char[] _jsp_string134 = "&version=".toCharArray();
  private static final char[] _jsp_string135 = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char[] _jsp_string136 = "','".toCharArray();
  private static final char[] _jsp_string137 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string138 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string139 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
  private static final char[] _jsp_string140 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  private static final char[] _jsp_string141 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();
  private static final char[] _jsp_string142 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ".toCharArray();
  private static final char[] _jsp_string143 = "\r\n    </TR>\r\n</TABLE>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string144 = "\r\n\r\n</BODY>\r\n\r\n".toCharArray();
  /**
   * Set in _jspInit and stored on each request's page context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * False until _jspInit completes; checked at the start of each request.
   */
  private boolean _jspx_isJspInited;
}
