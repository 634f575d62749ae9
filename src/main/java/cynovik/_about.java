package cynovik;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _about extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry set by the static block, and getDependants returns this same array rather than
   * a copy.
   */
  private static java.lang.String []dependants = new java.lang.String [1];
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

    static {
          dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1415385531000^Fri Nov 07 12:38:51 CST 2014";
    }
  private static java.lang.String classVersion = new java.lang.String("unknown");
  private static boolean debugClassFile=false;
  public java.lang.String [] getDependants(){
    return dependants;
  }
  public java.lang.String getVersionInformation(){
    return classVersion;
  }
  public boolean isDebugClassFile(){
    return debugClassFile;
  }

  private boolean jspInited = false;
  /**
   * Caches the EL expression factory and annotation helper from the servlet context; _jspService
   * also calls this on its first request if jspInited is still false.
   */
  public void _jspInit() {
     elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  private static final char[] text1 = "\n\n".toCharArray();

  private static final char[] text2 = "\n".toCharArray();

  private static final char[] text3 = "\n\n<HTML lang=\"".toCharArray();

  private static final char[] text4 = "\">\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n<body>\n\n\n".toCharArray();

  private static final char[] text5 = "\n<STYLE>\nTEXTAREA { width:95%; border-style: none; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92  }\n</STYLE>\n<div align=\"center\" dir=\"".toCharArray();

  private static final char[] text6 = "\">\n<div style=\"display: none\">\n\t<label for=\"abouttext\" title=\"".toCharArray();

  private static final char[] text7 = "\">\n\t\t".toCharArray();

  private static final char[] text8 = "\n\t</label>\n</div>\n<textarea dir=\"".toCharArray();

  private static final char[] text9 = "\" id=\"abouttext\" name=\"abouttext\" rows='8' cols='40' CLASS=\"desctext\" READONLY align=\"".toCharArray();

  private static final char[] text10 = "\">\n".toCharArray();

  private static final char[] text11 = "\n</textarea>\n</div>\n</body>\n</html>".toCharArray();

  private javax.el.ExpressionFactory elExpressionFactory;

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
java.util.HashMap _jspx_th_isc_bidiLayout_0_map = null;
    if (!jspInited){
      _jspInit();
    }
    // The handler is borrowed before the try block so that the finally block can hand it back even
    // when rendering throws.
    _jspx_th_isc_bidiLayout_0_map = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Requests a page context with a session, an 8192-character buffer and auto-flush; the
      // writer from it is the one the catch block clears on error.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Stores the factory cached by _jspInit as a page-scoped attribute.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text2);
      out.write(text1);

// non-zero once the bidi layout tag reports a right-to-left layout
int changeAlignment = 0;
// Defaults to left alignment; only the tag body below switches it to right.
String alignment = "left";
Locale loc = request.getLocale();

      out.write(text1);
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_isc_bidiLayout_0_map.get("_jspx_th_isc_bidiLayout_0");
_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
_jspx_th_isc_bidiLayout_0.setParent(null);
// If doStartTag returns SKIP_BODY the page stays left-to-right; otherwise the body sets
// changeAlignment to 1 and alignment to right, looping only while doAfterBody returns
// EVAL_BODY_AGAIN.
int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out = pageContext.getOut();
do {
	out.write(text2);

changeAlignment = 1;
alignment = "right";

	out.write(text2);
	int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
} while (true);
}
// On SKIP_PAGE the method returns before writing any HTML, yet the finally block still releases
// the page context and tag handler.
if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	// exit the JSP normally
	return;
}

      // Reads the writer again because the tag may have changed the page context's current output.
      out = pageContext.getOut();

      out.write(text3);
      // Prints the locale through its toString, so a French-Canada request gives fr_CA in the lang
      // attribute.
      out.print(loc);
      out.write(text4);
  
	com.ibm.isclite.platform.ProductInfoImpl pInfoImpl = new com.ibm.isclite.platform.ProductInfoImpl();
	StringBuffer buff = new StringBuffer();
	
	// getString throws MissingResourceException for an absent key, which the catch block sends to
	// the page's exception handling; the same bundle also feeds the label written later.
	ResourceBundle rb = com.ibm.isclite.common.util.TitleUtil.getBundle("nls/PortletResources",loc ,this.getClass().getClassLoader());
	buff.append(rb.getString("welcome.isc"));
	buff.append(", ");
	buff.append(pInfoImpl.getVersion() );
	buff.append("\n");

	buff.append(rb.getString("welcome.buildno"));
	buff.append(" ");
	buff.append(pInfoImpl.getBuildNumber());
	buff.append("\n");

	buff.append(rb.getString("welcome.builddate"));
	buff.append(" ");
	buff.append(pInfoImpl.getBuildDate());
	buff.append("\n");
	
	buff.append("---------------------------------------");
	buff.append("\n");
			
	String copyright = rb.getString("welcome.copyright");
	
	if (copyright != null) {
		// Fills two placeholders by hand. For "A {0} B {1} C", idx is 2 and idx1 is 8, so the
		// result is "A ", the identifier list, " B ", the year range, then " C".
		int idx = copyright.indexOf("{0}");
		if (idx > -1) {
			StringBuffer copyright_buff = new StringBuffer();
			copyright_buff.append(copyright.substring(0,idx)).append("5724-J08, 5724-I63, 5724-H88,5724-H89, 5655-W65");
			
			int idx1 = copyright.indexOf("{1}");
			if (idx1 > idx) {				
				copyright_buff.append(copyright.substring(idx + 3, idx1)).append("1996, 2012");
				copyright_buff.append(copyright.substring(idx1 + 3));
			}

			buff.append(copyright_buff.toString());
		} else {
			buff.append(copyright);
		}
	}
	
	// dir follows changeAlignment while alignment was set directly in the tag body, so both always
	// reflect the same tag outcome.
	String dir="ltr";
	if (changeAlignment != 0) {
		dir="rtl";
	}

      out.write(text5);
      out.print(dir);
      out.write(text6);
      // The welcome.isc title is used both as the hidden label's title attribute and as its text.
      out.print(rb.getString("welcome.isc") );
      out.write(text7);
      out.print(rb.getString("welcome.isc") );
      out.write(text8);
      out.print(dir);
      out.write(text9);
      out.print(alignment);
      out.write(text10);
      out.print(buff.toString() );
      out.write(text11);
    }
    catch (java.lang.Throwable ex) {
      // SkipPageException is an early exit that keeps the buffer and only prints a trace when
      // tracing is on; any other throwable clears the buffered output and is handed to the page's
      // error handling if a page context exists.
      if (!(ex instanceof SkipPageException)) {
        JspWriter o = _jspx_out;

        if (o != null && o.getBufferSize() != 0)
          o.clearBuffer();

        if (pageContext != null) {
          pageContext.handlePageException(ex);
        }
      } else {
        if (ex instanceof WsSkipPageException){
          ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        }
      }

    } finally {

      // Runs on every exit, including the SKIP_PAGE return, so the page context and the borrowed
      // handler are given back each time.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_isc_bidiLayout_0_map);
  }
}


     /**
      * Each call builds a new map and stores the handler under the name _jspService looks up,
      * fetched by a fixed pool key.
      */
     private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _jspx_th__jspx_th_isc_bidiLayout_0_map = new java.util.HashMap();
         com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0;

_jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(
request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag");
_jspx_th__jspx_th_isc_bidiLayout_0_map.put("_jspx_th_isc_bidiLayout_0", _jspx_th_isc_bidiLayout_0);

        return _jspx_th__jspx_th_isc_bidiLayout_0_map;
    }

    /**
     * Returns the handler under the same key initTaglibLookup used to fetch it; the two keys must
     * stay identical.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th__jspx_th_isc_bidiLayout_0_map) {

putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag) _jspx_th__jspx_th_isc_bidiLayout_0_map.get("_jspx_th_isc_bidiLayout_0"));
    }
}
