/*
 * Renders one labelled HTML select control inside a Tiles layout. On each request the page reads
 * its settings from Tiles attributes: label, description, property name, current value, units, and
 * the required, read-only, multi-select and translatable flags. It fills the options from two
 * parallel Vectors kept in the HTTP session. Tag handlers are borrowed into a per-request map by
 * initTaglibLookup, reset and reused for every tag use in _jspService, and handed back by
 * cleanupTaglibLookup in the finally block. Fixed markup comes from the htmlFragment arrays,
 * written between printed values and Struts message lookups.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page class that the servlet container drives through _jspService. Its only instance state is the
 * expression factory, the annotation helper and the init flag, which are set once. Everything that
 * belongs to one request lives in locals, the page context and the borrowed handler map.
 */
public final class _dynamicSelectionLayout extends HttpJspBase implements JspClassInformation {
  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block of _jspService.
   */
  private static final JspFactory _jsp_factory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on. They are filled in by the static block and
   * exposed through getDependants.
   */
  private static String[] _jspx_dependants;

  private AnnotationHelper annotationHelper;

  /**
   * Returns the static array itself rather than a copy, so changing an element changes it for
   * every instance.
   */
  public String[] getDependants() {
   return _jspx_dependants;
  }

  /**
   * Fixed string reported by getVersionInformation; nothing else assigns it.
   */
  private static String _classVersionID = new String("unknown");
  /**
   * The static block sets this to false again, so isDebugClassFile always reports false.
   */
  private static boolean _debugClassFile = false;

  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _debugClassFile = false;
 }

  public String getVersionInformation() {
    return _classVersionID;
  }

  public boolean isDebugClassFile() {
    return _debugClassFile;
  }

  /**
   * Starts false. _jspService checks it so that _jspInit runs on the first request and is skipped
   * on later ones.
   */
  private boolean _jspInit = false;

  /**
   * Reads the servlet context through getServletConfig, so it works only after the servlet has
   * been initialized. That is why it runs from _jspService and not from a constructor.
   */
  public void _jspInit() {
    this.expressionFactory = _jsp_factory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    AnnotationHelperManager ahm = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
    this.annotationHelper = ahm.getAnnotationHelper();
    _jspInit = true;
  }

  /**
   * Writes the whole control in document order. Each Tiles attribute is read into a local first,
   * then the label and the select are written, then the required marker, the units and the closing
   * cell. Any tag that returns SKIP_PAGE ends the method early, and the finally block still
   * releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _wtrTmp = null;

    if (!_jspInit){
        _jspInit();
    }
    // The map is built before the try block so the finally block can always hand the handlers
    // back, even when writing fails early.
    HashMap initTaglibLookup = this.initTaglibLookup(request);

    try {
      // set content type
      response.setContentType("text/html");

      // No error page, a session is required, an 8192-byte buffer is used and autoflush is on. The
      // session is needed because the option Vectors are read from it later.
      pageContext = _jsp_factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _wtrTmp = out;

      // Publishes the factory that _jspInit obtained so expression evaluation in this request can
      // find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
      out.write(htmlFragment1);
      out.write(htmlFragment1);
      out.write(htmlFragment1);
      out.write(htmlFragment1);
      out.write(htmlFragment2);
      out.write(htmlFragment2);
      out.write(htmlFragment1);
      out.write(htmlFragment1);
      out.write(htmlFragment1);
      out.write(htmlFragment3);

      // The same UseAttributeTag instance is reused for most attributes. Each use sets id, name
      // and class name again, so nothing left from the previous use matters except flags that are
      // never reset, which is why includeTD uses a separate handler.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the response here. The early return still passes through the
      // finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      // Tags can swap the page context's current writer, so out is fetched again after every tag
      // before more text is written.
      out = pageContext.getOut();
      // UseAttributeTag exposes the Tiles attribute under the id. findAttribute searches the page,
      // request, session and application scopes in that order.
      String label = (String) pageContext.findAttribute("label");

      out.write(htmlFragment4);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      String isRequired = (String) pageContext.findAttribute("isRequired");

      out.write(htmlFragment4);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      _jspx_th_tiles_useAttribute_0.setName("units");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      String units = (String) pageContext.findAttribute("units");

      out.write(htmlFragment4);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      String desc = (String) pageContext.findAttribute("desc");

      out.write(htmlFragment4);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      String property = (String) pageContext.findAttribute("property");

      out.write(htmlFragment4);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      // The Tiles attribute is named bean but is exposed as formBean; its value is the name of the
      // form bean used by the define tag below.
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      String formBean = (String) pageContext.findAttribute("formBean");

      out.write(htmlFragment4);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("multiSelect");
      _jspx_th_tiles_useAttribute_0.setName("multiSelect");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      String multiSelect = (String) pageContext.findAttribute("multiSelect");

      out.write(htmlFragment4);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      String readOnly = (String) pageContext.findAttribute("readOnly");

      out.write(htmlFragment4);

      // This is a separate handler because setIgnore(true) lets a missing includeTD attribute pass
      // without an error. Using the shared instance would carry that flag into its later uses.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_1.setId("includeTD");
      _jspx_th_tiles_useAttribute_1.setName("includeTD");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      // Can be null when the Tiles attribute is absent. Both places that use it treat null like
      // "true".
      String includeTD = (String) pageContext.findAttribute("includeTD");

      out.write(htmlFragment5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("propName");
      _jspx_th_tiles_useAttribute_0.setName("propName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      String propName = (String) pageContext.findAttribute("propName");

      out.write(htmlFragment5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("propValue");
      _jspx_th_tiles_useAttribute_0.setName("propValue");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      String propValue = (String) pageContext.findAttribute("propValue");

      out.write(htmlFragment4);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("isTranslatable");
      _jspx_th_tiles_useAttribute_0.setName("isTranslatable");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
      out = pageContext.getOut();
      String isTranslatable = (String) pageContext.findAttribute("isTranslatable");

      out.write(htmlFragment6);

      // Defines a page-scope attribute named bean from the bean whose name is in formBean. The
      // value found at the following lookup is not kept.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) initTaglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      pageContext.findAttribute("bean");

      out.write(htmlFragment4);

      // Struts message resources stored in the application scope. In the editable branch they
      // resolve desc into the select's title attribute for the request locale.
      MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

      out.write(htmlFragment3);

      // An empty description falls back to the label key. For example, desc "" and label
      // "port.label" makes every later desc lookup use "port.label". desc and the other flags read
      // with equals or equalsIgnoreCase are dereferenced directly, so those attributes must be
      // present.
      if (desc.equals("")) {
        desc = label;
      }

      out.write(htmlFragment3);

      // The two Vectors are read by the same index i: values from valueVector, option text or
      // message keys from descVector. descVector therefore needs at least as many elements as
      // valueVector.
      Vector valueVector = (Vector) session.getAttribute("valueVector");
      Vector descVector = (Vector) session.getAttribute("descVector");

      String multipleAttr = "";
      // Message key used as the text of an option whose description is blank. It becomes
      // "appinstall.select" when the field is required.
      String DEF_OPTION_KEY = "none.text";

      // Only "true", in any case, turns on multiple selection. The attribute string built here is
      // printed only in the read-only branch; the editable branch picks a markup fragment instead.
      if (multiSelect.equalsIgnoreCase("true")) {
        multipleAttr = "multiple=\"true\"";
      }

      out.write(htmlFragment7);

      // A missing includeTD or an exact, case-sensitive "true" wraps the control in a table cell.
      // The cell is closed by the matching check near the end.
      if (includeTD == null || includeTD.equals("true")) {
        out.write(htmlFragment8);
      }

      out.write(htmlFragment9);

      MessageTag _jspx_th_bean_message_0;
      // Only "yes", in any case, counts as required; "true" does not. The required branch opens a
      // span with a marker image, and the span is closed by the same test after the select.
      if (isRequired.equalsIgnoreCase("yes")) {
        DEF_OPTION_KEY = "appinstall.select";

        out.write(htmlFragment10);
        _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        // The label's title attribute is the message for desc, and its for attribute is the
        // property name, which also becomes the select's id.
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(htmlFragment11);
        out.print(propName);
        out.write(htmlFragment12);
        // The image path is prefixed with the context path so it resolves under whatever path the
        // application is deployed.
        out.print(request.getContextPath());
        out.write(htmlFragment13);
        // Writes the required-field message into the image's alt attribute. A true result means
        // that tag asked to skip the page.
        if (writeRequiredMessage(initTaglibLookup, pageContext)) {
          return;
        }
        out.write(htmlFragment14);
        _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        // The visible label text is the message for the label key, written after the marker image.
        _jspx_th_bean_message_0.setKey(label);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(htmlFragment15);
      } else {
        // Same label as the required branch, but without the span and the image.
        out.write(htmlFragment16);
        _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(htmlFragment11);
        out.print(propName);
        out.write(htmlFragment14);
        _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_bean_message_0.setKey(label);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(htmlFragment17);
      }

      // Closes the label opened in either branch, followed by a line break before the select.
      out.write(htmlFragment18);

      // "yes" or "true", in any case, renders a disabled select. A disabled control is not
      // submitted with the form, so the values shown here are for display only.
      if (readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true")) {
        out.write(htmlFragment19);
        out.print(propName);
        out.write(htmlFragment20);
        out.print(propName);
        out.write(htmlFragment21);
        out.print(multipleAttr);
        out.write(htmlFragment22);
        _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(htmlFragment23);

        // Exactly one option can be marked here: the value that equals propValue, ignoring case.
        // For example, values "a" and "b" with propValue "B" mark only "b" as SELECTED.
        for (int i = 0; i < valueVector.size(); i++) {
          String value = (String) valueVector.elementAt(i);
          String selected = "";

          if (propValue.equalsIgnoreCase(value)) {
            selected = "SELECTED";
          }

          // The description is trimmed first, so an all-space entry counts as blank and gets the
          // default option text.
          String desc2 = ((String) descVector.elementAt(i)).trim();

          if (!desc2.equals("")) {
            // When the values are not translatable ("no" or "false", in any case), the option text
            // is the raw value and descVector is used only to tell blank from non-blank. Otherwise
            // desc2 is looked up as a message key.
            if (isTranslatable.equalsIgnoreCase("no") || isTranslatable.equalsIgnoreCase("false")) {
              out.write(htmlFragment24);
              out.print(value);
              out.write(htmlFragment21);
              out.print(selected);
              out.write(htmlFragment25);
              out.print(value);
              out.write(htmlFragment26);
            } else {
              out.write(htmlFragment27);
              out.print(value);
              out.write(htmlFragment21);
              out.print(selected);
              out.write(htmlFragment25);
              _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
              _jspx_th_bean_message_0.setKey(desc2);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(htmlFragment28);
            }
          } else {
            // A blank description shows the default key's message: "appinstall.select" for a
            // required field, "none.text" otherwise.
            out.write(htmlFragment29);
            out.print(value);
            out.write(htmlFragment21);
            out.print(selected);
            out.write(htmlFragment25);
            _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_bean_message_0.setKey(DEF_OPTION_KEY);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(htmlFragment30);
          }
        }

        // Closes the disabled select.
        out.write(htmlFragment31);
      } else {
        // Editable branch: a multi-select or a single select, each titled with desc resolved
        // through the message resources for the request locale.
        out.write(htmlFragment32);

        if (multiSelect.equalsIgnoreCase("true")) {
          out.write(htmlFragment33);
          out.print(propName);
          out.write(htmlFragment34);
          out.print(propName);
          out.write(htmlFragment35);
          // The title is resolved here through MessageResources, not through a message tag, so it
          // is printed as returned for the request locale.
          out.print(messages.getMessage(request.getLocale(), desc));
          out.write(htmlFragment14);

          // For each option value, the iterate tag walks the collection named propValue. The
          // option is marked SELECTED if any element equals the value, ignoring case, so several
          // options can be marked at once.
          for (int i = 0; i < valueVector.size(); i++) {
            String value = (String) valueVector.elementAt(i);
            String selected = "";

            out.write(htmlFragment36);
            // The iterate handler is set up again for every option, since one walk over propValue
            // checks one option value.
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) initTaglibLookup.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_logic_iterate_0.setName("propValue");
            _jspx_th_logic_iterate_0.setId("currentValue");

            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();

            // SKIP_BODY means the collection gave nothing to walk, so the option stays unmarked.
            // Any other result except EVAL_BODY_INCLUDE needs a pushed body buffer, which is set
            // on the tag before its first pass.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              JspWriter bodyOut = pageContext.getOut();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bodyOut = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) bodyOut);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              Object currentValue = pageContext.findAttribute("currentValue");
              int evalDoAfterBody;
              do {
                bodyOut.write(htmlFragment36);
                // Each element is cast to String, so the collection named propValue must hold
                // strings. selected is never reset inside the walk, so one match is enough.
                if (((String) currentValue).equalsIgnoreCase(value)) {
                  selected = "SELECTED";
                }
                bodyOut.write(htmlFragment36);
                // doAfterBody moves the tag to the next element, and the fresh currentValue is
                // read before the loop test decides whether to run again.
                evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                currentValue = pageContext.findAttribute("currentValue");
              } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // The pushed buffer is popped only in the same case where it was pushed, which
              // restores the page writer.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(htmlFragment37);

            // Option text follows the same three rules as the read-only branch, with different
            // whitespace fragments.
            String desc2 = ((String) descVector.elementAt(i)).trim();
            if (!desc2.equals("")) {
              if (isTranslatable.equalsIgnoreCase("no") || isTranslatable.equalsIgnoreCase("false")) {
                out.write(htmlFragment24);
                out.print(value);
                out.write(htmlFragment21);
                out.print(selected);
                out.write(htmlFragment25);
                out.print(value);
                out.write(htmlFragment38);
              } else {
                out.write(htmlFragment39);
                out.print(value);
                out.write(htmlFragment21);
                out.print(selected);
                out.write(htmlFragment25);
                _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
                _jspx_th_bean_message_0.setKey(desc2);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(htmlFragment40);
              }
            } else {
              out.write(htmlFragment41);
              out.print(value);
              out.write(htmlFragment21);
              out.print(selected);
              out.write(htmlFragment25);
              _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
              _jspx_th_bean_message_0.setKey(DEF_OPTION_KEY);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(htmlFragment42);
            }
          }

          out.write(htmlFragment43);
        } else {
          // Single-select editable case. propValue is treated as a single string here rather than
          // a collection, so at most one option is marked.
          out.write(htmlFragment33);
          out.print(propName);
          out.write(htmlFragment34);
          out.print(propName);
          out.write(htmlFragment44);
          out.print(messages.getMessage(request.getLocale(), desc));
          out.write(htmlFragment45);

          for (int i = 0; i < valueVector.size(); i++) {
            String value = (String) valueVector.elementAt(i);
            String selected = "";

            if (propValue.equalsIgnoreCase(value)) {
              selected = "SELECTED";
            }

            String desc2 = ((String) descVector.elementAt(i)).trim();
            if (!desc2.equals("")) {
              if (isTranslatable.equalsIgnoreCase("no") || isTranslatable.equalsIgnoreCase("false")) {
                out.write(htmlFragment24);
                out.print(value);
                out.write(htmlFragment21);
                out.print(selected);
                out.write(htmlFragment25);
                out.print(value);
                out.write(htmlFragment38);
              } else {
                out.write(htmlFragment39);
                out.print(value);
                out.write(htmlFragment21);
                out.print(selected);
                out.write(htmlFragment25);
                _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
                _jspx_th_bean_message_0.setKey(desc2);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(htmlFragment40);
              }
            } else {
              out.write(htmlFragment41);
              out.print(value);
              out.write(htmlFragment21);
              out.print(selected);
              out.write(htmlFragment25);
              _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
              _jspx_th_bean_message_0.setKey(DEF_OPTION_KEY);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(htmlFragment42);
            }
          }

          out.write(htmlFragment46);
        }

        out.write(htmlFragment47);
      }

      out.write(htmlFragment48);

      // Closes the requiredField span opened by the required label branch; both use the same "yes"
      // test.
      if (isRequired.equalsIgnoreCase("yes")) {
        out.write(htmlFragment49);
      }

      out.write(htmlFragment50);

      // A null, empty or single-space units value writes no units. Any other value is looked up as
      // a message key and written between spaces after the select.
      if (!(units == null || units.equals("") || units.equals(" "))) {
        out.write(htmlFragment51);
        _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_bean_message_0.setKey(units);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(htmlFragment51);
      }

      out.write(htmlFragment52);

      // Closes the table cell under the same includeTD test that opened it.
      if (includeTD == null || includeTD.equals("true")) {
        out.write(htmlFragment53);
      }

      out.write(htmlFragment54);

    } catch (Throwable t) {
      // Any error other than a skip-page request clears what is still buffered, so the error
      // output is not mixed with a partial control, then passes to the page context's exception
      // handling. A skip-page request ends the output quietly.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _wtrTmp;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure happened before getPageContext returned, and then
        // there is no handler to pass it to.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns. It releases the page context and then
      // returns each borrowed handler under the same key it was taken with.
      _jsp_factory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, initTaglibLookup);
    }
  }

  /**
   * Borrows one handler per tag kind through getTagHandler. The first key of each pair is local to
   * this page, and the second is the pool key plus the class name. The two UseAttributeTag entries
   * have separate pool keys, so they are distinct instances.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap(3);
    map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request ,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" ,  "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request ,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568" ,  "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_define_0", getTagHandler(request ,"org.apache.struts.taglib.bean.DefineTag_-2073355832" ,  "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_message_0", getTagHandler(request ,"org.apache.struts.taglib.bean.MessageTag_-1729453182" ,  "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_logic_iterate_0", getTagHandler(request ,"org.apache.struts.taglib.logic.IterateTag_-1637206770" ,  "org.apache.struts.taglib.logic.IterateTag"));
    return map;
  }
  /**
   * Returns each handler under the pool key used in initTaglibLookup. The two key sets must stay
   * in step, or a handler is put back where it was not taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (IterateTag)map.get("_jspx_th_logic_iterate_0"));
  }

/**
 * Fixed markup and whitespace written verbatim between the dynamic values. Several fragments end
 * inside an attribute, such as title=" or alt=", and rely on the next write to fill the value and
 * close the quote.
 */
