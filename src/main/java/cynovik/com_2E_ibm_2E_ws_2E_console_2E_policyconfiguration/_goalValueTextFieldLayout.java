/*
 * Renders one HTML table cell for a policy form field. The cell holds a required-field label whose
 * tooltip and text come from message keys, then either the bound property's current value as text
 * or an editable text field, then a drop-down of time units. _jspService reads Tiles attributes
 * and two disabled flags from the named form bean, builds the units list from the session vectors
 * "valueVector" and "descVector", and drives each Struts tag handler through setPageContext,
 * setters, doStartTag and doEndTag in that order. Tag handlers are drawn per request into a map by
 * initTaglibLookup, reused by several tags in sequence, and handed back by cleanupTaglibLookup in
 * the finally block; four small helpers print fixed message keys and report whether the page must
 * stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet for the field layout. All request-specific state lives in locals of _jspService,
 * and the instance fields only hold what _jspInit sets up.
 */
public final class _goalValueTextFieldLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Shared JspFactory used to obtain and later release the PageContext of every request, and to
     * reach the application's expression factory during _jspInit.
     */
    private final static JspFactory pageFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors the page depends on, filled once by the static initializer and
     * returned by getDependants.
     */
    private static String[] _jspx_dependents;

    public String[] getDependants() {
        return _jspx_dependents;
    }

    /**
     * Version text reported by getVersionInformation; fixed at "unknown".
     */
    private static String _jspx_version = new String("unknown");

    public String getVersionInformation() {
        return _jspx_version;
    }

    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

