/*
 * Renders an HTML fragment that lays out the PropertyItem beans stored under attributeList as
 * label/value rows built from CSS table divs, optionally wrapped in a table cell. _jspService
 * reads the Tiles attribute includeTD to decide whether to emit the surrounding td, then drives a
 * Struts IterateTag over the list. For each item it writes a label from message-resource lookups
 * and a value cell whose markup depends on the item's type: label, icon, html or anything else.
 * The three tag handlers are fetched into a per-request map before the try block and returned in
 * its finally block, so early SKIP_PAGE returns still give them back. _jspService runs _jspInit
 * itself if it has not yet run.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _textDetailLayout extends HttpJspBase
    implements
      JspClassInformation {
  /**
   * One shared factory supplies every page context and the JSP application context from which
   * _jspInit takes the expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Each entry joins a tag library descriptor path and two further fields with '^'; getDependants
   * reports these descriptors.
   */
  private static String[] dependants = new String[4];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    dependants[2] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    dependants[3] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
  }

  private AnnotationHelper annotationHelper;
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so a caller that changes it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Set only by _jspInit; _jspService checks it on each request and initialises lazily when it is
   * still false.
   */
  private boolean jspInited = false;
  /**
   * Fixed markup chunks written between dynamic values; several are pure CR/LF whitespace, and
   * text1 alone is written many times before the first tag runs.
   */
  private final static char[] text1 = "\r\n".toCharArray();
  private final static char[] text2 = "\r\n\r\n\r\n".toCharArray();
  private final static char[] text3 = "\r\n\r\n".toCharArray();
  private final static char[] text4 = "\r\n   \r\n    ".toCharArray();
  private final static char[] text5 = "\r\n        <td class=\"table-text\" valign=\"top\">\r\n    "
      .toCharArray();
  private final static char[] text6 = "\r\n    \r\n\t<div style=\"display:table;\">\r\n\t"
      .toCharArray();
  /**
   * Opens one row and its first cell, which holds the label; text13 closes that cell and opens the
   * value cell, and text23 closes both value cell and row.
   */
  private final static char[] text7 = "\r\n\t  <div style=\"display:table-row;\">\r\n\t    <div style=\"display:table-cell; padding-right:10px;\" class=\"table-text\">\r\n\t\t  "
      .toCharArray();
  /**
   * text8 and text10 both open a label whose title attribute is filled by the next message lookup
   * and closed by text9 or text11; the pairs differ only in whitespace.
   */
  private final static char[] text8 = "\r\n\t      \t<label title=\""
      .toCharArray();
  private final static char[] text9 = "\">\r\n\t\t  ".toCharArray();
  private final static char[] text10 = "\r\n\t\t  \t<label title=\""
      .toCharArray();
  private final static char[] text11 = "\">\r\n         ".toCharArray();
  private final static char[] text12 = "\r\n\t\t    ".toCharArray();
  private final static char[] text13 = "\r\n\t      </label>\r\n \t    </div>\r\n\t    <div style=\"display:table-cell;\" class=\"table-text\">\r\n\t      "
      .toCharArray();
  private final static char[] text14 = "\r\n\t      ".toCharArray();
  private final static char[] text15 = "\r\n\t\t\t<i><span style=\"color:gray\">".toCharArray();
  private final static char[] text16 = "</span></i>\r\n\t      ".toCharArray();
  /**
   * text17 to text21 frame an img element: the id is a looked-up message followed by "Img", then
   * src, title and alt are filled in turn.
   */
  private final static char[] text17 = "\r\n\t\t\t\t\t\t\t<img id=\""
      .toCharArray();
  private final static char[] text18 = "Img\" \r\n\t\t\t\t\t\t\t\tsrc=\""
      .toCharArray();
  private final static char[] text19 = "\"\r\n\t\t\t\t\t\t\t\ttitle=\""
      .toCharArray();
  private final static char[] text20 = "\" \r\n\t\t\t\t\t\t\t\talt=\""
      .toCharArray();
  private final static char[] text21 = "\" \r\n\t\t\t\t\t\t\t\tborder=\"0\" \r\n\t\t\t\t\t\t\t\talign=\"texttop\">\r\n\t      "
      .toCharArray();
  private final static char[] text22 = "\r\n\t\t\t".toCharArray();
  private final static char[] text23 = "\r\n\t    </div>\r\n\t  </div>\r\n\t"
      .toCharArray();
  private final static char[] text24 = "\r\n\t</div>\r\n\t\r\n    "
      .toCharArray();
  private final static char[] text25 = "\r\n        </td>\r\n    "
      .toCharArray();

  private ExpressionFactory expressionFactory;

  /**
   * Caches the expression factory and annotation helper for the servlet context; both must be set
   * before _jspService puts the factory into page scope.
   */
  public void _jspInit() {
    this.expressionFactory = jspFactory.getJspApplicationContext(
        getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(
        getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Renders the fragment in a fixed order: optional opening td, the table div, one row per list
   * element, the closing div, then the optional closing td. Any SKIP_PAGE result from a tag's
   * doEndTag stops rendering at once.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    if (!jspInited) {
      _jspInit();
    }
    // Fetched outside the try block, so the finally block always has a map to hand back to
    // cleanupTaglibLookup.
    HashMap tagHandlersMap = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // Requests a session, an 8192-character output buffer and auto-flush; the buffer is what
      // lets the catch block discard partial output.
      pageContext = jspFactory.getPageContext(this, request, response,
          (String) null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
          expressionFactory);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      out.write(text1);

      out.write(text3);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text3);

      // Publishes the includeTD Tiles attribute as a String under the same id; with ignore set, a
      // missing attribute does not raise an error and findAttribute below then yields null.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlersMap
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("includeTD");
      _jspx_th_tiles_useAttribute_0.setName("includeTD");
      _jspx_th_tiles_useAttribute_0.setIgnore(true);
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The writer is fetched again after the tag runs, because tags may change what
      // pageContext.getOut returns.
      JspWriter out2 = pageContext.getOut();
      String includeTD = null;
      includeTD = (java.lang.String) pageContext
          .findAttribute("includeTD");

      out2.write(text1);
      List attributeList = (List) request.getSession().getAttribute(
          "attributeList");

      out2.write(text4);
      // Null counts as true, so the td wrapper is emitted unless includeTD holds another value;
      // "false" or "TRUE" both omit it, since equals is case-sensitive.
      if (includeTD == null || includeTD.equals("true")) {

        out2.write(text5);
      }

      out2.write(text6);

      // The iterator exposes each element of attributeList as the page attribute propertyItem,
      // typed as PropertyItem.
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tagHandlersMap
          .get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("propertyItem");
      _jspx_th_logic_iterate_0.setName("attributeList");
      _jspx_th_logic_iterate_0
          .setType("com.ibm.ws.console.core.item.PropertyItem");
      // SKIP_BODY from doStartTag means no rows are written, but doEndTag below still runs.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        JspWriter out3 = pageContext.getOut();

        // Unless the tag asks for its body to be included directly, output is diverted into a
        // pushed BodyContent. The matching popBody after the loop restores the outer writer.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out3 = pageContext.pushBody();

          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out3);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        PropertyItem propertyItem = null;

        // Read once before the loop and again after each doAfterBody, because the iterator
        // replaces the page attribute for every element.
        propertyItem = (com.ibm.ws.console.core.item.PropertyItem) pageContext
            .findAttribute("propertyItem");
        do {

          out3.write(text7);
          // Type matching ignores case in both cells, so "HTML" and "html" render alike. Every
          // branch titles the label with the message for getDescription; only the leading and
          // trailing whitespace differs.
          if (propertyItem.getType().equalsIgnoreCase("html")) {

            out3.write(text8);
            // All message lookups share the one MessageTag taken from the map, so page context,
            // parent and key are set again before every doStartTag.
            MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlersMap
                .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_bean_message_0.setKey(propertyItem.getDescription());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out3 = pageContext.getOut();
            out3.write(text9);
          } else if (propertyItem.getType().equalsIgnoreCase("icon")) {

            out3.write(text10);
            MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlersMap
                .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_bean_message_0.setKey(propertyItem.getDescription());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out3 = pageContext.getOut();
            out3.write(text9);
          } else {

            out3.write(text8);
            MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlersMap
                .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_bean_message_0.setKey(propertyItem.getDescription());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out3 = pageContext.getOut();
            out3.write(text11);
          }

          // The visible label text is the message whose key is getLabel, written inside the label
          // opened above.
          out3.write(text12);
          MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlersMap
              .get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(propertyItem.getLabel());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out3 = pageContext.getOut();
          out3.write(text13);
          out3.write(text14);
          // The value cell is chosen in order: label, icon, html, else. A "label" item shows the
          // message keyed by getAttribute in grey italics.
          if (propertyItem.getType().equalsIgnoreCase("label")) {

            out3.write(text15);
            MessageTag _jspx_th_bean_message_2 = (MessageTag) tagHandlersMap
                .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_bean_message_2.setKey(propertyItem.getAttribute());
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out3 = pageContext.getOut();
            out3.write(text16);
          } else if (propertyItem.getType().equalsIgnoreCase("icon")) {

            // For an icon the same getAttribute message key is used three times, for the img id,
            // title and alt, while src comes from getRequired.
            out3.write(text17);
            MessageTag _jspx_th_bean_message_3 = (MessageTag) tagHandlersMap
                .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_bean_message_3.setKey(propertyItem.getAttribute());
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out3 = pageContext.getOut();
            out3.write(text18);
            // The src value joins the context path and getRequired before escaping; for example
            // "/ibm/console" plus "/images/x.gif" gives "/ibm/console/images/x.gif".
            out3.print(escapeHtml(request.getContextPath()
                + propertyItem.getRequired()));
            out3.write(text19);
            MessageTag _jspx_th_bean_message_4 = (MessageTag) tagHandlersMap
                .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_bean_message_4.setKey(propertyItem.getAttribute());
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out3 = pageContext.getOut();
            out3.write(text20);
            MessageTag _jspx_th_bean_message_5 = (MessageTag) tagHandlersMap
                .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_bean_message_5.setKey(propertyItem.getAttribute());
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out3 = pageContext.getOut();
            out3.write(text21);
          } else if (propertyItem.getType().equalsIgnoreCase("html")) {

            // The attribute text is written as is, so any markup it holds is rendered as part of
            // the page.
            out3.write(text22);
            out3.print(propertyItem.getAttribute());
            out3.write(text14);
          } else {

            // Any other type shows the literal attribute text, escaped, in grey italics.
            out3.write(text15);
            out3.print(escapeHtml(propertyItem.getAttribute()));
            out3.write(text16);
          }

          out3.write(text23);
          // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // iteration after the current row.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          propertyItem = (com.ibm.ws.console.core.item.PropertyItem) pageContext
              .findAttribute("propertyItem");

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Same condition as the pushBody above, keeping each push paired with exactly one pop.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out3 = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter out4 = pageContext.getOut();
      out4.write(text24);
      // Uses the same includeTD test as the opening td, so the opening and closing tags are
      // emitted together or not at all.
      if (includeTD == null || includeTD.equals("true")) {

        out4.write(text25);
      }

      out4.write(text1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t)
            .printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs on every exit from the try block, including the early returns, releasing the page
      // context and handing the tag handlers back.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlersMap);
    }
  }

  /**
   * Each handler is requested by getTagHandler with a key and its class name; the map keys are the
   * ones _jspService reads and cleanupTaglibLookup later returns.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibMap = new HashMap();
    taglibMap
        .put(
            "_jspx_th_tiles_useAttribute_0",
            (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));

    taglibMap
        .put(
            "_jspx_th_logic_iterate_0",
            (org.apache.struts.taglib.logic.IterateTag) getTagHandler(
                request,
                "org.apache.struts.taglib.logic.IterateTag_-28576413",
                "org.apache.struts.taglib.logic.IterateTag"));
    taglibMap
        .put(
            "_jspx_th_bean_message_0",
            (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
    return taglibMap;
  }

  /**
   * Passes each handler back to putTagHandler under the same key used to fetch it in
   * initTaglibLookup, so the key strings in both methods must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {

    putTagHandler(
        request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
        (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap
            .get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(
        request,
        "org.apache.struts.taglib.logic.IterateTag_-28576413",
        (org.apache.struts.taglib.logic.IterateTag) taglibMap
            .get("_jspx_th_logic_iterate_0"));
    putTagHandler(
        request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (org.apache.struts.taglib.bean.MessageTag) taglibMap
            .get("_jspx_th_bean_message_0"));
  }

  /**
   * Replaces the five HTML-special characters with entities. Null input returns null. Example: a<b
   * & "c" becomes a&lt;b &amp; &quot;c&quot;. The builder starts at the input length and grows as
   * entities lengthen the output.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // Each of the five special characters expands to four to six characters, so a string of them
    // outgrows this starting capacity.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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
   * Set to null in the static initialiser, and no method shown here reads it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  static {
    _jspx_fnmap_0 = null;
  }

}