private static final char[] htmlFragment1 = "\n".toCharArray();
private static final char[] htmlFragment2 = "\n\n".toCharArray();
private static final char[] htmlFragment3 = "\n\n   ".toCharArray();
private static final char[] htmlFragment4 = "\n   ".toCharArray();
private static final char[] htmlFragment5 = "\r\n   ".toCharArray();
private static final char[] htmlFragment6 = "\n   \n   ".toCharArray();
private static final char[] htmlFragment7 = "\n\n\n    ".toCharArray();
private static final char[] htmlFragment8 = "\n        <td class=\"table-text\" valign=\"top\">\n    ".toCharArray();
private static final char[] htmlFragment9 = "\n        \n            ".toCharArray();
private static final char[] htmlFragment10 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
private static final char[] htmlFragment11 = "\" for=\"".toCharArray();
/**
 * Ends the label's for attribute and starts the marker image's src; the context path is printed
 * next, then the fragment with the image file name.
 */
private static final char[] htmlFragment12 = "\">\n                <img id=\"requiredImage\" src=\"".toCharArray();
private static final char[] htmlFragment13 = "/images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
private static final char[] htmlFragment14 = "\">\n                ".toCharArray();
private static final char[] htmlFragment15 = "\n              ".toCharArray();
private static final char[] htmlFragment16 = "             \n                <label title=\"".toCharArray();
private static final char[] htmlFragment17 = "\n            ".toCharArray();
private static final char[] htmlFragment18 = "\n            \n            </label>\n            <BR/>                    \n\n               ".toCharArray();
private static final char[] htmlFragment19 = "\n\n               <SELECT ID=\"".toCharArray();
private static final char[] htmlFragment20 = "\" name=\"".toCharArray();
private static final char[] htmlFragment21 = "\" ".toCharArray();
/**
 * Marks the read-only select as disabled and opens its title attribute, which is filled by the
 * desc message.
 */
