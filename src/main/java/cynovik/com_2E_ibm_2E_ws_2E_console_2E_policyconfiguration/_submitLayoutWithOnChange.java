/*
 * Renders one table cell of a Struts and Tiles form: a label for a form property and, beside it,
 * either a read-only value or a drop-down list whose options come from two parallel vectors held
 * in the session. _jspService reads the Tiles attributes into local strings and writes the label,
 * marked as required when isRequired is "yes". It then picks the value display from readOnly and,
 * for the drop-down, decides whether it is disabled from a setting read through
 * XDOperationsViewConfigHelper and the form bean's impDisabled value. Tag handlers come from a
 * per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in the
 * finally block, so early returns also give them back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.operations.impl.XDOperationsViewConfigHelper;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Runs as the servlet for this page: the JSP runtime calls _jspService once per request, and the
 * JspClassInformation methods report the static dependency and version fields filled in by the
 * static block.
 */
public final class _submitLayoutWithOnChange extends HttpJspBase
    implements JspClassInformation {
  /**
   * Default JSP factory, shared by all instances, used both to get the EL application context in
   * _jspInit and to obtain and release the PageContext for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Fixed at four slots, each filled in the static block with a tag library descriptor entry.
   * getDependants returns this array itself, not a copy.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Annotation helper taken from the servlet context when _jspInit runs.
   */
  private AnnotationHelper _jspx_iaHelper;

        /**
         * Both set once in the static block, to "unknown" and false, and only read back through
         * getVersionInformation and isDebugClassFile.
         */
        private static String _jspx_classVersion;
        private static boolean _jspx_isDebugClassFile;

        public String[] getDependants() {
                return _jspx_dependants;
        }

        public String getVersionInformation() {
                return _jspx_classVersion;
        }

        public boolean isDebugClassFile() {
                return _jspx_isDebugClassFile;
        }

  /**
   * Guards lazy initialisation: _jspService calls _jspInit whenever this is still false, so the EL
   * factory is in place before any page attribute refers to it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Sets up per-servlet state from the servlet context and then marks the page as initialised.
   * Flagging last means a failure in either lookup leaves the flag false, so the next request
   * retries.
   */
  public void _jspInit() {
    
          // Annotation helper for this web application, fetched through the manager keyed by the
          // servlet context.
          _jspx_iaHelper = AnnotationHelperManager.getInstance(
                                        getServletConfig().getServletContext()).getAnnotationHelper();
    
   // The EL expression factory is cached here and later exposed to each request as a page
   // attribute.
   _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
    .getExpressionFactory();
 _jspx_isJspInited = true;
}

  /**
   * Writes the cell in a fixed order: Tiles attributes, form-bean lookups, label, value display,
   * optional units text. Any tag's doEndTag returning SKIP_PAGE ends the method at once, and the
   * finally block still releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // A request can arrive before init has run; calling _jspInit here keeps _el_expressionfactory
    // from being null when it is stored below.
    if(!_jspx_isJspInited)
      _jspInit();
    // Built outside the try so the finally block always has the map to hand back, even when
    // setting up the page context throws.
    HashMap _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0 = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Requests a session (true), an 8192-character output buffer and auto-flush. The session is
      // needed further down to read valueVector and descVector.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Makes the cached EL factory reachable by tags through the page context under this
      // attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n   ");
      //  useAttribute6
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_tiles_useAttribute_0");
      // Every useAttribute in the page reuses the one UseAttributeTag from the map, so
      // pageContext, parent, id, name and classname are all set again before each doStartTag,
      // overwriting the previous use.
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("label");
      _jspx_th_tiles_useAttribute_6.setName("label");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      // SKIP_PAGE from a tag means the rest of the page must not be written; returning from inside
      // the try still runs the finally block.
      if(_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      // Re-reads the current writer after each tag, because a tag may push or pop body content and
      // change which writer the page context hands out.
      out = pageContext.getOut();
      String label = null;
      // The tag has stored the Tiles attribute under the id "label". findAttribute searches page,
      // request, session and application scopes, and returns null if the attribute is absent.
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write("\n   ");
	      //  useAttribute7
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("isRequired");
      _jspx_th_tiles_useAttribute_7.setName("isRequired");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if(_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      // isRequired is later dereferenced with equalsIgnoreCase and no null check, so the Tiles
      // definition must provide it. A null throws NullPointerException, which the catch block
      // passes to handlePageException.
      String isRequired = null;
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write("\n   ");
	      //  useAttribute8
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("units");
      _jspx_th_tiles_useAttribute_8.setName("units");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if(_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");
      out.write("\n   ");
	      //  useAttribute9
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setId("desc");
      _jspx_th_tiles_useAttribute_9.setName("desc");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if(_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write("\n   ");
	      //  useAttribute10
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setId("property");
      _jspx_th_tiles_useAttribute_10.setName("property");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if(_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      String property = null;
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write("\n   ");
	      //  useAttribute11
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setId("formBean");
      // The Tiles attribute is named "bean" but is exposed under the id "formBean"; its value is
      // the name of the form bean that later define, write and select tags look up.
      _jspx_th_tiles_useAttribute_11.setName("bean");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if(_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write("\n   ");
	      //  useAttribute12
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setId("readOnly");
      _jspx_th_tiles_useAttribute_12.setName("readOnly");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if(_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      // readOnly is compared with equals and equalsIgnoreCase below without a null check, so, like
      // isRequired, it must be supplied by the Tiles definition.
      String readOnly = null;
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write("\n\n\n   ");
	      //  bean:define
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("bean");
      // Defines the page attribute "bean" as the object whose name is held in formBean; the result
      // is only looked up, not kept in a local.
      _jspx_th_bean_define_2.setName(formBean);
      _jspx_th_bean_define_2.doStartTag();
      if(_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      pageContext.findAttribute("bean");
      out.write("\n   ");
	      //  bean:define
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("isImpDisabled");
      // Reads the impDisabled property of the form bean. It is held as Object and turned into a
      // string with toString only when property is "importance".
      _jspx_th_bean_define_3.setProperty("impDisabled");
      _jspx_th_bean_define_3.setName(formBean);
      _jspx_th_bean_define_3.doStartTag();
      if(_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      Object isImpDisabled = null;
      isImpDisabled = pageContext.findAttribute("isImpDisabled");
      out.write("\n\n   ");

   // Parallel vectors from the session: element i of valueVector is an option value and element i
   // of descVector is its message key. descVector must have at least as many elements as
   // valueVector, since elementAt throws for an index past its end.
   Vector valueVector = (Vector)session.getAttribute("valueVector");
   Vector descVector = (Vector)session.getAttribute("descVector");

      out.write("\n\n        <td class=\"table-text\" valign=\"top\" nowrap>\n            ");
// A required field wraps the label in a requiredField span and adds the marker image. Both
// branches point the label at the select through for=property, which matches the styleId set on
// the select below.
if (isRequired.equalsIgnoreCase("yes")) {
      out.write("\n             \t<span class=\"requiredField\">\n            \t\t<label  for=\"");
      out.print(property);
      out.write("\" title=\"");
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The label title is the message resource looked up by the desc key, written straight into
      // the title attribute value.
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();
      if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      out.write("\">\n            \t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
      // Writes the "information.required" message as the image alt text. A true return means
      // SKIP_PAGE, so the page stops here.
      if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0, pageContext))
	return;
      out.write("\">\n            \t\t\t");
      //  bean:message
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      // The same MessageTag handler is reused here with the label key; setting the key again is
      // what changes the text.
      _jspx_th_bean_message_1.setKey(label);
      _jspx_th_bean_message_1.doStartTag();
      if(_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      out.write("\n            \t\t</label>\n           \t\t</span>\n           \t");
}else{
      out.write("\n            \t<label  for=\"");
      out.print(property);
      out.write("\" title=\"");
      //  bean:message
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(desc);
      _jspx_th_bean_message_2.doStartTag();
      if(_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      out.write("\">\n            \t\t");
      //  bean:message
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(label);
      _jspx_th_bean_message_3.doStartTag();
      if(_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      out.write("\n            \t</label>\n           \t");
}
      out.write("\n        <br>\n\n        ");
boolean disable = false;
// Reads the response-time-goals disable setting and trims it. Case is ignored, so "True" or " TRUE
// " also set disable to true.
String disableResponseTimeGoalPolicy  = XDOperationsViewConfigHelper.getConfigProperty(XDOperationsViewConfigHelper.RESPONSE_TIME_GOALS_DISABLE).trim(); 

if(disableResponseTimeGoalPolicy.equalsIgnoreCase("true"))
  disable=true;

      // Three display modes: readOnly "true" (case-sensitive) shows the message text for the
      // property's value; "yes" in any case shows the raw property value; any other value renders
      // the select.
      if (readOnly.equals("true")) {
      out.write("\n            ");
	      //  bean:define
      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("key");
      // Reads the property named by the property attribute from the form bean as a String and
      // exposes it as the page attribute "key", which is then used as a message key.
      _jspx_th_bean_define_4.setProperty(property);
      _jspx_th_bean_define_4.setName(formBean);
      _jspx_th_bean_define_4.setType("java.lang.String");
      _jspx_th_bean_define_4.doStartTag();
      if(_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      String key = null;
      key = (java.lang.String) pageContext.findAttribute("key");
      out.write("\n             &nbsp;&nbsp;");
      //  bean:message
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      // The property's value is itself treated as a resource key, so a value of "low" would print
      // whatever message "low" maps to.
      _jspx_th_bean_message_4.setKey(key);
      _jspx_th_bean_message_4.doStartTag();
      if(_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      out.write("\n\n        ");
      } else {
      out.write("\n            ");
	      //  useAttribute13
      UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      // onChange is read only on the non-"true" path; when absent it is null and is passed to the
      // select as is.
      _jspx_th_tiles_useAttribute_13.setId("onChange");
      _jspx_th_tiles_useAttribute_13.setName("onChange");
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if(_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      String onChange = null;
      onChange = (java.lang.String) pageContext.findAttribute("onChange");
      out.write("\n            ");
 
      // With readOnly "yes", bean:write prints the property's value directly rather than looking
      // it up as a message key.
      if (readOnly.equalsIgnoreCase("yes")) {
      
      out.write("\n                  ");
	      //  bean:write
      WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setProperty(property);
      _jspx_th_bean_write_0.setName(formBean);
      _jspx_th_bean_write_0.doStartTag();
      if(_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      out.write("\n            ");
} else {
 // if the property to be disabled is importance then
// check for disabled property and set the disabled attribute to true 
if(property.equals("importance")){
   // Order matters: a true impDisabled sets disable, and the config check after it wins. Example:
   // config "true" with impDisabled "true" gives disable false, while config "false" with
   // impDisabled "true" gives disable true. For any other property, disable keeps the value from
   // the config check.
   if(isImpDisabled.toString().equals("true"))
      disable = true;
   if(disableResponseTimeGoalPolicy.equalsIgnoreCase("true"))
   disable = false;
}
      out.write("\n\n            ");
	      //  html:select
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      // Binds the select to the property on the named form bean, gives it an id equal to the
      // property name so the label's for attribute finds it, and applies the onchange handler and
      // the disabled flag worked out above.
      _jspx_th_html_select_0.setProperty(property);
      _jspx_th_html_select_0.setName(formBean);
      _jspx_th_html_select_0.setStyleId(property);
      _jspx_th_html_select_0.setOnchange(onChange);
      _jspx_th_html_select_0.setDisabled(disable);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Standard body-tag sequence: skip the body on SKIP_BODY; otherwise, unless the tag asked
      // for EVAL_BODY_INCLUDE, push a BodyContent, hand it to the tag and call doInitBody before
      // the body runs.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body, including the whole option loop, runs again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass writes a full set of options.
        do {
          out.write("\n                ");

      // iterate through the vector to display the values...
      for(int i =0; i<valueVector.size(); i++){
         // Only descriptions are trimmed. A description that is empty or only whitespace takes the
         // else branch and shows the "none.text" message; the value is still used unchanged.
         String value = (String)valueVector.elementAt(i);
	 String description = ((String)descVector.elementAt(i)).trim();

         // Example: value "3" with description "  high.key  " trims to "high.key", so the option
         // carries value 3 and the text of message high.key.
         if(!description.equals("")){
         
          out.write(_jsp_string23);
	      //  html:option
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      // The option's parent is the select handler, which lets the option tag find its enclosing
      // select.
      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue(value);
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
	      //  bean:message
      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(_jspx_th_html_option_0);
      // The option text is the message for the trimmed description, written into the option's body
      // content.
      _jspx_th_bean_message_5.setKey(description);
      _jspx_th_bean_message_5.doStartTag();
      if(_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
          // doAfterBody decides whether the option body repeats; any result other than
          // EVAL_BODY_AGAIN leaves the loop.
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          out = pageContext.getOut();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, so pushes and pops stay paired and the writer
        // returns to the select's body content.
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // doEndTag is called even when the body was skipped, since the tag protocol requires it for
      // each started tag.
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      out.write(_jsp_string24);
 } else{
      // The same option handler, taken from the map entry used in the branch above, is reused
      // here, so value and parent are set again before it starts.
      out.write(_jsp_string23);
	      //  html:option
      OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_html_option_0");
      _jspx_th_html_option_1.setPageContext(pageContext);
      _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
      _jspx_th_html_option_1.setValue(value);
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_1.setBodyContent((BodyContent) out);
          _jspx_th_html_option_1.doInitBody();
        }
        do {
      // Renders "none.text" inside the option through the helper, passing the option as parent. A
      // true return signals SKIP_PAGE.
      if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0, _jspx_th_html_option_1, pageContext))
	return;
          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
          out = pageContext.getOut();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      out.write(_jsp_string25);
 } 
}
      out.write("\n            ");
          // Ends one pass of the select body; the option loop above runs again only if the select
          // asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          out = pageContext.getOut();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer when the select body was buffered, before the select's doEndTag
        // writes the finished element.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      out.write("\n            ");
}
      out.write("\n            ");
  }

      // A units key that is null, empty or a single space prints nothing. Otherwise the units
      // message is written between two spaces after the value display.
      if(units!=null && !units.equals("") && !units.equals(" ")){

     
      out.write(" ");
	      //  bean:message
      MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey(units);
      _jspx_th_bean_message_7.doStartTag();
      if(_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out = pageContext.getOut();
      out.write(" ");

     
      }
      

    
      out.write("\n        </td>\n        ");
      out.write("\n\n\n");
  
    } catch (java.lang.Throwable t) {
      // For any other failure, whatever is buffered is discarded so a half-written cell is not
      // sent, and the page context reports the error. An unbuffered writer (size 0) cannot be
      // cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed; handlePageException is skipped in
        // that case.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip-page exception just ends the page quietly; the WebSphere subtype also prints its
        // stack trace when tracing is enabled.
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns inside the try, so the page context is
      // always released.
      _jspxFactory.releasePageContext(pageContext);
      // Hands each handler back under the same key it was taken with. This relies on the map built
      // by initTaglibLookup for this request.
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0);
    }
  }
  /**
   * Builds the per-request map from a local key to a tag handler. Each handler is requested from
   * getTagHandler by a storage key plus the class to use. Each distinct combination of tag
   * attributes in the page has its own entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0 = new HashMap();
	// One UseAttributeTag serves all the useAttribute calls in _jspService, since every call sets
	// the same three attributes.
	_jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	//  bean:define_0
	_jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
	//  bean:define_1
	_jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
	//  bean:message_0
	_jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	//  bean:define_2
	_jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
	//  bean:write_0
	_jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
	//  html:select_0
	_jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1424995931", "org.apache.struts.taglib.html.SelectTag"));
	//  html:option_0
	_jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
	// The map is passed to _jspService, to the two message helper methods and finally to
	// cleanupTaglibLookup.
	return _jspx_th_tiles_useAttribute_0_jspx_taglib_keymap_0;
	}
  /**
   * Mirrors initTaglibLookup key by key: each map entry is put back under the storage key it was
   * obtained with. Adding a handler to one method without the other leaves it unreturned or
   * unfetched.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap keymap){
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) keymap.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) keymap.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) keymap.get("_jspx_th_bean_define_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) keymap.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) keymap.get("_jspx_th_bean_define_2"));
	putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) keymap.get("_jspx_th_bean_write_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1424995931", (SelectTag) keymap.get("_jspx_th_html_select_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) keymap.get("_jspx_th_html_option_0"));
  }
  /**
   * Set in _jspInit and stored as a page attribute on each request.
   */
  private ExpressionFactory _el_expressionfactory;

  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
		static {
			// Each entry is a tag library descriptor path followed by caret-separated fields. The
			// four entries fill every slot of _jspx_dependants.
			_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
			_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
			_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
			_jspx_dependants[3] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
			// Fixed values returned by getVersionInformation and isDebugClassFile.
			_jspx_classVersion = new String("unknown");
			_jspx_isDebugClassFile = false;
		}

		/**
		 * Fixed markup fragments kept as character arrays so they can be written without building
		 * new strings on each request.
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
		static {
			// Fragments 23, 24 and 25 are written around each option inside the select loop; the
			// rest of the markup in _jspService is written as string literals.
			_jsp_string1 = "\n".toCharArray();
			_jsp_string2 = "\n\n".toCharArray();
			_jsp_string3 = "\n\n\n".toCharArray();
			_jsp_string4 = "\n\n   ".toCharArray();
			_jsp_string5 = "\n   ".toCharArray();
			_jsp_string6 = "\n\n\n   ".toCharArray();
			_jsp_string7 = "\n\n        <td class=\"table-text\" valign=\"top\" nowrap>\n            ".toCharArray();
			_jsp_string8 = "\n             \t<span class=\"requiredField\">\n            \t\t<label  for=\"".toCharArray();
			_jsp_string9 = "\" title=\"".toCharArray();
			_jsp_string10 = "\">\n            \t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
					.toCharArray();
			_jsp_string11 = "\">\n            \t\t\t".toCharArray();
			_jsp_string12 = "\n            \t\t</label>\n           \t\t</span>\n           \t"
					.toCharArray();
			_jsp_string13 = "\n            \t<label  for=\"".toCharArray();
			_jsp_string14 = "\">\n            \t\t".toCharArray();
			_jsp_string15 = "\n            \t</label>\n           \t"
					.toCharArray();
			_jsp_string16 = "\n        <br>\n\n        ".toCharArray();
			_jsp_string17 = "\n            ".toCharArray();
			_jsp_string18 = "\n             &nbsp;&nbsp;".toCharArray();
			_jsp_string19 = "\n\n        ".toCharArray();
			_jsp_string20 = "\n                  ".toCharArray();
			_jsp_string21 = "\n\n            ".toCharArray();
			_jsp_string22 = "\n                ".toCharArray();
			// Whitespace-only fragments: 23 goes before each option, 24 after an option with a
			// description, and 25 after a "none.text" option.
			_jsp_string23 = "\n                                                                "
					.toCharArray();
			_jsp_string24 = "\n                                                 ".toCharArray();
			_jsp_string25 = "\n\n                                                         "
					.toCharArray();
			_jsp_string26 = " ".toCharArray();
			_jsp_string27 = "\n        </td>\n        ".toCharArray();
		}

		/**
		 * Writes the "information.required" message with no parent tag, reusing the shared
		 * MessageTag from the map. Returns true only when doEndTag asks to skip the rest of the
		 * page, and _jspService then returns.
		 */
		private boolean _jspx_meth_bean_message_0(HashMap keymap,
				PageContext _jspx_page_context) throws java.lang.Throwable {
			_jspx_page_context.getOut();
			//  bean:message
			MessageTag _jspx_th_bean_message_0 = (MessageTag) keymap.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			// The key is fixed here. This handler is also used with desc, label and other keys in
			// _jspService, so the key must be set on every use.
			_jspx_th_bean_message_0.setKey("information.required");
			_jspx_th_bean_message_0.doStartTag();
			// Other doEndTag results, such as EVAL_PAGE, return false so rendering carries on.
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		}

		/**
		 * Same pattern as _jspx_meth_bean_message_0, but nested in a tag: the caller passes the
		 * enclosing option handler as the parent, and the fixed key is "none.text".
		 */
		private boolean _jspx_meth_bean_message_1(HashMap keymap, JspTag parent,
				PageContext _jspx_page_context) throws java.lang.Throwable {
			_jspx_page_context.getOut();
			//  bean:message
			MessageTag _jspx_th_bean_message_1 = (MessageTag) keymap.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
			// The parent arrives as a JspTag and is cast to Tag, so callers must pass a classic
			// Tag such as the OptionTag used by _jspService.
			_jspx_th_bean_message_1.setParent((Tag) parent);
			_jspx_th_bean_message_1.setKey("none.text");
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		}
	}
