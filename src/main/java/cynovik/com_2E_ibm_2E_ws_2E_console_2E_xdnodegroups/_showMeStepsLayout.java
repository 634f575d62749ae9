/*
 * Renders one page of a multi-step wizard in the console. The page has a numbered step list on the
 * left, the current step's own page inserted on the right, Previous, Next-or-Finish and Cancel
 * buttons, and a help panel. _jspService reads its layout values through Tiles useAttribute tags
 * and merges the given step list with steps that plugin extensions contribute under
 * com.ibm.ws.console.core.wizardStep. The step names and sub-step flags it shows are cached in the
 * HTTP session under keys built from stepArraySessionKey. Tag handlers are gathered into a map by
 * initTaglibLookup, run by _jspService and the _jspx_meth helpers, and returned by
 * cleanupTaglibLookup in a finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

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
 * Servlet page class whose servlet lifecycle and getTagHandler/putTagHandler calls come from
 * HttpJspBase, while JspClassInformation is satisfied by the three small getters that follow.
 * Per-instance state is only the expression factory, the annotation helper and the init flag.
 * Everything else a request needs is local to _jspService or kept in page, request or session
 * scope, so one instance can serve concurrent requests.
 */
public final class _showMeStepsLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that hands out and releases the PageContext for every request, and through
   * which _jspInit reaches the JSP application context for its expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the tag library descriptors and the included help-portlet fragment this page depends
   * on, filled in the static initializer. getDependants returns this array itself rather than a
   * copy, so a caller that writes into it changes what every later caller sees.
   */
  private static String[] _jspx_dependants = new String[6];
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile;
  }
  /**
   * Set at the end of _jspInit. _jspService checks it on every request and calls _jspInit itself
   * when it is still false, so the expression factory and annotation helper are present before the
   * first page context is built.
   */
  private boolean _jspx_isJspInited;
  /**
   * Static markup fragments, assigned once in the static initializer and written with
   * JspWriter.write(char[]). Several are shared across the page: _jsp_string1 is a single CRLF,
   * _jsp_string2 two of them, _jsp_string30 a non-breaking-space entity and _jsp_string31 a
   * period. Editing one shared fragment therefore changes every place that writes it.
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
  /**
   * Expression-language factory taken from the JSP application context in _jspInit. It is
   * published into page scope under _jspx_ExpressionFactoryImplObject at the start of each
   * request, before any tag runs.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Assigned null in the static initializer; nothing in this class reads it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Looks up the expression factory and the annotation helper for this servlet's context, then
   * sets the init flag last, so a failure in either lookup leaves the flag false and the next
   * request retries. Both lookups go through getServletConfig(), so this must run only after the
   * container has given the servlet its config.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  /**
   * Builds the whole response in one pass: it obtains a page context, reads Tiles attributes,
   * assembles and caches the step list, works out the field-help topic, and then writes the html
   * and form tags with the step table, the inserted step page, the buttons and the help panel. Any
   * tag whose doEndTag returns SKIP_PAGE, or any helper that reports it, ends the method at once.
   * Every Throwable is caught at the bottom, and the finally block always releases the page
   * context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // The handler map is taken before the try block so that the finally block, which hands every
    // handler back through cleanupTaglibLookup, always has the map to work with.
    HashMap _jspx_th_1 = initTaglibLookup(request);

    try
    {
      response.setContentType("text/html");
      // The arguments are no error page, session participation on, an 8192-character buffer and
      // autoflush. Because of session participation, getSession below yields the user's
      // HttpSession, creating one if needed, and the session-based step cache and breadcrumb reads
      // can rely on it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      // Only whitespace is written before the first tag runs. The output is buffered, so nothing
      // reaches the client until 8192 characters accumulate or the page ends, which lets the catch
      // block discard partial output with clearBuffer when an error occurs early.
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

      // The Tiles useAttribute tag copies the named attribute of the current Tiles context into
      // page scope, and findAttribute then reads it back. Without setIgnore(true) a missing
      // attribute makes the tag throw, so stepsList, the three session keys, contextType and the
      // title, description, handler, form and link settings must all be present in the Tiles
      // definition. One handler instance is reused for all these reads, which works only because
      // each run finishes with doEndTag before the next setup.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stepsList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the request here. Returning from inside the try still runs the
      // finally block, so the page context is released and the handlers are returned.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objectstepsList = null;

      // Base step list of the wizard. Each element is later cast to AppInstallItem: its link gives
      // the step page path and form name, and its value is the message key shown as the step's
      // label and stored in the session step list. The last element is treated as the finishing
      // step.
      List stepsList = (List)pageContext.findAttribute("stepsList");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("stepArraySessionKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objectstepArraySessionKey = null;

      // Session attribute name under which the list of shown step keys is cached. The same name
      // with SUBSTEP_ARRAY appended holds the matching list of sub-step flags.
      String stepArraySessionKey = (String)pageContext.findAttribute("stepArraySessionKey");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("reqdTaskSessionKey");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objectreqdTaskSessionKey = null;

      // Session attribute name of a HashMap from step form name to a Boolean. Inside the step
      // loop, a false entry marks that step with an attention image.
      String reqdTaskSessionKey = (String)pageContext.findAttribute("reqdTaskSessionKey");

      out.write(_jsp_string2);

      // This read uses a separate handler instance that also sets the id, so the attribute lands
      // in page scope under contextType, the name the next line looks up.
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("contextType");
      _jspx_th_tiles_useAttribute_3.setName("contextType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objectcontextType = null;

      String contextType = (String)pageContext.findAttribute("contextType");

      out.write(_jsp_string1);
      // contextType is copied into request scope so that included and inserted pages handled in
      // the same request can read it.
      request.setAttribute("contextType", contextType);

      out.write(_jsp_string1);

      // The step list is copied so that removing the finish item and appending extension steps
      // never changes the list held by the Tiles definition, which other requests also use.
      ArrayList stepsList_ext = new ArrayList();

      for (int k = 0; k < stepsList.size(); k++) {
        stepsList_ext.add(stepsList.get(k));
      }

      // The finish item is taken off the end so extension steps can be placed before it and it can
      // be appended again as the last entry. The list must hold at least one entry: for an empty
      // list remove(-1) throws, and the outer catch passes that to handlePageException.
      AppInstallItem stepsFinishItem = (AppInstallItem)stepsList_ext.remove(stepsList_ext.size() - 1);

      IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
      String elementName = "com.ibm.ws.console.core.wizardStep";
      // Extensions of the wizardStep point are fetched with a ConfigurationElementSelector built
      // from contextType and the element name, so which extra steps appear depends on the Tiles
      // contextType value.
      IExtension[] extensions = registry.getExtensions(elementName, new ConfigurationElementSelector(contextType, elementName));

      out.write(_jsp_string2);
      // Each configuration element that has both a jspName and a name becomes a new step, with
      // jspName as its link and name as its label key; elements lacking either are skipped, and a
      // null extension array adds nothing. For example, base steps [A, B, Finish] with one
      // extension element X yield [A, B, X, Finish].
      if (extensions != null)
        for (int a = 0; a < extensions.length; a++)
          for (IConfigurationElement e : extensions[a].getConfigurationElements())
          {
            if ((e.getAttributeValue("jspName") == null) || (e.getAttributeValue("name") == null))
              continue;
            AppInstallItem addItem = new AppInstallItem();
            addItem.setLink(e.getAttributeValue("jspName"));
            addItem.setValue(e.getAttributeValue("name"));
            stepsList_ext.add(addItem);
          }
      stepsList_ext.add(stepsFinishItem);

      // The merged list is published in page scope as stepsList_ext before any step rendering.
      pageContext.setAttribute("stepsList_ext", stepsList_ext);
      out.write(_jsp_string3);

      ArrayList subStepArray = (ArrayList)session.getAttribute(stepArraySessionKey + "SUBSTEP_ARRAY");
      String stepSuffix = "";
      // These two flags are compared with equals, not ==, so the sub-step lists from the session
      // match however their Boolean objects were created.
      Boolean yesStep = new Boolean(true);
      Boolean noStep = new Boolean(false);

      out.write(_jsp_string1);
      ArrayList stepArray;
      // The shown-step list is built only when the session has none under stepArraySessionKey;
      // after that every request reuses the cached list and ignores later changes in the session
      // forms. Index 0 of both lists holds a null placeholder, so the step at display position n
      // sits at index n. For example, three shown steps give stepArray [null, s1, s2, s3] and a
      // size of 4.
      if ((stepArray = (ArrayList)session.getAttribute(stepArraySessionKey)) == null) {
        stepArray = new ArrayList();
        stepArray.add(0, null);

        if (subStepArray == null) {
          subStepArray = new ArrayList();
          subStepArray.add(0, null);
        }
        for (AppInstallItem stepItem : (ArrayList<AppInstallItem>)stepsList_ext) {
          String link = stepItem.getLink();
          // The form name is the part of the link after its last slash, for example a link
          // /wizard/CreateStepOne gives CreateStepOne. A link without a slash gives lastIndexOf
          // -1, so the whole link is used.
          String formName = link.substring(link.lastIndexOf("/") + 1);
          // A step is shown only when the session holds a bean named after its form name plus
          // Form, or when that name is CreateElasticityClassConfigureMembersForm, which is always
          // included. Steps that fail this test are kept out of stepArray, and the display loop
          // skips them as well.
          if ((session.getAttribute(formName + "Form") != null) || ((formName + "Form").equals("CreateElasticityClassConfigureMembersForm"))) {
            stepArray.add(stepItem.getValue());
            // A session value of exactly the string true under the form name plus IsSubStep marks
            // the step as a sub-step. Any other value, or none, marks it as a main step, and one
            // flag is appended for each included step.
            String subStepStatus = (String)session.getAttribute(formName + "IsSubStep");
            if ((subStepStatus != null) && (subStepStatus.equals("true")))
              subStepArray.add(yesStep);
            else
              subStepArray.add(noStep);
          }
        }
        // Both lists are stored together, so later requests find the step names and sub-step flags
        // with matching indexes.
        session.setAttribute(stepArraySessionKey, stepArray);
        session.setAttribute(stepArraySessionKey + "SUBSTEP_ARRAY", subStepArray);
      }

      int stepArraySize = stepArray.size() - 1;

      out.write(_jsp_string1);

      // The remaining required settings are read one after another with the same handler: titleKey
      // and descKey are message keys, actionHandler names the form action and the current step,
      // actionForm and formType configure the Struts form, and disableStepsLink controls whether
      // other steps are clickable.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("titleKey");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objecttitleKey = null;

      String titleKey = (String)pageContext.findAttribute("titleKey");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("descKey");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objectdescKey = null;

      String descKey = (String)pageContext.findAttribute("descKey");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("actionHandler");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objectactionHandler = null;

      // actionHandler is used both as the form action, with .do appended, and in the step loop,
      // where it is compared with each shown step's form name to find the current step. It must
      // therefore be present whenever any step is shown.
      String actionHandler = (String)pageContext.findAttribute("actionHandler");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("actionForm");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objectactionForm = null;

      String actionForm = (String)pageContext.findAttribute("actionForm");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("formType");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objectformType = null;

      String formType = (String)pageContext.findAttribute("formType");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("disableStepsLink");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objectdisableStepsLink = null;

      String disableStepsLink = (String)pageContext.findAttribute("disableStepsLink");

      out.write(_jsp_string1);

      // helpTopic and pluginId are read with setIgnore(true), so a definition may omit them, and
      // they then come back null. They are only used together, to skip the form-type-based help
      // topic below.
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("helpTopic");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objecthelpTopic = null;

      String helpTopic = (String)pageContext.findAttribute("helpTopic");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("pluginId");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) return;

      out = pageContext.getOut();
      Object objectpluginId = null;

      String pluginId = (String)pageContext.findAttribute("pluginId");

      out.write(_jsp_string2);

      // Both helpers return true when their tag asks to skip the rest of the page, and the service
      // method then returns at once. The plugin-information helper runs with the fixed identifier
      // com.ibm.ws.console.xdnodegroups, before any help icon is drawn.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_1, pageContext))
        return;
      out.write(_jsp_string1);

      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_1, pageContext))
        return;
      out.write(_jsp_string1);

      Object localObject1 = null;

      // Suffixes that the help-topic derivation below strips or matches on the last segment of
      // formType.
      String detailKey = "DetailForm";
      String collectionKey = "CollectionForm";
      String appInstallForm = "AppInstallForm";
      String suffix = "Form";

      String fieldHelp = "";
      String fieldHelpPrefix = "";

      // Derive the field help topic from the form type unless a topic and plugin are given
      if ((helpTopic != null) && (helpTopic.length() > 0) && (pluginId != null) && (pluginId.length() > 0))
      {
        fieldHelp = helpTopic;
        fieldHelpPrefix = pluginId;
      } else {
        // Examples by case: formType com.x.ServerDetailForm gives Server.detail;
        // com.x.ServerCollectionForm gives Server.collection; com.x.StepForm gives Step;
        // com.x.Step gives Step; a name without a dot is used whole. An empty or null formType
        // gives an empty topic. In these cases fieldHelpPrefix stays empty, so the help icon
        // further down is not drawn.
        if ((formType != null) && (formType.length() > 0)) {
          int lastDotIdx = formType.lastIndexOf('.');
          // The test is lastDotIdx > 0 rather than >= 0, so a formType whose only dot is its first
          // character, such as .Foo, is also used whole.
          if (lastDotIdx > 0) {
            String partName = formType.substring(lastDotIdx + 1);
            // The order of the tests matters: DetailForm and CollectionForm must be checked before
            // the plain Form suffix, because every such name also ends with Form and would
            // otherwise lose its .detail or .collection ending.
            if (partName.endsWith(detailKey)) {
              String cleanedName = partName.substring(0, partName.length() - detailKey.length());
              fieldHelp = cleanedName + ".detail";
            }
            else if (partName.endsWith(collectionKey)) {
              String cleanedName = partName.substring(0, partName.length() - collectionKey.length());
              fieldHelp = cleanedName + ".collection";
            }
            else if (partName.equals(appInstallForm)) {
              // The AppInstallForm case takes its topic from actionForm instead of formType. It
              // removes the last four characters, the length of Form, so an actionForm of
              // InstallForm gives appmanagement.Install. actionForm must be at least four
              // characters long here, or substring throws. This is the only derived case that also
              // sets a prefix and stores fieldHelp in request scope.
              String cleanedName = actionForm.substring(0, actionForm.length() - suffix.length());
              fieldHelp = "appmanagement." + cleanedName;
              request.setAttribute("fieldHelp", fieldHelp);
              fieldHelpPrefix = "com.ibm.ws.console.appmanagement";
            } else if (partName.endsWith(suffix))
            {
              fieldHelp = partName.substring(0, partName.length() - suffix.length());
            }
            else {
              fieldHelp = partName;
            }
          } else {
            fieldHelp = formType;
          }
        } else {
          fieldHelp = "";
        }
      }
      // This fragment writes the HTML 4.01 Frameset document type just before the html element
      // opens.
      out.write(_jsp_string4);

      // The Struts html tag is asked for locale handling and wraps the entire document. Its body
      // loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, so the head, form and help
      // panel are normally written once.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th_1.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string5);
          out.write(_jsp_string6);
          out.write(_jsp_string1);
          // The browser-detection page is included with the parameter noFixDBCSTableText=true.
          // Name and value are URL-encoded with the request's character encoding, and the include
          // flushes the buffer first, because the last argument is true.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp?" + JspRuntimeLibrary.URLEncode("noFixDBCSTableText", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, true);
          out.write(_jsp_string7);
          out.print(request.getContextPath());
          out.write(_jsp_string8);
          // The window title comes from the fixed message key
          // elasticityclass.actionPlan.wizard.title, not from titleKey; titleKey is used only for
          // the in-page title and the portlet heading.
          if (_jspx_meth_bean_message_0(_jspx_th_1, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string9);

          String actionName = actionHandler + ".do";

          out.write(_jsp_string2);

          // Struts message resources are looked up in the servlet context under
          // org.apache.struts.action.MESSAGE. They must be registered there, since the title, and
          // later the alt text for incomplete steps, is resolved through them for the request
          // locale.
          MessageResources resources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
          String pageTitle = resources.getMessage(request.getLocale(), titleKey);

          String[] dbcnames = null;

          // When breadcrumbs are in the session, the page title becomes the first breadcrumb name.
          // iBreadCount is the index of the first empty link, raised to 1 when none is empty or
          // the first is empty. For example, links [a.do, b.do, ""] give 2, so the entry at index
          // 1 is the one checked below, and links [a.do, "", ""] give 1, so index 0 is checked.
          if (session.getAttribute("bcnames") != null) {
            dbcnames = (String[])session.getAttribute("bcnames");
            pageTitle = dbcnames[0];
            String[] bclinks = (String[])session.getAttribute("bclinks");
            int iBreadCount = 0;
            for (int x = 0; x < bclinks.length; x++)
              if (bclinks[x].equals("")) {
                iBreadCount = x;
                break;
              }
            String backURL = request.getHeader("Referer");
            if (backURL == null) backURL = "";
            if (iBreadCount == 0) iBreadCount = 1;
            // The Referer replaces that breadcrumb link only when the Referer contains
            // forwardName= after its first character and the current link contains neither
            // forwardName= nor EditAction=true. The array is then stored back under bclinks, so
            // the next page sees the updated trail. A request without a Referer is treated as an
            // empty string and changes nothing.
            if ((backURL.indexOf("forwardName=") > 0) && (bclinks[(iBreadCount - 1)].indexOf("forwardName=") < 0) &&
              (bclinks[(iBreadCount - 1)].indexOf("EditAction=true") < 0)) {
              bclinks[(iBreadCount - 1)] = backURL;
              session.setAttribute("bclinks", bclinks);
            }
          }
          out.write(_jsp_string1);

          // The Struts form posts to actionHandler plus .do, with actionForm as both the bean name
          // and the element id and formType as the bean class. Every step control and button below
          // is nested in it, so the submit buttons post back to that action.
          FormTag _jspx_th_html_form_0 = (FormTag)_jspx_th_1.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction(actionName);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setStyleId(actionForm);
          _jspx_th_html_form_0.setType(formType);
          if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
              out.write(_jsp_string10);
              // The title cell shows pageTitle, which is either the message for titleKey or the
              // first breadcrumb name chosen above.
              out.print(pageTitle);
              out.write(_jsp_string11);
              out.print(request.getContextPath());
              out.write(_jsp_string12);
              if (_jspx_meth_bean_message_1(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string13);

              // One MessageTag instance, from the _jspx_th_bean_message_0 entry, serves every
              // message on the page, with setKey called before each use. This works only because
              // each use runs to doEndTag before the next one is set up. A message placed inside
              // another message would need its own pool entry.
              MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_2.setKey(titleKey);
              _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;

              out = pageContext.getOut();
              out.write(_jsp_string14);

              // The extra help icon appears only when both the topic and the prefix are non-empty.
              // That happens when helpTopic and pluginId were given, or in the AppInstallForm
              // case. fieldHelp is also put into request scope, where the help panel later reads
              // it as the field-help topic.
              if ((!fieldHelp.equals("")) && (!fieldHelpPrefix.equals("")))
              {
                out.write(_jsp_string15);

                request.setAttribute("fieldHelp", fieldHelp);

                out.write(_jsp_string16);

                // Plugin information is set again, this time with fieldHelpPrefix, just before the
                // info tag, so the icon's topic is taken against that plugin rather than the fixed
                // identifier set near the top of the page.
                PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th_1.get("_jspx_th_ibmcommon_setPluginInformation_0");
                _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_th_html_form_0);
                _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(fieldHelpPrefix);
                _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
                _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
                if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) return;

                pageContext.getOut().write(_jsp_string16);

                InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_th_1.get("_jspx_th_ibmcommon_info_0");
                _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
                _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
                _jspx_th_ibmcommon_info_0.setTopic(fieldHelp);
                _jspx_th_ibmcommon_info_0.doStartTag();
                if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return;

                out = pageContext.getOut();
                out.write(_jsp_string17);
              }

              out.write(_jsp_string18);
              out.print(request.getContextPath());
              out.write(_jsp_string19);
              if (_jspx_meth_bean_message_2(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string20);
              // Errors are written at the top of the portlet area, before the instruction text
              // from descKey and before the step table.
              if (_jspx_meth_ibmcommon_errors_0(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string21);

              MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_3.setPageContext(pageContext);
              _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_3.setKey(descKey);
              _jspx_th_bean_message_3.doStartTag();
              if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;

              out = pageContext.getOut();
              out.write(_jsp_string22);

              out.write(_jsp_string1);

              HashMap stepMapStatus = (HashMap)session.getAttribute(reqdTaskSessionKey);

              // referenceStep is the main step number shown. dStepNumber is the 1-based position
              // of the current shown step and also its index into subStepArray. dSubStepNumber is
              // the next sub-step number within the current main step. All three start at 1,
              // because index 0 of the session lists is the null placeholder.
              int referenceStep = 1;
              int dStepNumber = 1;
              int dSubStepNumber = 1;

              Iterator i = stepsList_ext.iterator();

              int new_referenceStep = 1;
              String helpPage = "";
              String links = "";

              out.write(_jsp_string23);

              // Example with sub-step flags [null, no, yes, yes, no]: the first step shows as 1,
              // the next two as 1.1 and 1.2, and the last as 2. A step is drawn in one of two
              // forms: the current step as a highlighted row with a hidden currentStep field, or
              // any other step as plain text or a submit button, depending on disableStepsLink.
              while (i.hasNext()) {
                AppInstallItem stepItem = (AppInstallItem)i.next();
                // Steps missing from the cached stepArray are skipped before any counter moves.
                // That keeps dStepNumber in step with subStepArray, which was filled in the same
                // order under the same inclusion test.
                if (!stepArray.contains(stepItem.getValue()))
                  continue;
                String link = stepItem.getLink();
                String formName = link.substring(link.lastIndexOf("/") + 1);
                // The current step is the one whose form name matches actionHandler, ignoring
                // case. If none matches, no step is highlighted, helpPage stays empty and the
                // buttons behave as on the first step.
                if (actionHandler.equalsIgnoreCase(formName)) {
                  // The current step's link plus .jsp becomes the page that the Tiles insert
                  // further down places in the right-hand content area.
                  helpPage = stepItem.getLink() + ".jsp";

                  out.write(_jsp_string24);

                  // The hidden currentStep property carries the current step's message key back
                  // with the form. The raw currentStepText input written right after holds the
                  // resolved label for the same key.
                  HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_1.get("_jspx_th_html_hidden_0");
                  _jspx_th_html_hidden_0.setPageContext(pageContext);
                  _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                  _jspx_th_html_hidden_0.setProperty("currentStep");
                  _jspx_th_html_hidden_0.setValue(stepItem.getValue());
                  _jspx_th_html_hidden_0.doStartTag();
                  if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return;

                  out = pageContext.getOut();
                  out.write(_jsp_string25);

                  MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_4.setPageContext(pageContext);
                  _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
                  _jspx_th_bean_message_4.setKey(stepItem.getValue());
                  _jspx_th_bean_message_4.doStartTag();
                  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return;

                  out = pageContext.getOut();
                  out.write(_jsp_string26);
                  out.print(request.getContextPath());
                  out.write(_jsp_string27);
                  if (_jspx_meth_bean_message_3(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                  out.write(_jsp_string28);

                  // The bound check keeps the get within the list's range, so a step beyond the
                  // recorded flags is treated as a main step. A sub-step prints the main number, a
                  // period and the sub-step counter, and then advances that counter.
                  if ((dStepNumber < subStepArray.size()) && (((Boolean)subStepArray.get(dStepNumber)).equals(yesStep)))
                  {
                    out.write(_jsp_string29);
                    if (_jspx_meth_bean_message_4(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                    out.write(_jsp_string30);
                    out.print(Integer.toString(referenceStep));
                    out.write(_jsp_string31);
                    out.print(dSubStepNumber++);
                    if (_jspx_meth_bean_message_5(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                    out.write(_jsp_string30);

                    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_8.setPageContext(pageContext);
                    _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_8.setKey(stepItem.getValue());
                    _jspx_th_bean_message_8.doStartTag();
                    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return;

                    out = pageContext.getOut();
                    out.write(_jsp_string32);
                  } else {
                    out.write(_jsp_string33);
                    if (_jspx_meth_bean_message_6(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                    out.write(_jsp_string30);
                    out.print(Integer.toString(referenceStep));
                    if (_jspx_meth_bean_message_7(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                    out.write(_jsp_string30);

                    MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_11.setPageContext(pageContext);
                    _jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_11.setKey(stepItem.getValue());
                    _jspx_th_bean_message_11.doStartTag();
                    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return;

                    out = pageContext.getOut();
                    out.write(_jsp_string34);
                  }

                  out.write(_jsp_string35);

                  // These values are used after the loop: new_referenceStep, the position of the
                  // current step, decides whether Previous appears and whether the forward button
                  // reads Next or Finish; links is the current step's key, used for its heading.
                  new_referenceStep = dStepNumber;
                  links = stepItem.getValue();
                } else {

                  // new Boolean(String) is true only for the text true in any letter case, so a
                  // missing or differently spelled disableStepsLink leaves the other steps
                  // clickable.
                  boolean stepLinksDisabled = new Boolean(disableStepsLink).booleanValue();

                  String image = request.getContextPath() + "/images/onepix.gif";

                  String alt = "";

                  // A step is flagged with the attention image and the information.required text
                  // only when the map exists and holds false for its form name. When the map is
                  // present it must hold an entry for every shown step other than the current one,
                  // because a missing key returns null and unboxing it throws.
                  if ((stepMapStatus != null) &&
                    (!((Boolean)stepMapStatus.get(formName)).booleanValue())) {
                    image = request.getContextPath() + "/images/attend.gif";
                    alt = resources.getMessage(request.getLocale(), "information.required");
                  }

                  out.write(_jsp_string36);
                  out.print(image);
                  out.write(_jsp_string37);
                  out.print(alt);
                  out.write(_jsp_string38);
                  // The step number is also written as the name of an HTML anchor, so each
                  // non-current step row can be reached by its main number.
                  out.print(Integer.toString(referenceStep));
                  out.write(_jsp_string39);

                  // With links disabled, other steps are written as plain text using the same
                  // numbering rules as the current step, including advancing the sub-step counter,
                  // so later numbers stay correct.
                  if (stepLinksDisabled) {
                    out.write(_jsp_string40);

                    if ((dStepNumber < subStepArray.size()) && (((Boolean)subStepArray.get(dStepNumber)).equals(yesStep)))
                    {
                      out.write(_jsp_string41);
                      if (_jspx_meth_bean_message_8(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                      out.write(_jsp_string42);
                      out.print(Integer.toString(referenceStep));
                      out.write(_jsp_string31);
                      out.print(dSubStepNumber++);
                      if (_jspx_meth_bean_message_9(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                      out.write(_jsp_string43);
                    } else {
                      out.write(_jsp_string44);
                      if (_jspx_meth_bean_message_10(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                      out.write(_jsp_string42);
                      out.print(Integer.toString(referenceStep));
                      if (_jspx_meth_bean_message_11(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                      out.write(_jsp_string43);
                    }

                    out.write(_jsp_string45);
                  } else {
                    out.write(_jsp_string40);

                    // With links enabled, each other step is a submit button with the property
                    // stepSubmit, style id steps and class buttons, so choosing a step posts the
                    // form; its label carries the step number or sub-step number.
                    if ((dStepNumber < subStepArray.size()) && (((Boolean)subStepArray.get(dStepNumber)).equals(yesStep)))
                    {
                      out.write(_jsp_string44);

                      SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th_1.get("_jspx_th_html_submit_0");
                      _jspx_th_html_submit_0.setPageContext(pageContext);
                      _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                      _jspx_th_html_submit_0.setProperty("stepSubmit");
                      _jspx_th_html_submit_0.setStyleId("steps");
                      _jspx_th_html_submit_0.setStyleClass("buttons");
                      // The body setup follows the tag's return value: EVAL_BODY_INCLUDE writes
                      // the label straight to the page, while a buffered result pushes a
                      // BodyContent so the tag receives its label text. popBody must follow the
                      // loop, so the page writer is restored before doEndTag and the page output
                      // that follows.
                      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                          _jspx_th_html_submit_0.doInitBody();
                        }
                        do {
                          out.write(_jsp_string46);
                          if (_jspx_meth_bean_message_12(_jspx_th_1, _jspx_th_html_submit_0, pageContext)) return;
                          out.write(_jsp_string42);
                          out.print(Integer.toString(referenceStep));
                          out.write(_jsp_string31);
                          out.print(dSubStepNumber++);
                          out.write(_jsp_string44);
                        } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                          pageContext.popBody();
                        }
                      }
                      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return;

                      out = pageContext.getOut();
                      out.write(_jsp_string43);
                    } else {
                      out.write(_jsp_string47);

                      SubmitTag _jspx_th_html_submit_1 = (SubmitTag)_jspx_th_1.get("_jspx_th_html_submit_0");
                      _jspx_th_html_submit_1.setPageContext(pageContext);
                      _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
                      _jspx_th_html_submit_1.setProperty("stepSubmit");
                      _jspx_th_html_submit_1.setStyleId("steps");
                      _jspx_th_html_submit_1.setStyleClass("buttons");
                      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
                      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
                          _jspx_th_html_submit_1.doInitBody();
                        }
                        do {
                          out.write(_jsp_string48);
                          if (_jspx_meth_bean_message_13(_jspx_th_1, _jspx_th_html_submit_1, pageContext)) return;
                          out.write(_jsp_string42);
                          out.print(Integer.toString(referenceStep));
                          out.write(_jsp_string44);
                        } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                          pageContext.popBody();
                        }
                      }
                      if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return;

                      out = pageContext.getOut();
                      out.write(_jsp_string49);
                    }

                    out.write(_jsp_string50);
                  }

                  out.write(_jsp_string51);

                  MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_5.setPageContext(pageContext);
                  _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
                  _jspx_th_bean_message_5.setKey(stepItem.getValue());
                  _jspx_th_bean_message_5.doStartTag();
                  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return;

                  out = pageContext.getOut();
                  out.write(_jsp_string52);
                }

                // The step number only advances when the next entry is not a sub-step
                if (dStepNumber + 1 < subStepArray.size()) {
                  // The next flag is read only when it exists. When the next step is a sub-step, a
                  // main step resets the sub-step counter to 1 and the main number stays; when a
                  // sub-step follows a sub-step, both stay. When the next step is a main step, or
                  // there is none, the main number advances.
                  Boolean nextStep = (Boolean)subStepArray.get(dStepNumber + 1);

                  if ((nextStep != null) && (nextStep.equals(yesStep))) {
                    if ((dStepNumber < subStepArray.size()) && (((Boolean)subStepArray.get(dStepNumber)).equals(noStep)))
                      dSubStepNumber = 1;
                  }
                  else {
                    referenceStep++;
                  }
                } else {
                  referenceStep++;
                }

                // dStepNumber advances once for every shown step, whichever branch drew it, so it
                // always indexes the current step's own flag in subStepArray.
                dStepNumber++;
              }

              out.write(_jsp_string53);

              out.write(_jsp_string54);
              out.write(_jsp_string55);
              out.write(_jsp_string56);
              // The current step's heading is written between HTML comment markers, so the H2 tags
              // are commented out in the output and only the plain label text is shown.
              out.write(_jsp_string57);

              MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_6.setPageContext(pageContext);
              _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_6.setKey(links);
              _jspx_th_bean_message_6.doStartTag();
              if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return;

              out = pageContext.getOut();
              out.write(_jsp_string55);
              out.write(_jsp_string56);
              out.write(_jsp_string58);

              // The current step's own page is inserted, with flushing, in the content cell, and a
              // Tiles put passes the actionForm bean from page scope to it. If no step matched
              // actionHandler, helpPage is empty here.
              InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_1.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
              _jspx_th_tiles_insert_0.setPage(helpPage);
              _jspx_th_tiles_insert_0.setFlush(true);
              if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                  out.write(_jsp_string59);
                  if (_jspx_meth_tiles_put_0(_jspx_th_1, _jspx_th_tiles_insert_0, pageContext)) return;
                  out.write(_jsp_string60);
                } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

              out = pageContext.getOut();
              out.write(_jsp_string61);

              // Previous appears only after the first shown step. Its helper uses the same handler
              // entry as the Next/Finish button that follows, which works because Previous runs to
              // doEndTag first.
              if (new_referenceStep > 1) {
                out.write(_jsp_string47);
                if (_jspx_meth_html_submit_0(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                out.write(_jsp_string60);
              }

              out.write(_jsp_string47);

              SubmitTag _jspx_th_html_submit_2 = (SubmitTag)_jspx_th_1.get("_jspx_th_html_submit_1");
              _jspx_th_html_submit_2.setPageContext(pageContext);
              _jspx_th_html_submit_2.setParent(_jspx_th_html_form_0);
              _jspx_th_html_submit_2.setProperty("installAction");
              _jspx_th_html_submit_2.setStyleClass("buttons_navigation");
              int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
              if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_submit_2.setBodyContent((BodyContent)out);
                  _jspx_th_html_submit_2.doInitBody();
                }
                do {
                  out.write(_jsp_string60);
                  // The forward button reads Next while the current position is below the last one
                  // and Finish on the last one. For example, four shown steps give stepArray a
                  // size of 5, so positions 1 to 3 show Next and position 4 shows Finish.
                  // Previous, Next/Finish and Cancel all post under installAction and differ only
                  // in their label text.
                  if (new_referenceStep < stepArray.size() - 1)
                  {
                    out.write(_jsp_string47);
                    if (_jspx_meth_bean_message_15(_jspx_th_1, _jspx_th_html_submit_2, pageContext)) return;
                    out.write(_jsp_string60);
                  }
                  else {
                    out.write(_jsp_string47);
                    if (_jspx_meth_bean_message_16(_jspx_th_1, _jspx_th_html_submit_2, pageContext)) return;
                    out.write(_jsp_string60);
                  }

                  out.write(_jsp_string60);
                } while (_jspx_th_html_submit_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) return;

              out = pageContext.getOut();
              out.write(_jsp_string60);
              if (_jspx_meth_html_cancel_0(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string63);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);

              out.write(_jsp_string2);

              out.write(_jsp_string64);

              out.write(_jsp_string1);

              out.write(_jsp_string2);

              out.write(_jsp_string65);

              out.write(_jsp_string1);

              out.write(_jsp_string2);

              out.write(_jsp_string66);

              out.write(_jsp_string1);

              out.write(_jsp_string2);

              // additionalInfo is optional; when present it is a list of key:value strings
              // rendered as extra help links below.
              UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag)_jspx_th_1.get("_jspx_th_tiles_useAttribute_2");
              _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_12.setParent(_jspx_th_html_form_0);
              _jspx_th_tiles_useAttribute_12.setName("additionalInfo");
              _jspx_th_tiles_useAttribute_12.setClassname("java.util.List");
              _jspx_th_tiles_useAttribute_12.setIgnore(true);
              _jspx_th_tiles_useAttribute_12.doStartTag();
              if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) return;

              out = pageContext.getOut();
              Object objectadditionalInfo = null;

              List additionalInfo = (List)pageContext.findAttribute("additionalInfo");

              out.write(_jsp_string1);

              // Both session flags default to false when absent. Together they choose the
              // federation styles, the JavaScript federationAdder value of 10 rather than 0, and
              // the variant toggle images and CSS classes throughout the help panel.
              Boolean isLaunchedFromWscIsc = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
              if (isLaunchedFromWscIsc == null) isLaunchedFromWscIsc = new Boolean(false);

              Boolean isPortletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
              if (isPortletCompatible == null) isPortletCompatible = new Boolean(false);

              if ((isLaunchedFromWscIsc.booleanValue()) && (isPortletCompatible.booleanValue()))
                out.write(_jsp_string67);
              else {
                out.write(_jsp_string68);
              }
              out.write(_jsp_string69);
              out.write(_jsp_string70);
              out.write(_jsp_string71);
              out.write(_jsp_string72);
              out.write(_jsp_string73);

              UserPreferenceBean userPrefsBean = (UserPreferenceBean)session.getAttribute("prefsBean");
              new Boolean(true);
              // Descriptions are shown unless the workspace preference descriptionsShow holds
              // something other than true. A prefsBean must be in the session, since its property
              // is read without a null check, and the whole help panel depends on this value.
              String descriptionEnabled = userPrefsBean.getProperty("System/workspace", "descriptionsShow", "true");
              Boolean descriptionsShow = Boolean.valueOf((descriptionEnabled != null) && (descriptionEnabled.equals("true")) ? true : false);

              String portletState = (String)session.getAttribute("wasHelpPortlet");
              String toggleBarImage = "title_minimize.gif";
              if (isLaunchedFromWscIsc.booleanValue()) {
                toggleBarImage = "IRU_title_minimize.gif";
              }
              String portletStylePosition = "20%";

              // With no saved state the help body uses display table-row-group, which shows it. A
              // saved state of none keeps it collapsed: it switches to the restore image and moves
              // the panel's width to 1% from 20%.
              if (portletState == null) {
                portletState = "table-row-group";
              }
              else if (portletState.equals("none")) {
                toggleBarImage = "title_restore.gif";
                if ((isLaunchedFromWscIsc.booleanValue()) && (isPortletCompatible.booleanValue())) {
                  toggleBarImage = "IRU_title_restore.gif";
                }
                portletStylePosition = "1%";
              }

              String[] imagesHelp = (String[])session.getAttribute("federationISCToolbarImages");
              String toggleBarImageHelp = null;

              // When the session supplies toolbar images, the second entry replaces the toggle
              // image computed above; otherwise the image path is built from the context path and
              // the chosen file name.
              if (imagesHelp != null)
                toggleBarImageHelp = imagesHelp[1];
              else {
                toggleBarImageHelp = request.getContextPath() + "/images/" + toggleBarImage;
              }

              String thePositionHelp = "position:relative";
              if ((isLaunchedFromWscIsc.booleanValue()) && (isPortletCompatible.booleanValue())) {
                thePositionHelp = "position:relative;top:10";
              }

              if (descriptionsShow.booleanValue())
              {
                out.write(_jsp_string74);
                out.print(portletStylePosition);
                out.write(_jsp_string75);
                out.write(_jsp_string76);
                out.write(_jsp_string77);
                out.print(thePositionHelp);
                out.write(_jsp_string78);
                if (_jspx_meth_bean_message_18(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                out.write(_jsp_string79);
                if ((isLaunchedFromWscIsc.booleanValue()) && (isPortletCompatible.booleanValue())) {
                  out.write(_jsp_string80);
                }
                else {
                  out.write(_jsp_string81);
                }

                out.write(_jsp_string82);
                if (_jspx_meth_bean_message_19(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                out.write(_jsp_string83);

                if ((isLaunchedFromWscIsc.booleanValue()) && (isPortletCompatible.booleanValue()))
                  out.write(_jsp_string84);
                else {
                  out.write(_jsp_string85);
                }

                out.write(_jsp_string86);
                out.print(toggleBarImageHelp);
                out.write(_jsp_string87);
                if (_jspx_meth_bean_message_20(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                out.write(_jsp_string88);
                out.print(portletState);
                out.write(_jsp_string79);

                if ((isLaunchedFromWscIsc.booleanValue()) && (isPortletCompatible.booleanValue())) {
                  out.write(_jsp_string89);
                }
                else {
                  out.write(_jsp_string90);
                }
                out.write(_jsp_string91);
                if (_jspx_meth_bean_message_21(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                out.write(_jsp_string92);

                if ((isLaunchedFromWscIsc.booleanValue()) && (isPortletCompatible.booleanValue()))
                  out.write(_jsp_string93);
                else
                  out.write(_jsp_string94);
                out.write(_jsp_string95);

                if (_jspx_meth_bean_message_22(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                out.write(_jsp_string96);

                // The field-help topic comes back from request scope, where it was placed either
                // in the AppInstallForm case or when the help icon was drawn. When neither
                // happened it is null, and the page-help link is left out.
                String commandAssistFieldHelp = (String)request.getAttribute("fieldHelp");

                out.write(_jsp_string35);

                if (commandAssistFieldHelp != null)
                {
                  // The page-help link also needs plugin information in request scope, either a
                  // pluginId or a pluginContextRoot. Without both of them the section is omitted
                  // even though a topic exists.
                  String requestPluginId = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                  String pluginContextRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);

                  if ((requestPluginId != null) || (pluginContextRoot != null))
                  {
                    out.write(_jsp_string97);
                    if (_jspx_meth_bean_message_23(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                    out.write(_jsp_string98);

                    if ((isLaunchedFromWscIsc.booleanValue()) && (isPortletCompatible.booleanValue()))
                      out.write(_jsp_string99);
                    else {
                      out.write(_jsp_string100);
                    }
                    out.write(_jsp_string101);

                    InfoTag _jspx_th_ibmcommon_info_2 = (InfoTag)_jspx_th_1.get("_jspx_th_ibmcommon_info_1");
                    _jspx_th_ibmcommon_info_2.setPageContext(pageContext);
                    _jspx_th_ibmcommon_info_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_ibmcommon_info_2.setLabel("wsc.field.help.page.link");
                    _jspx_th_ibmcommon_info_2.setTopic(commandAssistFieldHelp);
                    _jspx_th_ibmcommon_info_2.doStartTag();
                    if (_jspx_th_ibmcommon_info_2.doEndTag() == Tag.SKIP_PAGE) return;

                    out = pageContext.getOut();
                    out.write(_jsp_string102);
                  }
                }
                out.write(_jsp_string2);

                HelpTokenManager htm = HelpTokenManager.getInstance();
                // The help token and product version are written into script variables and copied
                // onto the top window only when it has none yet, so the first page loaded in a
                // frame set decides the values that later pages see.
                String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
                String helpProdVersion = HelpTokenManager.getInstance().getVersion(request);
                out.write(_jsp_string103);
                out.print(helpToken);
                out.write(_jsp_string104);
                out.print(helpProdVersion);
                out.write(_jsp_string105);

                if (additionalInfo != null) {
                  out.write(_jsp_string106);

                  if (_jspx_meth_bean_message_24(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                  out.write(_jsp_string107);

                  // Each entry is split at its first colon: help.key:topic.id gives the message
                  // key help.key for the link text and topic.id as the topic parameter. An entry
                  // without a colon makes substring(0, -1) throw.
                  Iterator iterator = additionalInfo.iterator();
                  while (iterator.hasNext()) {
                    String row = (String)iterator.next();
                    String key = row.substring(0, row.indexOf(":"));
                    String value = row.substring(row.indexOf(":") + 1);

                    out.write(_jsp_string82);

                    if ((isLaunchedFromWscIsc.booleanValue()) && (isPortletCompatible.booleanValue()))
                      out.write(_jsp_string108);
                    else {
                      out.write(_jsp_string109);
                    }
                    out.write(_jsp_string110);
                    out.print(helpProdVersion);
                    out.write(_jsp_string111);
                    out.print(helpToken);
                    out.write(_jsp_string112);
                    out.print(value);
                    out.write(_jsp_string113);

                    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_7.setPageContext(pageContext);
                    _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_7.setKey(key);
                    _jspx_th_bean_message_7.doStartTag();
                    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return;

                    out = pageContext.getOut();
                    out.write(_jsp_string114);
                  }
                  out.write(_jsp_string1);
                }

                out.write(_jsp_string2);

                out.write(_jsp_string115);

                String reqId = (String)request.getAttribute("CmdAsstReqId");

                String forceCAPage = (String)request.getAttribute("CmdAsstForceLink");

                // The command-assistance link appears when the request forces it with
                // CmdAsstForceLink set to true, or when CommandAssistance reports this session's
                // request id as instrumented. The id is kept in the session as lastCARequest, and
                // a user object must be in the session, because its ID is read directly.
                if (((forceCAPage != null) && (forceCAPage.equals("true"))) || ((reqId != null) && (CommandAssistance.isRequestInstrumented(request.getSession().getId(), reqId))))
                {
                  session.setAttribute("lastCARequest", reqId);
                  String tmp = ((User)session.getAttribute("user")).getUserID();
                  // The user ID is reduced to letters, digits, hyphens and underscores so it can
                  // form part of a browser window name. URL-encoding is followed by escaping the
                  // dot, star and plus, and then each percent becomes an underscore. For example,
                  // admin.1 becomes admin%2E1 and then admin_2E1, and a b becomes a+b, then a%20b,
                  // then a_20b.
                  tmp = URLEncoder.encode(tmp, "UTF-8");
                  tmp = tmp.replace(".", "%2E");
                  tmp = tmp.replace("*", "%2A");
                  tmp = tmp.replace("+", "%20");
                  tmp = tmp.replace("%", "_");

                  out.write(_jsp_string116);
                  if (_jspx_meth_bean_message_25(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                  out.write(_jsp_string117);
                  out.print(tmp);
                  out.write(_jsp_string118);
                  if (_jspx_meth_bean_message_26(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                  out.write(_jsp_string119);

                  // Both request attributes are removed after use, so anything written later in
                  // the same request does not render the link again.
                  request.removeAttribute("CmdAsstReqId");
                  request.removeAttribute("CmdAsstForceLink");
                }

                out.write(_jsp_string115);
                out.write(_jsp_string1);

                out.write(_jsp_string2);

                // Product detection is done by reflection, so this page has no compile-time link
                // to those classes. A missing class or method throws here, and the outer catch
                // passes that to handlePageException.
                Class clazz = Class.forName("com.ibm.isc.api.platform.ProductInfo");
                Class clazz2 = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
                Method getVersionMethod = clazz2.getMethod("getVersion", new Class[0]);
                Object productInfoImpl = clazz2.newInstance();
                String productInstalled = null;
                String ver = (String)getVersionMethod.invoke(productInfoImpl, new Object[0]);
                // When the reported version starts with 7, WASProduct is asked for ND and then
                // BASE, and ND is used when neither is present. Otherwise
                // ProductInfoImpl.isThisProductInstalled is asked with the ID_ND and ID_BASE
                // constants, again falling back to ID_ND. productInstalled is therefore never null
                // when this block completes.
                if (ver.startsWith("7"))
                {
                  Class clazz3 = Class.forName("com.ibm.websphere.product.WASProduct");
                  Object wasProd = clazz3.newInstance();
                  Method m = clazz3.getMethod("productPresent", new Class[] {String.class });

                  Boolean b = (Boolean)m.invoke(wasProd, new Object[] { "ND" });
                  if (b.booleanValue()) {
                    productInstalled = "ND";
                  } else if (((Boolean)m.invoke(wasProd, new Object[] { "BASE" })).booleanValue()) {
                    productInstalled = "BASE";
                  } else {
                    productInstalled = "ND";
                  }
                }
                else {
                  Method m = clazz2.getMethod("isThisProductInstalled", new Class[] { String.class });
                  if (((Boolean)m.invoke(productInfoImpl, new Object[] { (String)clazz.getField("ID_ND").get(null) })).booleanValue())
                    productInstalled = (String)clazz.getField("ID_ND").get(null);
                  else if (((Boolean)m.invoke(productInfoImpl, new Object[] { (String)clazz.getField("ID_BASE").get(null) })).booleanValue())
                    productInstalled = (String)clazz.getField("ID_BASE").get(null);
                  else {
                    productInstalled = (String)clazz.getField("ID_ND").get(null);
                  }
                }
                Boolean externalConn = new Boolean("false");
                session.setAttribute("externalConnection", externalConn);
                if (session.getAttribute("externalConnection") != null) {
                  externalConn = (Boolean)session.getAttribute("externalConnection");
                }

                // When the session flag is true, a task-help section is written. Its link carries
                // the field-help topic and productInstalled as query parameters and the same two
                // values in the findTaskHelpLink call, and it targets an inline frame that starts
                // on blank.html.
                if (externalConn.booleanValue())
                {
                  out.write(_jsp_string120);
                  if (_jspx_meth_bean_message_27(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                  out.write(_jsp_string121);

                  if ((isLaunchedFromWscIsc.booleanValue()) && (isPortletCompatible.booleanValue()))
                    out.write(_jsp_string122);
                  else {
                    out.write(_jsp_string123);
                  }
                  out.write(_jsp_string124);
                  out.print(commandAssistFieldHelp);
                  out.write(_jsp_string125);
                  out.print(productInstalled);
                  out.write(_jsp_string126);
                  out.print(commandAssistFieldHelp);
                  out.write(_jsp_string127);
                  out.print(productInstalled);
                  out.write(_jsp_string128);
                  out.print(request.getContextPath());
                  out.write(_jsp_string129);
                  if (_jspx_meth_bean_message_28(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                  out.write(_jsp_string130);
                  if (_jspx_meth_bean_message_29(_jspx_th_1, _jspx_th_html_form_0, pageContext)) return;
                  out.write(_jsp_string131);
                  out.print(request.getContextPath());
                  out.write(_jsp_string132);
                }

                out.write(_jsp_string133);
              }

              out.write(_jsp_string2);

              out.write(_jsp_string134);
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The closing fragment after the form ends the page body; the script it contains holds
          // only a commented-out changeHeight call.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;

          out = pageContext.getOut();
          out.write(_jsp_string135);
        } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;

      pageContext.getOut().write(_jsp_string1);
    } catch (Throwable t) {
      // On any Throwable other than SkipPageException, buffered output is discarded and the error
      // goes to handlePageException, which can write an error page because little or nothing has
      // been sent yet. A skip request is ignored, and the WsSkipPageException subtype only logs
      // its stack trace when tracing is on.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // The finally block runs on normal completion, on a SKIP_PAGE return and after an error, so
      // the page context is always released and every tag handler is handed back.
      _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th_1);
    }
  }

  /**
   * Fetches one tag handler for each distinct tag configuration the page uses, through the
   * inherited getTagHandler, keyed by a lookup string and the handler class name. The map's keys
   * are the names that _jspService and the helpers use with get. Adding a new tag use means adding
   * a matching entry here and in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest _jspx_request)
  {
    HashMap result = new HashMap();

    result.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    result.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    result.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    result.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    result.put("_jspx_th_html_form_0", (FormTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    result.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    result.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    result.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    result.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    result.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    result.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    result.put("_jspx_th_html_submit_1", (SubmitTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
    result.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.html.CancelTag_-1990925861", "org.apache.struts.taglib.html.CancelTag"));
    result.put("_jspx_th_ibmcommon_info_1", (InfoTag)getTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
    return result;
  }

  /**
   * Hands back every handler taken in initTaglibLookup, under the same lookup string it was
   * fetched with. The two lists must stay in matching pairs, or a handler would be returned under
   * the wrong key or not at all.
   */
  private void cleanupTaglibLookup(HttpServletRequest _jspx_request, HashMap<String, Object> tagMap) {
    putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagMap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)tagMap.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tagMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)tagMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)tagMap.get("_jspx_th_html_html_0"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagMap.get("_jspx_th_bean_message_0"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)tagMap.get("_jspx_th_html_form_0"));
    putTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)tagMap.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)tagMap.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)tagMap.get("_jspx_th_html_hidden_0"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)tagMap.get("_jspx_th_html_submit_0"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagMap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)tagMap.get("_jspx_th_tiles_put_0"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (SubmitTag)tagMap.get("_jspx_th_html_submit_1"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.html.CancelTag_-1990925861", (CancelTag)tagMap.get("_jspx_th_html_cancel_0"));
    putTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)tagMap.get("_jspx_th_ibmcommon_info_1"));
  }

  /**
   * Runs the locale-detection tag with no parent. It returns true only when doEndTag asks to skip
   * the rest of the page, and the caller then returns from _jspService; every other helper below
   * follows the same true-means-stop rule.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_1.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets plugin information with the fixed identifier com.ibm.ws.console.xdnodegroups and an empty
   * context root, outside the html element, so it applies before any message or help tag runs.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th_1.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.xdnodegroups");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the message elasticityclass.actionPlan.wizard.title inside the head title element. Its
   * parent is the html tag passed in.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_1, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("elasticityclass.actionPlan.wizard.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the portal.close.page message as the text of the link back to the content page in the
   * title bar.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("portal.close.page");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes wsc.expand.collapse.alt as the alt text of the image that collapses the main portlet.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the console errors tag inside the form, so errors appear above the instruction text and
   * the step table.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_th_1.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes current.step as the alt text of the current-step marker image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("current.step");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes step.string, the word placed before the step number on the highlighted sub-step row.
   * Helpers 6, 8, 10, 12 and 13 write the same key for the other row forms, each sharing the one
   * MessageTag instance.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("step.string");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the elasticityclass.showmestepslayout.token message after the step number on a
   * highlighted sub-step row. Helpers 7, 9 and 11 write the same key for the other text rows.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("elasticityclass.showmestepslayout.token");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("step.string");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("elasticityclass.showmestepslayout.token");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("step.string");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("elasticityclass.showmestepslayout.token");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("step.string");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey("elasticityclass.showmestepslayout.token");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Parent is the submit button, so this message runs inside the button's body and becomes part of
   * its label when the body is buffered.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_1, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_12 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_12.setKey("step.string");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_1, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_13 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_13.setKey("step.string");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope bean named actionForm to the inserted step page as the Tiles attribute
   * actionForm. It is nested in the insert tag, so the value is registered before that tag's
   * doEndTag includes the page.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_1, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_1.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setBeanName("actionForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes button.previous as the label of the Previous button; it runs inside that button's body.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_1, JspTag _jspx_th_html_submit_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_14 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag)_jspx_th_html_submit_1);
    _jspx_th_bean_message_14.setKey("button.previous");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Draws the Previous button with the property installAction and class buttons_navigation, using
   * the same body-content handling as the step buttons. It returns true as soon as its label
   * helper or its own doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubmitTag _jspx_th_html_submit_1 = (SubmitTag)_jspx_th_1.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("installAction");
    _jspx_th_html_submit_1.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_bean_message_14(_jspx_th_1, _jspx_th_html_submit_1, pageContext)) return true;
        out.write(_jsp_string47);
      } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes button.next inside the forward button while the current step is not the last shown
   * step.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_1, JspTag _jspx_th_html_submit_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_15 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag)_jspx_th_html_submit_2);
    _jspx_th_bean_message_15.setKey("button.next");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes button.finish inside the forward button when the current step is the last shown step.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_1, JspTag _jspx_th_html_submit_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_16 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag)_jspx_th_html_submit_2);
    _jspx_th_bean_message_16.setKey("button.finish");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_1, JspTag _jspx_th_html_cancel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_17 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag)_jspx_th_html_cancel_0);
    _jspx_th_bean_message_17.setKey("button.cancel");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Draws the Cancel button with the same installAction property and class as the other navigation
   * buttons, labelled button.cancel, and with the same buffered-body handling.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CancelTag _jspx_th_html_cancel_0 = (CancelTag)_jspx_th_1.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleClass("buttons_navigation");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string55);
        if (_jspx_meth_bean_message_17(_jspx_th_1, _jspx_th_html_cancel_0, pageContext)) return true;
        out.write(_jsp_string60);
      } while (_jspx_th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
   * Writes wsc.field.help.label as the help panel's aria-label; helper 19 writes the same key as
   * the visible panel heading.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_18 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("wsc.field.help.label");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_19 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("wsc.field.help.label");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_20 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes wsc.field.help.label.field as the heading over the field-help area, and helper 22
   * supplies wsc.field.help.noinfo as that area's initial text.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_21 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_21.setKey("wsc.field.help.label.field");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_22 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_22.setKey("wsc.field.help.noinfo");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes wsc.field.help.label.page as the heading above the page-help link built from the
   * request-scope field-help topic.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_23 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_23.setKey("wsc.field.help.label.page");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes wsc.field.help.suggested.resources as the heading above the links built from
   * additionalInfo.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_24 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_24.setKey("wsc.field.help.suggested.resources");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes commandassistance.link.header as the heading of the command-assistance section; helper
   * 26 writes the link text that opens the command-assistance window.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_25 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_25.setKey("commandassistance.link.header");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_26 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_26.setKey("commandassistance.link");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes wsc.field.help.label.tasks as the heading of the task-help section; helpers 28 and 29
   * supply its image alt text and its link label.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_27 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_27.setKey("wsc.field.help.label.tasks");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_28 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_28.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_1, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_29 = (MessageTag)_jspx_th_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_29.setKey("wsc.field.help.tasks.link");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  static {
    // The dependants name the struts-bean, struts-html, ibmcommon, struts-logic and tiles
    // descriptors and the included help-portlet fragment. The markup fragments are then converted
    // to char arrays once, so each write copies no string per request.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[5] = "/com.ibm.ws.console.xdnodegroups/helpPortlet.jspf^1415103974000^Tue Nov 04 07:26:14 EST 2014";

    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n\r\n".toCharArray();
    _jsp_string4 = "\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
    _jsp_string5 = "\r\n<HEAD>\r\n\r\n".toCharArray();
    _jsp_string6 = "\r\n  ".toCharArray();
    _jsp_string7 = "\r\n\r\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string8 = "/scripts/menu_functions.js\"></script>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n<title>".toCharArray();
    _jsp_string9 = "</title>\r\n\r\n</HEAD>\r\n\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" role=\"main\">\r\n".toCharArray();
    _jsp_string10 = "\r\n\r\n\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\" role=\"banner\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">".toCharArray();
    _jsp_string11 = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    _jsp_string12 = "/secure/content.jsp\">".toCharArray();
    _jsp_string13 = "</A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" role=\"presentation\">\r\n  <TR><TD valign=\"top\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"presentation\">\r\n  <TR>\r\n    <td class=\"wpsPortletTitle\" width=\"100%\">".toCharArray();
    _jsp_string14 = "</td>\r\n\t".toCharArray();
    _jsp_string15 = "\r\n    \t<td class=\"wpsPortletTitleControls\">\r\n        \t".toCharArray();
    // This fragment also appears between the help-icon tags and after the plugin-information tag,
    // only as indentation.
    _jsp_string16 = "\r\n\t\t\t".toCharArray();
    _jsp_string17 = "\r\n    \t</td>\r\n\t".toCharArray();
    _jsp_string18 = "\t\r\n    <td class=\"wpsPortletTitleControls\">\r\n    \t<A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    \t\t<img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
    _jsp_string19 = "/images/title_minimize.gif\" alt=\"".toCharArray();
    _jsp_string20 = "\" border=\"0\" align=\"texttop\"/>\r\n   \t \t</A>\r\n    </td>\r\n  </TR>\r\n\r\n\r\n  <TBODY ID=\"wasUniPortlet\">\r\n  <TR>\r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\r\n\r\n\r\n\r\n    <a name=\"important\"></a>\r\n    ".toCharArray();
    _jsp_string21 = "\r\n\r\n\r\n<p class=\"instruction-text\">\r\n".toCharArray();
    _jsp_string22 = "\r\n</p>\r\n\r\n\r\n".toCharArray();
    _jsp_string23 = "\r\n\r\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\" role=\"presentation\">\r\n  <TR>\r\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\" role=\"presentation\">\r\n\r\n".toCharArray();
    _jsp_string24 = "\r\n\r\n            ".toCharArray();
    _jsp_string25 = "\r\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='".toCharArray();
    _jsp_string26 = "' />\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
    _jsp_string27 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray();
    _jsp_string28 = "'>\r\n            </TD>\r\n".toCharArray();
    _jsp_string29 = "\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              &nbsp;&nbsp;".toCharArray();
    _jsp_string30 = "&nbsp;".toCharArray();
    _jsp_string31 = ".".toCharArray();
    _jsp_string32 = "\r\n            </TD>\r\n".toCharArray();
    _jsp_string33 = "\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              ".toCharArray();
    _jsp_string34 = "\r\n            </TD>\r\n            </TR>\r\n".toCharArray();
    _jsp_string35 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string36 = "\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
    _jsp_string37 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
    _jsp_string38 = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n\r\n              <a name=\"".toCharArray();
    _jsp_string39 = "\"></a>\r\n            ".toCharArray();
    _jsp_string40 = "\r\n\r\n               ".toCharArray();
    _jsp_string41 = "\r\n                   &nbsp;&nbsp;".toCharArray();
    _jsp_string42 = " ".toCharArray();
    _jsp_string43 = "\r\n               ".toCharArray();
    _jsp_string44 = "\r\n                       ".toCharArray();
    _jsp_string45 = "\r\n\r\n           ".toCharArray();
    _jsp_string46 = "\r\n                         &nbsp;&nbsp;".toCharArray();
    _jsp_string47 = "\r\n                      ".toCharArray();
    _jsp_string48 = "\r\n                         ".toCharArray();
    _jsp_string49 = "\r\n              ".toCharArray();
    _jsp_string50 = "\r\n          ".toCharArray();
    _jsp_string51 = "\r\n            \t   ".toCharArray();
    _jsp_string52 = "\r\n            </TD>\r\n            </TR>\r\n\r\n".toCharArray();
    // Besides closing the step list, this fragment defines the changeHeight script function. The
    // closing fragment of the page leaves its call commented out, so the function is defined but
    // not run.
    _jsp_string53 = "\r\n            </TABLE>\r\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n\r\n         <SCRIPT>\r\n         function changeHeight() {\r\n             thisvisibleWin = document.body.clientHeight;\r\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\r\n             thisoffset = document.all[\"thestep\"].offsetTop;\r\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\r\n             //if (thistotalWin > thisvisibleWin) {\r\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";\r\n             //}\r\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\r\n         }\r\n\r\n         </SCRIPT>\r\n\r\n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\" role=\"presentation\">\r\n            <TR>\r\n            <TD CLASS=\"wizard-step-title\">\r\n                    ".toCharArray();
    _jsp_string54 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
    _jsp_string55 = "\r\n                    ".toCharArray();
    _jsp_string56 = "<!--".toCharArray();
    _jsp_string57 = "<H2>-->\r\n                    ".toCharArray();
    _jsp_string58 = "</H2>-->\r\n            </TD>\r\n            </TR>\r\n              <tr>\r\n                <td class=\"wizard-step-expanded\" valign=\"top\">\r\n\r\n                  ".toCharArray();
    _jsp_string59 = "\r\n                     ".toCharArray();
    _jsp_string60 = "\r\n                  ".toCharArray();
    _jsp_string61 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n            </DIV>\r\n          </TD>\r\n        </TR>\r\n\r\n\r\n          <TR>\r\n          <TD COLSPAN=\"3\">\r\n\r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                  ".toCharArray();
    _jsp_string62 = "\r\n                        ".toCharArray();
    _jsp_string63 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n        </TD>\r\n        </TR>\r\n\r\n</TABLE>\r\n\r\n\r\n        </TD>\r\n    </TR>\r\n   </TBODY>\r\n</TABLE>\r\n\r\n\r\n</TD>\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
    _jsp_string64 = "  ".toCharArray();
    _jsp_string65 = "<!--WSC Console: needed for Federation-->".toCharArray();
    _jsp_string66 = "<!--CommandAssistance LI3509-->".toCharArray();
    // Only one of these two script blocks is written for a request: federationAdder is 10 when
    // both federation flags are set and 0 otherwise.
    _jsp_string67 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n".toCharArray();
    _jsp_string68 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n".toCharArray();
    _jsp_string69 = "\r\n\r\n\r\n   ".toCharArray();
    _jsp_string70 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    // Defines loadCAWindow, reloadCAWindow and initializeCAWindowVar on the page. The window
    // handle is kept on the top window, so reopening the link focuses and reloads an existing
    // command-assistance window instead of opening a second one.
    _jsp_string71 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ".toCharArray();
    _jsp_string72 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    _jsp_string73 = "\r\n\r\n         ".toCharArray();
    _jsp_string74 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    _jsp_string75 = "\" >\r\n\r\n      ".toCharArray();
    _jsp_string76 = "<!--WSC Console Federation-->".toCharArray();
    _jsp_string77 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <div ID=\"wasHelpPortletPos\" style=\"".toCharArray();
    _jsp_string78 = "\">\r\n      <table WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"region\" aria-label=\"".toCharArray();
    _jsp_string79 = "\">\r\n      <tr>\r\n      \t".toCharArray();
    _jsp_string80 = "\r\n      \t<td class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
    _jsp_string81 = "\r\n        <td class=\"wpsPortletTitle\">\r\n        ".toCharArray();
    _jsp_string82 = "\r\n        ".toCharArray();
    _jsp_string83 = "</TH>\r\n      \t".toCharArray();
    _jsp_string84 = "\r\n        <td class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
    _jsp_string85 = "\r\n        <td class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
    _jsp_string86 = "\r\n        <a href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
    _jsp_string87 = "\" alt=\"".toCharArray();
    _jsp_string88 = "\" border=\"0\" align=\"texttop\" />\r\n        </a>\r\n        </td>\r\n      </tr>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
    _jsp_string89 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t".toCharArray();
    _jsp_string90 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
    _jsp_string91 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
    _jsp_string92 = "</div>\r\n\r\n      ".toCharArray();
    _jsp_string93 = "\r\n\t   <div CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ".toCharArray();
    _jsp_string94 = "\r\n      <div CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ".toCharArray();
    _jsp_string95 = "\r\n         ".toCharArray();
    _jsp_string96 = "\r\n      </div>\r\n\r\n".toCharArray();
    _jsp_string97 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    _jsp_string98 = "</div>\r\n      ".toCharArray();
    _jsp_string99 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
    _jsp_string100 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
    _jsp_string101 = "\r\n\r\n\t   ".toCharArray();
    _jsp_string102 = "\r\n\r\n      </DIV>\r\n".toCharArray();
    _jsp_string103 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
    _jsp_string104 = "\";\r\n  var helpWASVersion = \"".toCharArray();
    // The help token and version are copied to the top window only when it does not have them yet,
    // so later pages keep the first values set in the frame set.
    _jsp_string105 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n".toCharArray();
    _jsp_string106 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    _jsp_string107 = "</div>\r\n        ".toCharArray();
    _jsp_string108 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ".toCharArray();
    _jsp_string109 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ".toCharArray();
    _jsp_string110 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
    _jsp_string111 = "&product=".toCharArray();
    _jsp_string112 = "&topic=".toCharArray();
    _jsp_string113 = "\" target=\"_blank\">".toCharArray();
    _jsp_string114 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
    _jsp_string115 = "\r\n      ".toCharArray();
    _jsp_string116 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    _jsp_string117 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
    _jsp_string118 = "');return false;\">".toCharArray();
    _jsp_string119 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ".toCharArray();
    _jsp_string120 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ".toCharArray();
    _jsp_string121 = "\r\n              </div>\r\n      ".toCharArray();
    _jsp_string122 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
    _jsp_string123 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
    _jsp_string124 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
    _jsp_string125 = "&version=".toCharArray();
    _jsp_string126 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    _jsp_string127 = "','".toCharArray();
    _jsp_string128 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    _jsp_string129 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string130 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
    _jsp_string131 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
    _jsp_string132 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();
    _jsp_string133 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </tr>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ".toCharArray();
    _jsp_string134 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n</TR>\r\n</TABLE>\r\n\r\n\r\n".toCharArray();
    _jsp_string135 = "\r\n<SCRIPT>\r\n//changeHeight();\r\n</SCRIPT>\r\n</body>\r\n".toCharArray();

    _jspx_fnmap = null;
  }
}