private static final char[] htmlFragment22 = " DISABLED title=\"".toCharArray();
private static final char[] htmlFragment23 = "\"> \n                ".toCharArray();
private static final char[] htmlFragment24 = "           \t <option value=\"".toCharArray();
private static final char[] htmlFragment25 = ">".toCharArray();
private static final char[] htmlFragment26 = "</option>\r\n\t\t\t\t    \t\t\t\t\t\t ".toCharArray();
private static final char[] htmlFragment27 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
private static final char[] htmlFragment28 = "</option>\t                  \r\n\t\t\t\t              \t".toCharArray();
private static final char[] htmlFragment29 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
private static final char[] htmlFragment30 = "</option>\n\n                 \t\t\t\t         ".toCharArray();
private static final char[] htmlFragment31 = "\n               </SELECT>\n               \n               ".toCharArray();
private static final char[] htmlFragment32 = "\n\n                                               \n\t            ".toCharArray();
private static final char[] htmlFragment33 = "\n\t            <select name=\"".toCharArray();
private static final char[] htmlFragment34 = "\" id=\"".toCharArray();
/**
 * The editable multi-select gets its multiple attribute from this fixed fragment, not from
 * multipleAttr.
 */
private static final char[] htmlFragment35 = "\" multiple=\"true\" title=\"".toCharArray();
private static final char[] htmlFragment36 = "\n                         ".toCharArray();
private static final char[] htmlFragment37 = "\n                      ".toCharArray();
private static final char[] htmlFragment38 = "</option>\r\n \t\t\t\t\t\t ".toCharArray();
private static final char[] htmlFragment39 = "\r\n\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
private static final char[] htmlFragment40 = "</option>\t                  \r\n           \t".toCharArray();
private static final char[] htmlFragment41 = "\r\n\t                        <option value=\"".toCharArray();
private static final char[] htmlFragment42 = "</option>\r\n\r\n\t\t\t\t         ".toCharArray();
private static final char[] htmlFragment43 = "\n\t            </select>\n                \n                \n                ".toCharArray();
private static final char[] htmlFragment44 = "\" title=\"".toCharArray();
private static final char[] htmlFragment45 = "\">\n                \n                ".toCharArray();
private static final char[] htmlFragment46 = "\n\t            </select>\n                \n\t\t\t\t  ".toCharArray();
private static final char[] htmlFragment47 = "\n                  \n               ".toCharArray();
private static final char[] htmlFragment48 = "\n               \n                ".toCharArray();
private static final char[] htmlFragment49 = "\n                \n             \n               </span>\n                ".toCharArray();
private static final char[] htmlFragment50 = "\n                \n                ".toCharArray();
private static final char[] htmlFragment51 = " ".toCharArray();
private static final char[] htmlFragment52 = "\n        \n\n    ".toCharArray();
private static final char[] htmlFragment53 = "\n        </td>\n    ".toCharArray();
private static final char[] htmlFragment54 = "\n\n   \n   \n \n".toCharArray();

	/**
	 * Set in _jspInit and copied into each request's page context.
	 */
	private ExpressionFactory expressionFactory;

	private static final ProtectedFunctionMapper functionMapper=null;

/**
 * Writes the message for the fixed key "information.required" through the shared message handler,
 * at the writer that is current in the page context. It returns true only when that tag asks to
 * skip the rest of the page, so the caller can return at once.
 */
private boolean writeRequiredMessage(HashMap initTaglibLookup, PageContext pageContext) throws Throwable {

	pageContext.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag) initTaglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent( null );
	_jspx_th_bean_message_0.setKey( "information.required" );
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
  }

}
