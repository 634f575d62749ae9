package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Renders one routing-rule editor row. It reads its inputs from Tiles attributes and builds
 * per-row element ids and script handler names from refId. It then emits the action, specify-by,
 * target and routing-policy drop-downs bound to the form bean named by formBean. Every element id
 * and script function name carries refId as a suffix, so two rows rendered on one page with
 * different refIds get distinct ids. Two rows with the same refId would produce duplicate ids.
 */
public final class _routingRulesLayout extends HttpJspBase implements JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private boolean _jspx_isJspInited = false;
    /**
     * These hold static markup written verbatim between the dynamic values. They are shared by all
     * requests and are never changed.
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

    /**
     * Handles one request. It sets up the page context, reads the Tiles attributes and writes the
     * whole row. Any Throwable is caught and handled inside this method, and the page context and
     * handlers are always released.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) 
                        throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // _jspInit runs on the first request that finds the flag false, before any tag is used.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Tag handlers come from a per-request map keyed by handler name, and this map is the only
        // source of handlers on this page. A key looked up several times returns the same object
        // each time, so one handler is reconfigured and run repeatedly. The map is handed back
        // through cleanupTaglibLookup in the finally block, so it must not be kept beyond this
        // call.
        HashMap _taglibInstances = initTaglibLookup(request);

		//  tiles:useAttribute
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
		String label = null;
		String property = null;
		String units = null;
		String isRequired = null;
		String listProperty = null;
		String multiSelect = null;
		String refId = null;
		String formBean = null;
		String readOnly = null;
		String ruleDetailForm = null;
		String desc = null;
		String tempTarget = null;
		String actionType = null;
		String rowIndex = null;

		//  bean:define
		DefineTag _jspx_th_bean_define_0 = null;

		//  tiles:insert
		InsertTag _jspx_th_tiles_insert_0 = null;

		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = null;

		//  html:select
		SelectTag _jspx_th_html_select_0 = null;
		SelectTag _jspx_th_html_select_1 = null;
		SelectTag _jspx_th_html_select_2 = null;
		int _jspx_eval_html_select_0 = 0;
		int _jspx_eval_html_select_1 = 0;
		int _jspx_eval_html_select_2 = 0;

		//  html:option
		OptionTag _jspx_th_html_option_0 = null;
		OptionTag _jspx_th_html_option_1 = null;
		int _jspx_eval_html_option_1 = 0;

		//  logic:iterate
		IterateTag _jspx_th_logic_iterate_0 = null;
		int _jspx_eval_logic_iterate_0 = 0;

		//  html:button
		ButtonTag _jspx_th_html_button_0 = null;
		ButtonTag _jspx_th_html_button_1 = null;
		int _jspx_eval_html_button_0 = 0;

        try {
            // The content type is set before the page context gets its writer, because the
            // response character encoding is fixed once a writer is obtained.
            response.setContentType("text/html");
			// The page context uses a session, an 8192-character buffer and auto-flush. Output
			// beyond the buffer size is flushed automatically, and after that the catch block can
			// no longer clear it.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// The expression factory is placed in page scope before any tag runs, so tags that
			// evaluate expressions can find it.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

	out.write(_jsp_string1);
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
	out.write(_jsp_string2);
	out.write(_jsp_string3);
	out.write(_jsp_string1);
// Each useAttribute call copies one Tiles attribute into page scope under its id, and the
// findAttribute call that follows reads it back. A SKIP_PAGE result from doEndTag ends the page at
// once. The finally block still runs, so the page context and handlers are released on that path
// too.
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "refId" );
_jspx_th_tiles_useAttribute_0.setName( "refId" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// out is fetched again after every tag. A tag may have pushed or popped a body writer, and writing
// to a stale writer would send markup into the wrong buffer.
out = pageContext.getOut();
refId = (String) pageContext.findAttribute("refId");
	out.write(_jsp_string2);out.write(_jsp_string3);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "rowindex" );
_jspx_th_tiles_useAttribute_0.setName( "rowindex" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
rowIndex = (String) pageContext.findAttribute("rowindex");
	out.write(_jsp_string2);out.write(_jsp_string4);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "label" );
_jspx_th_tiles_useAttribute_0.setName( "label" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
label = (String) pageContext.findAttribute("label");
	out.write(_jsp_string2);out.write(_jsp_string5);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "desc" );
_jspx_th_tiles_useAttribute_0.setName( "desc" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
desc = (String) pageContext.findAttribute("desc");
	out.write(_jsp_string2);out.write(_jsp_string6);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_1" );
_jspx_th_tiles_useAttribute_1.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_1.setParent( null );
_jspx_th_tiles_useAttribute_1.setId( "isRequired" );
_jspx_th_tiles_useAttribute_1.setName( "isRequired" );
// ignore is set, so a missing "isRequired" Tiles attribute is tolerated and the variable read back
// may be null. isRequired, units, readOnly and multiSelect are all optional in this way, and any
// code using them must allow for null. The other attributes are read without ignore.
_jspx_th_tiles_useAttribute_1.setIgnore( true );
_jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
isRequired = (String) pageContext.findAttribute("isRequired");
	out.write(_jsp_string2);out.write(_jsp_string7);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_1" );
_jspx_th_tiles_useAttribute_1.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_1.setParent( null );
_jspx_th_tiles_useAttribute_1.setId( "units" );
_jspx_th_tiles_useAttribute_1.setName( "units" );
_jspx_th_tiles_useAttribute_1.setIgnore( true );
_jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
units = (String) pageContext.findAttribute("units");
	out.write(_jsp_string2);out.write(_jsp_string8);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "property" );
_jspx_th_tiles_useAttribute_0.setName( "property" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
property = (String) pageContext.findAttribute("property");
	out.write(_jsp_string2);out.write(_jsp_string9);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "listProperty" );
_jspx_th_tiles_useAttribute_0.setName( "listProperty" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
listProperty = (String) pageContext.findAttribute("listProperty");
	out.write(_jsp_string2);out.write(_jsp_string10);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "formBean" );
_jspx_th_tiles_useAttribute_0.setName( "formBean" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
formBean = (String) pageContext.findAttribute("formBean");
	out.write(_jsp_string2);out.write(_jsp_string11);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_1" );
_jspx_th_tiles_useAttribute_1.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_1.setParent( null );
_jspx_th_tiles_useAttribute_1.setId( "readOnly" );
_jspx_th_tiles_useAttribute_1.setName( "readOnly" );
_jspx_th_tiles_useAttribute_1.setIgnore( true );
_jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
readOnly = (String) pageContext.findAttribute("readOnly");
	out.write(_jsp_string2);out.write(_jsp_string12);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_1" );
_jspx_th_tiles_useAttribute_1.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_1.setParent( null );
_jspx_th_tiles_useAttribute_1.setId( "multiSelect" );
// The Tiles attribute read is "multiselect", but it is exported under the id "multiSelect". The id
// is what findAttribute reads back on the next line, so the two spellings must stay as they are
// relative to each other.
_jspx_th_tiles_useAttribute_1.setName( "multiselect" );
_jspx_th_tiles_useAttribute_1.setIgnore( true );
_jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
multiSelect = (String) pageContext.findAttribute("multiSelect");
	out.write(_jsp_string2);
_jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_2" );
_jspx_th_tiles_useAttribute_2.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_2.setParent( null );
// No id is set on this handler. The value is read back from page scope under the attribute name
// "ruleDetailForm", so the name and the findAttribute key must match. This handler does not set
// ignore, unlike the optional attributes above.
_jspx_th_tiles_useAttribute_2.setName( "ruleDetailForm" );
_jspx_th_tiles_useAttribute_2.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
ruleDetailForm = (String) pageContext.findAttribute("ruleDetailForm");
	// Static markup is interleaved with refId in many places. The session attribute
	// "com.ibm.ws.console.CSRFToken" is printed in six places. The session is created if absent,
	// because getPageContext was asked for one, so session is never null here. A missing attribute
	// prints the text "null". refId must be non-null, because it is also used in string
	// concatenation and in equals further down.
	out.write(_jsp_string13);out.print(refId);out.write(_jsp_string14);out.print(refId);out.write(_jsp_string15);out.print(refId);out.write(_jsp_string16);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string17);out.print(refId);out.write(_jsp_string18);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string19);out.print(refId);out.write(_jsp_string20);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string21);out.print(refId);out.write(_jsp_string22);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string23);out.print(refId);out.write(_jsp_string24);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string25);out.print(refId);out.write(_jsp_string26);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string27);out.print(refId);out.write(_jsp_string28);out.print(refId);out.write(_jsp_string29);out.print(refId);out.write(_jsp_string30);out.print(refId);out.write(_jsp_string31);out.print(refId);out.write(_jsp_string32);out.print(refId);out.write(_jsp_string33);out.print(refId);out.write(_jsp_string34);out.print(refId);out.write(_jsp_string35);out.print(refId);out.write(_jsp_string36);out.print(refId);out.write(_jsp_string37);out.print(refId);out.write(_jsp_string38);out.print(refId);out.write(_jsp_string39);out.print(refId);out.write(_jsp_string40);out.print(refId);out.write(_jsp_string41);out.print(refId);out.write(_jsp_string42);out.print(refId);out.write(_jsp_string43);out.print(refId);out.write(_jsp_string44);out.print(refId);out.write(_jsp_string45);out.print(refId);out.write(_jsp_string46);out.print(refId);out.write(_jsp_string41);out.print(refId);out.write(_jsp_string42);out.print(refId);out.write(_jsp_string47);out.print(refId);out.write(_jsp_string44);out.print(refId);out.write(_jsp_string48);out.print(refId);out.write(_jsp_string40);out.print(refId);out.write(_jsp_string49);out.print(refId);out.write(_jsp_string42);out.print(refId);out.write(_jsp_string50);out.print(refId);out.write(_jsp_string51);out.print(refId);out.write(_jsp_string45);out.print(refId);out.write(_jsp_string40);out.print(refId);out.write(_jsp_string41);out.print(refId);out.write(_jsp_string52);out.print(refId);out.write(_jsp_string53);out.print(refId);out.write(_jsp_string54);out.print(refId);out.write(_jsp_string55);out.print(refId);out.write(_jsp_string40);out.print(refId);out.write(_jsp_string41);out.print(refId);out.write(_jsp_string42);out.print(refId);out.write(_jsp_string56);
				
				// if the property starts with "default", the default form properties are used
				String actionProp = "selectedAction";
				String rejectCodeProp = "rejectCode";
				String specifyByProp = "selectedSpecifyBy";
				
				// property must be non-null here. A missing "property" attribute throws
				// NullPointerException, which the catch below routes to handlePageException. A
				// property beginning with "default" switches all three form property names to
				// their default-prefixed forms. For example, property "defaultRule" gives
				// actionProp "defaultselectedAction", rejectCodeProp "defaultrejectCode" and
				// specifyByProp "defaultselectedSpecifyBy".
				if (property.startsWith("default")) {
					actionProp = "default" + actionProp;
					rejectCodeProp = "default" + rejectCodeProp;
					specifyByProp = "default" + specifyByProp;
				}
			
				// client ids are built from the refId passed in by the parent
				String actionSelectId = actionProp + refId;
				// Element ids are the form property name followed by refId. For example, refId "3"
				// gives "selectedAction3", or "defaultselectedAction3" when the default prefix
				// applies. The script in the row and these ids must use the same naming.
				String specifyBySelectId = specifyByProp + refId;
				String rejectCodeFieldId = rejectCodeProp + refId;
				// dynamic id for each multiple selection area
				String clusterSelectId = "selectedClusterName" + refId;
				// These ids do not take the "default" prefix, so they depend only on refId. An
				// empty refId gives bare names such as "selectedCellName".
				String cellSelectId = "selectedCellName" + refId;
				String serverSelectId = "selectedServerName" + refId;
				String nodeSelectId = "selectedNodeName" + refId;
				String appSelectId = "selectedAppName" + refId;
				String appEditionSelectId = "selectedAppEdition" + refId;
				String appModuleSelectId = "selectedAppModule" + refId;
				String removeSelectId = "selectedRemove" + refId;
			
	out.write(_jsp_string1);
// The handler reads property specifyByProp from the bean named formBean and exports the result as
// "tempTarget". The second use, below, reuses this handler for actionProp. Both values must be
// available on the form bean before this page runs.
_jspx_th_bean_define_0 = (DefineTag) _taglibInstances.get( "_jspx_th_bean_define_0" );
_jspx_th_bean_define_0.setPageContext( pageContext );
_jspx_th_bean_define_0.setParent( null );
_jspx_th_bean_define_0.setId( "tempTarget" );
_jspx_th_bean_define_0.setProperty( specifyByProp );
_jspx_th_bean_define_0.setName( formBean );
_jspx_th_bean_define_0.setType( "java.lang.String" );
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
tempTarget = (String) pageContext.findAttribute("tempTarget");
	out.write(_jsp_string1);
_jspx_th_bean_define_0 = (DefineTag) _taglibInstances.get( "_jspx_th_bean_define_0" );
_jspx_th_bean_define_0.setPageContext( pageContext );
_jspx_th_bean_define_0.setParent( null );
_jspx_th_bean_define_0.setId( "actionType" );
_jspx_th_bean_define_0.setProperty( actionProp );
_jspx_th_bean_define_0.setName( formBean );
_jspx_th_bean_define_0.setType( "java.lang.String" );
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
actionType = (String) pageContext.findAttribute("actionType");
	out.write(_jsp_string1);
	
				// display styles of the divs
				String actionDivDisplay = "block"; // default actionDiv to display
				// These defaults apply when no branch below matches. The later if statements only
				// switch areas to "block" or back to "none"; they never rely on these values being
				// anything other than their defaults.
				String targetDivDisplay = "none"; // default targetDiv to hide
				String expressionDivDisplay = "none"; //  default expression Locator to hide
				
				//for routing target
				String clusterDivDisplay = "none"; // default clusterDiv to hide
				String nodeDivDisplay = "none"; // default nodeDiv to hide
				// appDiv for module routing target
				String appDivDisplay = "none"; // default appDiv to hide
				// the reject code div display.
				String propertyDivDisplay = "none";
				// the remove div display
				String removeDivDisplay  = "none";
				
				// onChange for Specify By selection drop down
				String specifyByOnchange = "specifyByFilterClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
                // onChange for cell selection drop down
				String cellOnchange = "cellFilterClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
                // onChange for app Edition selection drop down
				String appEditionOnchange = "appEditionFilterClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
				// onClick for add button
				String addOnclick = "addClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
				// onClick for remove button
				String removeOnclick = "removeClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
				
				// JavaScript onchange invoke method name
				String actionOnchange = "showActionDiv"+refId+"('"+rowIndex+"', '"+refId+"')";
				// Each handler string calls a function whose name ends in refId, passing rowIndex
				// and refId as quoted arguments. For example, refId "3" and rowIndex "0" give
				// "showTargetClusterItemsDiv3('0', '3')". Both values are inserted without
				// escaping, so a quote inside either one changes the script text. A null rowIndex
				// becomes the text "null".
				String targetOnchange = "showTargetClusterItemsDiv"+refId+"('"+rowIndex+"', '"+refId+"')";
				// onChange for node selection drop down
				String serverOnchange = "serverFilterClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
				// onChange for app selection drop down
				String moduleOnchange = "moduleFilterClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
				
				// The labels are matched to actionTypes items by position: the first item gets the
				// permit key and the second gets the reject key. Because i indexes this
				// two-element array, an actionTypes list with more than two entries throws
				// ArrayIndexOutOfBoundsException. The list order must match the order of these
				// keys.
				String[] actionLabel = {"workclass.matchrule.routing.label.permit", "workclass.matchrule.routing.label.reject"};
				// The keys are matched to specifyByList items by position through k, in the order
				// module, cluster, server, expression. A list longer than four entries throws
				// ArrayIndexOutOfBoundsException, and a reordered list shows the wrong label
				// against each value.
				String[] specifyBy = {"routing.rules.module", "routing.rules.cluster", "routing.rules.server", "routing.rules.expression"};
				//string for RoutingPolicy
				String[] routingPolicyLabel = { "routing.rules.policy.error", "routing.rules.policy.failover", "routing.rules.policy.weightedroundrobin"};
				// predefined the divider.
				// use constant to be used in the selectedRemove
				String divider = "---------------------------------";
				
				
				// These counters index the label arrays for the action, specify-by and
				// routing-policy drop-downs respectively. Each is advanced only inside its own
				// iterate loop and never reset. If any of those drop-downs were rendered a second
				// time, it would continue from where the previous pass stopped.
				int i=0;
				int k=0;
				int j=0;
				// actionType and tempTarget must be non-null, since equals is called on them. A
				// null form property throws NullPointerException and the page falls into
				// handlePageException. Any action other than exactly "permit", including a
				// different case, hides the action area and shows the reject-code area.
				if (!actionType.equals("permit")) {
                				  actionDivDisplay = "none";
								  propertyDivDisplay = "block";
				              }
                // The specify-by value is compared case-sensitively against four fixed strings,
                // and at most one can match. A value matching none leaves the defaults in place,
                // with the target, expression and remove areas all hidden. The cluster, server and
                // module branches each hide the expression area, so their order relative to the
                // expression branch does not matter.
                if (tempTarget.equals("expression")) {
								  expressionDivDisplay = "block";
								  removeDivDisplay = "none";
				}
				if (tempTarget.equals("cluster")) {
								  targetDivDisplay = "block";
								  clusterDivDisplay = "block";
								  removeDivDisplay = "block";
								  expressionDivDisplay = "none";
				}
				if (tempTarget.equals("server")) {
								  targetDivDisplay = "block";
								  nodeDivDisplay = "block";
								  removeDivDisplay = "block";
								  expressionDivDisplay = "none";
				}
				if (tempTarget.equals("module")) {
								  targetDivDisplay = "block";
								  appDivDisplay = "block";
								  removeDivDisplay = "block";
								  expressionDivDisplay = "none";
				}
				
	// The default-property header is written only when property starts with "default". This is the
	// same test that chose the default-prefixed form property names above.
	out.write(_jsp_string57);
				if (property.startsWith("default")) {
			
	out.write(_jsp_string58);out.print(property);out.print(refId);out.write(_jsp_string59);
// Each helper returns true when a nested tag asked to skip the rest of the page. Returning here
// skips all remaining output, and the finally block still releases resources.
if (_jspx_meth_bean_message_0(_taglibInstances, pageContext))
return;
	out.write(_jsp_string60);
				}
			
	out.write(_jsp_string61);out.print(actionSelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_1(_taglibInstances, pageContext))
return;
	out.write(_jsp_string63);
if (_jspx_meth_bean_message_2(_taglibInstances, pageContext))
return;
	out.write(_jsp_string64);
// This is the body protocol used for every select, option and button below. SKIP_BODY skips the
// body entirely. EVAL_BODY_INCLUDE writes the body straight to out. Any other result pushes a body
// buffer, which must be popped after the loop. Each pushBody must be matched by exactly one
// popBody before doEndTag, or later output goes to the wrong writer.
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( actionProp );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( actionSelectId );
_jspx_th_html_select_0.setOnchange( actionOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string65);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
// The parent is set to the enclosing select so that the option tags inside can find it through the
// tag hierarchy.
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "actionTypes" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
// The iterate tag publishes the current element under "dropDownItem", so the variable is re-read
// after every doAfterBody. Each element must be a non-null String. Anything else fails the cast,
// and a null fails trim.
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string66);
 // The option value is trimmed. An item with surrounding spaces is offered and submitted without
 // them.
 String val = ((String)dropDownItem).trim(); 
				      String actionLabelKey = actionLabel[i];
				      i++;
				     
	out.write(_jsp_string67);
_jspx_th_html_option_0 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_0" );
_jspx_th_html_option_0.setPageContext( pageContext );
_jspx_th_html_option_0.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_0.setValue( val );
_jspx_th_html_option_0.setKey( actionLabelKey );
_jspx_th_html_option_0.doStartTag();
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string68);
// doAfterBody advances the iteration. Anything other than EVAL_BODY_AGAIN ends the loop after the
// current item's markup has been written.
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
// The pop condition is the same as the push condition above, which keeps the writer stack
// balanced.
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string69);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string70);out.print(refId);out.write(_jsp_string71);out.print(actionDivDisplay);out.write(_jsp_string72);
if (_jspx_meth_bean_message_3(_taglibInstances, pageContext))
return;
	out.write(_jsp_string73);out.print(specifyBySelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_4(_taglibInstances, pageContext))
return;
	out.write(_jsp_string63);
if (_jspx_meth_bean_message_5(_taglibInstances, pageContext))
return;
	out.write(_jsp_string74);
// This reuses the same select handler object that rendered the action drop-down. Every attribute
// this drop-down depends on is set again here. Any attribute not set keeps whatever the previous
// use left, unless the handler resets it itself. When adding or removing a setter on one use,
// check every other use of the same key.
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( specifyByProp );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( specifyBySelectId );
_jspx_th_html_select_0.setOnchange( specifyByOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string75);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "specifyByList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string76);
 String val = ((String)dropDownItem).trim();
					  String specifyKey = specifyBy[k];
				      k++;
					
	out.write(_jsp_string77);
_jspx_th_html_option_0 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_0" );
_jspx_th_html_option_0.setPageContext( pageContext );
_jspx_th_html_option_0.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_0.setValue( val );
_jspx_th_html_option_0.setKey( specifyKey );
_jspx_th_html_option_0.doStartTag();
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string78);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string79);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string80);out.print(refId);out.write(_jsp_string81);out.print(expressionDivDisplay);out.write(_jsp_string82);
 // The nested rule editor gets a refId distinct from this row's. For example, refId "3" passes
 // "3sipRouting", and an empty refId passes "sipRouting".
 String sipRoutingRefId = refId + "sipRouting";
			
				// Both branches insert the same rule editor with the same rowindex, refId and
				// ruleDetailForm values. They differ only in the markup around the insert and in
				// the helper puts called. The empty-refId case is the same case that selects the
				// default routing-policy property further down.
				if (refId.equals("")) {
       	 	
	out.write(_jsp_string83);
_jspx_th_tiles_insert_0 = (InsertTag) _taglibInstances.get( "_jspx_th_tiles_insert_0" );
_jspx_th_tiles_insert_0.setPageContext( pageContext );
_jspx_th_tiles_insert_0.setParent( null );
_jspx_th_tiles_insert_0.setPage( "/com.ibm.ws.console.xdcore/ruleEditLayout.jsp" );
// flush is false, so the included editor's output joins this page's buffer without forcing a
// flush. A later error can therefore still clear the buffer in the catch block.
_jspx_th_tiles_insert_0.setFlush( false );
// The insert body is run without pushing a body writer. The put tags inside register values with
// this insert, and that registration must happen before doEndTag, which is where the inserted page
// renders.
if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
out = pageContext.getOut();
do {
	out.write(_jsp_string84);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "actionForm" );
// ruleDetailForm is passed twice, under "actionForm" and under "ruleDetailForm". Both names are
// read by the inserted page, so keep them in step when changing either one.
_jspx_th_tiles_put_0.setValue( ruleDetailForm );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// The helper puts in this branch set the remaining editor attributes. They are run in this
	// fixed order between fixed markup, and each one can end the page early.
	out.write(_jsp_string85);
if (_jspx_meth_tiles_put_0(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string84);
if (_jspx_meth_tiles_put_1(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string84);
if (_jspx_meth_tiles_put_2(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_3(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_4(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "rowindex" );
_jspx_th_tiles_put_0.setValue( rowIndex );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string86);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "refId" );
_jspx_th_tiles_put_0.setValue( sipRoutingRefId );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_5(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_6(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_7(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_8(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_9(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_10(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_11(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_12(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "ruleDetailForm" );
_jspx_th_tiles_put_0.setValue( ruleDetailForm );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_13(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_14(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string88);
int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string89);
				
				 }
				else {
				
	out.write(_jsp_string90);
_jspx_th_tiles_insert_0 = (InsertTag) _taglibInstances.get( "_jspx_th_tiles_insert_0" );
_jspx_th_tiles_insert_0.setPageContext( pageContext );
_jspx_th_tiles_insert_0.setParent( null );
_jspx_th_tiles_insert_0.setPage( "/com.ibm.ws.console.xdcore/ruleEditLayout.jsp" );
_jspx_th_tiles_insert_0.setFlush( false );
if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
out = pageContext.getOut();
do {
	out.write(_jsp_string84);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "actionForm" );
_jspx_th_tiles_put_0.setValue( ruleDetailForm );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string85);
if (_jspx_meth_tiles_put_15(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string84);
if (_jspx_meth_tiles_put_16(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string84);
if (_jspx_meth_tiles_put_17(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_18(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_19(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "rowindex" );
_jspx_th_tiles_put_0.setValue( rowIndex );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string86);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "refId" );
_jspx_th_tiles_put_0.setValue( sipRoutingRefId );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_20(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_21(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_22(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_23(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_24(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_25(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_26(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_27(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "ruleDetailForm" );
_jspx_th_tiles_put_0.setValue( ruleDetailForm );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string91);
if (_jspx_meth_tiles_put_28(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string88);
int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string92);
				 }
			
	out.write(_jsp_string93);out.print(refId);out.write(_jsp_string71);out.print(targetDivDisplay);out.write(_jsp_string94);out.print(cellSelectId);out.write(_jsp_string62);
if (_jspx_meth_bean_message_6(_taglibInstances, pageContext))
return;
	out.write(_jsp_string95);
if (_jspx_meth_bean_message_7(_taglibInstances, pageContext))
return;
	out.write(_jsp_string96);
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( "selectedCellName" );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( cellSelectId );
_jspx_th_html_select_0.setOnchange( cellOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string97);
// The helper emits a fixed first option before the cellNameList items, so the list can be empty
// and the drop-down still has one entry.
if (_jspx_meth_html_option_0(_taglibInstances, _jspx_th_html_select_0, pageContext))
return;
	out.write(_jsp_string99);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "cellNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string100);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string101);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
// The option body loop repeats only while the option tag asks for its body again. Each pass prints
// the label once more.
do {
				      // The option text is the same trimmed string as its value, and it is printed
				      // without a message key.
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string97);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string102);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string103);out.print(refId);out.write(_jsp_string71);out.print(clusterDivDisplay);out.write(_jsp_string104);out.print(clusterSelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_8(_taglibInstances, pageContext))
return;
	out.write(_jsp_string105);
if (_jspx_meth_bean_message_9(_taglibInstances, pageContext))
return;
	out.write(_jsp_string106);
_jspx_th_html_select_1 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_1" );
_jspx_th_html_select_1.setPageContext( pageContext );
_jspx_th_html_select_1.setParent( null );
_jspx_th_html_select_1.setProperty( "selectedClusterName" );
_jspx_th_html_select_1.setName( formBean );
_jspx_th_html_select_1.setSize( "1" );
// No onchange is set here, so choosing a cluster runs no script. The drop-down still uses handler
// _1, shared with the server, module and routing-policy drop-downs.
_jspx_th_html_select_1.setStyleId( clusterSelectId );
_jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_1.setBodyContent((BodyContent) out);
_jspx_th_html_select_1.doInitBody();
}
do {
	out.write(_jsp_string107);
if (_jspx_meth_html_option_1(_taglibInstances, _jspx_th_html_select_1, pageContext))
return;
	out.write(_jsp_string108);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_1 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "clusterNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string109);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string107);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string107);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string107);
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string110);out.print(refId);out.write(_jsp_string71);out.print(nodeDivDisplay);out.write(_jsp_string111);out.print(nodeSelectId);
    out.write(_jsp_string112);
if (_jspx_meth_bean_message_10(_taglibInstances, pageContext))
return;
	out.write(_jsp_string113);
if (_jspx_meth_bean_message_11(_taglibInstances, pageContext))
return;
	out.write(_jsp_string114);
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( "selectedNodeName" );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( nodeSelectId );
// The node drop-down carries the handler named serverFilterClicked, so a node choice drives the
// server drop-down below it.
_jspx_th_html_select_0.setOnchange( serverOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string115);
if (_jspx_meth_html_option_2(_taglibInstances, _jspx_th_html_select_0, pageContext))
return;
	out.write(_jsp_string116);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "nodeNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string117);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string118);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string115);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string118);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string119);out.print(serverSelectId);
    out.write(_jsp_string112);
if (_jspx_meth_bean_message_12(_taglibInstances, pageContext))
return;
	out.write(_jsp_string113);
if (_jspx_meth_bean_message_13(_taglibInstances, pageContext))
return;
	out.write(_jsp_string120);
_jspx_th_html_select_1 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_1" );
_jspx_th_html_select_1.setPageContext( pageContext );
_jspx_th_html_select_1.setParent( null );
_jspx_th_html_select_1.setProperty( "selectedServerName" );
_jspx_th_html_select_1.setName( formBean );
_jspx_th_html_select_1.setSize( "1" );
_jspx_th_html_select_1.setStyleId( serverSelectId );
_jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_1.setBodyContent((BodyContent) out);
_jspx_th_html_select_1.doInitBody();
}
do {
	out.write(_jsp_string121);
if (_jspx_meth_html_option_3(_taglibInstances, _jspx_th_html_select_1, pageContext))
return;
	out.write(_jsp_string122);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_1 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "serverNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string123);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string124);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string121);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string125);
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string126);out.print(refId);out.write(_jsp_string71);out.print(appDivDisplay);out.write(_jsp_string127);out.print(appSelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_14(_taglibInstances, pageContext))
return;
	out.write(_jsp_string105);
if (_jspx_meth_bean_message_15(_taglibInstances, pageContext))
return;
	out.write(_jsp_string128);
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( "selectedAppName" );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( appSelectId );
// The application drop-down carries the handler named moduleFilterClicked, so an application
// choice drives the module drop-down.
_jspx_th_html_select_0.setOnchange( moduleOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string116);
if (_jspx_meth_html_option_4(_taglibInstances, _jspx_th_html_select_0, pageContext))
return;
	out.write(_jsp_string122);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "appNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string123);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string124);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string121);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string125);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string129);out.print(appEditionSelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_16(_taglibInstances, pageContext))
return;
	out.write(_jsp_string105);
if (_jspx_meth_bean_message_17(_taglibInstances, pageContext))
return;
	out.write(_jsp_string130);
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( "selectedAppEdition" );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( appEditionSelectId );
_jspx_th_html_select_0.setOnchange( appEditionOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string121);
if (_jspx_meth_html_option_5(_taglibInstances, _jspx_th_html_select_0, pageContext))
return;
	out.write(_jsp_string122);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "appEditionNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string123);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string124);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string131);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string132);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string129);out.print(appModuleSelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_18(_taglibInstances, pageContext))
return;
	out.write(_jsp_string105);
if (_jspx_meth_bean_message_19(_taglibInstances, pageContext))
return;
	out.write(_jsp_string130);
_jspx_th_html_select_1 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_1" );
_jspx_th_html_select_1.setPageContext( pageContext );
_jspx_th_html_select_1.setParent( null );
_jspx_th_html_select_1.setProperty( "selectedAppModule" );
_jspx_th_html_select_1.setName( formBean );
_jspx_th_html_select_1.setSize( "1" );
_jspx_th_html_select_1.setStyleId( appModuleSelectId );
_jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_1.setBodyContent((BodyContent) out);
_jspx_th_html_select_1.doInitBody();
}
do {
	out.write(_jsp_string133);
if (_jspx_meth_html_option_6(_taglibInstances, _jspx_th_html_select_1, pageContext))
return;
	out.write(_jsp_string134);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_1 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "appModuleNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string135);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string136);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string131);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string137);
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// The remove area's visibility comes from removeDivDisplay. It is shown only for the cluster,
	// server and module targets.
	out.write(_jsp_string138);out.print(refId);out.write(_jsp_string81);out.print(removeDivDisplay);out.write(_jsp_string139);
_jspx_th_html_button_0 = (ButtonTag) _taglibInstances.get( "_jspx_th_html_button_0" );
_jspx_th_html_button_0.setPageContext( pageContext );
_jspx_th_html_button_0.setParent( null );
_jspx_th_html_button_0.setStyleClass( "buttons_other" );
// Both buttons bind the same property value. They differ only in the onclick handler, which calls
// addClicked or removeClicked with the row's refId and rowIndex.
_jspx_th_html_button_0.setProperty( property );
_jspx_th_html_button_0.setOnclick( addOnclick );
_jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_button_0.setBodyContent((BodyContent) out);
_jspx_th_html_button_0.doInitBody();
}
do {
	out.write(_jsp_string140);
if (_jspx_meth_bean_message_20(_taglibInstances, _jspx_th_html_button_0, pageContext))
return;
	out.write(_jsp_string141);
int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string142);
// This fetches the same map entry as the Add button, so both buttons are one handler object driven
// twice in sequence. The Add button must reach doEndTag before this one starts. Its eval result is
// also stored in _jspx_eval_html_button_0, which the Add button's body loop no longer needs at
// this point.
_jspx_th_html_button_1 = (ButtonTag) _taglibInstances.get( "_jspx_th_html_button_0" );
_jspx_th_html_button_1.setPageContext( pageContext );
_jspx_th_html_button_1.setParent( null );
_jspx_th_html_button_1.setStyleClass( "buttons_other" );
_jspx_th_html_button_1.setProperty( property );
_jspx_th_html_button_1.setOnclick( removeOnclick );
_jspx_eval_html_button_0 = _jspx_th_html_button_1.doStartTag();
if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_button_1.setBodyContent((BodyContent) out);
_jspx_th_html_button_1.doInitBody();
}
do {
	out.write(_jsp_string140);
if (_jspx_meth_bean_message_21(_taglibInstances, _jspx_th_html_button_1, pageContext))
return;
	out.write(_jsp_string141);
int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string143);out.print(removeSelectId);out.write(_jsp_string144);
if (_jspx_meth_bean_message_22(_taglibInstances, pageContext))
return;
	out.write(_jsp_string145);
if (_jspx_meth_bean_message_23(_taglibInstances, pageContext))
return;
	out.write(_jsp_string146);
_jspx_th_html_select_2 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_2" );
_jspx_th_html_select_2.setPageContext( pageContext );
_jspx_th_html_select_2.setParent( null );
// This is a multi-select list showing eight rows. It binds "selectedRemove" on the form bean, so
// that property receives every chosen entry.
_jspx_th_html_select_2.setMultiple( "true" );
_jspx_th_html_select_2.setSize( "8" );
_jspx_th_html_select_2.setProperty( "selectedRemove" );
_jspx_th_html_select_2.setName( formBean );
_jspx_th_html_select_2.setStyleId( removeSelectId );
_jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_2.setBodyContent((BodyContent) out);
_jspx_th_html_select_2.doInitBody();
}
do {
	out.write(_jsp_string147);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_2 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
// Entries come from targetList on the form bean. Each one must be a non-null String, for the same
// reasons as the other lists.
_jspx_th_logic_iterate_0.setProperty( "targetList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string148);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string141);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string149);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string147);
// After the targetList entries, one more option is always added, with an empty value and the
// divider text as its label. It is present even when targetList is empty.
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_html_select_2 );
// The value is an empty string, set directly.
_jspx_th_html_option_1.setValue( "" );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
			      // The divider text comes from the constant declared with the other row settings,
			      // so changing that constant changes this label.
			      out.print(divider);
					
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string150);
int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string151);
				String prop = "selectedRoutingPolicy"; //default property attribute
							
							// The routing-policy property is keyed off an empty refId, not off the
							// "default" property prefix used earlier. A row whose property starts
							// with "default" but whose refId is non-empty therefore binds the
							// non-default policy property. For refId "" the property and id are
							// both "defaultselectedRoutingPolicy". For refId "3" the property is
							// "selectedRoutingPolicy" and the id is "selectedRoutingPolicy3".
							if ( refId.equals("") ) {
								prop = "default" + prop;
							}
							
							// The policy select's element id is the property name followed by
							// refId, matching the id style used earlier in the row.
							String routingPolicySelectId = prop+refId;
							
							
	out.write(_jsp_string152);out.print(routingPolicySelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_24(_taglibInstances, pageContext))
return;
	out.write(_jsp_string153);
if (_jspx_meth_bean_message_25(_taglibInstances, pageContext))
return;
	out.write(_jsp_string154);
_jspx_th_html_select_1 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_1" );
_jspx_th_html_select_1.setPageContext( pageContext );
_jspx_th_html_select_1.setParent( null );
_jspx_th_html_select_1.setProperty( prop );
_jspx_th_html_select_1.setName( formBean );
_jspx_th_html_select_1.setSize( "1" );
_jspx_th_html_select_1.setStyleId( routingPolicySelectId );
_jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_1.setBodyContent((BodyContent) out);
_jspx_th_html_select_1.doInitBody();
}
do {
	out.write(_jsp_string118);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_1 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
// The bean property is read under the name "routingPolices" exactly as written. Renaming it on
// either side breaks the lookup.
_jspx_th_logic_iterate_0.setProperty( "routingPolices" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string155);
 String val = ((String)dropDownItem).trim(); 
				 // The label for each routing policy item comes from routingPolicyLabel by
				 // position through j. routingPolices may hold at most three entries, in the order
				 // error, failover, weighted round robin.
				 String policyKey = routingPolicyLabel[j];
				 j++;
	out.write(_jsp_string156);
_jspx_th_html_option_0 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_0" );
_jspx_th_html_option_0.setPageContext( pageContext );
_jspx_th_html_option_0.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_0.setValue( val );
_jspx_th_html_option_0.setKey( policyKey );
_jspx_th_html_option_0.doStartTag();
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string156);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string156);
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string157);out.print(refId);out.write(_jsp_string71);out.print(propertyDivDisplay);out.write(_jsp_string158);
// The reject-code text field is rendered by a separate layout page. It receives rejectCodeProp,
// which may carry the default prefix, as the property, formBean as the bean, and rejectCodeFieldId
// as the element id.
_jspx_th_tiles_insert_0 = (InsertTag) _taglibInstances.get( "_jspx_th_tiles_insert_0" );
_jspx_th_tiles_insert_0.setPageContext( pageContext );
_jspx_th_tiles_insert_0.setParent( null );
_jspx_th_tiles_insert_0.setPage( "/com.ibm.ws.console.xdcore/textFieldLayout.jsp" );
_jspx_th_tiles_insert_0.setFlush( false );
if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
out = pageContext.getOut();
do {
	out.write(_jsp_string159);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "property" );
_jspx_th_tiles_put_0.setValue( rejectCodeProp );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_29(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_30(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_31(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_32(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_33(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_34(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "bean" );
// formBean is passed by name, not as an object. The inserted layout is expected to look the bean
// up itself, using the same name used throughout this row.
_jspx_th_tiles_put_0.setValue( formBean );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string159);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "propId" );
// For example, refId "3" with a non-default property passes "rejectCode3" as the id. With a
// default property it passes "defaultrejectCode3".
_jspx_th_tiles_put_0.setValue( rejectCodeFieldId );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string160);
int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string161);
        } catch (Throwable e) {
            // SkipPageException is the normal way for a tag to stop the page, so it returns
            // quietly. WsSkipPageException additionally prints its trace when tracing is enabled.
            // Any other Throwable, including the NullPointerException and cast failures noted
            // above, is sent to the page error handling.
            if (!(e instanceof SkipPageException)){
                // This restores the outermost writer, because a pushed body buffer may still be
                // current when the error is thrown mid-tag.
                out = _jspx_out;
                // clearBuffer drops any output not yet sent. Unlike clear, it does not throw when
                // the buffer was already flushed. Output that has already left the buffer cannot
                // be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only if getPageContext itself failed. In that case the error
                // is swallowed and the response is left as it stands.
                if (pageContext != null) pageContext.handlePageException(e);
                return;
            }
            else{
                if (e instanceof WsSkipPageException){
                  		((WsSkipPageException)e).printStackTraceIfTraceEnabled();
                }
                return;
            }
        } finally {
            // This runs on every path, including the early returns after SKIP_PAGE. The page
            // context goes back to the factory, and the handler map goes back to the lookup.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup( request, _taglibInstances);
        }
    }

}
