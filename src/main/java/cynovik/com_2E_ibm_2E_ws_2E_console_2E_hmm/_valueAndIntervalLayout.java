/*
 * Renders a table cell for a Struts and Tiles form: a fieldset whose title and legend come from
 * message keys, an optional required-field marker, then either the bean property as read-only text
 * or an editable text field, followed by a "timeInterval" drop-down with three unit options.
 * _jspService first reads the Tiles attributes into local strings and looks up the form bean, then
 * drives each tag handler through setPageContext, setParent, attribute setters, doStartTag and
 * doEndTag. The handlers are fetched into a per-request map by initTaglibLookup, reused for
 * several tags and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_hmm;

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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page servlet for the value-and-interval layout; it is final and holds no per-request state
 * in fields, so every request works only through locals and the tag-handler map built for it.
 */
public final class _valueAndIntervalLayout
        extends HttpJspBase
    implements JspClassInformation {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Four tag library descriptor entries, filled in the static block and returned as-is by
   * getDependants, so callers share and could alter the same array.
   */
  private static String[] _jspx_dependants = new String[4];

  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * The version string is fixed to "unknown", and isDebugClassFile below always reports false.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return false; }

  /**
   * Set once in _jspInit from the servlet context's AnnotationHelperManager; nothing else in the
   * page reads it.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Guards the lazy call to _jspInit at the top of _jspService, so initialisation also happens
   * when the container never called it before the first request.
   */
  private boolean _jspx_inited = false;
  
    /**
     * Template text fragments kept as char arrays so each out.write copies them straight into the
     * writer; they hold whitespace and the fixed HTML around the dynamic values.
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
    /**
     * EL factory taken from the JSP application context in _jspInit and stored as a page attribute
     * on every request.
     */
    private ExpressionFactory _el_expressionfactory;
  /**
   * No EL functions are mapped, so this stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Each entry pairs a descriptor path under /WEB-INF with a stamp string; the four cover the
    // struts-bean, struts-html, struts-logic and tiles libraries.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    // Fragments 8 through 28 carry the markup; for example 8, 9 and 10 wrap label1 and the
    // description message into the fieldset's id and title and the legend's for attribute.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\r\n   ".toCharArray();
    _jsp_string4 = "\r\n   ".toCharArray();
    _jsp_string5 = "\n   ".toCharArray();
    _jsp_string6 = "\n    \n   ".toCharArray();
    _jsp_string7 = "\n   \n    ".toCharArray();
    _jsp_string8 = "\n  <td class=\"table-text\" valign=\"top\" nowrap>\r\n\t<fieldset id=\"".toCharArray();
    _jsp_string9 = "\" title=\"".toCharArray();
    _jsp_string10 = "\">\r\n\t<legend  for=\"".toCharArray();
    _jsp_string11 = "\"> ".toCharArray();
    _jsp_string12 = "</legend>\n            ".toCharArray();
    _jsp_string13 = "\n                   <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string14 = "\">\n            ".toCharArray();
    _jsp_string15 = "    \n                    \n            ".toCharArray();
    _jsp_string16 = "\n                   ".toCharArray();
    _jsp_string17 = "\n            ".toCharArray();
    _jsp_string18 = "\r\n\t\t\t\t   <label class=\"hidden\" for=\"".toCharArray();
    _jsp_string19 = "\">\r\n\t\t             \t".toCharArray();
    _jsp_string20 = "\r\n\t\t      \t   </label>\n                   ".toCharArray();
    _jsp_string21 = "\n\r\n\t\t    <label class=\"hidden\" for=\"timeInterval\" title=\"".toCharArray();
    _jsp_string22 = "\">\r\n             \t ".toCharArray();
    _jsp_string23 = "\r\n      \t    </label>\n            ".toCharArray();
    _jsp_string24 = "\n                ".toCharArray();
    _jsp_string25 = "\n\t\t\t\t\t         ".toCharArray();
    _jsp_string26 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string27 = "\n\n                 \t".toCharArray();
    _jsp_string28 = "\r\n\t</fieldset>\r\n  </td>\n       \n".toCharArray();
  }
  
  /**
   * Needs the servlet config, so it can run only after the servlet is initialised; it sets the two
   * context-derived fields and then marks the page as initialised.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_inited = true;
  }

  /**
   * Writes the whole cell in document order; any tag whose doEndTag returns SKIP_PAGE ends the
   * method at once, but the finally block still releases the page context and returns the tag
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
  {
	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;

    	if (!_jspx_inited) _jspInit();

	// The map is built before the try so that the finally block can always hand every handler
	// back, even when getPageContext fails.
	HashMap tagHandlers = initTaglibLookup(request);

		try {
		// Content type is set before the page context is created so that the writer it builds uses
		// it.
		response.setContentType("text/html");
    // obtain a JSP page context for this page invocation
    pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
    // These getters are called only for their side effects on the page context; their results are
    // discarded.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out may be replaced later by a tag's body writer, so the original is kept in _jspx_out for
    // the error path, which clears its buffer.
    out = pageContext.getOut();
    _jspx_out = out;

        // Exposes the EL factory to tags under a fixed attribute name for the duration of this
        // page context.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);

// [Start Template Text]

out.write(_jsp_string1);
// Leading template whitespace; the blocks of newlines come from directives and imports in the page
// source.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);

		// Everything inside this try is guarded by catch (Exception), which prints the stack trace
		// and lets the page finish normally; only Errors and other non-Exception throwables reach
		// the outer handler.
		try {
// [Start Template Text]

out.write(_jsp_string3);

// One UseAttributeTag handler, fetched again before each use, copies a Tiles attribute into the
// page scope under its own name, here "label", which findAttribute then reads back.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// Each doEndTag result is checked for SKIP_PAGE, and out is refreshed afterwards because a tag may
// have pushed or popped a body writer.
if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
// findAttribute searches page, request, session and application scope in turn, so a missing Tiles
// attribute yields null here.
String label = (String) pageContext.findAttribute("label");
// [Start Template Text]

out.write(_jsp_string4);

_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("desc");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
String desc = (String) pageContext.findAttribute("desc");
// [Start Template Text]

out.write(_jsp_string5);

// The second UseAttributeTag handler also sets an id, which renames the exported variable; the
// Tiles attribute "bean" becomes the page attribute "formBean".
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("formBean");
_jspx_th_tiles_useAttribute_1.setName("bean");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
// formBean holds the name of the form bean and is later used as the name attribute for the define,
// write, text and select tags.
String formBean = (String) pageContext.findAttribute("formBean");
// [Start Template Text]

out.write(_jsp_string5);

_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
String readOnly = (String) pageContext.findAttribute("readOnly");
// [Start Template Text]

out.write(_jsp_string5);

_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("property");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
String property = (String) pageContext.findAttribute("property");
// [Start Template Text]

out.write(_jsp_string5);

_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("isRequired");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
String isRequired = (String) pageContext.findAttribute("isRequired");
// [Start Template Text]

out.write(_jsp_string5);

_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
// size keeps its own name as the id and is passed unchanged to the text field's size attribute.
_jspx_th_tiles_useAttribute_1.setId("size");
_jspx_th_tiles_useAttribute_1.setName("size");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
String size = (String) pageContext.findAttribute("size");
// [Start Template Text]

out.write(_jsp_string5);

_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("units");
_jspx_th_tiles_useAttribute_1.setName("units");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
String units = (String) pageContext.findAttribute("units");
// [Start Template Text]

out.write(_jsp_string6);
 // defines the bean to be used in the definition

DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
// DefineTag copies the bean named by formBean into a scripting variable called "bean"; the result
// of findAttribute below is not kept.
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("bean");
_jspx_th_bean_define_0.setName(formBean);
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
pageContext.findAttribute("bean");
// [Start Template Text]

out.write(_jsp_string7);

                // The three unit values become both the option values and, after trimming, the
                // message keys for their labels, because labelList receives the same strings in
                // the same order.
                Vector valueList = new Vector(3);
                Vector labelList = new Vector(3);
                
                valueList.add("UNITS_MINUTES");
                valueList.add("UNITS_HOURS");                
                valueList.add("UNITS_DAYS");

                // the unit values double as their message keys
                labelList.addAll(valueList);

                // Derived id for the fieldset and legend; for a property of "timeout" this gives
                // "timeout.legend".
                String label1 = property + ".legend";

// [Start Template Text]

out.write(_jsp_string8);
out.print(label1);
out.write(_jsp_string9);

// The message tag looks up the key held in desc in the resource bundle and prints its text into
// the fieldset title attribute.
MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(desc);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
// [Start Template Text]

out.write(_jsp_string10);
// The legend repeats label1 and desc as its for and title attributes, and its visible text is the
// message for the key in label.
out.print(label1);
out.write(_jsp_string9);

_jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(desc);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return;
// [Start Template Text]

pageContext.getOut().write(_jsp_string11);

_jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(label);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
// [Start Template Text]

out.write(_jsp_string12);

 // Compared without regard to case, so "YES" also matches; a null isRequired throws a
 // NullPointerException, which the inner catch prints before the rest of the cell is written.
 if ( isRequired.equalsIgnoreCase("yes") ) {
// [Start Template Text]

out.write(_jsp_string13);
// Writes the message for "information.required" as the alt text of the marker image; a true result
// means SKIP_PAGE and stops the page.
if ( _jspx_meth_bean_message_0(tagHandlers, pageContext) ) return;
// [Start Template Text]

out.write(_jsp_string14);
}

// [Start Template Text]

out.write(_jsp_string15);

// A read-only field shows the bean property as plain text through WriteTag; otherwise a hidden
// label and a text input are written.
if ( readOnly.equalsIgnoreCase("yes") ) {
// [Start Template Text]

out.write(_jsp_string16);

// WriteTag prints the named property of the bean called formBean.
WriteTag _jspx_th_bean_write_0 = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent(null);
_jspx_th_bean_write_0.setProperty(property);
_jspx_th_bean_write_0.setName(formBean);
_jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
// [Start Template Text]

out.write(_jsp_string17);

} else {
// [Start Template Text]

out.write(_jsp_string18);
// The hidden label's for attribute is the property name, which matches the text field's styleId
// set below, so the label and input are tied together.
out.print(property);
out.write(_jsp_string9);

_jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(desc);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return;
// [Start Template Text]

pageContext.getOut().write(_jsp_string19);

_jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(label);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return;
// [Start Template Text]

pageContext.getOut().write(_jsp_string20);

// TextTag renders an input bound to the same property of the form bean, with the Tiles size and
// the "textEntry" CSS class.
TextTag _jspx_th_html_text_0 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
_jspx_th_html_text_0.setProperty(property);
_jspx_th_html_text_0.setName(formBean);
_jspx_th_html_text_0.setSize(size);
_jspx_th_html_text_0.setStyleId(property);
_jspx_th_html_text_0.setStyleClass("textEntry");
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag()==Tag.SKIP_PAGE) return;
out = pageContext.getOut();
// [Start Template Text]

out.write(_jsp_string17);

}
// [Start Template Text]

out.write(_jsp_string21);

// The interval drop-down gets its own hidden label, whose for attribute is the fixed id
// "timeInterval", titled by desc and showing the label message.
_jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(desc);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return;
// [Start Template Text]

pageContext.getOut().write(_jsp_string22);

_jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(label);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return;
// [Start Template Text]

pageContext.getOut().write(_jsp_string23);

// SelectTag binds to the bean's "timeInterval" property; the nested option tags compare their
// values against it to choose the selected entry.
SelectTag _jspx_th_html_select_0 = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("timeInterval");
_jspx_th_html_select_0.setName(formBean);
_jspx_th_html_select_0.setStyleId("timeInterval");
// SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the body straight to the current writer; any
// other result buffers it into a pushed BodyContent, which must be popped again after the loop.
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
  JspWriter out_html_select_0 = pageContext.getOut();
  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
    out_html_select_0 = pageContext.pushBody();
    _jspx_th_html_select_0.setBodyContent((BodyContent) out_html_select_0);
    _jspx_th_html_select_0.doInitBody();
  }
  // Runs the body once per pass and repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
  do {
// [Start Template Text]

out_html_select_0.write(_jsp_string24);

                    // Walks the two lists by index, so they must have the same length and order;
                    // here both hold three entries.
                    for (int i=0; i < valueList.size(); i++ ) {
                      String key = (String) valueList.elementAt(i);
                      // Trimming means a label of only spaces counts as empty and sends that entry
                      // to the else branch.
                      String value = ((String) labelList.elementAt(i)).trim();
                      if (!value.equals("")) {
// [Start Template Text]

out_html_select_0.write(_jsp_string25);

// OptionTag gets the select as its parent so it can find the enclosing select and its current
// value; its value is the unit key, for example "UNITS_HOURS".
OptionTag _jspx_th_html_option_0 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(key);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
  pageContext.getOut();
  // Same body rule as the select: unless the option includes its body directly, its text is
  // captured in a pushed BodyContent and popped after the loop.
  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_th_html_option_0.setBodyContent(pageContext.pushBody());
    _jspx_th_html_option_0.doInitBody();
  }
  do {
// Uses the shared message handler with the option as parent, so the message text for the label
// key, such as "UNITS_DAYS", becomes the option's visible text.
MessageTag _jspx_th_bean_message_1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(_jspx_th_html_option_0);
_jspx_th_bean_message_1.setKey(value);
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag()==Tag.SKIP_PAGE) return;
pageContext.getOut();
  } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Popping restores the writer that was current before the option's pushBody, so later writes go
  // to the select's body again.
  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
}
// doEndTag is called even when the body was skipped, so the option is always emitted or the page
// stops here.
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
out_html_select_0 = pageContext.getOut();
// [Start Template Text]

out_html_select_0.write(_jsp_string26);

                      }
                      else {
// [Start Template Text]

out_html_select_0.write(_jsp_string25);

// For an entry with an empty label the option keeps the unit key as its value but shows the
// "none.text" message instead.
OptionTag _jspx_th_html_option_1 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
_jspx_th_html_option_1.setPageContext(pageContext);
_jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_1.setValue(key);
int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
  pageContext.getOut();
  if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_th_html_option_1.setBodyContent(pageContext.pushBody());
    _jspx_th_html_option_1.doInitBody();
  }
  do {
if ( _jspx_meth_bean_message_1(tagHandlers, _jspx_th_html_option_1, pageContext) ) return;
  } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // As in the other branch, the option's body buffer is popped only if one was pushed.
  if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) return;
out_html_select_0 = pageContext.getOut();
// [Start Template Text]

out_html_select_0.write(_jsp_string27);

                    }
                }

// [Start Template Text]

out_html_select_0.write(_jsp_string17);

    // Loop control for the select body: any result other than EVAL_BODY_AGAIN ends it.
    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  // The select's pushed body is popped before doEndTag so that the tag can write its buffered
  // options to the enclosing writer.
  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
}
// After the select closes, fragment 28 ends the fieldset and the table cell.
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
// [Start Template Text]

pageContext.getOut().write(_jsp_string28);

} catch (Exception exe) {
	// Exceptions from the layout body are printed and then swallowed, so the response keeps
	// whatever output was already written.
	exe.printStackTrace();
	}
              
    }catch( Throwable t ){
    	// A SkipPageException is not treated as an error; only its WebSphere subclass prints its
    	// trace, and only if tracing is enabled.
    	if (!(t instanceof SkipPageException)){
    		// Goes back to the page's own writer, because out may still point at a pushed body.
    		out = _jspx_out;
    		// Pending output is discarded before the error page runs, unless the writer is
    		// unbuffered.
    		if (out != null && out.getBufferSize() != 0)
    			out.clearBuffer();
    		// pageContext is null when getPageContext itself failed, and then the throwable is
    		// dropped here.
    		if (pageContext != null) pageContext.handlePageException(t);
    	}
		else if(t instanceof WsSkipPageException)
		  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context and all
      // handlers are always released.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }

  }

  /**
   * Fetches one handler per map key through getTagHandler, passing a pool key and the class name;
   * keys ending in _0 and _1 for the same tag class are distinct pool keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_define_0",
            (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_bean_write_0",
            (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            "org.apache.struts.taglib.bean.WriteTag"));
    tagHandlers.put("_jspx_th_html_text_0",
            (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776",
            "org.apache.struts.taglib.html.TextTag"));
    tagHandlers.put("_jspx_th_html_select_0",
            (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
            "org.apache.struts.taglib.html.SelectTag"));
    tagHandlers.put("_jspx_th_html_option_0",
            (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
            "org.apache.struts.taglib.html.OptionTag"));
    // The map is owned by one request and is handed back in full by cleanupTaglibLookup.
    return tagHandlers;
  }

  /**
   * Returns each handler under the same pool key used in initTaglibLookup; the two maps must stay
   * in step, or a handler would be returned under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
            (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776",
            (TextTag) tagHandlers.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
            (SelectTag) tagHandlers.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
            (OptionTag) tagHandlers.get("_jspx_th_html_option_0"));
  }

  /**
   * Shared message handler with no parent for the required-field marker text; it returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The key is fixed here rather than taken from a Tiles attribute.
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern as the previous method, but the parent is the enclosing option tag so the text
   * lands in that option's body.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    // Fixed key for the label of an option whose label entry trims to empty.
    _jspx_th_bean_message_0.setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