static {
	// Counter used as the next free slot while the four descriptor entries are stored; each entry
	// is a descriptor path followed by further fields separated by "^".
	short i = 0;
		_jspx_dependents = new String[4];
		_jspx_dependents[i++] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
		_jspx_dependents[i++] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
		_jspx_dependents[i++] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
		_jspx_dependents[i++] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
}



    /**
     * Set by _jspInit; _jspService checks it so initialization also runs on the first request if
     * the container has not already called _jspInit.
     */
    private boolean jspInited = false;

    /**
     * Caches the EL expression factory and annotation helper for the servlet context; both must be
     * set before any request is rendered, since _jspService publishes the factory as a page
     * attribute.
     */
    public void _jspInit() {
        _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
      .getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Renders the cell for one request in a fixed order: obtain the page context, resolve the
     * Tiles attributes into locals, define the form bean values, compute the disabled flags and
     * unit message, then write the label, value field and unit select. When a tag's doEndTag
     * returns SKIP_PAGE, rendering ends at once by returning, and the finally block still releases
     * the page context and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        if (!jspInited) {
          _jspInit();
        }

        PageContext pageContext = null;
        javax.servlet.jsp.tagext.BodyTag exceptionTag = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        Object __value = null;
        Object __target = null;
        Object __forEachState = null;

        // Per-request map from tag slot name to handler instance; it must be given back through
        // cleanupTaglibLookup, which the finally block does even on early return or exception.
        HashMap  tagHandlerHashMap = initTaglibLookup(request);

        Object nestedState = null;

        String dynamicInclude_requestURI = null;
        String dynamicInclude_initParamString = null;

        Throwable __rootCause = null;
        Object __previousWCProps = null;
        Object __origHttpServletRequest = null;
        Object __httpTTLRequestWrapper = null ;
        int exception_depth = 0;
        try {
            response.setContentType("text/html");
            // Page context with session support, an 8192-character buffer and autoflush, so output
            // is held back until the buffer fills; this lets the catch block discard a partial
            // page as long as nothing has been flushed yet.
            pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Publishes the EL expression factory cached by _jspInit under a page-scope name for
            // tags that evaluate expressions.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Whitespace between directives in the page source; only line breaks reach the client
            // before the markup starts.
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text2);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text3);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text4);
              // The same useAttribute handler instance serves all eight attribute reads below.
              // Each use resets page context, parent, id, name and class name before doStartTag,
              // so no setting leaks from one read into the next.
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerHashMap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_0.setParent(null);
              _jspx_th_tiles_useAttribute_0.setId("label");
              _jspx_th_tiles_useAttribute_0.setName("label");
              _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
              // doStartTag stores the Tiles attribute under the id given to setId, where
              // findAttribute picks it up right after doEndTag.
              int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
              // A tag may ask to stop the page; returning here still runs the finally block, so
              // the page context and handlers are released.
              if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The writer is fetched again after each tag in case the tag pushed or popped a body
              // writer.
              out = pageContext.getOut();
              __value = null;
              // label holds the message key for the visible label text; it is passed to a
              // bean:message tag further down.
              java.lang.String label = (java.lang.String)pageContext.findAttribute("label");
              out.write(_jsp_text5);
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerHashMap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1.setParent(null);
              _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
              _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
              _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = null;
              // Must be supplied by the Tiles definition, because the read-only test below calls
              // equalsIgnoreCase on it.
              java.lang.String isReadOnly = (java.lang.String)pageContext.findAttribute("isReadOnly");
              out.write(_jsp_text5);
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerHashMap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_2.setParent(null);
              _jspx_th_tiles_useAttribute_2.setId("isRequired");
              _jspx_th_tiles_useAttribute_2.setName("isRequired");
              _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
              if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = null;
              java.lang.String isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
              out.write(_jsp_text5);
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerHashMap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_3.setParent(null);
              _jspx_th_tiles_useAttribute_3.setId("size");
              _jspx_th_tiles_useAttribute_3.setName("size");
              _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
              if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = null;
              // size becomes the width attribute of the editable text field.
              java.lang.String size = (java.lang.String)pageContext.findAttribute("size");
              out.write(_jsp_text5);
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerHashMap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_4.setParent(null);
              _jspx_th_tiles_useAttribute_4.setId("units");
              _jspx_th_tiles_useAttribute_4.setName("units");
              _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
              if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = null;
              java.lang.String units = (java.lang.String)pageContext.findAttribute("units");
              out.write(_jsp_text5);
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerHashMap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_5.setParent(null);
              _jspx_th_tiles_useAttribute_5.setId("desc");
              _jspx_th_tiles_useAttribute_5.setName("desc");
              _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
              if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = null;
              // desc is a message key; its text, with the unit name as first argument, becomes the
              // label's title.
              java.lang.String desc = (java.lang.String)pageContext.findAttribute("desc");
              out.write(_jsp_text5);
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerHashMap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_6.setParent(null);
              _jspx_th_tiles_useAttribute_6.setId("property");
              _jspx_th_tiles_useAttribute_6.setName("property");
              _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
              if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = null;
              // property names the form bean field that is shown or edited. It is also the label's
              // for target and the text field's id, so the label points at the field.
              java.lang.String property = (java.lang.String)pageContext.findAttribute("property");
              out.write(_jsp_text5);
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerHashMap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_7.setParent(null);
              _jspx_th_tiles_useAttribute_7.setId("formBean");
              // Here the variable id formBean differs from the Tiles attribute name "bean"; the
              // local formBean holds the name of the form bean, not the bean itself.
              _jspx_th_tiles_useAttribute_7.setName("bean");
              _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
              if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = null;
              java.lang.String formBean = (java.lang.String)pageContext.findAttribute("formBean");
              out.write(_jsp_text6);
              // Exposes the form bean object found under the name in formBean as page attribute
              // "bean".
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerHashMap.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent(null);
              _jspx_th_bean_define_0.setId("bean");
              _jspx_th_bean_define_0.setName(formBean);
              int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = pageContext.findAttribute("bean");
              __value = null;
              out.write(_jsp_text5);
              // Defines isTimeDisabled from the form bean's "disabled" property; the next define
              // reuses the same handler and reads "valueDisabled" into isValueDisabled.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerHashMap.get("_jspx_th_bean_define_1");
              _jspx_th_bean_define_1.setPageContext(pageContext);
              _jspx_th_bean_define_1.setParent(null);
              _jspx_th_bean_define_1.setId("isTimeDisabled");
              _jspx_th_bean_define_1.setProperty("disabled");
              _jspx_th_bean_define_1.setName(formBean);
              int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
              if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = null;
              java.lang.Object isTimeDisabled = pageContext.findAttribute("isTimeDisabled");
              out.write(_jsp_text5);
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerHashMap.get("_jspx_th_bean_define_1");
              _jspx_th_bean_define_2.setPageContext(pageContext);
              _jspx_th_bean_define_2.setParent(null);
              _jspx_th_bean_define_2.setId("isValueDisabled");
              _jspx_th_bean_define_2.setProperty("valueDisabled");
              _jspx_th_bean_define_2.setName(formBean);
              int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
              if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = null;
              java.lang.Object isValueDisabled = pageContext.findAttribute("isValueDisabled");
              out.write(_jsp_text7);

		// Struts message resources stored in the application context, used to look up the unit
		// names in the request's locale.
		MessageResources resources;
		resources = (MessageResources) application.
		 	    getAttribute("org.apache.struts.action.MESSAGE");

		Locale locale = request.getLocale();
		// Two session vectors matched by index: entry i of valueVector is an option value and
		// entry i of descVector is its message key, so descVector must hold at least as many
		// entries as valueVector.
		java.util.Vector valueVector = (Vector)session.getAttribute("valueVector");
		java.util.Vector descVector = (Vector)session.getAttribute("descVector");
		// disableValue controls the text field; disableUnits controls the unit select.
		boolean disableValue = false;
		boolean disableUnits = false;

		// The disabled properties are compared by their string form.
		if (isValueDisabled.toString().equals("true")) {
			// Only the exact string "true" disables; "TRUE" or "yes" leave the control enabled.
			disableValue = true;
		} else {
			disableValue = false;
		}
		if (isTimeDisabled.toString().equals("true")) {
			disableUnits = true;
		} else {
			disableUnits = false;
		}

	    String message = resources.getMessage(locale, "UNITS_SECONDS");

	    // Seconds by default; minutes when the value list offers them.
		if (valueVector.contains("UNITS_MINUTES") ) {
			// The check is for the exact key string, not a message text. For example, valueVector
			// ["UNITS_SECONDS", "UNITS_MINUTES"] contains the minutes key, so message becomes the
			// minutes text; with only ["UNITS_SECONDS"] it stays the seconds text.
			message = resources.getMessage(locale, "UNITS_MINUTES");
		}
