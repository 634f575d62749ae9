/*
 * Renders one HTML fragment for an "in list" rule condition. It reads the Tiles attributes
 * formName, operand, rowindex, refId and the optional inButtonPropertyName into locals. It then
 * writes a table with three columns: an input for a new value, two submit buttons, and a
 * multi-select list filled from the form bean's inputList property. The input is a drop-down of
 * the operand's selectable values when it has any, or else an inserted text-field tile. Tag
 * handlers come from initTaglibLookup into a per-request map, are driven through start, body and
 * end calls in _jspService and the _jspx_meth helpers, and go back through cleanupTaglibLookup in
 * the finally block. Each helper returns true when its tag ends with SKIP_PAGE, and the caller
 * then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.expr.operand.Operand;
import com.ibm.wsspi.expr.operand.SelectableValue;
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
import javax.servlet.jsp.tagext.BodyTag;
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

public final class _inInputLayout
    extends HttpJspBase
    implements JspClassInformation {

  /**
   * The container's default factory, shared by all instances; it supplies each request's page
   * context and, in _jspInit, the application context's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds four entries, filled by the static block in order; each joins a tag library descriptor
   * path with further fields after "^" separators.
   */
  private static String[] _jspx_dependants = new String[4];
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Returned by getVersionInformation; nothing in this class changes it from "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Hands out the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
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
   * Starts false and turns true only at the very end of _jspInit; _jspService checks it so that
   * initialization happens on the first request if the container has not already done it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Literal page text is held as char arrays so each write passes the characters straight to the
   * JspWriter; the first six are the blank lines and HTML comment written before the first tag.
   */
  private static final char[] _jspt_string_0 = ("\r\n").toCharArray();//static char array variable

  private static final char[] _jspt_string_1 = ("\r\n\r\n").toCharArray();//static char array variable

  private static final char[] _jspt_string_2 = ("\n").toCharArray();//static char array variable

  private static final char[] _jspt_string_3 = ("\n\n").toCharArray();//static char array variable

  private static final char[] _jspt_string_4 = ("\r\n\n\n").toCharArray();//static char array variable

  /**
   * Sent to the browser as an ordinary HTML comment, not evaluated.
   */
  private static final char[] _jspt_string_5 = ("<!-- Added to support custom expression vs. normal expression. -->").toCharArray();//static char array variable

  /**
   * Opens the outer presentation table and its single row; only _jspt_string_33 at the end of
   * _jspService closes them, so the two must change together.
   */
  private static final char[] _jspt_string_6 = ("\n\n<table role=\"presentation\">\r\n  <tr>\n").toCharArray();//static char array variable

  /**
   * Together with _jspt_string_8 and _jspt_string_9 this builds the drop-down's label; with refId
   * "3" the output starts as <label for="newInValue3" title=" followed by the description message.
   */
  private static final char[] _jspt_string_7 = ("\n        <td class=\"table-text\">\n          <label for=\"").toCharArray();//static char array variable

  /**
   * Shared by both labels: it closes the for attribute and opens the title attribute, whose value
   * is a message tag's output.
   */
  private static final char[] _jspt_string_8 = ("\" title=\"").toCharArray();//static char array variable

  private static final char[] _jspt_string_9 = ("\">\n        \t").toCharArray();//static char array variable

  private static final char[] _jspt_string_10 = ("<br/>        \t\n\t        ").toCharArray();//static char array variable

  private static final char[] _jspt_string_11 = ("\n                       ").toCharArray();//static char array variable

  private static final char[] _jspt_string_12 = ("\r\n                \t        ").toCharArray();//static char array variable

  private static final char[] _jspt_string_13 = ("\r\n    \t\t\t         ").toCharArray();//static char array variable

  private static final char[] _jspt_string_14 = ("\r\n                      \t    ").toCharArray();//static char array variable

  private static final char[] _jspt_string_15 = ("\r\n                         ").toCharArray();//static char array variable

  private static final char[] _jspt_string_16 = ("\r\n                       ").toCharArray();//static char array variable

  private static final char[] _jspt_string_17 = ("\n            ").toCharArray();//static char array variable

  /**
   * Closes the label and the first table cell; written only in the drop-down branch, while the
   * text-field branch gets its cell markup from the inserted page.
   */
  private static final char[] _jspt_string_18 = ("\n          </label>\n        </td>        \t\t\n").toCharArray();//static char array variable

  private static final char[] _jspt_string_19 = ("\n\t    ").toCharArray();//static char array variable

  private static final char[] _jspt_string_20 = ("\n\t\t\t").toCharArray();//static char array variable

  private static final char[] _jspt_string_21 = ("\r\n\t\t\t").toCharArray();//static char array variable

  private static final char[] _jspt_string_22 = ("\n\t\t").toCharArray();//static char array variable

  /**
   * Opens the middle column, which holds a nested table with one button per row; _jspt_string_26
   * closes the first row and opens the second.
   */
  private static final char[] _jspt_string_23 = ("\n\t    <td class=\"table-text\">\n\t\t  <table role=\"presentation\">\n\t\t\t<tr>\r\n\t\t\t  <td valign=\"top\" class=\"wizard-step-text\">\r\n\t\t\t    ").toCharArray();//static char array variable

  private static final char[] _jspt_string_24 = ("\r\n              \t  ").toCharArray();//static char array variable

  private static final char[] _jspt_string_25 = ("\r\n \t  \t        ").toCharArray();//static char array variable

  private static final char[] _jspt_string_26 = ("\r\n\t\t\t  </td>\r\n\t\t\t</tr>\n\t\t\t<tr>\r\n\t\t\t  <td valign=\"top\" class=\"wizard-step-text\">\r\n\t\t\t    ").toCharArray();//static char array variable

  /**
   * Closes the nested button table and the middle cell, then opens the right-hand cell that holds
   * the selected-values list.
   */
  private static final char[] _jspt_string_27 = ("\r\n\t\t\t  </td>\r\n\t\t\t</tr>\n\t\t  </table>\n\t\t</td>\n\t\t<td class=\"table-text\">\n\t\t  ").toCharArray();//static char array variable

  /**
   * Opens the label for the selected-values list; the for value written after it is
   * selectedInStyleId.
   */
  private static final char[] _jspt_string_28 = ("\n\t\t  <label for=\"").toCharArray();//static char array variable

  private static final char[] _jspt_string_29 = ("\">\n\t  \t    ").toCharArray();//static char array variable

  private static final char[] _jspt_string_30 = ("<br/>\n\t\t    ").toCharArray();//static char array variable

  private static final char[] _jspt_string_31 = ("\n\t\t\t  ").toCharArray();//static char array variable

  private static final char[] _jspt_string_32 = ("\n\t\t    ").toCharArray();//static char array variable

  /**
   * Closes the list label, the last cell, the row and the outer table opened by _jspt_string_6.
   */
  private static final char[] _jspt_string_33 = ("\n\t\t</label>\n\t  </td>\n\t</tr>\r\n  </table>").toCharArray();//static char array variable

  /**
   * Set once in _jspInit and placed into page scope on every request under
   * "_jspx_ExpressionFactoryImplObject".
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null; the static block assigns nothing else to it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Runs once when the class loads, before any call to getDependants can see the array.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    _jspx_fnmap = null;
  }

  /**
   * Looks up the expression factory and annotation helper from the servlet context. The flag is
   * set last, so if either lookup throws, it stays false and the next request tries again.
   */
  public void _jspInit() {

    // Needs getServletConfig() to be available, so this can run only after the servlet has been
    // initialized by the container.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();//initialize the default expression factory
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext ctx = config.getServletContext();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(ctx).getAnnotationHelper();

    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy fallback: if the container did not call _jspInit, the first request does it before
    // anything else uses _el_expressionfactory.
    if(!_jspx_isJspInited){
      _jspInit();
    }
    // Built outside the try, so an exception here leaves the method before the finally block; once
    // built, the finally always hands the handlers back through cleanupTaglibLookup.
    HashMap tagLookup = initTaglibLookup(request);
    try {
      // Set before the page context obtains its writer so the charset applies to everything
      // written below.
      response.setContentType("text/html; charset=Cp1252");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer. out is later pointed at pushed body buffers, and the catch
      // block must clear this one, not a nested body.
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);

      out.write(_jspt_string_0);
      out.write(_jspt_string_0);
      out.write(_jspt_string_0);
      out.write(_jspt_string_0);
      out.write(_jspt_string_1);
      out.write(_jspt_string_2);
      out.write(_jspt_string_2);
      out.write(_jspt_string_2);
      out.write(_jspt_string_2);
      out.write(_jspt_string_3);
      out.write(_jspt_string_2);
      out.write(_jspt_string_2);
      out.write(_jspt_string_2);
      out.write(_jspt_string_0);
      out.write(_jspt_string_4);
      // Copies the Tiles attribute "formName" into a scripting attribute, which the next lines
      // read back with findAttribute; the same handler instance is reused for operand, rowindex
      // and refId, with name and classname reset each time.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent( null );
      _jspx_th_tiles_useAttribute_0 .setName("formName");
      _jspx_th_tiles_useAttribute_0 .setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Only doEndTag's result matters here. SKIP_PAGE stops rendering with a plain return, and
      // the finally block still releases the page context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Re-read after every tag because tags with bodies push and pop writers, so the writer in
      // hand may no longer be the current one.
      out = pageContext.getOut();

      String formName  = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null when no scope has the name.
      formName = (String) pageContext.findAttribute("formName");
      out.write(_jspt_string_2);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent( null );
      _jspx_th_tiles_useAttribute_1 .setName("operand");
      _jspx_th_tiles_useAttribute_1 .setClassname("Operand");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();

      Operand operand  = null;
      // operand must be non-null: its getName and getSelectableValues are called below without a
      // check, and a NullPointerException would go to the catch block and handlePageException.
      operand = (Operand) pageContext.findAttribute("operand");
      out.write(_jspt_string_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent( null );
      _jspx_th_tiles_useAttribute_2 .setName("rowindex");
      _jspx_th_tiles_useAttribute_2 .setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();

      String rowindex  = null;
      rowindex = (String) pageContext.findAttribute("rowindex");
      out.write(_jspt_string_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent( null );
      _jspx_th_tiles_useAttribute_3 .setName("refId");
      _jspx_th_tiles_useAttribute_3 .setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();

      String refId  = null;
      refId = (String) pageContext.findAttribute("refId");
      out.write(_jspt_string_1);
      out.write(_jspt_string_5);
      out.write(_jspt_string_0);
      // Uses the second UseAttributeTag handler, the only one given setIgnore(true), so a missing
      // "inButtonPropertyName" attribute leaves the local null instead of failing the page.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent( null );
      _jspx_th_tiles_useAttribute_4 .setName("inButtonPropertyName");
      _jspx_th_tiles_useAttribute_4 .setIgnore(true);
      _jspx_th_tiles_useAttribute_4 .setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();

      String inButtonPropertyName  = null;
      inButtonPropertyName = (String) pageContext.findAttribute("inButtonPropertyName");
      out.write(_jspt_string_0);

    	// Turns a missing refId into an empty suffix, so the four element ids below become just
    	// their prefixes, for example "newInValue".
    	if(refId == null){
    		refId = "";
    	}

    	// Default button property when the tile gives none; both submit buttons below use this
    	// value.
    	if(inButtonPropertyName == null){
    		inButtonPropertyName = "installAction";
    	}

    	// build script call to set rowindex
    	StringBuilder onclickScriptSB = new StringBuilder();
    	// With rowindex "2" the script is setRowIndex('2'); a null rowindex is appended by
    	// StringBuilder as the text null, giving setRowIndex('null').
    	onclickScriptSB.append("setRowIndex('").append(rowindex).append("')");
    	String onclickScript = onclickScriptSB.toString();

    	// some static html page elements need to have unique IDs. this is used to build those unique IDs.
        StringBuilder newInStyleIdSB = new StringBuilder();
        // With refId "7" the four ids are newInValue7, selectedInValues7, otheradd7 and
        // otherremove7; they are used as the select, button and label ids below.
        newInStyleIdSB.append("newInValue").append(refId);
    	String newInStyleId = newInStyleIdSB.toString();

        StringBuilder selectedInStyleIdSB = new StringBuilder();
        selectedInStyleIdSB.append("selectedInValues").append(refId);
    	String selectedInStyleId = selectedInStyleIdSB.toString();

        StringBuilder addStyleIdSB = new StringBuilder();
        addStyleIdSB.append("otheradd").append(refId);
    	String addStyleId = addStyleIdSB.toString();

        StringBuilder removeStyleIdSB = new StringBuilder();
        removeStyleIdSB.append("otherremove").append(refId);
    	String removeStyleId = removeStyleIdSB.toString();

      out.write(_jspt_string_6);

    	    // Text field width passed to the inserted tile as "size": 30 in general, 50 for the
    	    // operands named clientipv6 and serveripv6. Only the text-field branch uses it.
    	    String size = "30";
    	    if(operand.getName().equals("clientipv6") || operand.getName().equals("serveripv6")){
    	    	size = "50";
    	    }

      // The operand's values decide the input: a non-null, non-empty array gives a drop-down,
      // while null or an empty array gives the text-field tile.
      if ((operand.getSelectableValues() != null)&&(operand.getSelectableValues().length > 0)){

    	    SelectableValue[] items = operand.getSelectableValues();

      // Writes the drop-down's label: for is newInStyleId, the title comes from the description
      // message, and the visible text comes from the label message.
      out.write(_jspt_string_7);
      out.print(newInStyleId);
      out.write(_jspt_string_8);
      if (_jspx_meth_bean_message_0(tagLookup, pageContext))
      	return;
      out.write(_jspt_string_9);
      if (_jspx_meth_bean_message_1(tagLookup, pageContext))
      	return;
      out.write(_jspt_string_10);
      // Binds the drop-down to the newInValue property of the form bean named by formName and
      // gives it the id newInStyleId.
      SelectTag _jspx_th_html_select_0 = (SelectTag) tagLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent( null );
      _jspx_th_html_select_0 .setName(formName);
      _jspx_th_html_select_0 .setProperty("newInValue");
      _jspx_th_html_select_0 .setStyleId(newInStyleId);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Body protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes straight to the current
      // writer, and any other result writes into a pushed BodyContent that is popped after the
      // loop. If doAfterBody returns EVAL_BODY_AGAIN, the whole option loop runs again.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(_jspt_string_11);

                  // One option per selectable value, in array order. For names "" and "a", the
                  // first option has value "" and the none.text message as its text; the second
                  // has value "a" and the display name for the request locale.
                  for(int i=0; i<items.length; i++) {
                	  String value = items[i].getName();
                	  String text = items[i].getDisplayName(request.getLocale());

          // A name must be non-null, since equals is called on it; an empty name selects the
          // none.text branch.
          if(!value.equals("")) {
          out.write(_jspt_string_12);
          // The same OptionTag handler serves every option in both lists. Its page context, parent
          // and value are set again each time so nothing carries over from the previous option.
          OptionTag _jspx_th_html_option_0 = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent( _jspx_th_html_select_0);
          _jspx_th_html_option_0 .setValue(value);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
          // Escaped so a display name holding <, & or quotes cannot break the option markup.
          out.print(_jspx_escapeHtml(text));
            } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();

          out.write(_jspt_string_13);

          } else {
        	  out.write(_jspt_string_14);
          // Empty-value branch: same handler, but its body is the none.text message. The pushed
          // body is handed straight to setBodyContent, so the message tag writes into it without
          // out being reassigned.
          OptionTag _jspx_th_html_option_0 = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent( _jspx_th_html_select_0);
          _jspx_th_html_option_0 .setValue(value);
          int _jspx_eval_html_option_1 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            pageContext.getOut();
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_th_html_option_0.setBodyContent(pageContext.pushBody());
              _jspx_th_html_option_0.doInitBody();
            }
            do {
          // A true result means the message tag ended with SKIP_PAGE, so rendering stops here.
          if (_jspx_meth_bean_message_2(tagLookup, _jspx_th_html_option_0, pageContext))
          	return;
            } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();

          out.write(_jspt_string_15);

          }
          out.write(_jspt_string_16);
        } // end for

          out.write(_jspt_string_17);

        } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      // Ends the select only after all options have run, so the closing select tag follows the
      // last option.
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();

      out.write(_jspt_string_18);

      } else {

    	    // Gives the same string as newInStyleId; it is passed to the inserted tile as
    	    // "propId".
    	    String propId = new StringBuilder().append("newInValue").append(refId).toString();

      out.write(_jspt_string_19);
      // Includes textFieldLayout.jsp without flushing first. The nested puts give it property
      // newInValue, isReadOnly false, isRequired true, label, size, bean, empty units, desc and
      // propId.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent( null );
      _jspx_th_tiles_insert_0 .setPage("/com.ibm.ws.console.xdcore/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0 .setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jspt_string_20);
          // Each helper returns true only on SKIP_PAGE; the puts whose values exist only at
          // request time (size, bean, propId) are configured inline further down, reusing the same
          // PutTag handler.
          if (_jspx_meth_tiles_put_0(tagLookup, _jspx_th_tiles_insert_0, pageContext))
          	return;
          out.write(_jspt_string_20);
          if (_jspx_meth_tiles_put_1(tagLookup, _jspx_th_tiles_insert_0, pageContext))
          	return;
          out.write(_jspt_string_20);
          if (_jspx_meth_tiles_put_2(tagLookup, _jspx_th_tiles_insert_0, pageContext))
          	return;
          out.write(_jspt_string_20);
          if (_jspx_meth_tiles_put_3(tagLookup, _jspx_th_tiles_insert_0, pageContext))
          	return;
          out.write(_jspt_string_20);
          PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("size");
          // Carries the width chosen above, "30" or "50".
          _jspx_th_tiles_put_0 .setValue(size);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          pageContext.getOut().write(_jspt_string_20);
          PutTag _jspx_th_tiles_put_1 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent( _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1 .setName("bean");
          // Names the form bean the text field binds to, the same formName the drop-down branch
          // uses.
          _jspx_th_tiles_put_1 .setValue(formName);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();

          out.write(_jspt_string_20);
          if (_jspx_meth_tiles_put_4(tagLookup, _jspx_th_tiles_insert_0, pageContext))
          	return;
          out.write(_jspt_string_20);
          if (_jspx_meth_tiles_put_5(tagLookup, _jspx_th_tiles_insert_0, pageContext))
          	return;
          out.write(_jspt_string_21);
          PutTag _jspx_th_tiles_put_2 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent( _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2 .setName("propId");
          // Gives the text field the id newInValue plus refId, matching what the drop-down branch
          // uses as its id.
          _jspx_th_tiles_put_2 .setValue(propId);
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();

          out.write(_jspt_string_22);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The insert happens in doEndTag, after all puts have registered their values with the
      // parent tag.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();

      out.write(_jspt_string_2);

      }

      // Both buttons share inButtonPropertyName as their property and the same setRowIndex onclick
      // script. They differ in styleId (addStyleId or removeStyleId) and in the message written
      // into their body.
      out.write(_jspt_string_23);
      SubmitTag _jspx_th_html_submit_0 = (SubmitTag) tagLookup.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent( null );
      _jspx_th_html_submit_0 .setProperty(inButtonPropertyName);
      _jspx_th_html_submit_0 .setStyleId(addStyleId);
      _jspx_th_html_submit_0 .setStyleClass("buttons");
      _jspx_th_html_submit_0 .setOnclick(onclickScript);
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          // The button body is whitespace plus the rule.builder.add.button message; it goes
          // through the same push, loop and pop protocol as the selects.
          out.write(_jspt_string_24);
          if (_jspx_meth_bean_message_3(tagLookup, _jspx_th_html_submit_0, pageContext))
          	return;
          out.write(_jspt_string_25);
        } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();

      out.write(_jspt_string_26);
      // Reuses the submit handler fetched for the first button and resets its property, id, style
      // class and onclick before starting it.
      SubmitTag _jspx_th_html_submit_1 = (SubmitTag) tagLookup.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_1.setPageContext(pageContext);
      _jspx_th_html_submit_1.setParent( null );
      _jspx_th_html_submit_1 .setProperty(inButtonPropertyName);
      _jspx_th_html_submit_1 .setStyleId(removeStyleId);
      _jspx_th_html_submit_1 .setStyleClass("buttons");
      _jspx_th_html_submit_1 .setOnclick(onclickScript);
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_1.doInitBody();
        }
        do {
          out.write(_jspt_string_24);
          // Writes the rule.builder.remove.button message into the second button's body.
          if (_jspx_meth_bean_message_4(tagLookup, _jspx_th_html_submit_1, pageContext))
          	return;
          out.write(_jspt_string_25);
        } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();

      out.write(_jspt_string_27);
      // Exposes the form bean's inputList property as the page attribute "inputList" of type
      // java.util.List, which is read back on the following lines.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent( null );
      _jspx_th_bean_define_0 .setId("inputList");
      _jspx_th_bean_define_0 .setName(formName);
      _jspx_th_bean_define_0 .setProperty("inputList");
      _jspx_th_bean_define_0 .setType("java.util.List");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();

      List inputList  = null;
      // inputList must be non-null because iterator() is called on it without a check, and each
      // element is cast to String, so a non-String element throws ClassCastException.
      inputList = (List) pageContext.findAttribute("inputList");
      out.write(_jspt_string_28);
      out.print(selectedInStyleId);
      out.write(_jspt_string_8);
      if (_jspx_meth_bean_message_5(tagLookup, pageContext))
      	return;
      out.write(_jspt_string_29);
      if (_jspx_meth_bean_message_6(tagLookup, pageContext))
      	return;
      out.write(_jspt_string_30);
      // A multi-select list three rows high, bound to the form bean's selectedInValues property
      // and given the id selectedInStyleId.
      SelectTag _jspx_th_html_select_1 = (SelectTag) tagLookup.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent( null );
      _jspx_th_html_select_1 .setName(formName);
      _jspx_th_html_select_1 .setProperty("selectedInValues");
      _jspx_th_html_select_1 .setMultiple("true");
      _jspx_th_html_select_1 .setSize("3");
      _jspx_th_html_select_1 .setStyleId(selectedInStyleId);
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(_jspt_string_2);

                      // Each list entry becomes one option whose value and escaped text are the
                      // same string; for ["a", "b"] two options appear in list order, and an empty
                      // list gives an empty select.
                      for (Iterator it = inputList.iterator(); it.hasNext();) {
                        String text = (String) it.next();

          out.write(_jspt_string_31);
          // Same OptionTag handler as in the first list, now parented to the second select.
          OptionTag _jspx_th_html_option_0 = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent( _jspx_th_html_select_1);
          _jspx_th_html_option_0 .setValue(text);
          int _jspx_eval_html_option_2 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
          out.print(_jspx_escapeHtml(text));
            } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();

          out.write(_jspt_string_2);

                      } // end list iterator

          out.write(_jspt_string_32);
        } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();

      // Written only when every tag above finished without SKIP_PAGE; an early return leaves the
      // tables unclosed in the output.
      out.write(_jspt_string_33);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
      	// Goes back to the outermost writer because out may still point at a pushed BodyContent
      	// when the exception arrives.
      	out = _jspx_out;
      	if (out != null && out.getBufferSize() != 0)
      		out.clearBuffer();
      	if (pageContext != null) pageContext.handlePageException(t);
      }
      else 
      {
      	if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Also runs on every early return after SKIP_PAGE, so the page context and all ten handlers
      // are always given back once the lookup map exists.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagLookup);
    }
  }

  /**
   * This returns null for null input. It escapes the five HTML-significant characters and copies
   * everything else unchanged. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   */
  private static String _jspx_escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    // Starts with the input's length as capacity; each escape lengthens the output, so the builder
    // grows past it when needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each character is checked alone, so an ampersand that already starts an entity is escaped
      // again; for example it's becomes it&#39;s and &amp; becomes &amp;amp;.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Fetches one handler per map key through getTagHandler, each under a key made of its class name
   * and a suffix. UseAttributeTag and SelectTag each get two separate entries, so the attribute
   * tag with ignore set and the two selects each have their own instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap();
    tagLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_html_select_0",
        (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
        "org.apache.struts.taglib.html.SelectTag"));
    tagLookup.put("_jspx_th_html_option_0",
        (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        "org.apache.struts.taglib.html.OptionTag"));
    tagLookup.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        "org.apache.struts.taglib.tiles.InsertTag"));
    tagLookup.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        "org.apache.struts.taglib.tiles.PutTag"));
    tagLookup.put("_jspx_th_html_submit_0",
        (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770",
        "org.apache.struts.taglib.html.SubmitTag"));
    tagLookup.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_html_select_1",
        (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473",
        "org.apache.struts.taglib.html.SelectTag"));
    return tagLookup;
  }

  /**
   * Hands each handler back under the same key it was fetched with in initTaglibLookup. The ten
   * keys and map names here must match that method pair by pair, or a handler would be returned
   * under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
        (SelectTag) tagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        (OptionTag) tagLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) tagLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770",
        (SubmitTag) tagLookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473",
        (SelectTag) tagLookup.get("_jspx_th_html_select_1"));
  }

  /**
   * Writes the description message used as the title of the drop-down's label; like every helper
   * below, it returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0 .setKey("workclass.rulebuilder.newInValue.label.desc");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the drop-down's label, using the same message handler as the title
   * helper.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0 .setKey("workclass.rulebuilder.newInValue.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the none.text message inside the empty-value option; the parent passed in is that
   * OptionTag, so the message lands in the option's body.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0 .setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers the constant put "property" = "newInValue" on the enclosing insert tag.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0 .setName("property");
    _jspx_th_tiles_put_0 .setValue("newInValue");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers "isReadOnly" = "false" on the enclosing insert tag.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0 .setName("isReadOnly");
    _jspx_th_tiles_put_0 .setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers "isRequired" = "true" on the enclosing insert tag.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0 .setName("isRequired");
    _jspx_th_tiles_put_0 .setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers the "label" put, whose value is a message key string for the inserted page.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0 .setName("label");
    _jspx_th_tiles_put_0 .setValue("rule.builder.newInValue");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers "units" as an empty string.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0 .setName("units");
    _jspx_th_tiles_put_0 .setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers the "desc" put, a message key string like the label.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0 .setName("desc");
    _jspx_th_tiles_put_0 .setValue("rule.builder.newInValue.desc");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the add button's caption into the body of the SubmitTag passed as parent.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0 .setKey("rule.builder.add.button");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the remove button's caption into the second SubmitTag's body.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0 .setKey("rule.builder.remove.button");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the description used as the title of the selected-values label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0 .setKey("rule.builder.inlist.desc");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the selected-values label, just before the multi-select list.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0 .setKey("rule.builder.inlist");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
