/*
 * Renders the HTML fragment for editing one "in list" condition of a rule. It shows a picker or a
 * text field for a new value, Add and Remove buttons, and a multi-select of the values already
 * collected. _jspService does the whole pass: it reads the layout attributes (form name, operand,
 * row index, reference id) into locals, then writes the static markup from the text constants
 * between tag calls. Tag handlers come from a per-request map that initTaglibLookup builds and
 * cleanupTaglibLookup hands back in the finally block. The private _jspx_meth helpers set up and
 * run single message or put tags on those same shared handlers, and a true result from any of them
 * makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridclassrules;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.batch.expr.operand.Operand;
import com.ibm.wsspi.batch.expr.operand.SelectableValue;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The superclass supplies getTagHandler and putTagHandler, which the lookup methods below call
 * unqualified. The JspClassInformation methods report the tag library dependencies, a version
 * string and a debug flag.
 */
public final class _inInputLayout extends HttpJspBase
                       implements JspClassInformation
{
  /**
   * One factory shared by all instances. It creates and releases the PageContext for each request,
   * and _jspInit uses it to reach the application's expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, returned by getDependants. Each entry joins a
   * descriptor path and further fields with '^'. getDependants returns this same static array, not
   * a copy, so a caller that changes it changes it for every caller.
   */
  private static String[] dependants = new String[4];

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    dependants[2] = "/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    dependants[3] = "/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
  }
  public String[] getDependants(){ return dependants; }
  /**
   * The class version ID.
   */
  static private String classVersion = new String("unknown");
  public String getVersionInformation() {return classVersion;}
  /**
   * The class debug flag.
   */
  static private boolean debugClassFile = false;
  public boolean isDebugClassFile() {return debugClassFile;}
  /**
   * The annotation helper of the web application.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Whether _jspInit has run.
   */
  private boolean isJspInited = false;

  /**
   * Fixed markup fragments, each turned into a char array once in the static block below.
   * _jspService writes them verbatim between tag calls, so their order in the response follows the
   * order of the write calls, not their numbering.
   */
  private static final char[] text1;

  private static final char[] text2;

  private static final char[] text3;

  private static final char[] text4;

  private static final char[] text5;

  private static final char[] text6;

  private static final char[] text7;

  private static final char[] text8;

  private static final char[] text9;

  private static final char[] text10;

  private static final char[] text11;

  private static final char[] text12;

  private static final char[] text13;

  private static final char[] text14;

  private static final char[] text15;

  private static final char[] text16;

  private static final char[] text17;

  private static final char[] text18;

  private static final char[] text19;

  private static final char[] text20;

  private static final char[] text21;

  private static final char[] text22;

  private static final char[] text23;

  private static final char[] text24;

  private static final char[] text25;

  private static final char[] text26;

  private static final char[] text27;

  private static final char[] text28;

  private static final char[] text29;

  private static final char[] text30;

  /**
   * Obtained once in _jspInit from the servlet context. _jspService stores it as a page attribute
   * on every request so that tag code can find it there.
   */
  private ExpressionFactory expressionFactory;

  private static ProtectedFunctionMapper functionMapper;

  static {
    // text1 is a single newline and serves as padding in many places. text7 closes one attribute
    // and opens a title attribute, and both label blocks reuse it. text6 and text25 open a label's
    // for attribute, which the caller fills with an element id.
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n\n\n".toCharArray();
    // An HTML comment written into the response as is, so it is visible in the page source and not
    // only here.
    text4 = "<!-- Added to support custom expression vs. normal expression. -->".toCharArray();
    text5 = "\n\n<table role=\"presentation\">\n  <tr>\n".toCharArray();
    text6 = "\n        <td class=\"table-text\">\n          <label for=\"".toCharArray();
    text7 = "\" title=\"".toCharArray();
    text8 = "\">\n        \t".toCharArray();
    text9 = "<br/>        \t\n\t        ".toCharArray();
    text10 = "\n                       ".toCharArray();
    text11 = "\n                \t        ".toCharArray();
    text12 = "\n    \t\t\t         ".toCharArray();
    text13 = "\n                      \t    ".toCharArray();
    text14 = "\n                         ".toCharArray();
    text15 = "\n            ".toCharArray();
    text16 = "\n          </label>\n        </td>        \t\t\n".toCharArray();
    text17 = "\n\t    ".toCharArray();
    text18 = "\n\t\t\t".toCharArray();
    text19 = "\n\t\t".toCharArray();
    text20 = "\n\t    <td class=\"table-text\">\n\t\t  <table>\n\t\t\t<tr>\n\t\t\t  <td valign=\"top\" class=\"wizard-step-text\">\n\t\t\t    ".toCharArray();
    text21 = "\n              \t  ".toCharArray();
    text22 = "\n \t  \t        ".toCharArray();
    text23 = "\n\t\t\t  </td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t  <td valign=\"top\" class=\"wizard-step-text\">\n\t\t\t    ".toCharArray();
    text24 = "\n\t\t\t  </td>\n\t\t\t</tr>\n\t\t  </table>\n\t\t</td>\n\t\t<td class=\"table-text\">\n\t\t  ".toCharArray();
    text25 = "\n\t\t  <label for=\"".toCharArray();
    text26 = "\">\n\t  \t    ".toCharArray();
    text27 = "<br/>\n\t\t    ".toCharArray();
    text28 = "\n\t\t\t  ".toCharArray();
    text29 = "\n\t\t    ".toCharArray();
    text30 = "\n\t\t</label>\n\t  </td>\n\t</tr>\n  </table>".toCharArray();
    functionMapper = null;
  }

  /**
   * Needs getServletConfig to be ready, since both lookups go through the servlet context. The
   * flag is set last, so if either lookup throws, isJspInited stays false and the next request
   * tries again.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext( getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    isJspInited = true;
  }

  /**
   * Handles one request in a single pass over the template. Every tag follows the same protocol:
   * reset its attributes, doStartTag, an optional body loop, then doEndTag. A SKIP_PAGE result at
   * any doEndTag, or a true result from a helper, ends the method early. The finally block still
   * releases the page context and returns the tag handlers.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    HashMap _jspxTagObjects = null;


    // Lazy initialisation covers containers that call the service method before _jspInit has run.
    if (!isJspInited) _jspInit();
    // The map is built before the try block, so it exists whenever the finally block hands the
    // handlers back.
    _jspxTagObjects = initTaglibLookup( request );
    try {
      // Set before the page context and its writer are created, because the writer's encoding
      // follows the content type already on the response.
      response.setContentType("text/html; charset=Cp1252");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = jspFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out is reassigned whenever body content is pushed or
      // popped, so the catch block goes back to this one before clearing the buffer.
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);


      // Blank lines from the page template. They carry no markup but are part of the response
      // body.
      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text3);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      // formName, operand, rowindex and refId are all read through the one handler stored under
      // _jspx_th_tiles_useAttribute_0. Each use sets name and class name again before doStartTag,
      // because the handler still holds whatever the previous use left.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspxTagObjects.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The tag may have changed the page's current writer, so out is fetched again after each tag
      // ends. The same step recurs after every tag below.
      out = pageContext.getOut();
      String formName = null;
      // useAttribute has just copied the tiles attribute into a page-visible scope, so
      // findAttribute picks it up here. formName later names the form bean for both selects, for
      // bean:define and for the text field layout.
      formName = (String)pageContext.findAttribute("formName");

      out.write(text1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspxTagObjects.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("operand");
      _jspx_th_tiles_useAttribute_1.setClassname("Operand");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      Operand operand = null;
      // The operand has to be present: its name and its selectable values are dereferenced below
      // with no null check.
      operand = (Operand)pageContext.findAttribute("operand");

      out.write(text1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspxTagObjects.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("rowindex");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String rowindex = null;
      // rowindex only ever goes into string concatenation below. A null value would therefore
      // appear as the text "null" in the ids and in the onclick script.
      rowindex = (String)pageContext.findAttribute("rowindex");

      out.write(text1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
      _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspxTagObjects.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("refId");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String refId = null;
      // refId is passed only to the text field layout, as its idSubscript; nothing else uses it.
      refId = (String)pageContext.findAttribute("refId");

      out.write(text2);

      // added to support custom expression vs. normal expression
      out.write(text4);

      out.write(text1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
      // This is the one attribute read through the second useAttribute handler, under key _1. That
      // keeps the ignore setting on that handler alone, apart from the handler the other four
      // reads share.
      _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspxTagObjects.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("inButtonPropertyName");
      // With ignore set, a missing attribute does not fail the tag. findAttribute then returns
      // null, and the default below replaces that null.
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String inButtonProperty = null;
      inButtonProperty = (String)pageContext.findAttribute("inButtonPropertyName");

      out.write(text1);

		  // When no property name is supplied, the Add and Remove buttons both submit under
		  // installAction.
		  inButtonProperty = (inButtonProperty == null ? "installAction" : inButtonProperty);
		  // Per-row ids and script. For rowindex "2" these are setRowIndex('2') for onclick,
		  // newInValue2 for the single select's id and label, and selectedInValues2 for the
		  // multi-select's id and label. Rows therefore get distinct element ids only if their
		  // indexes differ.
		  String selIds = "setRowIndex('" + rowindex + "')";
		  String selIds2 = "newInValue" + rowindex;
		  String inFileId = "selectedInValues"+rowindex;
	
      out.write(text5);

		  // The text field width is 30 by default and 50 for operands named clientipv6 or
		  // serveripv6. Only the text field branch passes this size on; the select branch ignores
		  // it.
		  String size = "30";
		  if(operand.getName().equals("clientipv6") || operand.getName().equals("serveripv6")){
		    size="50";
		  }
	    
		  // MAKE SURE ALL VALID SELECTALBE VALUES ARE IN THE LIST	    
	    if(operand.getSelectableValues() != null && operand.getSelectableValues().length > 0){
	      SelectableValue selectableValues[] = operand.getSelectableValues();
	      // The label's for attribute is selIds2, the same id the select gets below, which ties
	      // the label to the control.
	      out.write(text6);
      out.print(selIds2);
      out.write(text7);
      // The label's title comes from the description message key and its text from the label key.
      // Each helper returns true only when its tag asks to skip the rest of the page.
      if (_jspx_meth_bean_message_0(_jspxTagObjects, pageContext)) {
        return;
      }
      out.write(text8);
      if (_jspx_meth_bean_message_1(_jspxTagObjects, pageContext)) {
        return;
      }
      out.write(text9);
      // html:select
      SelectTag _jspx_th_html_select_0 = null;
      // The drop-down is bound to the form bean's newInValue property, and its id is set to
      // selIds2 to match the label.
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspxTagObjects.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setName(formName);
      _jspx_th_html_select_0.setProperty("newInValue");
      _jspx_th_html_select_0.setStyleId(selIds2);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY leaves the options out entirely. EVAL_BODY_INCLUDE writes the body straight to
      // the current writer. Any other result buffers it: pushBody switches out to a BodyContent
      // that the tag is given, and popBody restores the outer writer after the loop.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(text10);
    	      // One option per selectable value. The visible text is the display name for the
    	      // request's locale, and the submitted value is the name. Because equals is called on
    	      // it, each name must be non-null. An empty name, such as "", takes the else branch
    	      // and shows the none.text message instead of its display name.
    	      for (int i = 0; i < selectableValues.length; i++) {
        	    String optionValue = selectableValues[i].getName();
        	    String optionName = selectableValues[i].getDisplayName(request.getLocale());
            if (!optionValue.equals("")) {
              out.write(text11);
              // html:option
              OptionTag _jspx_th_html_option_0 = null;
              // All options on the page go through the one handler under _jspx_th_html_option_0,
              // so value and parent are set on every pass. The parent link lets the option find
              // its enclosing select.
              _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspxTagObjects.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(optionValue);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // The display name is printed as it is. The inputList options further down, by
                  // contrast, pass their text through ResponseUtils.filter.
                  out.print(optionName);
                } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody runs only if pushBody ran, which keeps the writer stack balanced for the
                // tag that follows.
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(text12);
            }
            else {
              // The empty-value option still goes through the same option handler with value "",
              // but its body is a localized message rather than a display name.
              out.write(text13);
              // html:option
              OptionTag _jspx_th_html_option_0 = null;
              _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspxTagObjects.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(optionValue);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // The message tag gets the option as its parent, so its text lands in the
                  // option's body.
                  if (_jspx_meth_bean_message_2(_jspxTagObjects, _jspx_th_html_option_0, pageContext)) {
                    return;
                  }
                } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(text14);
            }
            out.write(text10);
          }
          out.write(text15);
        } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(text16);
      } else {
        // Text field case: the textFieldLayout page is inserted without flushing. The nested puts
        // below pass in every attribute it reads from this row.
        out.write(text17);
        // tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = null;
        _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspxTagObjects.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
            out.write(text18);
            // The helper methods supply puts with constant values: property newInValue, read-only
            // false, required true, and the label and description keys. The puts written inline
            // supply the values known only at run time: size, bean and idSubscript.
            if (_jspx_meth_tiles_put_0(_jspxTagObjects, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text18);
            if (_jspx_meth_tiles_put_1(_jspxTagObjects, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text18);
            if (_jspx_meth_tiles_put_2(_jspxTagObjects, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text18);
            if (_jspx_meth_tiles_put_3(_jspxTagObjects, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text18);
            // tiles:put
            PutTag _jspx_th_tiles_put_6 = null;
            // Every put, in helpers or inline, reuses the handler under _jspx_th_tiles_put_0. Each
            // one sets name, value and parent before it starts.
            _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspxTagObjects.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_6.setPageContext(pageContext);
            _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_6.setName("size");
            // size is "30" or "50", as chosen above from the operand's name.
            _jspx_th_tiles_put_6.setValue(size);
            _jspx_th_tiles_put_6.doStartTag();
            if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(text18);
            // tiles:put
            PutTag _jspx_th_tiles_put_7 = null;
            _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspxTagObjects.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_7.setPageContext(pageContext);
            _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_7.setName("bean");
            _jspx_th_tiles_put_7.setValue(formName);
            _jspx_th_tiles_put_7.doStartTag();
            if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(text18);
            if (_jspx_meth_tiles_put_4(_jspxTagObjects, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text18);
            if (_jspx_meth_tiles_put_5(_jspxTagObjects, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text18);
            // tiles:put
            PutTag _jspx_th_tiles_put_8 = null;
            _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspxTagObjects.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_8.setPageContext(pageContext);
            _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_8.setName("idSubscript");
            // refId becomes the idSubscript of the inserted text field. This is its only use on
            // the page.
            _jspx_th_tiles_put_8.setValue(refId);
            _jspx_th_tiles_put_8.doStartTag();
            if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(text19);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The insert's doEndTag runs only after all nine puts have given it their attributes, so
        // any put added later belongs inside this loop.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(text1);
      }

      // Opens the cell that holds the Add and Remove buttons, in a small table of their own, one
      // per row.
      out.write(text20);
      // html:submit
      SubmitTag _jspx_th_html_submit_0 = null;
      // Add button. Both buttons submit under inButtonProperty and run the same setRowIndex
      // script. They differ only in their ids, otherAdd and otherRemove, and in their body text.
      _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspxTagObjects.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(null);
      _jspx_th_html_submit_0.setProperty(inButtonProperty);
      _jspx_th_html_submit_0.setStyleId("otherAdd");
      _jspx_th_html_submit_0.setStyleClass("buttons");
      // For rowindex "2" the onclick value is setRowIndex('2').
      _jspx_th_html_submit_0.setOnclick(selIds);
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(text21);
          // The message is nested in the submit tag, so its text becomes the button's body.
          if (_jspx_meth_bean_message_3(_jspxTagObjects, _jspx_th_html_submit_0, pageContext)) {
            return;
          }
          out.write(text22);
        } while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(text23);
      // html:submit
      SubmitTag _jspx_th_html_submit_1 = null;
      // The Remove button reuses the submit handler under _jspx_th_html_submit_0. Property, id,
      // style class and onclick are all set again before it starts.
      _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspxTagObjects.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_1.setPageContext(pageContext);
      _jspx_th_html_submit_1.setParent(null);
      _jspx_th_html_submit_1.setProperty(inButtonProperty);
      _jspx_th_html_submit_1.setStyleId("otherRemove");
      _jspx_th_html_submit_1.setStyleClass("buttons");
      _jspx_th_html_submit_1.setOnclick(selIds);
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_1.doInitBody();
        }
        do {
          out.write(text21);
          if (_jspx_meth_bean_message_4(_jspxTagObjects, _jspx_th_html_submit_1, pageContext)) {
            return;
          }
          out.write(text22);
        } while (_jspx_th_html_submit_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(text24);
      // bean:define
      DefineTag _jspx_th_bean_define_0 = null;
      // Exposes the form bean's inputList property as a page attribute named inputList, typed as
      // java.util.List. The list must be non-null and hold only Strings, since the loop below
      // iterates it and casts each element.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspxTagObjects.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("inputList");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("inputList");
      _jspx_th_bean_define_0.setType("java.util.List");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      List inputList = null;
      inputList = (List)pageContext.findAttribute("inputList");

      out.write(text25);
      // The label's for attribute is inFileId, matching the id of the multi-select below.
      out.print(inFileId);
      out.write(text7);
      if (_jspx_meth_bean_message_5(_jspxTagObjects, pageContext)) {
        return;
      }

      out.write(text26);
      if (_jspx_meth_bean_message_6(_jspxTagObjects, pageContext)) {
        return;
      }
      out.write(text27);
      // html:select
      SelectTag _jspx_th_html_select_1 = null;
      // A multi-select that shows three rows, bound to the form bean's selectedInValues property.
      // Its options are the values already collected in inputList.
      _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspxTagObjects.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setName(formName);
      _jspx_th_html_select_1.setProperty("selectedInValues");
      _jspx_th_html_select_1.setMultiple("true");
      _jspx_th_html_select_1.setSize("3");
      _jspx_th_html_select_1.setStyleId(inFileId);
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(text1);
    	      // One option per list element, in iteration order. The element is both the submitted
    	      // value and the visible text, so duplicates in the list show up as duplicate
    	      // options.
    	      for (Iterator iterator = inputList.iterator(); iterator.hasNext();) {
        	    String optionValue = (String) iterator.next();
            out.write(text28);
            // html:option
            OptionTag _jspx_th_html_option_0 = null;
            _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspxTagObjects.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            // The shared option handler now gets this second select as its parent, in place of the
            // drop-down it served above.
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
            _jspx_th_html_option_0.setValue(optionValue);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              out = pageContext.getOut();
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                // ResponseUtils.filter escapes characters that are special in HTML before the
                // value is written as option text.
                out.print(ResponseUtils.filter(optionValue));
              } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(text1);
          }
          out.write(text29);
        } while (_jspx_th_html_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // Closes the label, the cell, the row and the outer table that the first markup fragment
      // opened.
      out.write(text30);
    } catch (Throwable t) {
      // SkipPageException is treated as a normal early end and is not handled further. Any other
      // throwable discards the unsent buffered output and goes to the page context's error
      // handling. A WsSkipPageException only prints its trace, when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is called only if the writer exists and has a buffer. Anything already
        // flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself failed. In that case the throwable is
        // not passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context is
      // released and the handlers go back on each request.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspxTagObjects);
    }
  }

  /**
   * Maps each local key to a tag handler fetched with getTagHandler by a key string and a class
   * name. There are ten entries: two useAttribute handlers, two select handlers, and one each for
   * message, option, insert, put, submit and define. Tags of the same kind share their handler
   * within one request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap lookup = new HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)
               getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                              "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)
               getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                              "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)
               getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                              "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)
               getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
                              "org.apache.struts.taglib.html.SelectTag"));
    lookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)
               getTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                              "org.apache.struts.taglib.html.OptionTag"));
    lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)
               getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                              "org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)
               getTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                              "org.apache.struts.taglib.tiles.PutTag"));
    lookup.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)
               getTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_1313914770",
                              "org.apache.struts.taglib.html.SubmitTag"));
    lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)
               getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                              "org.apache.struts.taglib.bean.DefineTag"));
    lookup.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag)
               getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-488696473",
                              "org.apache.struts.taglib.html.SelectTag"));
    return lookup;
  }

  /**
   * Hands back each of the ten handlers under the same key string it was fetched with in
   * initTaglibLookup. Adding or renaming a handler there needs the matching change here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspxTagObjects)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)
                  _jspxTagObjects.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)
                  _jspxTagObjects.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)
                  _jspxTagObjects.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)
                  _jspxTagObjects.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)
                  _jspxTagObjects.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)
                  _jspxTagObjects.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)
                  _jspxTagObjects.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770", (SubmitTag)
                  _jspxTagObjects.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)
                  _jspxTagObjects.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", (SelectTag)
                  _jspxTagObjects.get("_jspx_th_html_select_1"));
  }

  // bean:message
  private boolean _jspx_meth_bean_message_0(HashMap _jspxTagObjects, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxTagObjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("workclass.rulebuilder.newInValue.label.desc");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // bean:message
  private boolean _jspx_meth_bean_message_1(HashMap _jspxTagObjects, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxTagObjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("workclass.rulebuilder.newInValue.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // bean:message
  private boolean _jspx_meth_bean_message_2(HashMap _jspxTagObjects, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxTagObjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // tiles:put
  private boolean _jspx_meth_tiles_put_0(HashMap _jspxTagObjects, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspxTagObjects.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("newInValue");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // tiles:put
  private boolean _jspx_meth_tiles_put_1(HashMap _jspxTagObjects, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspxTagObjects.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // tiles:put
  private boolean _jspx_meth_tiles_put_2(HashMap _jspxTagObjects, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspxTagObjects.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // tiles:put
  private boolean _jspx_meth_tiles_put_3(HashMap _jspxTagObjects, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspxTagObjects.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("rule.builder.newInValue");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // tiles:put
  private boolean _jspx_meth_tiles_put_4(HashMap _jspxTagObjects, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspxTagObjects.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // tiles:put
  private boolean _jspx_meth_tiles_put_5(HashMap _jspxTagObjects, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspxTagObjects.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("rule.builder.newInValue.desc");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // bean:message
  private boolean _jspx_meth_bean_message_3(HashMap _jspxTagObjects, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxTagObjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("rule.builder.add.button");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // bean:message
  private boolean _jspx_meth_bean_message_4(HashMap _jspxTagObjects, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxTagObjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("rule.builder.remove.button");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // bean:message
  private boolean _jspx_meth_bean_message_5(HashMap _jspxTagObjects, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxTagObjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("rule.builder.inlist.desc");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // bean:message
  private boolean _jspx_meth_bean_message_6(HashMap _jspxTagObjects, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxTagObjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("rule.builder.inlist");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
