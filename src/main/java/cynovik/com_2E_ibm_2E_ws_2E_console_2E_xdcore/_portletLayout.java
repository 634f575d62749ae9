/*
 * Renders an HTML table that frames a titled, collapsible panel around an inserted Tiles fragment.
 * _jspService reads Tiles attributes into local strings through pooled UseAttributeTag handlers:
 * label, desc and tiledefinition, plus the optional tileDefinitionType, isLabelNLSKey, refreshLink
 * and isSubTab. It fills defaults for three of the optional ones and writes the title cell, an
 * optional refresh link, a show/hide control and a content tbody. It then inserts the fragment
 * either by page path or by definition name. Handlers are fetched per request by initTaglibLookup
 * and handed back in the finally block by cleanupTaglibLookup, and a SKIP_PAGE result from any tag
 * stops rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

//@formatter:off
public final class _portletLayout extends HttpJspBase
  implements JspClassInformation {

  /**
   * Shared by every instance of the page. It supplies the per-request PageContext and, in
   * _jspInit, the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static java.lang.String[] _jspx_dependants;
  static {
    // Each entry is a tag library descriptor path joined by '^' to timestamp text; the five
    // entries match the five taglibs the page relies on.
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
  }
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Returns the static array itself rather than a copy, so any caller writing into it changes it
   * for every instance.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Always "unknown"; getVersionInformation returns it unchanged.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown"); //$NON-NLS-1$
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Lets _jspService run _jspInit lazily on the first request if the container has not already
   * called it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups need getServletConfig(), so this cannot run before the servlet is initialised.
   * The flag is set last, so if either lookup throws it stays false and the next request retries.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
            _jspx_isJspInited = true;
  }

  /**
   * Static markup chunks, converted to char arrays once at class load and written in a fixed order
   * by _jspService between the dynamic values.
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
  static {
    // string1 is a single CRLF and string2 a double CRLF; they reproduce the whitespace between
    // tags in the rendered output.
    _jsp_string1 = "\r\n".toCharArray(); //$NON-NLS-1$
    _jsp_string2 = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
    _jsp_string3 = "<!-- label for drop down menu -->".toCharArray(); //$NON-NLS-1$
    _jsp_string4 = "<!-- label description for drop down menu -->".toCharArray(); //$NON-NLS-1$
    _jsp_string5 = "<!-- [OPTIONAL] Type of tile defintion { \"name\", \"page\" } -->".toCharArray(); //$NON-NLS-1$
    _jsp_string6 = "<!-- [OPTIONAL] Is the label attribute a nls key or not { \"true\", \"false\" } -->".toCharArray(); //$NON-NLS-1$
    _jsp_string7 = "<!-- [OPTIONAL] Fieldset around rule text and description -->".toCharArray(); //$NON-NLS-1$
    // Opens the outer 40%-wide table and the title cell. The label markup that follows is written
    // inside this cell.
    _jsp_string8 = "\r\n\r\n<table width=\"40%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"wasPortlet\" role=\"presentation\">\r\n  \t\t<tr>\r\n    \t\t<td class=\"wpsPortletTitle\">\r\n    \t\t\t".toCharArray(); //$NON-NLS-1$
    // The title attribute receives desc (or the label itself in the literal branch), and string10
    // or string12 then open the bold label text.
    _jsp_string9 = "\r\n      \t\t\t\t<label title=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string10 = "\">\r\n\t        \t\t\t<b>".toCharArray(); //$NON-NLS-1$
    _jsp_string11 = "</b>\r\n      \t\t\t\t</label>\r\n    \t\t\t".toCharArray(); //$NON-NLS-1$
    _jsp_string12 = "\">\r\n      \t\t\t\t\t<b>".toCharArray(); //$NON-NLS-1$
    _jsp_string13 = "\r\n\t\t\t</td>\r\n    \t\t<td class=\"wpsPortletTitleControls\">\r\n          \t\t".toCharArray(); //$NON-NLS-1$
    _jsp_string14 = "\r\n          \t\t\t".toCharArray(); //$NON-NLS-1$
    // Sub-tab variant: the refresh anchor runs the client-side switchTab() script instead of
    // following a URL.
    _jsp_string15 = "\r\n\t\t          \t\t<a href=\"javascript:switchTab()\">\r\n\t\t              \t\t<img src=\"/ibm/console/images/refresh.gif\" alt=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string16 = "\" title=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string17 = "\" align=\"texttop\" border=\"0\"/></a>\r\n\t\t          \t\t</a>\r\n\t\t        \t".toCharArray(); //$NON-NLS-1$
    // Non-sub-tab variant: refreshLink is appended to this path prefix to form the href, and it is
    // printed as given.
    _jsp_string18 = "\r\n\t\t          \t\t<a href=\"/ibm/console/".toCharArray(); //$NON-NLS-1$
    _jsp_string19 = "\">\r\n\t\t              \t\t<img src=\"/ibm/console/images/refresh.gif\" alt=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string20 = "\" align=\"texttop\" border=\"0\"/></a>\r\n\t\t          \t\t</a>\t\t        \r\n\t\t       \t\t ".toCharArray(); //$NON-NLS-1$
    _jsp_string21 = "\r\n          \t\t".toCharArray(); //$NON-NLS-1$
    // The showHidePortlet argument, the image id (plus the suffix "Img") and the tbody id in
    // string25 are all built from label followed by tiledefinition. This lets the client script
    // find the matching pair.
    _jsp_string22 = "\r\n          \t\t<a href=\"javascript:showHidePortlet('".toCharArray(); //$NON-NLS-1$
    _jsp_string23 = "')\">\r\n              \t\t<img id=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string24 = "Img\" SRC=\"/ibm/console/images/title_minimize.gif\" alt=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string25 = "\" border=\"0\" align=\"texttop\"/>\r\n          \t\t</a>\r\n    \t\t</td>\r\n  \t\t</tr>\r\n  \r\n  \t<tbody id=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string26 = "\">\r\n  \t\t<tr>\r\n    \t\t<td class=\"wpsPortletArea\" colspan=\"2\">\r\n    \t\t\t".toCharArray(); //$NON-NLS-1$
    _jsp_string27 = "\r\n      \t\t\t\t".toCharArray(); //$NON-NLS-1$
    _jsp_string28 = "    \r\n    \t\t\t".toCharArray(); //$NON-NLS-1$
    _jsp_string29 = "\r\n       \t\t\t\t".toCharArray(); //$NON-NLS-1$
    _jsp_string30 = "\r\n    \t\t\t".toCharArray(); //$NON-NLS-1$
    _jsp_string31 = "\r\n\t\t\t</td>\r\n  \t\t</tr>\r\n\t</tbody>\r\n</table>  \n<br/>".toCharArray(); //$NON-NLS-1$
  }

  /**
   * Set in _jspInit, then stored into each request's page context under
   * "_jspx_ExpressionFactoryImplObject".
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Stays null; no EL functions are mapped for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole panel in one pass. Each tag call sets the page context and a null parent
   * before doStartTag and doEndTag, and it ends the method on SKIP_PAGE. The finally block
   * releases the page context and returns the pooled handlers on every exit path, including those
   * early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Covers a first request that arrives before the container has called _jspInit;
    // _el_expressionfactory would otherwise still be null at the setAttribute below.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Must be paired with cleanupTaglibLookup, which the finally block calls so the handlers go
    // back even when rendering fails.
    HashMap taglibLookup = initTaglibLookup(request);
    // These locals start null and are filled from taglibLookup on first use, so later uses of the
    // same tag reuse the cached reference.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = null;
    try {
      response.setContentType("text/html"); //$NON-NLS-1$
      // The arguments mean no error page URL, the page joins the session, an 8192-character buffer
      // is used and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block clears that buffer even after out has been
      // reassigned from pageContext.getOut().
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
// The same useAttribute_0 handler serves label, desc and tiledefinition, with id and name reset
// each time. These three leave ignore unset, unlike the four optional attributes below that call
// setIgnore(true). The tag stores the attribute in page scope, and findAttribute reads it back.
if (_jspx_th_tiles_useAttribute_0 == null)
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("label");
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
// Re-read after every tag in case the tag changed the page context's current writer.
out = pageContext.getOut();
java.lang.String label = (java.lang.String) pageContext.findAttribute("label");
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
if (_jspx_th_tiles_useAttribute_0 == null)
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("desc");
_jspx_th_tiles_useAttribute_0.setName("desc");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
java.lang.String desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
if (_jspx_th_tiles_useAttribute_0 == null)
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("tiledefinition");
_jspx_th_tiles_useAttribute_0.setName("tiledefinition");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
java.lang.String tiledefinition = (java.lang.String) pageContext.findAttribute("tiledefinition");
      out.write(_jsp_string2);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
// useAttribute_1 handles the optional attributes with setIgnore(true), so a missing attribute
// gives a null local instead of stopping the page.
if (_jspx_th_tiles_useAttribute_1 == null)
_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("tileDefinitionType");
_jspx_th_tiles_useAttribute_1.setName("tileDefinitionType");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
java.lang.String tileDefinitionType = (java.lang.String) pageContext.findAttribute("tileDefinitionType");
      out.write(_jsp_string2);
      out.write(_jsp_string6);
      out.write(_jsp_string1);
if (_jspx_th_tiles_useAttribute_1 == null)
_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("isLabelNLSKey");
_jspx_th_tiles_useAttribute_1.setName("isLabelNLSKey");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
java.lang.String isLabelNLSKey = (java.lang.String) pageContext.findAttribute("isLabelNLSKey");
      out.write(_jsp_string2);
      out.write(_jsp_string7);
      out.write(_jsp_string1);
if (_jspx_th_tiles_useAttribute_1 == null)
_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("refreshLink");
_jspx_th_tiles_useAttribute_1.setName("refreshLink");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
java.lang.String refreshLink = (java.lang.String) pageContext.findAttribute("refreshLink");
      out.write(_jsp_string2);
      out.write(_jsp_string7);
      out.write(_jsp_string1);
if (_jspx_th_tiles_useAttribute_1 == null)
_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("isSubTab");
_jspx_th_tiles_useAttribute_1.setName("isSubTab");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
java.lang.String isSubTab = (java.lang.String) pageContext.findAttribute("isSubTab");
      out.write(_jsp_string2);

	// The defaults are isSubTab "false", isLabelNLSKey "true" and tileDefinitionType "name". They
	// must come before the equals calls below, which would throw NullPointerException on null.
	// label, desc and tiledefinition get no default.
	if (isSubTab == null)
	{
		isSubTab = "false";
	}

      if (isLabelNLSKey == null)
      {
        isLabelNLSKey = "true";
      }

      if (tileDefinitionType == null)
      {
        tileDefinitionType = "name";
      }

      out.write(_jsp_string8);

      // The comparison is exact and case-sensitive. With "true", desc and label are message keys
      // resolved by bean:message. Any other value, such as "TRUE", prints label literally as both
      // the title attribute and the bold text, and desc is not written at all.
      if (isLabelNLSKey.equals("true")) {
        out.write(_jsp_string9);
if (_jspx_th_bean_message_0 == null)
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
// MessageTag writes the resolved text for this key to the current writer, so it lands inside the
// title attribute opened by string9.
_jspx_th_bean_message_0.setKey(desc);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
        out.write(_jsp_string10);
if (_jspx_th_bean_message_0 == null)
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(label);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
        out.write(_jsp_string11);
      } else {
        out.write(_jsp_string9);
        out.print(label);
        out.write(_jsp_string12);
        out.print(label);
        out.write(_jsp_string11);
}

        out.write(_jsp_string13);

      // The refresh control appears only when refreshLink is non-null and is neither empty nor a
      // single space. For example, "  " (two spaces) passes and produces a link.
      if ((refreshLink != null) && (!refreshLink.equals("")) && (!refreshLink.equals(" "))) {
        out.write(_jsp_string14);

          // Exact match on "true"; the default "false" or any other value takes the URL branch.
          // Both branches use the "refresh" message for the image alt and title.
          if (isSubTab.equals("true")) {
            out.write(_jsp_string15);
            // Each helper returns true when its tag reports SKIP_PAGE; the return here ends the
            // page, and the finally block still runs.
            if (_jspx_meth_bean_message_0(taglibLookup, pageContext)) return;
            out.write(_jsp_string16);
            if (_jspx_meth_bean_message_1(taglibLookup, pageContext)) return;
            out.write(_jsp_string17);
          }
          else {
            out.write(_jsp_string18);
            out.print(refreshLink);
            out.write(_jsp_string19);
            if (_jspx_meth_bean_message_2(taglibLookup, pageContext)) return;
            out.write(_jsp_string16);
            if (_jspx_meth_bean_message_3(taglibLookup, pageContext)) return;
            out.write(_jsp_string20);
          }

          out.write(_jsp_string21);
        }

        // The show/hide controls are written whether or not a refresh link was shown. With label
        // "cfg.title" and tiledefinition "core.detail", the id is "cfg.titlecore.detail" and the
        // image id is "cfg.titlecore.detailImg". A null tiledefinition prints as "null" in all
        // three places.
        out.write(_jsp_string22);
        out.print(label);
        out.print(tiledefinition);
        out.write(_jsp_string23);
        out.print(label);
        out.print(tiledefinition);
        out.write(_jsp_string24);
        // Helpers 4 and 5 both use the key "wsc.expand.collapse.alt", for the minimize image's alt
        // and title attributes.
        if (_jspx_meth_bean_message_4(taglibLookup, pageContext)) return;
        out.write(_jsp_string16);
        if (_jspx_meth_bean_message_5(taglibLookup, pageContext)) return;
        out.write(_jsp_string25);
        out.print(label);
        out.print(tiledefinition);
        out.write(_jsp_string26);
// Only the exact value "page" inserts tiledefinition as a page path, without flushing. Anything
// else, including the default "name" or "Page", inserts it as a Tiles definition name with flush
// on.
if (tileDefinitionType.equals("page")) {
out.write(_jsp_string27);
if (_jspx_th_tiles_insert_0 == null)
_jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage(tiledefinition);
_jspx_th_tiles_insert_0.setFlush(false);
_jspx_th_tiles_insert_0.doStartTag();
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
out.write(_jsp_string28);
}
else {
out.write(_jsp_string29);
if (_jspx_th_tiles_insert_1 == null)
_jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1");
_jspx_th_tiles_insert_1.setPageContext(pageContext);
_jspx_th_tiles_insert_1.setParent(null);
_jspx_th_tiles_insert_1.setName(tiledefinition);
// With flush true, output buffered so far is flushed before the definition is inserted. From then
// on the catch block can discard only what is still buffered.
_jspx_th_tiles_insert_1.setFlush(true);
_jspx_th_tiles_insert_1.doStartTag();
if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
out.write(_jsp_string30);
}
// Closes the tbody, the row, the table and adds a line break after the panel.
out.write(_jsp_string31);
      } catch (Throwable t) {
        // SkipPageException is left silent. Anything else clears whatever output is still buffered
        // and is passed to handlePageException, which runs only if the page context was created.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        // Checked separately from the branch above; for this type the stack trace is printed only
        // when tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on normal completion, on early SKIP_PAGE returns and after exceptions. Without it,
        // the page context and the pooled tag handlers would not be given back.
        _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request,taglibLookup);
      }
    }

    /**
     * Fetches one handler per entry from the inherited getTagHandler, keyed by a per-tag key
     * string together with the handler class name. The two UseAttributeTag keys differ, and so do
     * the two InsertTag keys, so useAttribute_0 and useAttribute_1 never share state, nor do
     * insert_0 and insert_1.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibLookup = new HashMap();
        taglibLookup.put("_jspx_th_tiles_useAttribute_0" , (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_tiles_useAttribute_1" , (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_bean_message_0" , (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        taglibLookup.put("_jspx_th_tiles_insert_0" , (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1266030022","org.apache.struts.taglib.tiles.InsertTag"));
        taglibLookup.put("_jspx_th_tiles_insert_1" , (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag"));
        return taglibLookup;
    }

    /**
     * Hands each handler back under the exact key string used in initTaglibLookup; a changed key
     * on either side would break the pairing. Only the five entries in the map are returned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,HashMap taglibLookup) {
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1266030022",(org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846",(org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_1"));

    }
  /**
   * Reuses the request's single MessageTag handler from the map to write the text for the key
   * "refresh". It returns true on SKIP_PAGE so the caller stops. It is used for the alt attribute
   * of the sub-tab refresh image.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
    // The returned writer is discarded; the tag writes through the page context itself.
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("refresh");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same as helper 0 with the key "refresh", called for the title attribute of the sub-tab refresh
   * image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("refresh");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the "refresh" message for the alt attribute of the URL-based refresh image. It returns
   * true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("refresh");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the "refresh" message for the title attribute of the URL-based refresh image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("refresh");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the "wsc.expand.collapse.alt" message for the minimize image's alt attribute. It
   * returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the same "wsc.expand.collapse.alt" message for the minimize image's title attribute,
   * just before string25 closes the title row.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
//@formatter:on
