/*
 * Renders the console identity form for a portlet render request. It reads the current identity
 * choice, custom text, truncation length, preview text and deployer-supplied identity types from
 * request attributes, then writes HTML and a small script. _jspService does all the work in one
 * pass: it runs _jspInit on first use, borrows tag handlers through initTaglibLookup, writes fixed
 * markup fragments from the _jsp_string arrays between dynamic values, and returns the handlers in
 * its finally block through cleanupTaglibLookup. A bidi layout tag decides whether direction and
 * alignment switch to right-to-left, and two escape helpers encode values placed into HTML
 * attributes and JavaScript strings.
 */
package cynovik;

import com.ibm.isclite.common.util.TitleUtil;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.wccm.consoleproperties.ConsoleProperty;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Console identity page: lets the user pick how the console is identified
 * (none, a custom string, or a deployer-supplied property), set a truncation
 * length and preview the resulting welcome text.
 */
public final class _consoleIdentity 
    extends HttpJspBase
    implements JspClassInformation
{

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Files this page depends on, filled once by the static block below and handed out as the same
     * array by getDependants.
     */
    private static String _jspx_dependants[];

    static {
        // A single entry, naming the tag library descriptor that supplies the isc tags used here.
        _jspx_dependants = new java.lang.String[1];
        _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1415385531000^Fri Nov 07 12:38:51 CST 2014";
    }

    private AnnotationHelper _jspx_iaHelper;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed to "unknown"; getVersionInformation reports it as is.
     */
    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {

        return _jspx_classVersion;
    }

    /**
     * Always false here, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Set by _jspInit; _jspService checks it on every request so that initialization runs before
     * the expression factory is first needed.
     */
    private boolean _jspx_isJspInited = false;

    public _consoleIdentity() {
        super();
    }
 
    /**
     * Builds the whole page in a fixed order: form setup, identity select list, custom text field,
     * truncation field, preview box, save and cancel buttons, then the script that syncs the
     * controls. Any exception thrown inside the try, including a failed cast or a null request
     * attribute, lands in the catch below. The finally block always releases the page context and
     * returns the borrowed tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	    PageContext pageContext = null;
	    Object page = null;
	    JspWriter _jspx_out = null;
		if (!_jspx_isJspInited) {
			_jspInit();
		}
	    // Borrowed before the try so that the finally block can hand the same handlers back even
	    // when rendering fails.
	    HashMap __jsptagPool = initTaglibLookup(request);
	    Object _jspx_taghandler = null;
	    int evalDoAfterBody;
	    Object _jspx_oldObject = null;
    try {
            response.setContentType( "text/html; charset=UTF-8" );

            // The arguments mean no error page URL, no session required, a buffer size of 0
            // (unbuffered) and autoflush on. Because the buffer is 0, output goes straight to the
            // response, and the clearBuffer guard in the catch block is false.
            pageContext = _jspxFactory.getPageContext(this,request,  response, null, false, 0, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();

           _jspx_out = out;
           // Exposes the factory that _jspInit stored, so EL evaluation within this page context
           // can find it.
           pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

         // Fixed prologue: the doctype line followed by blank lines.
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         out.write(_jsp_string2);
         out.write(_jsp_string2);
         out.write(_jsp_string2);
         out.write(_jsp_string2);
         out.write(_jsp_string2);
         out.write(_jsp_string2);
         out.write(_jsp_string2);
         out.write(_jsp_string3);

        // Set up bundle, action URL, and align, direction variables 
        RenderRequest portletRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
        // The form posts to this action URL, so submitting switches the portlet into its action
        // phase with the field values.
        PortletURL actionUrl = ((RenderResponse) request.getAttribute("javax.portlet.response")).createActionURL();
        // Every label and button text below comes from this bundle; a missing key makes getString
        // throw MissingResourceException, which the catch block hands to the page context.
        ResourceBundle nls = TitleUtil.getBundle("nls/PortletResources", request.getLocale(), this.getClass().getClassLoader());
        // Identity types offered: none, custom text, and deployer-supplied ConsoleProperty entries
        String consoleId = (String) portletRequest.getAttribute("ISC.CONSOLE.ID");
        // Defaults to empty so the custom text field starts blank when no custom value is set.
        String consoleIdCustom = (String) portletRequest.getAttribute("ISC.CONSOLE.ID.CUSTOM");
        if (consoleIdCustom == null) {
            consoleIdCustom = "";
        }
        String consoleIdMaxLen = (String) portletRequest.getAttribute("ISC.CONSOLE.ID.MAXLEN");
        // With no stored value the truncation field shows 27; the input's maxlength of 2 limits
        // user entries to two characters.
        if (consoleIdMaxLen == null) {
            consoleIdMaxLen = "27";
        }
        String consoleUser = nls.getString("consoleIdentity.consoleUser");
        // The localized welcome pattern receives the user label as argument {0}.
        String welcomeUser_LTR = MessageFormat.format(nls.getString("consoleIdentity.welcome"), consoleUser);
        String identityPreview = (String) portletRequest.getAttribute("identityPreview");
        
        String welcomeDesc_LTR = "";
        // A preview that is null, empty or only whitespace counts as absent. For example, welcome
        // text W and preview P give "W  -  P", with two spaces on each side of the dash because
        // three separate space-bearing pieces are joined.
        if (identityPreview != null && identityPreview.trim().length() > 0) {
            welcomeDesc_LTR = welcomeUser_LTR + " " + " - " + " " + identityPreview;
        } else {
            welcomeDesc_LTR = welcomeUser_LTR;
        }
        
        // Pick up List of deployer-supplied console properties
        List deployerProperties = (List) portletRequest.getAttribute("ISC.CONSOLE.ID.DEPLOYER.");
        
        // Left-to-right defaults; they change only if the bidi tag below evaluates its body.
        String consoleDir = "ltr";
        String align = "left";

         out.write(_jsp_string3);

    //  isc:bidiLayout (0/0)
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) __jsptagPool.get("_jspx_th_isc_bidiLayout_0");
    // Fresh context and no parent must be set each time, because the handler comes from a shared
    // pool and may hold state from an earlier use.
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. It may repeat while
    // doAfterBody asks for another pass; the assignments give the same result each time.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
            out.write(_jsp_string2);
            // Right-to-left layout: preview text leads the welcome message
            consoleDir = "rtl";
            align = "right";
            String welcomeUser_RTL = MessageFormat.format(nls.getString("consoleIdentity.welcome.bidi"), consoleUser);
            if (identityPreview != null && identityPreview.trim().length() > 0) {
                // In the right-to-left case the order is reversed, so preview P and welcome W
                // become "P  -  W", and the result reuses the same variable that the preview box
                // prints.
                welcomeDesc_LTR = identityPreview + " " + " - " + " " + welcomeUser_RTL;
            } else {
                welcomeDesc_LTR = welcomeUser_RTL;
            }

            out.write(_jsp_string2);
        } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // When the tag asks to skip the rest of the page, rendering stops here, and the finally block
    // still releases resources.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // The writer is fetched again because the tag may have changed the page context's current
    // writer.
    out = pageContext.getOut();
    // From here on, the output alternates fixed markup fragments with dynamic values. The field
    // names printed as literals must stay identical to the ids the closing script looks up by
    // getElementById.
    out.write(_jsp_string4);
    out.print(consoleDir);
    out.write(_jsp_string5);
    out.print(actionUrl);
    out.write(_jsp_string6);
    out.print(consoleDir);
    out.write(_jsp_string7);
    out.print(align);
    out.write(_jsp_string8);
    out.print(consoleDir);
    out.write(_jsp_string9);
    // Printed as the bundle returns it, inside the instruction div.
    out.print(nls.getString("consoleIdentity.instructions"));
    out.write(_jsp_string10);
    out.print(align);
    out.write(_jsp_string11);
    // This name is used for the label target, the select's name and its id, so the submitted
    // parameter and the script lookup share one key.
    out.print("ISC.CONSOLE.ID");
    out.write(_jsp_string12);
    out.print(nls.getString("consoleIdentity.identity.label"));
    out.write(_jsp_string13);
    out.print(consoleDir);
    out.write(_jsp_string14);
    out.print("ISC.CONSOLE.ID");
    out.write(_jsp_string15);
    out.print("ISC.CONSOLE.ID");
    out.write(_jsp_string16);
    out.print(consoleDir);
    out.write(_jsp_string17);
    // Option values are the literal keys that the closing script compares against to decide which
    // fields to enable.
    out.print("ISC.CONSOLE.ID.NONE");
    out.write(_jsp_string18);
    out.print(nls.getString("consoleIdentity.type.none"));
    out.write(_jsp_string19);
    out.print("ISC.CONSOLE.ID.CUSTOM");
    out.write(_jsp_string18);
    out.print(nls.getString("consoleIdentity.type.custom"));
    out.write(_jsp_string20);
      
           // Each ConsoleProperty adds one option, with getId as the submitted value and getValue
           // as the visible text. An element of another type fails the cast and ends rendering
           // through the catch block.
           if (deployerProperties != null) {
               for (java.util.Iterator it = deployerProperties.iterator(); it.hasNext();) {
                   ConsoleProperty idTypeProp = (ConsoleProperty) it.next();
               
                   out.write(_jsp_string21);
                   out.print(idTypeProp.getId());
                   out.write(_jsp_string18);
                   out.print(idTypeProp.getValue());
                   out.write(_jsp_string20);

               }
           }

         // Closes the select and starts the row holding the custom text field.
         out.write(_jsp_string22);
    out.print(align);
    out.write(_jsp_string11);
    out.print("ISC.CONSOLE.ID.CUSTOM");
    out.write(_jsp_string23);
    out.print(nls.getString("consoleIdentity.customText.label"));
    out.write(_jsp_string24);
    // c:out ..
    OutTag _jspx_th_c_out_0 = (OutTag) __jsptagPool.get("_jspx_th_c_out_0");
    // c:out writes the custom text inside a single-quoted value attribute; its default XML
    // escaping encodes quotes, so a quote in the text cannot end the attribute early.
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(consoleIdCustom);
    evalDoAfterBody = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    out = pageContext.getOut();
    out.write(_jsp_string25);
    out.print(consoleDir);
    out.write(_jsp_string26);
    out.print("ISC.CONSOLE.ID.CUSTOM");
    out.write(_jsp_string27);
    out.print("ISC.CONSOLE.ID.CUSTOM");
    out.write(_jsp_string28);
    out.print(align);
    out.write(_jsp_string11);
    out.print("ISC.CONSOLE.ID.MAXLEN");
    out.write(_jsp_string29);
    out.print(nls.getString("consoleIdentity.truncate.label"));
    out.write(_jsp_string30);
    // Escaped because the value sits inside a double-quoted attribute.
    out.print(escapeHtmlAttribute(consoleIdMaxLen));
    out.write(_jsp_string31);
    out.print("ISC.CONSOLE.ID.MAXLEN");
    out.write(_jsp_string27);
    out.print("ISC.CONSOLE.ID.MAXLEN");
    out.write(_jsp_string28);
    out.print(align);
    out.write(_jsp_string32);
    out.print(consoleDir);
    out.write(_jsp_string33);
    out.print(nls.getString("consoleIdentity.preview.legend"));
    out.write(_jsp_string34);
    out.print(align);
    out.write(_jsp_string35);
    // c:out ..
    OutTag _jspx_th_c_out_1 = (OutTag) __jsptagPool.get("_jspx_th_c_out_0");
    // Both c:out uses share the one pooled OutTag handler, so the context, parent and value are
    // reset before this second use.
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    // The surrounding div is always written with dir="ltr", so any right-to-left order comes only
    // from how welcomeDesc_LTR was built above.
    _jspx_th_c_out_1.setValue(welcomeDesc_LTR);
    evalDoAfterBody = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    out = pageContext.getOut();
    out.write(_jsp_string36);
    out.print(align);
    out.write(_jsp_string37);
    // A submit button that posts the form so the action phase can compute a new preview.
    out.print("showIdentityPreview");
    out.write(_jsp_string38);
    out.print("showIdentityPreview");
    out.write(_jsp_string39);
    out.print(nls.getString("consoleIdentity.preview"));
    out.write(_jsp_string40);
    out.print(align);
    out.write(_jsp_string41);
    // Save and cancel submit with names "save" and "cancel", while their visible values are the
    // localized labels.
    out.print(nls.getString("consoleIdentity.save"));
    out.write(_jsp_string26);
    out.print("save");
    out.write(_jsp_string42);
    out.print(nls.getString("consoleIdentity.cancel"));
    out.write(_jsp_string26);
    out.print("cancel");
    out.write(_jsp_string43);
    // The script first selects the option whose value equals the stored identity, then calls
    // changeSelectedOption, and calls it again on each select change.
    out.write(_jsp_string44);
    out.print("ISC.CONSOLE.ID");
    out.write(_jsp_string45);
    // Escaped for a single-quoted JavaScript string. If consoleId is null, the helper returns
    // null, JspWriter prints the text "null", no option matches, and the browser's default
    // selection stays.
    out.print(escapeJavaScriptString(consoleId));
    out.write(_jsp_string46);
    out.print("ISC.CONSOLE.ID");
    out.write(_jsp_string47);
    // Choosing none disables the custom text, truncation and preview controls. Choosing custom
    // enables all three. Any deployer-supplied type disables only the custom text field. Browsers
    // do not submit disabled fields, so the posted parameters depend on this choice.
    out.print("ISC.CONSOLE.ID.NONE");
    out.write(_jsp_string48);
    out.print("ISC.CONSOLE.ID.CUSTOM");
    out.write(_jsp_string49);
    out.print("ISC.CONSOLE.ID.MAXLEN");
    out.write(_jsp_string49);
    out.print("showIdentityPreview");
    out.write(_jsp_string50);
    out.print("ISC.CONSOLE.ID.CUSTOM");
    out.write(_jsp_string48);
    out.print("ISC.CONSOLE.ID.CUSTOM");
    out.write(_jsp_string51);
    out.print("ISC.CONSOLE.ID.MAXLEN");
    out.write(_jsp_string51);
    out.print("showIdentityPreview");
    out.write(_jsp_string52);
    out.print("ISC.CONSOLE.ID.CUSTOM");
    out.write(_jsp_string49);
    out.print("ISC.CONSOLE.ID.MAXLEN");
    out.write(_jsp_string51);
    out.print("showIdentityPreview");
    out.write(_jsp_string53);

        } catch( Throwable t ) { 

            // Failures other than a skip request go to the page context's error handling; a plain
            // skip request just ends the page.
            if (!(t instanceof SkipPageException))
            {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if( pageContext != null ) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            return;
        }
        finally {
           // Runs on every exit path, including the early returns after SKIP_PAGE, so the context
           // and pooled handlers are always given back.
           _jspxFactory.releasePageContext(pageContext);
           cleanupTaglibLookup(request, __jsptagPool);
      }
     
    }

    // Encodes text for use inside a quoted HTML attribute value
    private static String escapeHtmlAttribute(String s) {
        // Null passes through unchanged, so callers still print it as "null".
        if (s == null) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                // Both kinds of quote are encoded, so the result works in single- or double-quoted
                // attributes. For example, 5"a becomes 5&#34;a. Null is returned as null.
                case '"': sb.append("&#34;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    // Encodes text for use inside a quoted JavaScript string literal
    private static String escapeJavaScriptString(String s) {
        // Null passes through unchanged, so callers still print it as "null".
        if (s == null) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '.' || c == '_' || c == '-' || c == ' ') {
                sb.append(c);
            } else {
                // Four lowercase hex digits of the UTF-16 char. Chars outside the Basic
                // Multilingual Plane are surrogate pairs and come out as two escapes, which
                // JavaScript joins back together.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    // Borrows the pooled tag handlers used by this page
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap __jsptagPool = new HashMap();
        __jsptagPool.put("_jspx_th_isc_bidiLayout_0",
                (BidiLayoutTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        __jsptagPool.put("_jspx_th_c_out_0",
                (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        return __jsptagPool;
    }

    // Returns the borrowed tag handlers to the pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap __jsptagPool) {
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                (BidiLayoutTag) __jsptagPool.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                (OutTag) __jsptagPool.get("_jspx_th_c_out_0"));
    }
    
	/**
	 * Runs once before the first request is served. It caches the application's EL expression
	 * factory and the annotation helper from the servlet context, then sets the flag so
	 * _jspService does not run it again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
	}
 
	private ExpressionFactory _el_expressionfactory;

	/**
	 * Fixed markup fragments, filled once by the static block below. _jspService writes them in
	 * order between dynamic values, and several are reused wherever the same piece of markup
	 * recurs.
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
	static {
		_jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
		_jsp_string2 = "\n".toCharArray();
		_jsp_string3 = "\n\n".toCharArray();
		_jsp_string4 = "\n\n<div dir=\"".toCharArray();
		_jsp_string5 = "\">\n<form  method=\"post\" action=\"".toCharArray();
		_jsp_string6 = "\" name=\"form1\">\n<table width=\"65%\" border=\"0\">\n\t<tr><td>\n\t<table width=\"100%\" cellpadding=\"8\" cellspacing=\"0\" border=\"0\" dir=\"".toCharArray();
		_jsp_string7 = "\">\n\t\t<tr>\n       \t\t<td align=\"".toCharArray();
		_jsp_string8 = "\">\n\t\t\t\t<div class=\"instruction-text\" dir=\"".toCharArray();
		_jsp_string9 = "\">\n            \t\t".toCharArray();
		_jsp_string10 = "\n       \t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td align=\"".toCharArray();
		_jsp_string11 = "\">\n\t\t\t\t<label for=\"".toCharArray();
		_jsp_string12 = "\" title=\"console identity\">\n\t\t\t\t\t".toCharArray();
		_jsp_string13 = "\n\t\t\t\t</label>\n\t\t\t\t<br/>\n\t\t\t\t<select title=\"Use alt down arrow to select console identity\" style=\"width: 60%;\" size=\"10\" dir=\"".toCharArray();
		_jsp_string14 = "\" onchange=\"changeSelectedOption();\"\n\t\t\t\t\tname=\"".toCharArray();
		_jsp_string15 = "\"\n\t\t\t\t\tid=\"".toCharArray();
		_jsp_string16 = "\" \n\t\t\t\t\tdir=\"".toCharArray();
		_jsp_string17 = "\">\n\t\t\t\t\t\n\t\t\t\t\t<option value=\"".toCharArray();
		_jsp_string18 = "\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string19 = "\n\t\t\t\t\t</option>\n\t\t\t\t\t<option value=\"".toCharArray();
		_jsp_string20 = "\n\t\t\t\t\t</option>\n".toCharArray();
		_jsp_string21 = "\n\t\t\t\t\t<option value=\"".toCharArray();
		_jsp_string22 = "\t\t\t\t\t\n\t\t\t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td align=\"".toCharArray();
		_jsp_string23 = "\" title=\"custom string\">\n\t\t\t\t\t".toCharArray();
		_jsp_string24 = "\n\t\t\t\t</label>\n\t\t\t\t<br/>\n\t\t\t\t<input type=\"text\" style=\"width: 60%;\" value='".toCharArray();
		_jsp_string25 = "'\n\t\t\t\t    dir=\"".toCharArray();
		_jsp_string26 = "\"\n\t\t\t\t\tname=\"".toCharArray();
		_jsp_string27 = "\" \n\t\t\t\t\tid=\"".toCharArray();
		_jsp_string28 = "\" />\n\t\t\t</td>\n\t\t</tr>\t\n\t\t<tr>\n\t\t\t<td align=\"".toCharArray();
		_jsp_string29 = "\" title=\"truncate\">\n\t\t\t\t\t".toCharArray();
		_jsp_string30 = "\n\t\t\t\t</label>\n\t\t\t\t<input type=\"text\" size=\"2\" value=\"".toCharArray();
		_jsp_string31 = "\" maxlength=\"2\"\n\t\t\t\t\tname=\"".toCharArray();
		_jsp_string32 = "\">\n\t\t\t\t<fieldset dir=\"".toCharArray();
		_jsp_string33 = "\">\n\t\t\t\t\t<legend>\n\t\t\t\t\t\t<strong>".toCharArray();
		_jsp_string34 = "</strong>\n\t\t\t\t\t</legend>\n\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"5\">\n\t\t\t\t\t\t<tr>\n       \t\t\t\t\t\t<td align=\"".toCharArray();
		_jsp_string35 = "\">\n       \t\t\t\t\t\t\t<div dir=\"ltr\" style=\"width: 100%; background-color:#F5F5F5; border-top: 1px solid #000000; border-bottom: 1px solid #000000; padding: 3px; margin: 3px;\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string36 = "\n       \t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n       \t\t\t\t\t\t<td align=\"".toCharArray();
		_jsp_string37 = "\">\n       \t\t\t\t\t\t\t<input type=\"submit\" class=buttons \n       \t\t\t\t\t\t\tname=\"".toCharArray();
		_jsp_string38 = "\" \n       \t\t\t\t\t\t\tid=\"".toCharArray();
		_jsp_string39 = "\" \n       \t\t\t\t\t\t\tvalue=\"".toCharArray();
		_jsp_string40 = "\"/>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</fieldset>\n\t\t\t</td>\n\t\t</tr>\t\t\n\t\t<tr>\n\t\t\t<td align=\"".toCharArray();
		_jsp_string41 = "\">\n\t\t\t\t<input type=\"submit\" class=buttons value=\"".toCharArray();
		_jsp_string42 = "\" />\n\t\t\t\t<input type=\"submit\" class=buttons value=\"".toCharArray();
		_jsp_string43 = "\"/>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t</td>\n\t</tr>\n</table>\n</form>\n</div>\n<script language=\"JavaScript\">\n".toCharArray();
		_jsp_string44 = "<!--\n\tidentityTypeSelect = document.getElementById('".toCharArray();
		_jsp_string45 = "');\n    for (var idx=0; idx < identityTypeSelect.options.length; idx++) {\n       if ('".toCharArray();
		_jsp_string46 = "' == identityTypeSelect.options[idx].value) {\n          identityTypeSelect.selectedIndex=idx;\n          break;\n       }\n    }     \n    \n    changeSelectedOption();\n    \n    function changeSelectedOption() {\n   \t\tidentityTypeSelect = document.getElementById('".toCharArray();
		_jsp_string47 = "');\n    \tif ('".toCharArray();
		_jsp_string48 = "' == identityTypeSelect.options[identityTypeSelect.selectedIndex].value) {\n    \t\tdocument.getElementById('".toCharArray();
		_jsp_string49 = "').disabled = true;\n    \t\tdocument.getElementById('".toCharArray();
		_jsp_string50 = "').disabled = true;\n    \t} else if ('".toCharArray();
		_jsp_string51 = "').disabled = false;\n    \t\tdocument.getElementById('".toCharArray();
		_jsp_string52 = "').disabled = false;\n    \t} else {\n    \t\tdocument.getElementById('".toCharArray();
		_jsp_string53 = "').disabled = false;\n    \t}\n    }     \n//-->\n</script>\n".toCharArray();
	}
	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