// Starts the label markup; property is printed next as the label's for attribute, then the title
// attribute is opened.
out.write(_jsp_text8);
out.print(property);
out.write(_jsp_text9);
              // Prints the desc message with message as argument {0} inside the title attribute;
              // for example, a key whose text is "Goal in {0}" reads "Goal in minutes" when
              // minutes are offered.
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerHashMap.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey(desc);
              _jspx_th_bean_message_0.setArg0(message);
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              __value = null;
out.write(_jsp_text10);

            // Writes the information.required text as the alt text of the required-field image,
            // and returns early if that tag asks to skip the rest of the page.
            if (writeInformationRequiredMessage(tagHandlerHashMap, pageContext))
              return;
            
out.write(_jsp_text11);
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerHashMap.get("_jspx_th_bean_message_1");
              _jspx_th_bean_message_1.setPageContext(pageContext);
              _jspx_th_bean_message_1.setParent(null);
              // The visible label text comes from the label key.
              _jspx_th_bean_message_1.setKey(label);
              int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_text12);

	    // Case is ignored: "yes", "YES" and "Yes" all show the value as plain text through
	    // bean:write, while any other value, such as "no", renders an editable text field.
	    if (isReadOnly.equalsIgnoreCase("yes")) {
        
out.write(_jsp_text13);
              // Writes the current value of the property from the form bean; nothing in this
              // branch lets the user edit it.
              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) tagHandlerHashMap.get("_jspx_th_bean_write_0");
              _jspx_th_bean_write_0.setPageContext(pageContext);
              _jspx_th_bean_write_0.setParent(null);
              _jspx_th_bean_write_0.setProperty(property);
              _jspx_th_bean_write_0.setName(formBean);
              int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
              if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_text14);
 } 
      else { 
        
out.write(_jsp_text13);
              // Editable field bound to the same bean and property; its id equals property, so the
              // earlier label's for attribute targets it.
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) tagHandlerHashMap.get("_jspx_th_html_text_0");
              _jspx_th_html_text_0.setPageContext(pageContext);
              _jspx_th_html_text_0.setParent(null);
              _jspx_th_html_text_0.setProperty(property);
              _jspx_th_html_text_0.setName(formBean);
              _jspx_th_html_text_0.setSize(size);
              _jspx_th_html_text_0.setStyleId(property);
              // Disabled when the bean's valueDisabled property reads "true".
              _jspx_th_html_text_0.setDisabled((java.lang.Boolean.valueOf(disableValue).booleanValue()));
              _jspx_th_html_text_0.setStyleClass("textEntryRequired");
              int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
              if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_text14);
       } 
