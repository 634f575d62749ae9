/*
 * Renders one rule-editing block of the rule console as a servlet page. It reads its tiles
 * attributes (form name, rule property, row index, reference id and display switches) and works
 * out which editing panels start open. It then writes HTML and script for an editable rule
 * textarea, a nested rule builder, an optional rule action section, validate and cancel buttons,
 * and a read-only summary of the current rule. Its inputs come from tiles attributes, a rule form
 * in the session, request attributes and a request-scoped map named submap. Every tag use takes
 * its handler from a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands
 * back in the finally block. Each map entry is one handler reused for every use under that entry,
 * so each use resets the properties it needs before doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridclassrules;

import com.ibm.ws.console.core.form.RuleDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet for the rule edit layout; implementing JspClassInformation lets the container ask
 * for its dependants, version string and debug flag.
 */
public final class _ruleEditLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared factory that supplies and later releases the PageContext for each request, and through
   * which _jspInit reaches the application's EL context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page relies on, returned by getDependants; the static block below
   * fills all five slots.
   */
  private static String[] _jspx_dependants = new String[5];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
  }

  /**
   * Returns the shared static array itself, so a caller writing into it would change what every
   * later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Annotation helper for the servlet context, set by _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("unknown");
  
  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * Reported by isDebugClassFile; the field is final in practice, since nothing in this class
   * assigns it after load.
   */
  private static boolean _jspx_isDebugClassFile =     false;
  
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Set once _jspInit has run; _jspService checks it so the expression factory and helper are
   * fetched on the first request if they were not fetched at servlet start.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Application EL expression factory, set by _jspInit and exposed to each request as a page
   * attribute.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the page initialised. getServletConfig must already return a config, so this can run
   * only after the servlet itself is initialised.
   */
  public void _jspInit()
    {
    	_el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
    	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    	_jspx_isJspInited = true;
    }

  /**
   * Handles one request from top to bottom. It reads the tiles attributes into locals, decides
   * which panels open, and writes the page in document order. Each tag follows the same cycle:
   * take the handler, set the page context, parent and properties, then call doStartTag and
   * doEndTag. If doEndTag returns SKIP_PAGE, the method returns at once and the finally block
   * still releases the page context and the handlers. Any other throwable is sent to the page
   * context's exception handling after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Builds this request's handler map. Every tag use below looks its handler up by name in this
    // map, and the finally block gives the handlers back, so any name read here must also be
    // filled by initTaglibLookup.
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    try {
      // Set before the PageContext and its writer are created, so the type is in place before any
      // output is buffered.
      response.setContentType( "text/html");
      
      // Arguments are: no error page, session participation on, an 8192-character buffer and
      // autoflush on. With autoflush, output past the buffer is sent to the client, so clearBuffer
      // in the catch block can only drop what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      // Session taken from the page context; it is used below to drop the builder attribute.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
    	
      // Puts the factory under a fixed page attribute name so EL evaluation within this request
      // can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Leading blank lines are written before any tiles attribute is read, so they reach the
      // output even if a later tag ends the page.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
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
      out.write(_jsp_string2);

      // actionForm names the form bean the rest of the page reads and writes. It is read through
      // the _0 handler, which never gets setIgnore(true), so under the Struts Tiles tag a missing
      // attribute raises an error instead of leaving a null.
      UseAttributeTag actionFormTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      actionFormTag.setPageContext(pageContext);
      actionFormTag.setParent(null);
      actionFormTag.setName("actionForm");
      actionFormTag.setClassname("java.lang.String");
      // doStartTag copies the tiles attribute into a page-scoped variable of the given name, and a
      // SKIP_PAGE result from doEndTag ends the page.
      actionFormTag.doStartTag();
      if (actionFormTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The current writer is fetched again after each tag, because a tag may push or pop body
      // content and change which writer is current.
      out = pageContext.getOut();
      // findAttribute searches page, request, session and application scope in that order, so the
      // page-scoped value the tag just set is the one found.
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);

      // detailFormType is optional: the _1 handler always gets setIgnore(true), so an absent
      // attribute leaves the local null. It decides later whether the session rule form is stored
      // and actionForm is renamed.
      UseAttributeTag detailFormTypeTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      detailFormTypeTag.setPageContext(pageContext);
      detailFormTypeTag.setParent(null);
      detailFormTypeTag.setName("detailFormType");
      detailFormTypeTag.setIgnore(true);
      detailFormTypeTag.setClassname("java.lang.String");
      detailFormTypeTag.doStartTag();
      if (detailFormTypeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String detailFormType = (String) pageContext.findAttribute("detailFormType");
      out.write(_jsp_string1);

      // label is required. It is the message key for the textarea label, and when it equals the
      // SIP expression label it switches the quick help target.
      UseAttributeTag labelTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      labelTag.setPageContext(pageContext);
      labelTag.setParent(null);
      labelTag.setName("label");
      labelTag.setClassname("java.lang.String");
      labelTag.doStartTag();
      if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string1);

      // desc is required and becomes the message key for the label's title text.
      UseAttributeTag descTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      descTag.setPageContext(pageContext);
      descTag.setParent(null);
      descTag.setName("desc");
      descTag.setClassname("java.lang.String");
      descTag.doStartTag();
      if (descTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);

      // Optional help topic. Together with quickPluginId it builds the syntax help link, which
      // appears only when both are non-empty.
      UseAttributeTag quickHelpTopicTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      quickHelpTopicTag.setPageContext(pageContext);
      quickHelpTopicTag.setParent(null);
      quickHelpTopicTag.setName("quickHelpTopic");
      quickHelpTopicTag.setClassname("java.lang.String");
      quickHelpTopicTag.setIgnore(true);
      quickHelpTopicTag.doStartTag();
      if (quickHelpTopicTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String quickHelpTopic = (String) pageContext.findAttribute("quickHelpTopic");
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string1);

      // Optional plugin id for the same help link; it is overwritten below for the SIP routing
      // expression label.
      UseAttributeTag quickPluginIdTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      quickPluginIdTag.setPageContext(pageContext);
      quickPluginIdTag.setParent(null);
      quickPluginIdTag.setName("quickPluginId");
      quickPluginIdTag.setClassname("java.lang.String");
      quickPluginIdTag.setIgnore(true);
      quickPluginIdTag.doStartTag();
      if (quickPluginIdTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String quickPluginId = (String) pageContext.findAttribute("quickPluginId");
      out.write(_jsp_string2);
      out.write(_jsp_string5);
      out.write(_jsp_string1);

      // Optional attribute read through the _1 handler. setIgnore and setClassname may come in
      // either order, since both only set properties before doStartTag runs.
      UseAttributeTag detailActionHandlerTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      detailActionHandlerTag.setPageContext(pageContext);
      detailActionHandlerTag.setParent(null);
      detailActionHandlerTag.setName("detailActionHandler");
      detailActionHandlerTag.setIgnore(true);
      detailActionHandlerTag.setClassname("java.lang.String");
      detailActionHandlerTag.doStartTag();
      if (detailActionHandlerTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String detailActionHandler = (String) pageContext.findAttribute("detailActionHandler");
      out.write(_jsp_string2);
      out.write(_jsp_string6);
      out.write(_jsp_string1);

      // hideValidate is read as a required attribute. Only the string "true", in any letter case,
      // hides the validate and cancel row; any other value keeps the row.
      UseAttributeTag hideValidateTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      hideValidateTag.setPageContext(pageContext);
      hideValidateTag.setParent(null);
      hideValidateTag.setName("hideValidate");
      hideValidateTag.setClassname("java.lang.String");
      hideValidateTag.doStartTag();
      if (hideValidateTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String hideValidate = (String) pageContext.findAttribute("hideValidate");
      out.write(_jsp_string2);
      out.write(_jsp_string7);
      out.write(_jsp_string1);

      // hideRuleAction is required. "true" in any letter case hides the rule action row and the
      // read-only summary, and opens the hand-edit panel. It is dereferenced later without a null
      // test.
      UseAttributeTag hideRuleActionTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      hideRuleActionTag.setPageContext(pageContext);
      hideRuleActionTag.setParent(null);
      hideRuleActionTag.setName("hideRuleAction");
      hideRuleActionTag.setClassname("java.lang.String");
      hideRuleActionTag.doStartTag();
      if (hideRuleActionTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String hideRuleAction = (String) pageContext.findAttribute("hideRuleAction");
      out.write(_jsp_string2);
      out.write(_jsp_string8);
      out.write(_jsp_string1);

      // rowindex is required. It suffixes element ids such as handEditDiv, staticEditDiv,
      // quickEditLink and te so each row in a collection gets distinct ids, and it is passed to
      // the script calls that toggle a row.
      UseAttributeTag rowindexTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      rowindexTag.setPageContext(pageContext);
      rowindexTag.setParent(null);
      rowindexTag.setName("rowindex");
      rowindexTag.setClassname("java.lang.String");
      rowindexTag.doStartTag();
      if (rowindexTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String rowindex = (String) pageContext.findAttribute("rowindex");
      out.write(_jsp_string2);
      out.write(_jsp_string8);
      out.write(_jsp_string1);

      // refId is required. It selects the session rule form, forms the subexpression-open keys,
      // and suffixes the ruleBuilder and ruleAction element ids used by the scripts.
      UseAttributeTag refIdTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      refIdTag.setPageContext(pageContext);
      refIdTag.setParent(null);
      refIdTag.setName("refId");
      refIdTag.setClassname("java.lang.String");
      refIdTag.doStartTag();
      if (refIdTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String refId = (String) pageContext.findAttribute("refId");
      out.write(_jsp_string2);
      out.write(_jsp_string9);
      out.write(_jsp_string1);

      // rule is the name of the form property that holds the rule text. It serves as a property
      // path for the define, write and textarea tags, as the textarea id prefix, and as the label
      // class prefix.
      UseAttributeTag ruleTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      ruleTag.setPageContext(pageContext);
      ruleTag.setParent(null);
      ruleTag.setName("rule");
      ruleTag.setClassname("java.lang.String");
      ruleTag.doStartTag();
      if (ruleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String rule = (String) pageContext.findAttribute("rule");
      out.write(_jsp_string2);

      // Optional; passed unchanged to the rule action layout as ruleDetailForm.
      UseAttributeTag ruleDetailFormTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      ruleDetailFormTag.setPageContext(pageContext);
      ruleDetailFormTag.setParent(null);
      ruleDetailFormTag.setName("ruleDetailForm");
      ruleDetailFormTag.setIgnore(true);
      ruleDetailFormTag.setClassname("java.lang.String");
      ruleDetailFormTag.doStartTag();
      if (ruleDetailFormTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String ruleDetailForm = (String) pageContext.findAttribute("ruleDetailForm");
      out.write(_jsp_string2);
      out.write(_jsp_string10);
      out.write(_jsp_string1);

      // Optional path of a replacement builder layout; an empty string is treated the same as
      // absent.
      UseAttributeTag customRuleBuilderLayoutTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      customRuleBuilderLayoutTag.setPageContext(pageContext);
      customRuleBuilderLayoutTag.setParent(null);
      customRuleBuilderLayoutTag.setName("customRuleBuilderLayout");
      customRuleBuilderLayoutTag.setIgnore(true);
      customRuleBuilderLayoutTag.setClassname("java.lang.String");
      customRuleBuilderLayoutTag.doStartTag();
      if (customRuleBuilderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String customRuleBuilderLayout = (String) pageContext.findAttribute("customRuleBuilderLayout");
      out.write(_jsp_string2);

      // Optional. Only whether it is null matters: any non-null value, even an empty string,
      // selects the SIP collection form below.
      UseAttributeTag sipActionTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      sipActionTag.setPageContext(pageContext);
      sipActionTag.setParent(null);
      sipActionTag.setName("sipAction");
      sipActionTag.setClassname("java.lang.String");
      sipActionTag.setIgnore(true);
      sipActionTag.doStartTag();
      if (sipActionTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String sipAction = (String) pageContext.findAttribute("sipAction");
      out.write(_jsp_string2);
      out.write(_jsp_string11);
      out.write(_jsp_string1);

      // Required context string passed straight through to the rule action layout.
      UseAttributeTag ruleActionContextTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      ruleActionContextTag.setPageContext(pageContext);
      ruleActionContextTag.setParent(null);
      ruleActionContextTag.setName("ruleActionContext");
      ruleActionContextTag.setClassname("java.lang.String");
      ruleActionContextTag.doStartTag();
      if (ruleActionContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String ruleActionContext = (String) pageContext.findAttribute("ruleActionContext");
      out.write(_jsp_string2);
      out.write(_jsp_string12);
      out.write(_jsp_string1);

      // template is required. It picks the match message key and how the read-only summary text is
      // built, and it is compared with equals below, so it must be non-null.
      UseAttributeTag templateTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setName("template");
      templateTag.setClassname("java.lang.String");
      templateTag.doStartTag();
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String template = (String) pageContext.findAttribute("template");
      out.write(_jsp_string2);
      out.write(_jsp_string13);
      out.write(_jsp_string1);

      // actionItem0 names the form property holding the selected action. The summary reads it
      // through a define tag, and it is also passed to the action layout.
      UseAttributeTag actionItem0Tag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      actionItem0Tag.setPageContext(pageContext);
      actionItem0Tag.setParent(null);
      actionItem0Tag.setName("actionItem0");
      actionItem0Tag.setClassname("java.lang.String");
      actionItem0Tag.doStartTag();
      if (actionItem0Tag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionItem0 = (String) pageContext.findAttribute("actionItem0");
      out.write(_jsp_string2);
      out.write(_jsp_string14);
      out.write(_jsp_string1);

      // Name of a list property, passed through to the action layout only.
      UseAttributeTag actionListItem0Tag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      actionListItem0Tag.setPageContext(pageContext);
      actionListItem0Tag.setParent(null);
      actionListItem0Tag.setName("actionListItem0");
      actionListItem0Tag.setClassname("java.lang.String");
      actionListItem0Tag.doStartTag();
      if (actionListItem0Tag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionListItem0 = (String) pageContext.findAttribute("actionListItem0");
      out.write(_jsp_string2);
      out.write(_jsp_string15);
      out.write(_jsp_string1);

      // actionItem1 names a second selected-value property. For the routing template, the summary
      // reads it as the routing action.
      UseAttributeTag actionItem1Tag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      actionItem1Tag.setPageContext(pageContext);
      actionItem1Tag.setParent(null);
      actionItem1Tag.setName("actionItem1");
      actionItem1Tag.setClassname("java.lang.String");
      actionItem1Tag.doStartTag();
      if (actionItem1Tag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionItem1 = (String) pageContext.findAttribute("actionItem1");
      out.write(_jsp_string2);
      out.write(_jsp_string16);
      out.write(_jsp_string1);

      // Name of a second list property, passed through to the action layout only.
      UseAttributeTag actionListItem1Tag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      actionListItem1Tag.setPageContext(pageContext);
      actionListItem1Tag.setParent(null);
      actionListItem1Tag.setName("actionListItem1");
      actionListItem1Tag.setClassname("java.lang.String");
      actionListItem1Tag.doStartTag();
      if (actionListItem1Tag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionListItem1 = (String) pageContext.findAttribute("actionListItem1");
      out.write(_jsp_string2);

      // When non-null, the builder is drawn in its custom-operands form: its div visibility
      // follows sipOpenShow, and customOperands is passed to the builder layout.
      UseAttributeTag customOperandsTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      customOperandsTag.setPageContext(pageContext);
      customOperandsTag.setParent(null);
      customOperandsTag.setName("customOperands");
      customOperandsTag.setIgnore(true);
      customOperandsTag.setClassname("java.lang.String");
      customOperandsTag.doStartTag();
      if (customOperandsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String customOperands = (String) pageContext.findAttribute("customOperands");
      out.write(_jsp_string2);
      out.write(_jsp_string17);
      out.write(_jsp_string1);

      // Optional. A null value is replaced with a default just below, before it is passed to the
      // builder.
      UseAttributeTag inButtonPropertyNameTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      inButtonPropertyNameTag.setPageContext(pageContext);
      inButtonPropertyNameTag.setParent(null);
      inButtonPropertyNameTag.setName("inButtonPropertyName");
      inButtonPropertyNameTag.setIgnore(true);
      inButtonPropertyNameTag.setClassname("java.lang.String");
      inButtonPropertyNameTag.doStartTag();
      if (inButtonPropertyNameTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String inButtonPropertyName = (String) pageContext.findAttribute("inButtonPropertyName");
      out.write(_jsp_string2);

//
// If inButtonPropertyName is null, then default its value.
//
if (inButtonPropertyName == null) {
   // Default property name for the builder's add and remove buttons.
   inButtonPropertyName = "installAction";
}
      out.write(_jsp_string18);

// Make sure that the previous collectionform doesn't interrupt
session.removeAttribute("builder");

String currentAction = actionForm;

// The rule form is looked up in the session under "Rule_" followed by refId; for example, refId
// "2" reads "Rule_2". The result may be null, and the cast throws if another type is stored under
// that name.
RuleDetailForm ruleBE = (RuleDetailForm)request.getSession().getAttribute("Rule_"+ refId);

// Fall back to the SIP specific rule form.
if(ruleBE == null){
	// If this key is also absent, ruleBE stays null, and the form is neither stored nor renamed
	// further down.
	ruleBE = (RuleDetailForm)request.getSession().getAttribute("com.ibm.ws.console.siprules.form.SIPRulesDetailForm");
}

String openSubexpression = null;
String openSipSubexpression = null;
String editRuleShow = null;
// Starts as an empty map, so the lookups below work even when no submap request attribute exists.
Map submap = new HashMap();
String subexpressionOpen = "subexpressionOpen";
String routingKey = "sipRouting";
String whichTile = null;

String subexpressionOpenKey = null;
String subexpressionOpenSipKey = null;

// A refId containing "sipRouting" is cut at that marker. For refId "2sipRouting", whichTile is
// "2", giving keys "subexpressionOpen2" and "subexpressionOpen2sipRouting". Otherwise refId "3"
// gives "subexpressionOpen3" and "subexpressionOpen3sipRouting". A null refId throws here.
if(refId.contains(routingKey)) {
	// indexOf finds the first occurrence of the marker, so anything after it is dropped, and trim
	// removes spaces before the marker.
	whichTile = refId.substring(0, refId.indexOf(routingKey)).trim();
	subexpressionOpenKey = subexpressionOpen + whichTile;
	subexpressionOpenSipKey = subexpressionOpen + whichTile + routingKey;
} else {
	subexpressionOpenKey = subexpressionOpen + refId;
	subexpressionOpenSipKey = subexpressionOpen + refId + routingKey;
}

// A submap request attribute replaces the empty default; the cast assumes it holds a Map.
if (request.getAttribute("submap") != null) {
	submap = (Map) request.getAttribute("submap");
	for (Object key : submap.keySet()) {
	}
	for (Object value : submap.values()) {
	}
} 

// The lookups run in a fixed order, and only the first hit counts: plain key in submap, SIP key in
// submap, plain key as a request attribute, SIP key as a request attribute. A hit in submap
// empties the whole map and stores it back, so later rule blocks in the same request find no open
// flag there.
if (submap.get(subexpressionOpenKey) != null) {
	openSubexpression = (String) submap.get(subexpressionOpenKey);
	submap.clear();
	request.setAttribute("submap",submap);
} else if (submap.get(subexpressionOpenSipKey) != null) {
	openSipSubexpression = (String) submap.get(subexpressionOpenSipKey);
	submap.clear();
	request.setAttribute("submap",submap);
} else if (request.getAttribute(subexpressionOpenKey) != null) {
	openSubexpression = (String) request.getAttribute(subexpressionOpenKey);
	// Setting a request attribute to null removes it under the servlet API, so the open flag is
	// used only once per request.
	request.setAttribute(subexpressionOpenKey,null);
} else if (request.getAttribute(subexpressionOpenSipKey) != null) {
	openSipSubexpression = (String) request.getAttribute(subexpressionOpenSipKey);
	request.setAttribute(subexpressionOpenSipKey,null);
}

// open becomes "true" when either builder starts visible; the onload script uses it to decide
// whether to position the builder.
String open = "false";
String openShow = null;
String sipOpenShow = null;

// openShow and sipOpenShow become CSS display values. Only whether the subexpression string is
// non-null matters, not its content.
if(openSubexpression != null) {
	openShow = "block";
	open = "true";
} else {
	openShow = "none";
}
if(openSipSubexpression != null) {
	sipOpenShow = "block";
	open = "true";
} else {
	sipOpenShow = "none";
}

	// A request attribute named "editruleOpen" followed by refId, with any value, opens the
	// hand-edit panel; otherwise editRuleShow stays null.
	if (request.getAttribute("editruleOpen"+refId) != null) {editRuleShow = "block";}

// Only when both a session rule form and a detailFormType exist is the form stored in the session
// under detailFormType and actionForm renamed to that name. The tags that follow then read the
// very bean found here.
if((ruleBE != null) && (detailFormType != null)){
	pageContext.getSession().setAttribute(detailFormType,ruleBE);

      out.write(_jsp_string19);
      // Redefines the page attribute actionForm as the detailFormType string, and the local is
      // refreshed from it, so actionForm now names the session attribute just set.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("actionForm");
      _jspx_th_bean_define_0.setValue( detailFormType );
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
}
      out.write(_jsp_string2);

      // Reads the rule text into myRule: the property named by rule, on the bean named by
      // actionForm. myRule is compared with "" below with no null test, so a null property value
      // would throw there and end in the catch block.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("myRule");
      _jspx_th_bean_define_1.setName( actionForm );
      _jspx_th_bean_define_1.setProperty(rule);
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      Object myRule = pageContext.findAttribute("myRule");
      out.write(_jsp_string2);

//if the rule is empty, or the action link has been clicked 
//and we are inline, then draw div open.
String evalExp = "";
String handEditDisplay = "none";
String staticEditDisplay = "block";

// The hand-edit panel opens, and the static summary hides, when any of these holds: the rule is
// empty, hideRuleAction is "true", either builder is open, or editruleOpen was set. For example,
// an empty rule with every flag closed still gives handEditDisplay "block".
if (myRule.equals(evalExp) || hideRuleAction.equalsIgnoreCase("true") || (openShow.equals("block")) || (sipOpenShow.equals("block")) || (editRuleShow != null)) {
   handEditDisplay = "block";
   staticEditDisplay = "none";
}

      // Writes the onload script with refId and open spliced into string comparisons. An empty
      // refId calls forceShowRuleBuilderDiv, and open "true" positions the div whose id is
      // "ruleBuilder" followed by refId. A page that already has an onload function gets a
      // replacement that runs it first, then these checks.
      out.write(_jsp_string20);
      out.print(refId);
      out.write(_jsp_string21);
      out.print(open);
      out.write(_jsp_string22);
      out.print(refId);
      out.write(_jsp_string23);
      out.print(refId);
      out.write(_jsp_string24);
      out.print(refId);
      out.write(_jsp_string25);
      out.print(open);
      out.write(_jsp_string22);
      out.print(refId);
      out.write(_jsp_string23);
      out.print(refId);
      out.write(_jsp_string26);

// collectionForm is the collection form name from which the builder's action handler name is
// derived.
String collectionForm = null;
// SIP rules use their own collection form
if(sipAction !=null) {
	collectionForm = "SIPRulesCollectionForm";
} else {
	collectionForm = "GridClassRulesCollectionForm";
}

      // Opens the table and the hand-edit div. The div's id is handEditDiv followed by rowindex,
      // and its display comes from handEditDisplay.
      out.write(_jsp_string27);
      out.print(rowindex);
      out.write(_jsp_string28);
      out.print(handEditDisplay);
      out.write(_jsp_string29);
      // Each message helper returns true when its tag asks to skip the rest of the page, and the
      // service method then returns at once.
      if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string31);

// Default builder layout path, replaced by customRuleBuilderLayout only when that is non-null and
// non-empty.
String builderLayout = "/com.ibm.ws.console.gridclassrules/ruleBuilderLayout.jsp";
if (customRuleBuilderLayout != null && customRuleBuilderLayout.length() > 0) {
	builderLayout = customRuleBuilderLayout;
}
// The SIP expression label forces the help topic and plugin id, overriding any tiles values, and
// since both are then non-empty the help link is shown. label must be non-null for this equals
// call.
if (label.equals("routing.rules.policy.expression")) {
	quickHelpTopic = "sip_subexpression.html";
	quickPluginId = "com.ibm.ws.console.siprules";
}

      // Both branches insert the same builder layout with mostly the same attributes. The
      // customOperands branch differs in its lead-in string, in keying the div's display to
      // sipOpenShow, and in also passing customOperands.
      if (customOperands != null) {
        // actionHandler is the collection form name up to the first "Form".
        // "SIPRulesCollectionForm" gives "SIPRulesCollection", and "GridClassRulesCollectionForm"
        // gives "GridClassRulesCollection".
        String actionHandler = collectionForm.substring(0, collectionForm.indexOf("Form"));
        out.write(_jsp_string32);
        out.print(refId);
        out.write(_jsp_string33);
        out.print(sipOpenShow);
        out.write(_jsp_string34);
        // The insert tag's body holds the put tags. Each put registers one attribute with its
        // enclosing insert, which is why each gets setParent(builderInsert) before use.
        InsertTag builderInsert = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
        builderInsert.setPageContext(pageContext);
        builderInsert.setParent(null);
        builderInsert.setPage(builderLayout);
        // setFlush(false) asks the insert not to flush the response before including the layout.
        builderInsert.setFlush(false);
        // The put body runs only when doStartTag does not return SKIP_BODY, and it repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (builderInsert.doStartTag() != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
            out.write(_jsp_string35);
            // One put handler serves every attribute in turn; name and value are reset before each
            // doStartTag, so no value carries over.
            PutTag putQuickHelpTopic = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putQuickHelpTopic.setPageContext(pageContext);
            putQuickHelpTopic.setParent(builderInsert);
            putQuickHelpTopic.setName("quickHelpTopic");
            putQuickHelpTopic.setValue(quickHelpTopic);
            putQuickHelpTopic.doStartTag();
            if (putQuickHelpTopic.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string35);
            PutTag putQuickPluginId = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putQuickPluginId.setPageContext(pageContext);
            putQuickPluginId.setParent(builderInsert);
            putQuickPluginId.setName("quickPluginId");
            putQuickPluginId.setValue(quickPluginId);
            putQuickPluginId.doStartTag();
            if (putQuickPluginId.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putFormAction = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putFormAction.setPageContext(pageContext);
            putFormAction.setParent(builderInsert);
            putFormAction.setName("formAction");
            // formAction receives actionForm as it stands after any renaming above.
            putFormAction.setValue(actionForm);
            putFormAction.doStartTag();
            if (putFormAction.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putActionHandler = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putActionHandler.setPageContext(pageContext);
            putActionHandler.setParent(builderInsert);
            putActionHandler.setName("actionHandler");
            putActionHandler.setValue(actionHandler);
            putActionHandler.doStartTag();
            if (putActionHandler.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putRefId = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putRefId.setPageContext(pageContext);
            putRefId.setParent(builderInsert);
            putRefId.setName("refId");
            putRefId.setValue(refId);
            putRefId.doStartTag();
            if (putRefId.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putRule = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putRule.setPageContext(pageContext);
            putRule.setParent(builderInsert);
            putRule.setName("rule");
            putRule.setValue(rule);
            putRule.doStartTag();
            if (putRule.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putRowindex = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putRowindex.setPageContext(pageContext);
            putRowindex.setParent(builderInsert);
            putRowindex.setName("rowindex");
            putRowindex.setValue(rowindex);
            putRowindex.doStartTag();
            if (putRowindex.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putCustomOperands = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putCustomOperands.setPageContext(pageContext);
            putCustomOperands.setParent(builderInsert);
            putCustomOperands.setName("customOperands");
            putCustomOperands.setValue(customOperands);
            putCustomOperands.doStartTag();
            if (putCustomOperands.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string37);
            PutTag putInButtonPropertyName = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putInButtonPropertyName.setPageContext(pageContext);
            putInButtonPropertyName.setParent(builderInsert);
            putInButtonPropertyName.setName("inButtonPropertyName");
            // Never null here, because of the default assigned earlier.
            putInButtonPropertyName.setValue(inButtonPropertyName);
            putInButtonPropertyName.doStartTag();
            if (putInButtonPropertyName.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string38);
          } while (builderInsert.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag completes the insert; a SKIP_PAGE result ends the page.
        if (builderInsert.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string39);
      } else {
        // Same builder insert as the branch above, but the div follows openShow, a different
        // lead-in string is written, and customOperands is not passed.
        String actionHandler = collectionForm.substring(0, collectionForm.indexOf("Form"));
        out.write(_jsp_string40);
        out.print(refId);
        out.write(_jsp_string33);
        out.print(openShow);
        out.write(_jsp_string34);
        InsertTag builderInsert = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
        builderInsert.setPageContext(pageContext);
        builderInsert.setParent(null);
        builderInsert.setPage(builderLayout);
        builderInsert.setFlush(false);
        if (builderInsert.doStartTag() != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
            out.write(_jsp_string35);
            PutTag putQuickHelpTopic = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putQuickHelpTopic.setPageContext(pageContext);
            putQuickHelpTopic.setParent(builderInsert);
            putQuickHelpTopic.setName("quickHelpTopic");
            putQuickHelpTopic.setValue(quickHelpTopic);
            putQuickHelpTopic.doStartTag();
            if (putQuickHelpTopic.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string35);
            PutTag putQuickPluginId = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putQuickPluginId.setPageContext(pageContext);
            putQuickPluginId.setParent(builderInsert);
            putQuickPluginId.setName("quickPluginId");
            putQuickPluginId.setValue(quickPluginId);
            putQuickPluginId.doStartTag();
            if (putQuickPluginId.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putFormAction = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putFormAction.setPageContext(pageContext);
            putFormAction.setParent(builderInsert);
            putFormAction.setName("formAction");
            putFormAction.setValue(actionForm);
            putFormAction.doStartTag();
            if (putFormAction.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putActionHandler = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putActionHandler.setPageContext(pageContext);
            putActionHandler.setParent(builderInsert);
            putActionHandler.setName("actionHandler");
            putActionHandler.setValue(actionHandler);
            putActionHandler.doStartTag();
            if (putActionHandler.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putRefId = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putRefId.setPageContext(pageContext);
            putRefId.setParent(builderInsert);
            putRefId.setName("refId");
            putRefId.setValue(refId);
            putRefId.doStartTag();
            if (putRefId.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putRule = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putRule.setPageContext(pageContext);
            putRule.setParent(builderInsert);
            putRule.setName("rule");
            putRule.setValue(rule);
            putRule.doStartTag();
            if (putRule.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putRowindex = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putRowindex.setPageContext(pageContext);
            putRowindex.setParent(builderInsert);
            putRowindex.setName("rowindex");
            putRowindex.setValue(rowindex);
            putRowindex.doStartTag();
            if (putRowindex.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            PutTag putInButtonPropertyName = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
            putInButtonPropertyName.setPageContext(pageContext);
            putInButtonPropertyName.setParent(builderInsert);
            putInButtonPropertyName.setName("inButtonPropertyName");
            putInButtonPropertyName.setValue(inButtonPropertyName);
            putInButtonPropertyName.doStartTag();
            if (putInButtonPropertyName.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string41);
          } while (builderInsert.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (builderInsert.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string42);
      }
      // Writes the subexpression links twice. One copy sits inside an HTML comment; the active one
      // calls showHideSection with "ruleBuilder" followed by refId, plus refId.
      out.write(_jsp_string43);
      out.write(_jsp_string44);
      out.write(_jsp_string45);
      out.print(refId);
      out.write(_jsp_string23);
      out.print(refId);
      out.write(_jsp_string46);
      if (_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string47);
      out.print(refId);
      out.write(_jsp_string23);
      out.print(refId);
      out.write(_jsp_string48);
      if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string49);

		// The syntax help link is written only when topic and plugin id are both non-empty. Its
		// address joins the help path, the plugin id, a slash and the topic, and it opens in a new
		// window.
		if (quickHelpTopic != null && quickHelpTopic.length() > 0 && 
			quickPluginId != null && quickPluginId.length() > 0) { 
      out.write(_jsp_string50);
      out.print(quickPluginId);
      out.write(_jsp_string51);
      out.print(quickHelpTopic);
      out.write(_jsp_string52);
      if (_jspx_meth_bean_message_4(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string53);
 } 
      out.write(_jsp_string54);

      // textareaId joins rule and rowindex; for example, rule "expr" with rowindex "1" gives
      // "expr1". The label's for attribute uses the same id, tying label and textarea together.
      String textareaId = rule + rowindex;
 // Rules whose property name contains "defaultSipRoutingmatchExpression" bind the textarea to the
 // SIP collection form bean, and all others bind to the bean named by actionForm. Apart from the
 // bean name and the lead-in and closing strings, both branches write the same label and textarea.
 if (rule.contains("defaultSipRoutingmatchExpression")) { 
      out.write(_jsp_string55);
      out.print(rule);
      out.write(_jsp_string56);
      out.print(textareaId);
      out.write(_jsp_string57);
      // Message keys come from tiles attributes: desc fills the label's title and label fills its
      // visible text; one message handler serves both.
      MessageTag descMessage = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
      descMessage.setPageContext(pageContext);
      descMessage.setParent(null);
      descMessage.setKey(desc);
      descMessage.doStartTag();
      if (descMessage.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      pageContext.getOut().write(_jsp_string58);
      MessageTag labelMessage = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
      labelMessage.setPageContext(pageContext);
      labelMessage.setParent(null);
      labelMessage.setKey(label);
      labelMessage.doStartTag();
      if (labelMessage.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      pageContext.getOut().write(_jsp_string59);
      // The textarea edits the property named by rule on the SIP collection form, with a
      // 60-column, 3-row box and the textEntry style.
      TextareaTag textarea = (TextareaTag) _jspx_tagLookup.get("_jspx_th_html_textarea_0");
      textarea.setPageContext(pageContext);
      textarea.setParent(null);
      textarea.setProperty(rule);
      textarea.setName("com.ibm.ws.console.siprules.form.SIPRulesCollectionForm");
      textarea.setCols("60");
      textarea.setRows("3");
      textarea.setStyleClass("textEntry");
      textarea.setStyleId(textareaId);
      // Body handling follows the tag's start result. SKIP_BODY skips the body and
      // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other result buffers the
      // body in a pushed BodyContent given to the tag, which must be popped afterwards so later
      // output returns to the page writer.
      int textareaStart = textarea.doStartTag();
      if (textareaStart != Tag.SKIP_BODY) {
        JspWriter textareaOut = pageContext.getOut();
        if (textareaStart != Tag.EVAL_BODY_INCLUDE) {
          BodyContent textareaBody = pageContext.pushBody();
          textareaOut = textareaBody;
          textarea.setBodyContent(textareaBody);
          textarea.doInitBody();
        }
        do {
          textareaOut.write(_jsp_string60);
        } while (textarea.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (textareaStart != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      // The textarea's end tag runs after any pushed body is popped; SKIP_PAGE ends the page.
      if (textarea.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string61);
 } else { 
      out.write(_jsp_string62);
      out.print(rule);
      out.write(_jsp_string56);
      out.print(textareaId);
      out.write(_jsp_string57);
      MessageTag descMessage = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
      descMessage.setPageContext(pageContext);
      descMessage.setParent(null);
      descMessage.setKey(desc);
      descMessage.doStartTag();
      if (descMessage.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      pageContext.getOut().write(_jsp_string58);
      MessageTag labelMessage = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
      labelMessage.setPageContext(pageContext);
      labelMessage.setParent(null);
      labelMessage.setKey(label);
      labelMessage.doStartTag();
      if (labelMessage.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      pageContext.getOut().write(_jsp_string59);
      TextareaTag textarea = (TextareaTag) _jspx_tagLookup.get("_jspx_th_html_textarea_0");
      textarea.setPageContext(pageContext);
      textarea.setParent(null);
      textarea.setProperty(rule);
      // Here the textarea binds to the bean named by actionForm, which may be the session name set
      // from detailFormType.
      textarea.setName(actionForm);
      textarea.setCols("60");
      textarea.setRows("3");
      textarea.setStyleClass("textEntry");
      textarea.setStyleId(textareaId);
      int textareaStart = textarea.doStartTag();
      if (textareaStart != Tag.SKIP_BODY) {
        JspWriter textareaOut = pageContext.getOut();
        if (textareaStart != Tag.EVAL_BODY_INCLUDE) {
          BodyContent textareaBody = pageContext.pushBody();
          textareaOut = textareaBody;
          textarea.setBodyContent(textareaBody);
          textarea.doInitBody();
        }
        do {
          textareaOut.write(_jsp_string60);
        } while (textarea.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (textareaStart != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (textarea.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string63);
 } 

 // Client call written into links and scripts; rowindex "2" gives "applyButtonClicked('2')".
 String applyClick = "applyButtonClicked('"+ rowindex +"')";
      out.write(_jsp_string64);
// ruleActionLayout.jsp renders the rule actions.
 if (hideRuleAction == null || !hideRuleAction.equalsIgnoreCase("true")) {
      out.write(_jsp_string65);
      out.print(refId);
      out.write(_jsp_string66);
      // Includes ruleActionLayout.jsp with ten attributes passed through from this page, each
      // registered by a put tag whose parent is this insert.
      InsertTag actionInsert = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
      actionInsert.setPageContext(pageContext);
      actionInsert.setParent(null);
      actionInsert.setPage("/com.ibm.ws.console.gridclassrules/ruleActionLayout.jsp");
      actionInsert.setFlush(false);
      if (actionInsert.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string41);
          PutTag putActionForm = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          putActionForm.setPageContext(pageContext);
          putActionForm.setParent(actionInsert);
          putActionForm.setName("actionForm");
          putActionForm.setValue(actionForm);
          putActionForm.doStartTag();
          if (putActionForm.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          pageContext.getOut().write(_jsp_string41);
          PutTag putRefId = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          putRefId.setPageContext(pageContext);
          putRefId.setParent(actionInsert);
          putRefId.setName("refId");
          putRefId.setValue(refId);
          putRefId.doStartTag();
          if (putRefId.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          pageContext.getOut().write(_jsp_string41);
          PutTag putRowindex = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          putRowindex.setPageContext(pageContext);
          putRowindex.setParent(actionInsert);
          putRowindex.setName("rowindex");
          putRowindex.setValue(rowindex);
          putRowindex.doStartTag();
          if (putRowindex.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          pageContext.getOut().write(_jsp_string38);
          PutTag putRuleActionContext = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          putRuleActionContext.setPageContext(pageContext);
          putRuleActionContext.setParent(actionInsert);
          putRuleActionContext.setName("ruleActionContext");
          putRuleActionContext.setValue(ruleActionContext);
          putRuleActionContext.doStartTag();
          if (putRuleActionContext.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          pageContext.getOut().write(_jsp_string38);
          PutTag putTemplate = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          putTemplate.setPageContext(pageContext);
          putTemplate.setParent(actionInsert);
          putTemplate.setName("template");
          putTemplate.setValue(template);
          putTemplate.doStartTag();
          if (putTemplate.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          pageContext.getOut().write(_jsp_string38);
          PutTag putActionItem0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          putActionItem0.setPageContext(pageContext);
          putActionItem0.setParent(actionInsert);
          putActionItem0.setName("actionItem0");
          putActionItem0.setValue(actionItem0);
          putActionItem0.doStartTag();
          if (putActionItem0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          pageContext.getOut().write(_jsp_string38);
          PutTag putActionListItem0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          putActionListItem0.setPageContext(pageContext);
          putActionListItem0.setParent(actionInsert);
          putActionListItem0.setName("actionListItem0");
          putActionListItem0.setValue(actionListItem0);
          putActionListItem0.doStartTag();
          if (putActionListItem0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          pageContext.getOut().write(_jsp_string38);
          PutTag putActionItem1 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          putActionItem1.setPageContext(pageContext);
          putActionItem1.setParent(actionInsert);
          putActionItem1.setName("actionItem1");
          putActionItem1.setValue(actionItem1);
          putActionItem1.doStartTag();
          if (putActionItem1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          pageContext.getOut().write(_jsp_string38);
          PutTag putActionListItem1 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          putActionListItem1.setPageContext(pageContext);
          putActionListItem1.setParent(actionInsert);
          putActionListItem1.setName("actionListItem1");
          putActionListItem1.setValue(actionListItem1);
          putActionListItem1.doStartTag();
          if (putActionListItem1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          pageContext.getOut().write(_jsp_string38);
          PutTag putRuleDetailForm = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          putRuleDetailForm.setPageContext(pageContext);
          putRuleDetailForm.setParent(actionInsert);
          putRuleDetailForm.setName("ruleDetailForm");
          putRuleDetailForm.setValue(ruleDetailForm);
          putRuleDetailForm.doStartTag();
          if (putRuleDetailForm.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string67);
        } while (actionInsert.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The action layout is completed by this end tag; SKIP_PAGE ends the page.
      if (actionInsert.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string68);
 }
      out.write(_jsp_string69);
 // The validate and cancel row appears unless hideValidate is "true" in any letter case.
 if (hideValidate == null || !hideValidate.equalsIgnoreCase("true")) {
      out.write(_jsp_string70);
 // Click script for the validate button; rowindex "4" gives "setRowIndex('4')".
 String setRowIndexScript = "setRowIndex('"+ rowindex +"')"; 
      out.write(_jsp_string71);
      // The submit button's property uses the same string as the message key of its label, and the
      // label is rendered from inside the button's body.
      SubmitTag validateSubmit = (SubmitTag) _jspx_tagLookup.get("_jspx_th_html_submit_0");
      validateSubmit.setPageContext(pageContext);
      validateSubmit.setParent(null);
      validateSubmit.setStyleClass("buttons");
      validateSubmit.setProperty("rule.action.matchrule.validate.button");
      validateSubmit.setStyleId("otherValidate");
      validateSubmit.setOnclick(setRowIndexScript);
      int validateStart = validateSubmit.doStartTag();
      if (validateStart != Tag.SKIP_BODY) {
        JspWriter validateOut = pageContext.getOut();
        if (validateStart != Tag.EVAL_BODY_INCLUDE) {
          BodyContent validateBody = pageContext.pushBody();
          validateOut = validateBody;
          validateSubmit.setBodyContent(validateBody);
          validateSubmit.doInitBody();
        }
        do {
          validateOut.write(_jsp_string72);
          // Helper 5 takes the submit tag as parent because its message sits in that tag's body,
          // and it writes into whichever writer is current, pushed body or page.
          if (_jspx_meth_bean_message_5(_jspx_tagLookup, validateSubmit, pageContext))
            return;
          validateOut.write(_jsp_string71);
        } while (validateSubmit.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (validateStart != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (validateSubmit.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string73);
      // The Cancel button's value is the localised cancel text, and its click toggles this row's
      // hand-edit and static divs through showSectionParent with rowindex.
      if (_jspx_meth_bean_message_6(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string74);
      out.print(rowindex);
      out.write(_jsp_string75);
 } 
      out.write(_jsp_string76);
 // The static summary is skipped when hideRuleAction is "true"; hideRuleAction is dereferenced
 // directly here.
 if (!hideRuleAction.equalsIgnoreCase("true")) {
      out.write(_jsp_string77);
      // thenExpression starts as the actionItem0 property of the bean named by actionForm, read as
      // a String.
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("thenExpression");
      _jspx_th_bean_define_2.setName( actionForm );
      _jspx_th_bean_define_2.setProperty( actionItem0 );
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String thenExpression = (String) pageContext.findAttribute("thenExpression");
      // ResponseUtils.filter escapes HTML special characters, so the value can be printed into
      // markup; the routing and SIP templates replace it below.
      thenExpression = ResponseUtils.filter(thenExpression);
      // Opens the static div, whose id is staticEditDiv followed by rowindex, with its display
      // taken from staticEditDisplay.
      out.write(_jsp_string78);
      out.print(rowindex);
      out.write(_jsp_string28);
      out.print(staticEditDisplay);
      out.write(_jsp_string79);
 // An empty rule value (myRule) shows the empty-rule message and runs applyClick as inline script,
 // instead of showing a rule value.
 if (myRule.equals(evalExp)) { 
      // For an empty rule, applyClick is written into an inline script, so it runs as the page
      // loads, and the grey empty-rule message follows.
      out.write(_jsp_string80);
      out.print(applyClick);
      out.write(_jsp_string81);
      if (_jspx_meth_bean_message_7(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string82);
 // The edit link appears only when security is disabled, or the user is in the administrator or
 // configurator role. Its click runs applyClick and then toggles this row's panels.
 if (!SecurityContext.isSecurityEnabled() ||
   	    		request.isUserInRole("administrator") ||
   	    		request.isUserInRole("configurator")) { 
      out.write(_jsp_string83);
      out.print(rowindex);
      out.write(_jsp_string84);
      out.print(applyClick);
      out.write(_jsp_string85);
      out.print(rowindex);
      out.write(_jsp_string86);
      if (_jspx_meth_bean_message_8(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string87);
 } 
      out.write(_jsp_string88);
 } else { 
      // For a non-empty rule, the match-rule label and the current rule text are written; WriteTag
      // reads the rule property again from the bean named by actionForm.
      out.write(_jsp_string89);
      if (_jspx_meth_bean_message_9(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string90);
      WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagLookup.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName( actionForm );
      _jspx_th_bean_write_0.setProperty( rule );
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string91);

// Match message key built from template; for example, "service" gives
// "rule.action.matchrule.service" and "rule.action.matchrule.service.desc".
String matchMessageKey = "rule.action.matchrule."+template;
String matchDescKey =  matchMessageKey + ".desc";
// SIP routing rules use the plain routing message key
if (template.equals("sip.rules.routing")) {
	// For "sip.rules.routing" the message key becomes "rule.action.matchrule.routing".
	matchMessageKey = matchMessageKey.replace("sip.rules.routing","routing");
	matchDescKey.replace("sip.rules.routing", "routing");
}

      out.write(_jsp_string92);
      // The match label is rendered from matchMessageKey through the shared message handler.
      MessageTag matchMessage = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
      matchMessage.setPageContext(pageContext);
      matchMessage.setParent(null);
      matchMessage.setKey(matchMessageKey);
      matchMessage.doStartTag();
      if (matchMessage.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string93);
 // Only the "routing" and "sip.rules.routing" templates rebuild thenExpression; any other template
 // keeps the escaped actionItem0 value.
 if (template.equals("routing")) { 
      out.write(_jsp_string94);
      // Retrieve the value of "thenExpression" in case of routing
      DefineTag define1 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_2");
      define1.setPageContext(pageContext);
      define1.setParent(null);
      define1.setId("routingAction");
      define1.setName(actionForm);
      define1.setProperty(actionItem1);
      define1.setType("java.lang.String");
      define1.doStartTag();
      if (define1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // routingAction is the actionItem1 property of the same bean, read as a String.
      String routingAction = (String) pageContext.findAttribute("routingAction");
      out.write(_jsp_string95);
      DefineTag define2 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_2");
      define2.setPageContext(pageContext);
      define2.setParent(null);
      define2.setId("matchActionItem");
      define2.setName(actionForm);
      define2.setProperty(actionItem0);
      define2.setType("java.lang.String");
      define2.doStartTag();
      if (define2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String matchActionItem = (String) pageContext.findAttribute("matchActionItem");
      out.write(_jsp_string96);
    	// Keeps the text after the first colon: "a:b" gives "b". With no colon, indexOf returns -1
    	// and the whole value is kept. A null value throws here.
    	String matchActionRef = matchActionItem.substring(matchActionItem.indexOf(":")+1);
    	// The joined text is escaped; for example, routingAction "x" and reference "b" give "x b".
    	thenExpression = ResponseUtils.filter(routingAction + " " + matchActionRef);
 } else if (template.equals("sip.rules.routing")) {
      // Default SIP routing
      out.write(_jsp_string95);
      DefineTag define2 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_2");
      define2.setPageContext(pageContext);
      define2.setParent(null);
      define2.setId("matchActionItem2");
      define2.setName(actionForm);
      define2.setProperty(actionItem0);
      define2.setType("java.lang.String");
      define2.doStartTag();
      if (define2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String matchActionItem2 = (String) pageContext.findAttribute("matchActionItem2");
      out.write(_jsp_string96);
    		// Splits the stored action on colons. Three parts give the permit label followed by a
    		// line break and the escaped third part, so "p:q:r" yields "<br />r". Two parts give
    		// the reject label, a space and the escaped second part. Any other count leaves both
    		// key and statement empty.
    		String[] actions = matchActionItem2.split(":");
    		// Labels come from the named console bundle in the request's locale. The label text is
    		// not escaped, while the appended form value is.
    		MessageResources msgresources = MessageResources.getMessageResources("com.ibm.ws.console.core.resources.ConsoleAppResources");
    		String actionStatement = "";
    		String messagerule = "";
       		if (actions.length == 3) {
       			messagerule = "workclass.matchrule.routing.label.permit";
       			actionStatement = "<br />" + ResponseUtils.filter(actions[2]); 
       		} else if (actions.length == 2) {
       			messagerule = "workclass.matchrule.routing.label.reject";
       			actionStatement = " " + ResponseUtils.filter(actions[1]); 
       		}
    		thenExpression = msgresources.getMessage(request.getLocale(),messagerule) + actionStatement;
 }
      // thenExpression is printed without further escaping, into the span whose id is "te"
      // followed by rowindex; each branch above escapes the form values it includes.
      out.write(_jsp_string97);
      out.print(rowindex);
      out.write(_jsp_string98);
      out.print(thenExpression);
      out.write(_jsp_string99);
      out.print(rowindex);
      out.write(_jsp_string84);
      out.print(applyClick);
      out.write(_jsp_string85);
      out.print(rowindex);
      out.write(_jsp_string86);
      if (_jspx_meth_bean_message_10(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string100);
 } 
      out.write(_jsp_string101);
 }
      out.write(_jsp_string102);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException clears what remains in the buffer and goes to
      // handlePageException; the early return still runs the finally block.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip-page signal ends the page quietly; the container's own subtype may print its trace
      // when tracing is on.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always runs, so the page context is released and every tag handler is handed back, whether
      // the page ended normally, by SKIP_PAGE or by an exception.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagLookup);
    }
  }

  /**
   * Fetches one handler per tag kind for this request and files each under the name the service
   * method looks it up by. getTagHandler receives the handler's class name along with the key. The
   * map is private to this call, so reusing a handler within one request cannot clash with another
   * request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    // The number after the class name tells apart handlers of the same class; cleanupTaglibLookup
    // must build identical keys so each handler goes back under the key it came from.
    final String tagKey = UseAttributeTag.class.getName() + "_" + -1682844335;
    UseAttributeTag tag = (UseAttributeTag)getTagHandler(request, tagKey, "org.apache.struts.taglib.tiles.UseAttributeTag");
    map.put("_jspx_th_tiles_useAttribute_0", tag);
    final String tagKey1 = UseAttributeTag.class.getName() + "_" + -1639991168;
    UseAttributeTag tag1 = (UseAttributeTag)getTagHandler(request, tagKey1, "org.apache.struts.taglib.tiles.UseAttributeTag");
    map.put("_jspx_th_tiles_useAttribute_1", tag1);
    final String tagKey2 = DefineTag.class.getName() + "_" + 157866452;
    DefineTag tag2 = (DefineTag)getTagHandler(request, tagKey2, "org.apache.struts.taglib.bean.DefineTag");
    map.put("_jspx_th_bean_define_0", tag2);
    final String tagKey3 = DefineTag.class.getName() + "_" + 328496748;
    DefineTag tag3 = (DefineTag)getTagHandler(request, tagKey3, "org.apache.struts.taglib.bean.DefineTag");
    map.put("_jspx_th_bean_define_1", tag3);
    final String tagKey4 = MessageTag.class.getName() + "_" + -1729453182;
    MessageTag tag4 = (MessageTag)getTagHandler(request, tagKey4, "org.apache.struts.taglib.bean.MessageTag");
    map.put("_jspx_th_bean_message_0", tag4);
    final String tagKey5 = InsertTag.class.getName() + "_" + -83863534;
    InsertTag tag5 = (InsertTag)getTagHandler(request, tagKey5, "org.apache.struts.taglib.tiles.InsertTag");
    map.put("_jspx_th_tiles_insert_0", tag5);
    final String tagKey6 = PutTag.class.getName() + "_" + -754542801;
    PutTag tag6 = (PutTag)getTagHandler(request, tagKey6, "org.apache.struts.taglib.tiles.PutTag");
    map.put("_jspx_th_tiles_put_0", tag6);
    final String tagKey7 = TextareaTag.class.getName() + "_" + 1281526236;
    TextareaTag tag7 = (TextareaTag)getTagHandler(request, tagKey7, "org.apache.struts.taglib.html.TextareaTag");
    map.put("_jspx_th_html_textarea_0", tag7);
    final String tagKey8 = SubmitTag.class.getName() + "_" + 1313914770;
    SubmitTag tag8 = (SubmitTag)getTagHandler(request, tagKey8, "org.apache.struts.taglib.html.SubmitTag");
    map.put("_jspx_th_html_submit_0", tag8);
    final String tagKey9 = DefineTag.class.getName() + "_" + 578942253;
    DefineTag tag9 = (DefineTag)getTagHandler(request, tagKey9, "org.apache.struts.taglib.bean.DefineTag");
    map.put("_jspx_th_bean_define_2", tag9);
    final String tagKey10 = WriteTag.class.getName() + "_" + 427398802;
    WriteTag tag10 = (WriteTag)getTagHandler(request, tagKey10, "org.apache.struts.taglib.bean.WriteTag");
    map.put("_jspx_th_bean_write_0", tag10);
    return map;
  }

  /**
   * Hands each handler from the map back through putTagHandler under the same key initTaglibLookup
   * used. It covers all eleven entries, so every handler taken for the request is returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    final String tagKey = UseAttributeTag.class.getName() + "_" + -1682844335;
    putTagHandler(request, tagKey, (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    final String tagKey1 = UseAttributeTag.class.getName() + "_" + -1639991168;
    putTagHandler(request, tagKey1, (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    final String tagKey2 = DefineTag.class.getName() + "_" + 157866452;
    putTagHandler(request, tagKey2, (DefineTag)map.get("_jspx_th_bean_define_0"));
    final String tagKey3 = DefineTag.class.getName() + "_" + 328496748;
    putTagHandler(request, tagKey3, (DefineTag)map.get("_jspx_th_bean_define_1"));
    final String tagKey4 = MessageTag.class.getName() + "_" + -1729453182;
    putTagHandler(request, tagKey4, (MessageTag)map.get("_jspx_th_bean_message_0"));
    final String tagKey5 = InsertTag.class.getName() + "_" + -83863534;
    putTagHandler(request, tagKey5, (InsertTag)map.get("_jspx_th_tiles_insert_0"));
    final String tagKey6 = PutTag.class.getName() + "_" + -754542801;
    putTagHandler(request, tagKey6, (PutTag)map.get("_jspx_th_tiles_put_0"));
    final String tagKey7 = TextareaTag.class.getName() + "_" + 1281526236;
    putTagHandler(request, tagKey7, (TextareaTag)map.get("_jspx_th_html_textarea_0"));
    final String tagKey8 = SubmitTag.class.getName() + "_" + 1313914770;
    putTagHandler(request, tagKey8, (SubmitTag)map.get("_jspx_th_html_submit_0"));
    final String tagKey9 = DefineTag.class.getName() + "_" + 578942253;
    putTagHandler(request, tagKey9, (DefineTag)map.get("_jspx_th_bean_define_2"));
    final String tagKey10 = WriteTag.class.getName() + "_" + 427398802;
    putTagHandler(request, tagKey10, (WriteTag)map.get("_jspx_th_bean_write_0"));
  }

  /**
   * Renders the "rule.edit.desc" message as the hand-edit legend's title. It returns true only
   * when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("rule.edit.desc");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the "rule.edit" message as the hand-edit legend's visible text; returns true when the
   * page must stop.
   */
  private boolean _jspx_meth_bean_message_1(HashMap map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("rule.edit");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the subexpression link text inside the commented-out copy of the link; returns true
   * when the page must stop.
   */
  private boolean _jspx_meth_bean_message_2(HashMap map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("rule.edit.link.subexpression");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the same subexpression key for the active link that opens the builder; returns true
   * when the page must stop.
   */
  private boolean _jspx_meth_bean_message_3(HashMap map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("rule.edit.link.subexpression");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the "rule.syntax.help" link text, called only when both help values are non-empty;
   * returns true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_4(HashMap map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("rule.syntax.help");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the validate button's label inside the submit tag's body, so its parent is that tag,
   * cast to Tag; returns true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_5(HashMap map, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("rule.action.matchrule.validate.button");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the "button.cancel" text into the Cancel button's value attribute; returns true when
   * the page must stop.
   */
  private boolean _jspx_meth_bean_message_6(HashMap map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("button.cancel");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the grey message shown when the rule text is empty; returns true when the page must
   * stop.
   */
  private boolean _jspx_meth_bean_message_7(HashMap map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("rule.action.matchrule.emptyrule");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the "rule.edit" link text for the empty-rule case, reached only when the role check
   * passes; returns true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_8(HashMap map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("rule.edit");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the match-rule label that precedes the current rule text in the static summary;
   * returns true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_9(HashMap map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("rule.edit.matchrule.label");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the "rule.edit" link text below a non-empty rule's summary; returns true when the page
   * must stop.
   */
  private boolean _jspx_meth_bean_message_10(HashMap map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("rule.edit");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fixed text segments written between dynamic values. Each is turned into a char array once when
   * the class loads, and several, such as the newline segments, are written many times per
   * request.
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
  static {
    // Single newline, written between most tags and attribute reads.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // HTML comments describing the tiles attributes are sent to the browser as part of the page
    // output.
    _jsp_string3 = "<!-- helpfile.txt key for rule quick help -->".toCharArray();
    _jsp_string4 = "<!-- Webui plugin id -->".toCharArray();
    _jsp_string5 = "<!-- Action class to use for editing an individual rule -->".toCharArray();
    _jsp_string6 = "<!-- \"true\" if you do not want to use only one rule. -->".toCharArray();
    _jsp_string7 = "<!-- \"true\" if you do not want the rule action displaying. -->".toCharArray();
    _jsp_string8 = "<!-- If using collection layout this must be passed into this layout. -->".toCharArray();
    _jsp_string9 = "<!-- Form attribute used to set and get the rule. -->".toCharArray();
    _jsp_string10 = "<!-- To use a different ruleBuilderLayout.jsp if this attribute is set -->".toCharArray();
    // Comment text listing contexts for ruleActionContext; it is only written to the page, and the
    // code here does not check the value against it.
    _jsp_string11 = "<!-- Context of action\n  Known uses:\n  (1) \"service\" policy\n  (2) \"routing\" policy\n  (3) \"odr.service\" policy\n  (4) \"odr.routing\" policy\n\n  Potential future uses:\n  (5) \"job\" policy\n  (6) \"health\" policy\n  (7) \"sip\" policy\n-->".toCharArray();
    // Comment text on the template attribute; the code here tests only for "routing" and
    // "sip.rules.routing".
    _jsp_string12 = "<!-- Template to follow for action layout\n   Valid templates:\n   (1) service\n   (2) routing\n\n   Template allows us to not have unique message keys per reusable component.  Some\n   labels are global and always apply to either service or routing.  If completely\n   new set of labels are desired just add a new valid value for tempalte similar to\n   the ruleActionContext.\n\n   Labels that need to be unique will use the ruleActionContext instead of the template.\n-->".toCharArray();
    _jsp_string13 = "<!-- Name of form attribute to get and set some needed object.\n   Known uses:\n   (1) Hold selected transaction class.\n   (2) Hold selected action type: permit, reject, redirect, permitsticky\n-->".toCharArray();
    _jsp_string14 = "<!-- Name of form attribute to get and set a List of some needed objects.\n   Known uses:\n   (1) Hold list of available transaction classes.\n   (2) Hold list of available action types: permit, reject, redirect, permitsticky\n-->".toCharArray();
    _jsp_string15 = "<!-- Name of form attribute to get and set some needed object.\n   Known uses:\n   (1) Hold selected GSC\n   (2) Hold selected application edition\n-->".toCharArray();
    _jsp_string16 = "<!-- Name of form attribute to get and set a List of some needed objects.\n   Known uses:\n   (1) Hold available list of GSCs.\n   (2) Hold available list of application editions.\n-->".toCharArray();
    _jsp_string17 = "<!-- Specifies the add/remove button property name for the IN operator. \n   Known uses:\n   (1) SIP rules custom expression.\n-->".toCharArray();
    // Client scripts for the panels. showHideSection toggles a builder div and positions it above
    // the row named "ruleAction" plus refId. showSectionParent toggles handEditDiv and
    // staticEditDiv for a row index. showSection hides each action section and then toggles the
    // one matching a selected option.
    _jsp_string18 = "\n\n<script language=\"JavaScript\">\nvar actionList = [\"permit\", \"permit\", \"redirect\", \"reject\"];\nvar showActionList;\nvar inited = false;\n\nfunction forceShowRuleBuilderDiv(){\n\tobjectId = \"ruleBuilder\";\n\tif (document.getElementById(objectId) != null) {\n\t\tif (document.getElementById(objectId).style.display == \"block\") {\n\t\t\tdocument.getElementById(objectId).style.zIndex = 500;\n\t\t}\n\t}\n}\n\nfunction initVars(formElem, index){\n\tif (inited){ return inited; }\n\n\tshowActionList = formElem.options;\n\n\tinited=true;\n\treturn inited;\n}\nfunction mapToAction(docId) {\n\tfor (var i=0; i<showActionList.length;i++) {\n\t\tif (docId == showActionList[i].value) {\n\t\t\treturn actionList[i];\n\t\t}\n\t}\n\treturn \"\";\n}\nfunction showSection(docId, refId) {\n\tvar sectionId = mapToAction(docId) + refId;\n\tfor (var i=0;i<actionList.length;i++) {\n\t\tvar shownElement = actionList[i] +refId;\n\t\tif (document.getElementById(shownElement) != null) {\n\t\t\tdocument.getElementById(shownElement).style.display = \"none\";\n\t\t}\n\t }\n    if (document.getElementById(sectionId) != null) {\n        if (document.getElementById(sectionId).style.display == \"none\") {\n            document.getElementById(sectionId).style.display = \"block\";\n        } else {\n            document.getElementById(sectionId).style.display = \"none\";\n        }\n    }\n}\nfunction applyButtonClicked(refId) {\n\t//document.getElementById(\"rowIndex\").value = refId;\n}\n\nfunction showHideSection(objectId, refId) {\n\t//alert(\"showHideSection, ruleEditLayout\");\n\t//alert(\"object id:  \"+ objectId);\n    if (document.getElementById(objectId) != null) {\n    //alert(\"object != null\");\n        if (document.getElementById(objectId).style.display == \"none\") {\n        \t//alert(\"display is none\");\n            document.getElementById(objectId).style.display = \"block\";\n            positionSubexpressionBuilder(objectId, refId);\n        } else {\n        \t//alert(\"display is block\");\n            document.getElementById(objectId).style.display = \"block\";\n            document.getElementById(objectId).style.display = \"none\";\n        }\n    }\n}\n\nfunction positionSubexpressionBuilder(objectId, refId) {\n\tif (refId != \"\") {\n\t\t//alert(\"positionSubexpressionBuilder\");\n\t\tvar ruleAction = getElementPosition(\"ruleAction\"+refId);\n\t\tvar actionTop = ruleAction.top;\n\t\tvar actionLeft = ruleAction.left;\t\t\n\t\tvar objectHeight = document.getElementById(objectId).offsetHeight;\n\t\tvar newObjectTop = actionTop-objectHeight;\n\t\tif(newObjectTop >  0 && actionLeft > 0){\t\n\t\t\tdocument.getElementById(objectId).style.left = actionLeft;\n\t\t\tdocument.getElementById(objectId).style.top = newObjectTop;\n\t\t}\n\t\t//alert(\"actionLeft: \"+actionLeft);\n\t\t//alert(\"newObjectTop: \"+ newObjectTop);\n\t\t\n\t}\n}\n\nfunction getElementPosition(id) {\n\tvar offsetTrail = document.getElementById(id);\n\tvar offsetLeft = 0;\n\tvar offsetTop = 0;\n\twhile (offsetTrail) {\n\t\toffsetLeft += offsetTrail.offsetLeft;\n\t\toffsetTop += offsetTrail.offsetTop;\n\t\toffsetTrail = offsetTrail.offsetParent;\n\t}\n\t\n\tif (navigator.userAgent.indexOf(\"Mac\") != -1 &&\n\t\ttypeof document.body.leftMargin != \"undefined\") {\n\t\toffsetLeft += document.body.leftMargin;\n\t\toffsetTop += document.body.topMargin;\t\n\t}\n\n\treturn {left:offsetLeft, top:offsetTop};\n}\n\n\nfunction showSectionParent(objectNum) {\n\n    objectId = \"handEditDiv\"+objectNum;\n    objectIdStatic = \"staticEditDiv\"+objectNum;\n\n    //alert(window.name);\n\n    if (document.getElementById(objectId) != null) {\n        if (document.getElementById(objectId).style.display == \"none\") {\n            document.getElementById(objectId).style.display = \"block\";\n            document.getElementById(objectIdStatic).style.display = \"none\";\n        } else {\n            document.getElementById(objectId).style.display = \"none\";\n            document.getElementById(objectIdStatic).style.display = \"block\";\n        }\n\n    }\n}\n</script>\n\n".toCharArray();
    _jsp_string19 = "\n\t\t".toCharArray();
    // Start of the onload script; the segments from here to the closing script tag are joined
    // around refId and open in the service method.
    _jsp_string20 = "\n\n<script language=\"JavaScript\">\nvar currentOnLoad = window.onload;\nif (typeof window.onload != 'function') {\n\t  window.onload = function(){\n\t\tif (\"".toCharArray();
    _jsp_string21 = "\" == \"\") {\n\t\t\twindow.onload = forceShowRuleBuilderDiv();\n\t\t}\n\t\t\n\t\tif (\"".toCharArray();
    _jsp_string22 = "\" == \"true\") {\n\t\t\tpositionSubexpressionBuilder('ruleBuilder".toCharArray();
    _jsp_string23 = "', '".toCharArray();
    _jsp_string24 = "');\n\t\t}\n\t}\n} else {\n\twindow.onload = function(){\n\t\tif (!initCurrentOnLoadDone) {\n                 initCurrentOnLoadDone = true;\n\t\t   \t\t  currentOnLoad();\n               }\n\t\tif (\"".toCharArray();
    _jsp_string25 = "\" == \"\") {\n\t\t\tforceShowRuleBuilderDiv();\n\t\t}\n\n\t\tif (\"".toCharArray();
    _jsp_string26 = "');\n\t\t}\n\t}\n}\n</script>\n".toCharArray();
    // Opens the layout table and the hand-edit div; rowindex follows to complete the div's id.
    _jsp_string27 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tbody>\n\t  <tr valign=\"top\">\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\n           <div id=\"handEditDiv".toCharArray();
    _jsp_string28 = "\" style=\"display:".toCharArray();
    _jsp_string29 = ";z-index:101;background-color:white;\" >\n\t     \t <fieldset>\n\t\t\t   <legend title=\"".toCharArray();
    _jsp_string30 = "\">\n\t\t\t\t   ".toCharArray();
    _jsp_string31 = "\t\t\t\t\t                \t\t\t\t\t\t\t                \t\n               </legend>\n\n\t\t\t   <table cellpadding=\"5\" cellspacing=\"0\">\n\t\t\t\t <tr>\n\t\t\t\t   <td class=\"table-text\" valign=\"top\">\n\t\t\t\t     ".toCharArray();
    _jsp_string32 = "\n\t\t\t\t      <div id=\"ruleBuilder".toCharArray();
    _jsp_string33 = "\" height=\"100%\" style=\"display:".toCharArray();
    // The builder div is absolutely placed with a high stacking order so it floats over the form;
    // positionSubexpressionBuilder later moves it from these starting offsets.
    _jsp_string34 = "; position:absolute; top:135; left:170; border-top:1px solid #E2E2E2; border-left:1px solid #E2E2E2; border-right:3px outset #CCCCCC; border-bottom:3px outset #CCCCCC; z-index:105;\">\n                       ".toCharArray();
    _jsp_string35 = "\n                         ".toCharArray();
    _jsp_string36 = "\n\t                     ".toCharArray();
    _jsp_string37 = "\n\t\t\t\t\t\t ".toCharArray();
    _jsp_string38 = "\n                   \t   ".toCharArray();
    _jsp_string39 = "\n                   \t </div>\n\t\t\t\t     \t\t\n\t\t\t\t     \t\t\n\t\t\t\t     ".toCharArray();
    _jsp_string40 = "\n\n\t\t\t\t     <div id=\"ruleBuilder".toCharArray();
    _jsp_string41 = "\n\t                   ".toCharArray();
    _jsp_string42 = "\n                   \t </div>\n                   \t\n                   \t  ".toCharArray();
    _jsp_string43 = "\n\n                  \t ".toCharArray();
    // Opens an HTML comment, so the first subexpression link is not shown.
    _jsp_string44 = "<!--[ ".toCharArray();
    _jsp_string45 = "<a href=\"#\" onclick=\"showHideSection('ruleBuilder".toCharArray();
    _jsp_string46 = "')\" onkeydown=\"doSubmit(event)\">\n\t\t\t\t\t ".toCharArray();
    // Closes that comment and starts the active subexpression link.
    _jsp_string47 = "</a> ]-->\n\t\t\t\t\t [ <a href=\"javascript:showHideSection('ruleBuilder".toCharArray();
    _jsp_string48 = "')\">\n\t\t\t\t\t ".toCharArray();
    _jsp_string49 = "</a> ]\n\n\t\t\t\t\t".toCharArray();
    // Help link prefix; plugin id, a slash and the topic follow, in that order.
    _jsp_string50 = "\n\t\t\t\t\t\t[ <a href=\"/ibm/help/index.jsp?topic=/".toCharArray();
    _jsp_string51 = "/".toCharArray();
    _jsp_string52 = "\"\n\t\t\t\t\t\t     target=\"_blank\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string53 = "</a> ]\n\t\t\t\t    ".toCharArray();
    _jsp_string54 = "\n\n\t\t\t\t   </td>\n\t\t\t\t </tr>\n\t\t\t\t <tr>\n\t\t\t\t   <td class=\"table-text-white\" valign=\"top\">\n\t\t\t         ".toCharArray();
    // Label opening for the SIP textarea branch; the rule name and "Label" form its class.
    _jsp_string55 = "\n\t\t\t        <label class=\"".toCharArray();
    _jsp_string56 = "Label\" for=\"".toCharArray();
    _jsp_string57 = "\" title=\"".toCharArray();
    _jsp_string58 = "\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string59 = "\n\t\t\t\t\t </label>\n\t\t\t\t   </td>\n\t\t\t\t </tr>\n\t\t\t\t <tr>\n\t\t\t       <td class=\"table-text-white\" valign=\"top\">\n\t\t\t\t\t ".toCharArray();
    _jsp_string60 = "\n\t\t\t\t\t ".toCharArray();
    _jsp_string61 = "\n\t\t\t\t   </td>\n\t\t\t\t </tr>\n\t\t\t         \n\t\t\t     ".toCharArray();
    _jsp_string62 = "\n\t\t\t     \t<label class=\"".toCharArray();
    _jsp_string63 = "\n\t\t\t\t   </td>\n\t\t\t\t </tr>\n\t\t\t     \n\t\t\t         \t\n\t\t\t      ".toCharArray();
    _jsp_string64 = "\t\t\t\t\n\t\t\t     ".toCharArray();
    _jsp_string65 = "\n\t\t\t\t <tr id=\"ruleAction".toCharArray();
    _jsp_string66 = "\">\n\t\t\t\t   <td class=\"table-text-white\" valign=\"top\" colspan=2>\n                     ".toCharArray();
    _jsp_string67 = "\n                   \t ".toCharArray();
    _jsp_string68 = "\n\t\t           </td>\n\t\t\t\t </tr>\n                 ".toCharArray();
    _jsp_string69 = "\n\t\t\t     ".toCharArray();
    _jsp_string70 = "\n                 <tr>\n            \t   <td class=\"table-text\" valign=\"top\" colspan=2>\n                     <span style=\"margin-left:1em\">\n                       ".toCharArray();
    _jsp_string71 = "\n\t\t\t\t       ".toCharArray();
    _jsp_string72 = "\n\t\t\t\t         ".toCharArray();
    // Cancel button markup; the localised text is written into its value attribute.
    _jsp_string73 = "\n                       <input type=\"button\" name=\"Cancel\" value=\"".toCharArray();
    _jsp_string74 = "\" class=\"buttons\" id=\"otherCancel\" onclick=\"showSectionParent('".toCharArray();
    _jsp_string75 = "')\"/>\n                     </span>\n                   </td>\n\t\t\t\t </tr>\n\t\t\t\t ".toCharArray();
    _jsp_string76 = "\n               </table>\n             </fieldset>\n            </div>\n\n".toCharArray();
    _jsp_string77 = "\n            ".toCharArray();
    // Opens the static summary div; rowindex and staticEditDisplay complete its id and style.
    _jsp_string78 = "\n            <div id=\"staticEditDiv".toCharArray();
    _jsp_string79 = "\">\n\n            ".toCharArray();
    // Inline script wrapper around applyClick for the empty-rule case.
    _jsp_string80 = "\n\t            <script>\n        \t        ".toCharArray();
    _jsp_string81 = ";\n    \t        </script>\n\t            <i><span style=\"color:gray\">".toCharArray();
    _jsp_string82 = "</span></i><br/>\n".toCharArray();
    _jsp_string83 = "\n    \t\t       [ <a id=\"quickEditLink".toCharArray();
    _jsp_string84 = "\" href=\"javascript:".toCharArray();
    _jsp_string85 = ";showSectionParent('".toCharArray();
    _jsp_string86 = "')\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string87 = "</a> ]\n".toCharArray();
    _jsp_string88 = "\n           \t\t<br/>\n\t\t\t".toCharArray();
    _jsp_string89 = "\n\t            ".toCharArray();
    _jsp_string90 = "\n\t            <span style=\"color:gray\">\n\t\t\t\t\t".toCharArray();
    _jsp_string91 = "\n\t\t\t\t</span>\n\t\t\t\t<br/>\n\t            ".toCharArray();
    _jsp_string92 = "\n   \t            ".toCharArray();
    _jsp_string93 = "\n   \t\n\t\t\t\t".toCharArray();
    _jsp_string94 = "\n\t\t\t            ".toCharArray();
    _jsp_string95 = "\n\t                    ".toCharArray();
    _jsp_string96 = " ".toCharArray();
    // Span holding the summary text, with id "te" followed by rowindex.
    _jsp_string97 = "\n\n    \t        <span style=\"color:gray\" id=\"te".toCharArray();
    _jsp_string98 = "\">".toCharArray();
    _jsp_string99 = "</span><br/>\n\t\t           [ <a id=\"quickEditLink".toCharArray();
    _jsp_string100 = "</a> ]\n           \t\t<br/>\n\t\t\t".toCharArray();
    _jsp_string101 = "\n            </div>\n".toCharArray();
    // Closes the outer table opened before the hand-edit div.
    _jsp_string102 = "\n\n         </td>\n\t  </tr>\t\t\n\t</tbody>\n</table>".toCharArray();
  }
}
