/*
 * Renders an HTML fragment of text boxes for editing one rule condition value, with the layout
 * chosen by the Tiles attribute "type": four boxes for clientipv4, six for clientipv6, seven for
 * startDate or endDate, and one box for anything else. _jspService copies the Tiles attributes
 * initial, type and prefix into local strings and HTML-escapes initial and prefix. It then splits
 * initial into the parts that prefill each box. Every box gets an onchange handler that navigates
 * to the RuleBuilderConditionCollection.do Update URL, carrying the box name, the typed value and
 * any session token. One UseAttributeTag handler is borrowed per request through initTaglibLookup,
 * and cleanupTaglibLookup hands it back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet container drives rendering by calling _jspService once per request.
 */
public final class _RuleBuilderInputLayout extends HttpJspBase
    implements JspClassInformation  {
  /**
   * The default JSP factory is shared by all instances and is used both to create and to release
   * each request's PageContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  public _RuleBuilderInputLayout() {
  }

  /**
   * Each entry names a tag library descriptor path followed by ^-separated fields. getDependants
   * returns this array itself rather than a copy.
   */
  private static String[] _jspx_dependants = new String[4];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
  }
  public String[] getDependants() {
    return _jspx_dependants;
  }
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  /**
   * Caches the EL expression factory and the annotation helper from the servlet context, then sets
   * isJspInited so that _jspService skips this method on later requests.
   */
  public void _jspInit() {
    // The factory stored here is published to each request's page context under
    // "_jspx_ExpressionFactoryImplObject".
    javax.el.ExpressionFactory expressionFactoryValue = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.elExpressionFactory = expressionFactoryValue;
    this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    isJspInited = true;
  }
  /**
   * The value is fixed at "unknown" and is reported by getVersionInformation.
   */
  private static String _jsp_versionInfo = new String("unknown");
  public String getVersionInformation() {
	  return _jsp_versionInfo;
  }
  private static boolean _jsp_isDebugClassFile= false;
  public boolean isDebugClassFile() {
	  return _jsp_isDebugClassFile;
  }

/**
 * Starts false and is set only at the end of _jspInit. _jspService calls _jspInit whenever it
 * still reads false.
 */