// A hidden label for the select carries the time interval description as its title and the time
// interval text as its body.
out.write(_jsp_text15);

            if (writeTimeIntervalDescriptionMessage(tagHandlerHashMap, pageContext))
              return;
            
out.write(_jsp_text16);

            if (writeTimeIntervalMessage(tagHandlerHashMap, pageContext))
              return;
            
out.write(_jsp_text17);
              // Select bound to the form bean's timeInterval property. Its options are written in
              // its body below, and the current property value decides which option the select
              // marks as chosen.
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) tagHandlerHashMap.get("_jspx_th_html_select_0");
              _jspx_th_html_select_0.setPageContext(pageContext);
              _jspx_th_html_select_0.setParent(null);
              _jspx_th_html_select_0.setProperty("timeInterval");
              _jspx_th_html_select_0.setName(formBean);
              _jspx_th_html_select_0.setStyleId("timeInterval");
              // Disabled when the bean's disabled property reads "true".
              _jspx_th_html_select_0.setDisabled((java.lang.Boolean.valueOf(disableUnits).booleanValue()));
              _jspx_th_html_select_0.setOnchange("");
              // SKIP_BODY skips the options entirely, and EVAL_BODY_INCLUDE writes them straight
              // to the page. Any other result pushes a body buffer owned by the select, which must
              // be popped before doEndTag so that out points at the page writer again.
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }

		// Repeats while doAfterBody asks for EVAL_BODY_AGAIN; each pass writes the full option
		// list again.
		do {
        out.write(_jsp_text18);

            // Now get all the values
            int i = 0;
            // For example, with valueVector ["UNITS_SECONDS", "UNITS_MINUTES"] and descVector ["
            // secs ", ""], the first option shows the message for key "secs" after trimming and
            // the second shows none.text; both keep their valueVector value.
            for (i = 0; i < valueVector.size(); i++) {
                String selectedValue = (String) valueVector.elementAt(i);
                String description = (String) descVector.elementAt(i);
				// Trimming makes a whitespace-only entry count as empty, which selects the
				// none.text branch.
				description = description.trim();

				// set those that are defined
				if (!description.equals("")) {
              out.write(_jsp_text19);
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagHandlerHashMap.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              // The option's parent is the select, which the option needs to check its value for a
              // match with the selected one.
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(selectedValue);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              // Same body protocol as the select: the option's label text is buffered in its own
              // body content when requested and popped before doEndTag.
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_th_html_option_0.setBodyContent(pageContext.pushBody());
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // The label uses the bean:message handler also used for the visible label;
                  // reusing it works because the earlier use finished before this one is set up.
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerHashMap.get("_jspx_th_bean_message_1");
                  _jspx_th_bean_message_2.setPageContext(pageContext);
                  _jspx_th_bean_message_2.setParent(_jspx_th_html_option_0);
                  // description is the trimmed key from descVector.
                  _jspx_th_bean_message_2.setKey(description);
                  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out = pageContext.getOut();
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              // doEndTag writes the option element itself; a SKIP_PAGE result ends the page.
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_text20);
        
				// do NoneText
				} else {

                out.write(_jsp_text19);
              // Same option handler as the other branch; only one branch runs per entry, so the
              // instance is never configured for two options at once.
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) tagHandlerHashMap.get("_jspx_th_html_option_0");
              _jspx_th_html_option_1.setPageContext(pageContext);
              _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_1.setValue(selectedValue);
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_th_html_option_1.setBodyContent(pageContext.pushBody());
                  _jspx_th_html_option_1.doInitBody();
                }
                do {

                  // none.text labels an entry whose description is empty; the value still comes
                  // from valueVector, so the option can still be chosen and submitted.
                  if (writeNoneTextMessage(tagHandlerHashMap, _jspx_th_html_option_1, pageContext))
                    return;
                  
                } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_text21);

            } // end for loop
          }
		  out.write(_jsp_text14);
          } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);


                // Restores the page writer before the select's doEndTag closes the element.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              // Closes the table cell.
              out.write(_jsp_text22);
}
        catch (Throwable ex) {
          // SkipPageException means a tag asked to stop the page, not an error, so the method
          // returns without error handling and only traces it when it is a WsSkipPageException.
          if (ex instanceof SkipPageException) {
              Throwable th = ex;
              ex = null;
              if (th instanceof WsSkipPageException) {
                  ((WsSkipPageException)th).printStackTraceIfTraceEnabled();
              }
            return;
        }

            // Discards buffered output not yet flushed, so error handling does not follow partial
            // cell markup.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
              _jspx_out.clearBuffer();

          // Any other throwable is passed to the page context's error handling.
          if (pageContext != null && ex != null) pageContext.handlePageException(ex);
        }
        finally {
            // Runs on every exit path, including the early returns on SKIP_PAGE; cleanup comes
            // last because the handlers were in use until then.
            pageFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlerHashMap);
        }

    }

    /**
     * Builds the per-request handler map. Each slot name used in _jspService maps to an instance
     * obtained by getTagHandler with a pool key and the tag class name; several tag uses share one
     * slot, so nine slots cover all tags on the page.
     */
    private HashMap  initTaglibLookup(HttpServletRequest request) {
        HashMap  tagHandlerHashMap = new HashMap ();
        tagHandlerHashMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlerHashMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlerHashMap.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlerHashMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlerHashMap.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlerHashMap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        tagHandlerHashMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063", "org.apache.struts.taglib.html.TextTag"));
        tagHandlerHashMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1424995931", "org.apache.struts.taglib.html.SelectTag"));
        tagHandlerHashMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		return tagHandlerHashMap;
    }

    /**
     * Hands each handler back through putTagHandler under the same pool key it was obtained with;
     * the key strings here must match those in initTaglibLookup pair by pair.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,  HashMap  tagHandlerHashMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerHashMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) tagHandlerHashMap.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) tagHandlerHashMap.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag) tagHandlerHashMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagHandlerHashMap.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) tagHandlerHashMap.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063", (org.apache.struts.taglib.html.TextTag) tagHandlerHashMap.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1424995931", (org.apache.struts.taglib.html.SelectTag) tagHandlerHashMap.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) tagHandlerHashMap.get("_jspx_th_html_option_0"));
    }

	/**
	 * Prints the information.required message using the shared bean:message handler, with no
	 * parent tag. Returns true when doEndTag asks to skip the page, so the caller can return at
	 * once; false means rendering continues.
	 */
	private boolean writeInformationRequiredMessage(HashMap  tagHandlerHashMap, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
        Object __value = null;
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerHashMap.get("_jspx_th_bean_message_1");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(null);
              _jspx_th_bean_message_2.setKey("information.required");
              int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
              }
              return false;
	}

	/**
	 * Same pattern, printing the time interval description key, which becomes the title of the
	 * hidden label over the select.
	 */
	private boolean writeTimeIntervalDescriptionMessage(HashMap  tagHandlerHashMap, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
        Object __value = null;
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerHashMap.get("_jspx_th_bean_message_1");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(null);
              _jspx_th_bean_message_2.setKey("serviceclass.detail.timeinterval.description");
              int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
              }
              return false;
	}

		/**
		 * Same pattern for the time interval key, which is printed as the hidden label's body.
		 */
		private boolean writeTimeIntervalMessage(HashMap  tagHandlerHashMap, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
        Object __value = null;
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerHashMap.get("_jspx_th_bean_message_1");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(null);
              _jspx_th_bean_message_2.setKey("serviceclass.detail.timeinterval");
              int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
              }
              return false;
	}

	/**
	 * Prints none.text as the body of an option, so its parent is set to that option tag; the
	 * JspTag argument is cast to Tag, which the option handler passed in satisfies.
	 */
	private boolean writeNoneTextMessage(HashMap  tagHandlerHashMap, JspTag parent, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
        Object __value = null;
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerHashMap.get("_jspx_th_bean_message_1");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent((Tag) parent);
              _jspx_th_bean_message_2.setKey("none.text");
              int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
              }
              return false;
	}

	/**
	 * Literal page text between tags, kept as character arrays and written with out.write in page
	 * order.
	 */
	private final static char []_jsp_text1 = "\n".toCharArray();
	private final static char []_jsp_text2 = "\n\n\n".toCharArray();
	private final static char []_jsp_text3 = "\n\n".toCharArray();
	private final static char []_jsp_text4 = "\n\n\n   ".toCharArray();
	private final static char []_jsp_text5 = "\n   ".toCharArray();
	private final static char []_jsp_text6 = "\n\n   ".toCharArray();
	private final static char []_jsp_text7 = "\n\n    ".toCharArray();
	/**
	 * Opens the cell and the required-field label; property is printed right after this text as
	 * the for attribute.
	 */
	private final static char []_jsp_text8 = "\n\n        <td class=\"table-text\" valign=\"top\" nowrap>\n\t \t<span class=\"requiredField\">\n\t             <label for=\"".toCharArray();
	private final static char []_jsp_text9 = "\" title=\"".toCharArray();
	/**
	 * Closes the title and starts the required image whose alt text follows.
	 */
	private final static char []_jsp_text10 = "\">\n\t             <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private final static char []_jsp_text11 = "\">\n\t             ".toCharArray();
	/**
	 * Closes the label and span, then breaks the line before the value field.
	 */
	private final static char []_jsp_text12 = "\n\t             </LABEL>\n\t     \t</SPAN>\n            <br>\n\n\n            ".toCharArray();
	private final static char []_jsp_text13 = "\n                   ".toCharArray();
	private final static char []_jsp_text14 = "\n            ".toCharArray();
	/**
	 * Starts the hidden label that names the select with id timeInterval.
	 */
	private final static char []_jsp_text15 = "\n            \n           \t<label class=\"hidden\" for=\"timeInterval\" title=\"".toCharArray();
	private final static char []_jsp_text16 = "\">\n\t       \t\t".toCharArray();
	private final static char []_jsp_text17 = "\n       \t\t</label>          \t\t\n            ".toCharArray();
	private final static char []_jsp_text18 = "\n                ".toCharArray();
	private final static char []_jsp_text19 = "\n\t\t\t\t\t         ".toCharArray();
	private final static char []_jsp_text20 = "\n\t\t\t\t\t".toCharArray();
	private final static char []_jsp_text21 = "\n\n                 \t".toCharArray();
	private final static char []_jsp_text22 = "\n        </td>\n\n\n\n\n\n\n\n".toCharArray();
	// ** Begin Declarations


  private AnnotationHelper annotationHelper;

  /**
   * Set by _jspInit and published on each request under "_jspx_ExpressionFactoryImplObject".
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
// ** End Declarations

}