private boolean isJspInited = false;
  /**
   * The static char arrays below are markup fragments written verbatim. text8 (or text20) opens an
   * input and its name attribute. text9/13/15/17/18/21 close the name and set the size: 3, 3, 4,
   * 8, 2 or none. They also begin the onchange URL. text10 and text11 (or text22) splice in the
   * typed value and open value=. text12 closes a box, and text14/16/19/23 close the last box of
   * each layout.
   */
  private static final char [] _jspx_html_text1;
  static {
    _jspx_html_text1 = 
"\n".toCharArray();
  }
  private static final char [] _jspx_html_text2;
  static {
    _jspx_html_text2 = 
"\n\n\n".toCharArray();
  }
  private static final char [] _jspx_html_text3;
  static {
    _jspx_html_text3 = 
"\n\n   ".toCharArray();
  }
  private static final char [] _jspx_html_text4;
  static {
    _jspx_html_text4 = 
"\n   ".toCharArray();
  }
  private static final char [] _jspx_html_text5;
  static {
    _jspx_html_text5 = 
"\n   \n   \n".toCharArray();
  }
  private static final char [] _jspx_html_text6;
  static {
    // text6 and text7 together emit a td fragment wrapped in <!-- -->, so the browser treats it as
    // comment text, not as a cell.
    _jspx_html_text6 = 
"<!--        ".toCharArray();
  }
  private static final char [] _jspx_html_text7;
  static {
    _jspx_html_text7 = 
"<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                      \n            <BR/> -->\n"
      .toCharArray();
  }
  private static final char [] _jspx_html_text8;
  static {
    _jspx_html_text8 = 
"\n\t\t\t<input type=\"text\" name=\"".toCharArray();
  }
  private static final char [] _jspx_html_text9;
  static {
    _jspx_html_text9 = 
"\" size=\"3\" \n\t\t\t\tonchange=\"window.location=encodeURI('/ibm/console/RuleBuilderConditionCollection.do?Action=Update&"
      .toCharArray();
  }
  private static final char [] _jspx_html_text10;
  static {
    _jspx_html_text10 = 
"='+this.value+'"
      .toCharArray();
  }
  private static final char [] _jspx_html_text11;
  static {
    _jspx_html_text11 = 
"')\"\n\t\t\t\tvalue=\"".toCharArray();
  }
  private static final char [] _jspx_html_text12;
  static {
    _jspx_html_text12 = 
"\"></input>".toCharArray();
  }
  private static final char [] _jspx_html_text13;
  static {
    _jspx_html_text13 = 
"\" size=\"3\" \n\t\t\tonchange=\"window.location=encodeURI('/ibm/console/RuleBuilderConditionCollection.do?Action=Update&"
      .toCharArray();
  }
  private static final char [] _jspx_html_text14;
  static {
    _jspx_html_text14 = 
"\"></input>\n\n            \n".toCharArray();
  }
  private static final char [] _jspx_html_text15;
  static {
    _jspx_html_text15 = 
"\" size=\"4\" \n\t\t\t\tonchange=\"window.location=encodeURI('/ibm/console/RuleBuilderConditionCollection.do?Action=Update&"
      .toCharArray();
  }
  private static final char [] _jspx_html_text16;
  static {
    _jspx_html_text16 = 
"\"></input>\n\n \t\t\t\n".toCharArray();
  }
  private static final char [] _jspx_html_text17;
  static {
    _jspx_html_text17 = 
"\" size=\"8\" \n\t\t\t\tonchange=\"window.location=encodeURI('/ibm/console/RuleBuilderConditionCollection.do?Action=Update&"
      .toCharArray();
  }
  private static final char [] _jspx_html_text18;
  static {
    _jspx_html_text18 = 
"\" size=\"2\" \n\t\t\t\tonchange=\"window.location=encodeURI('/ibm/console/RuleBuilderConditionCollection.do?Action=Update&"
      .toCharArray();
  }
  private static final char [] _jspx_html_text19;
  static {
    _jspx_html_text19 = 
"\"></input>\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\n".toCharArray();
  }
  private static final char [] _jspx_html_text20;
  static {
    _jspx_html_text20 = 
"            \n \t\t\t<input type=\"text\" name=\"".toCharArray();
  }
  private static final char [] _jspx_html_text21;
  static {
    _jspx_html_text21 = 
"\" \n \t\t\t\tonchange=\"window.location=encodeURI('/ibm/console/RuleBuilderConditionCollection.do?Action=Update&"
      .toCharArray();
  }
  private static final char [] _jspx_html_text22;
  static {
    _jspx_html_text22 = 
"')\"\n \t\t\t\tvalue=\"".toCharArray();
  }
  private static final char [] _jspx_html_text23;
  static {
    _jspx_html_text23 = 
"\"></input>\n".toCharArray();
  }
  private static final char [] _jspx_html_text24;
  static {
    _jspx_html_text24 = 
"\n  ".toCharArray();
  }
  private static final char [] _jspx_html_text25;
  static {
    _jspx_html_text25 = 
"<!--      ".toCharArray();
  }
  private static final char [] _jspx_html_text26;
  static {
    _jspx_html_text26 = 
"</td> -->\n       \n    ".toCharArray();
  }
  private javax.el.ExpressionFactory elExpressionFactory;

  /**
   * Writes fixed whitespace, reads three Tiles attributes through the pooled tag handler, then
   * writes one of four box layouts. Any failure other than a skip-page exception is routed to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

      JspWriter out = null;
      JspWriter _jspx_out = null;
      PageContext pageContext = null;
      // Lazy init covers a first request that arrives while the flag is still false.
      if (!isJspInited)
        _jspInit();
      // The map is built before the try block, so the finally block can always hand its handler
      // back.
      java.util.HashMap _jspx_th_tagPool = initTaglibLookup(request);
      



    try {
      response.setContentType( "text/html");
      // The arguments mean no error page URL, the page takes part in a session, an 8192-character
      // buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      
      ServletContext application = pageContext.getServletContext();
      ServletConfig cfg = pageContext.getServletConfig();
      // Because the page context was requested with a session, the session read here is what the
      // token lookup later depends on.
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

      
out.write(_jspx_html_text1);
out.write(_jspx_html_text1);
out.write(_jspx_html_text1);
out.write(_jspx_html_text1);
out.write(_jspx_html_text2);
out.write(_jspx_html_text1);
out.write(_jspx_html_text1);
out.write(_jspx_html_text2);
out.write(_jspx_html_text1);
out.write(_jspx_html_text1);
out.write(_jspx_html_text1);
out.write(_jspx_html_text3);

  // The tag copies the Tiles attribute "initial" into a scoped variable with id "initial" as a
  // String. findAttribute then reads it back.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("initial");
  _jspx_th_tiles_useAttribute_0.setName("initial");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  // SKIP_PAGE ends the request at once. The finally block still releases the page context and
  // returns the tag handler.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
  String initial =
(java.lang.String)pageContext.findAttribute("initial");
out.write(_jspx_html_text4);

  // The same pooled handler instance is reconfigured for "type". Each use finishes with doEndTag
  // before the next setPageContext, so the uses never overlap.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setId("type");
  _jspx_th_tiles_useAttribute_1.setName("type");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
  String type =
(java.lang.String)pageContext.findAttribute("type");
out.write(_jspx_html_text4);

  // The third and last reuse of the handler reads "prefix", which becomes the stem of every box
  // name.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  _jspx_th_tiles_useAttribute_2.setId("prefix");
  _jspx_th_tiles_useAttribute_2.setName("prefix");
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
  String prefix =
(java.lang.String)pageContext.findAttribute("prefix");
out.write(_jspx_html_text5);
out.write(_jspx_html_text1);
out.write(_jspx_html_text6);
out.write(_jspx_html_text7);
// Escaping runs before the splits below. None of the five entities contains '.', ':', ' ' or '/',
// so the split points stay the same. For example, a<b.c becomes a&lt;b.c and still splits into two
// parts.
initial = escapeHtml(initial);
// The escaped prefix is printed both in the name attribute and inside the onchange URL.
prefix = escapeHtml(prefix);
// A non-empty session token adds "&csrfid=<token>" to every onchange URL. An absent or empty token
// adds nothing.
String csrfTokenVal = (String) session.getAttribute("com.ibm.ws.console.CSRFToken");
		String csrfTokenString = "";
		if ( csrfTokenVal != null && csrfTokenVal.length() > 0) {
			csrfTokenString = "&csrfid=" + csrfTokenVal;
		}
		if( type.equals("clientipv4")) {			
			// With limit 4, "1.2.3" yields 3 parts, so it is replaced by " . . . ", which yields
			// four single-space parts. "1.2.3.4.5" yields 1, 2, 3 and "4.5" and is kept.
			if (initial.split("\\.", 4).length != 4) {
				initial = " . . . ";
			}
			// Splitting again gives exactly four parts, so indexes 0 to 3 below are always
			// present.
			String ipAddress[] = initial.split("\\.", 4);
out.write(_jspx_html_text8);
out.print(prefix);
// With prefix "c1", this box is named c1_ipv4_1. Its onchange sends Action=Update&c1_ipv4_1=<typed
// value> followed by the token string.
out.write("_ipv4_1");
out.write(_jspx_html_text9);
out.print(prefix);
out.write("_ipv4_1");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(ipAddress[0]);
out.write(_jspx_html_text12);
// A literal dot sits between boxes so the four boxes read like an address.
out.print(".");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_ipv4_2");
out.write(_jspx_html_text13);
out.print(prefix);
out.write("_ipv4_2");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(ipAddress[1]);
out.write(_jspx_html_text12);
out.print(".");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_ipv4_3");
out.write(_jspx_html_text9);
out.print(prefix);
out.write("_ipv4_3");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(ipAddress[2]);
out.write(_jspx_html_text12);
out.print(".");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_ipv4_4");
out.write(_jspx_html_text9);
out.print(prefix);
out.write("_ipv4_4");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(ipAddress[3]);
// text14 closes the fourth box and ends the IPv4 layout.
out.write(_jspx_html_text14);
} else if ( type.equals("clientipv6")) {			
	// "::1" yields "", "" and "1" (three parts), so it is replaced by five colons around spaces.
	// With limit 6, "a:b:c:d:e:f:g" keeps "f:g" in the sixth part.
	if (initial.split(":", 6).length != 6) {
		initial = " : : : : : ";
	}
			// The re-split always has six parts, covering indexes 0 to 5.
			String ipAddress[] = initial.split(":", 6);
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_ipv6_1");
// text15 gives each IPv6 group box a size of 4.
out.write(_jspx_html_text15);
out.print(prefix);
out.write("_ipv6_1");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(ipAddress[0]);
out.write(_jspx_html_text12);
out.print(":");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_ipv6_2");
out.write(_jspx_html_text15);
out.print(prefix);
out.write("_ipv6_2");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(ipAddress[1]);
out.write(_jspx_html_text12);
out.print(":");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_ipv6_3");
out.write(_jspx_html_text15);
out.print(prefix);
out.write("_ipv6_3");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(ipAddress[2]);
out.write(_jspx_html_text12);
out.print(":");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_ipv6_4");
out.write(_jspx_html_text15);
out.print(prefix);
out.write("_ipv6_4");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(ipAddress[3]);
out.write(_jspx_html_text12);
out.print(":");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_ipv6_5");
out.write(_jspx_html_text15);
out.print(prefix);
out.write("_ipv6_5");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(ipAddress[4]);
out.write(_jspx_html_text12);
out.print(":");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_ipv6_6");
out.write(_jspx_html_text15);
out.print(prefix);
out.write("_ipv6_6");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(ipAddress[5]);
// text16 closes the sixth group box and ends the IPv6 layout.
out.write(_jspx_html_text16);
} else if ( type.equals("startDate") || type.equals("endDate")) {			
		// Each part defaults to empty, so a part missing from the value shows as an empty box.
		String dayOfWeek = "", month = "", day = "", year = "", hour = "", minute = "", second = "";
		try {
			// The value "A b/c/d e:f:g" gives dayOfWeek A, month b, day c, year d, hour e, minute
			// f and second g. For "A b/c", date[2] throws, so dayOfWeek, month and day are set and
			// the rest stay empty.
			String [] splitDate = initial.split(" ");
			dayOfWeek = splitDate[0];
			String [] date = splitDate[1].split("/");
			month = date[0];	
			day = date[1];
			year = date[2];
			String [] time = splitDate[2].split(":");
			hour = time[0];
			minute = time[1];
			second = time[2];			
		} catch (java.lang.ArrayIndexOutOfBoundsException obe) {
			// parts missing from the value are left empty
		}
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_dayOfWeek");
// text17 sets size 8 for the day-of-week box. Month, day, hour, minute and second use size 2
// through text18.
out.write(_jspx_html_text17);
out.print(prefix);
out.write("_dayOfWeek");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(dayOfWeek);
out.write(_jspx_html_text12);
// Two spaces separate the day-of-week, date and time groups. Slashes and colons separate the boxes
// within a group.
out.print("  ");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_month");
out.write(_jspx_html_text18);
out.print(prefix);
out.write("_month");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(month);
out.write(_jspx_html_text12);
out.print("/");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_day");
out.write(_jspx_html_text18);
out.print(prefix);
out.write("_day");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(day);
out.write(_jspx_html_text12);
out.print("/");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_year");
// The year box reuses text15 and so gets size 4.
out.write(_jspx_html_text15);
out.print(prefix);
out.write("_year");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(year);
out.write(_jspx_html_text12);
out.print("  ");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_hours");
out.write(_jspx_html_text18);
out.print(prefix);
out.write("_hours");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(hour);
out.write(_jspx_html_text12);
out.print(":");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_minutes");
out.write(_jspx_html_text18);
out.print(prefix);
out.write("_minutes");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(minute);
out.write(_jspx_html_text12);
out.print(":");
out.write(_jspx_html_text8);
out.print(prefix);
out.write("_seconds");
out.write(_jspx_html_text18);
out.print(prefix);
out.write("_seconds");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text11);
out.print(second);
// text19 closes the seconds box and ends the date layout.
out.write(_jspx_html_text19);
} else {			
// Any other type gets one box named <prefix>_single with no size attribute, prefilled with the
// whole escaped initial.
out.write(_jspx_html_text20);
out.print(prefix);
out.write("_single");
out.write(_jspx_html_text21);
out.print(prefix);
out.write("_single");
out.write(_jspx_html_text10);
out.print(csrfTokenString);
out.write(_jspx_html_text22);
// Here initial is printed unsplit, so the whole value appears in the single box.
out.print(initial);
out.write(_jspx_html_text23);
}
// Trailing markup is the same for all four layouts, including the commented-out closing cell.
out.write(_jspx_html_text24);
out.write(_jspx_html_text25);
out.write(_jspx_html_text26);
    } catch( Throwable t ){
      // a SkipPage exception is normal behavior
      if (!(t instanceof SkipPageException)){
        // Resets to the original writer and discards unflushed output so the error handling does
        // not follow partial markup. A zero buffer size means there is nothing to clear.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed, and in that case the throwable is
        // dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
      }
    } finally {
     // Runs on success, skip and error alike, so the page context and the pooled handler are
     // always given back.
     _jspxFactory.releasePageContext(pageContext);
     cleanupTaglibLookup(request, _jspx_th_tagPool);
    }
  }

      /**
       * Builds a new map for each request. The container pool supplies the handler under a
       * class-specific key, and it is stored under the name that _jspService looks up.
       */
      private java.util.HashMap initTaglibLookup(HttpServletRequest request){
     java.util.HashMap taglibLookup = new java.util.HashMap();
    org.apache.struts.taglib.tiles.UseAttributeTag tagHandler;
    tagHandler = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag");
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", tagHandler);
    return taglibLookup;
    }

  /**
   * Returns the handler under the same pool key used in initTaglibLookup. The two keys must match
   * or the handler is not returned to that pool slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap taglibLookup){
    org.apache.struts.taglib.tiles.UseAttributeTag tagHandler;
    tagHandler = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",tagHandler);
    }

  /**
   * Encodes &, <, >, " and ' as entities and copies every other character unchanged; null is
   * returned as null. For example, 1"2 becomes 1&quot;2.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    // Capacity starts at the input length and grows when an entity replaces a character, for
    // example when one & becomes five characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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

  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
