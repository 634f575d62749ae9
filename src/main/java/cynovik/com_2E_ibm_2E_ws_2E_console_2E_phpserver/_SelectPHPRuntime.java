/*
 * Renders an HTML fragment that lets the user pick one PHP runtime from a list held on a form
 * bean. It writes a script block for toggling filter controls, then a table with a header row of
 * localized column titles, then one row per entry of the bean's listPHPRuntime property, each with
 * a radio button bound to namePHP. The name of that bean comes from the tiles attribute
 * "actionForm". Tag handlers are fetched into a per-request map by initTaglibLookup, configured
 * and run by _jspService and the processMessage helpers, and handed back by cleanupTaglibLookup in
 * the finally block. If any tag returns SKIP_PAGE, rendering stops at that point.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.console.phpserver.SelectPHPRuntimeForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page servlet; HttpJspBase routes each request to _jspService, and JspClassInformation
 * exposes the dependants, version and debug flag below.
 */
public final class _SelectPHPRuntime
        extends HttpJspBase
        implements JspClassInformation
{
  /**
   * Shared by all instances; supplies each request's PageContext and the application context that
   * yields the expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Five entries, each a tag library descriptor path followed by '^'-separated fields; returned as
   * is by getDependants.
   */
  private static String[] dependants = new String[5];
  /**
   * Set in _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Reported by getVersionInformation; fixed at "unknown".
   */
  private static java.lang.String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

      /**
       * Runs once when the class loads, so dependants is filled before any instance can return it.
       */
      static
      {
		dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      }
     /**
      * Returns the static array itself, so every caller shares the same array instance.
      */
     public java.lang.String[] getDependants()
     {
        return dependants;
     }

     public java.lang.String getVersionInformation()
     {
        return classVersion;
     }

     public boolean isDebugClassFile()
     {
        return debugClassFile;
     }

                /**
                 * False until _jspInit finishes; _jspService checks it so the first request
                 * performs initialization if the container has not.
                 */
                private boolean isJspInited = false;

  public _SelectPHPRuntime() {}

  /**
   * Looks up the EL expression factory through the JSP application context of this servlet's
   * context, then the annotation helper, and sets isJspInited only after both lookups succeed.
   */
  public void _jspInit()
  {
    this.expressionFactory = _jspxFactory.getJspApplicationContext(
            getServletConfig().getServletContext())
            .getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.isJspInited = true;
  }

  /**
   * Writes the page in document order: fixed markup, the script with the context path, the header
   * row, then one row per runtime entry; any Throwable except a skip-page exception goes to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    PageContext pageContext = null;

    JspWriter out = null;

    // Lazy initialization on the first request if _jspInit has not yet run.
    if (!this.isJspInited)
    {
      _jspInit();
    }
    // Built before the try block so the finally block can return every handler it holds.
    HashMap _jspx_tagPool = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");

      // No error page URL, session required, an 8192-character buffer and autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // Return values are discarded; the page never uses these objects directly.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Makes the factory available to expression evaluation under this page attribute.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.expressionFactory);

      out.write(NEWLINE, 0, NEWLINE.length);
      out.write(NEWLINE, 0, NEWLINE.length);
      out.write(NEWLINE, 0, NEWLINE.length);
      out.write(NEWLINE, 0, NEWLINE.length);
      out.write(SPACES_NEWLINES_1, 0, SPACES_NEWLINES_1.length);
      out.write(NEWLINE, 0, NEWLINE.length);
      out.write(NEWLINE, 0, NEWLINE.length);
      out.write(NEWLINE, 0, NEWLINE.length);
      out.write(NEWLINE, 0, NEWLINE.length);
      out.write(NEWLINE, 0, NEWLINE.length);
      // The context path is printed twice to complete two image URLs; with context path "/console"
      // the hide image becomes "/console/images/wtable_filter_row_hide.gif".
      out.write(SCRIPT_HEADER, 0, SCRIPT_HEADER.length);
      out.print(request.getContextPath());
      out.write(FILTER_HIDE_IMAGE_PREFIX, 0, FILTER_HIDE_IMAGE_PREFIX.length);
      out.print(request.getContextPath());
      out.write(FILTER_SHOW_IMAGE_SUFFIX, 0, FILTER_SHOW_IMAGE_SUFFIX.length);

      // Copies the tiles attribute "actionForm" into a page-scope attribute of the same name,
      // typed as String.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here still runs the finally block, so the page context and handlers are
      // released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Fetched again because a tag may have replaced the page's current writer.
      JspWriter out1 = pageContext.getOut();
      // Name of the form bean that both the iterate tag and the radio tags read from.
      String actionForm = (String)pageContext.findAttribute("actionForm");

      out1.write(SPACE_NEWLINE, 0, SPACE_NEWLINE.length);
      out1.write(FIELDSET_START, 0, FIELDSET_START.length);
      // Each helper writes one localized message and returns true on SKIP_PAGE, which ends the
      // page here.
      if (processMessage0(_jspx_tagPool, pageContext))
        return;
      out1.write(TABLE_START_SELECT_HEADER, 0, TABLE_START_SELECT_HEADER.length);
      if (processMessage1(_jspx_tagPool, pageContext))
        return;
      out1.write(NAME_HEADER_END, 0, NAME_HEADER_END.length);
      if (processMessage2(_jspx_tagPool, pageContext))
        return;
      out1.write(TYPE_HEADER_END, 0, TYPE_HEADER_END.length);
      if (processMessage3(_jspx_tagPool, pageContext))
        return;
      out1.write(DESCRIPTION_HEADER_END, 0, DESCRIPTION_HEADER_END.length);
      if (processMessage4(_jspx_tagPool, pageContext))
        return;
      out1.write(HEADER_ROW_END, 0, HEADER_ROW_END.length);

      // Iterates the listPHPRuntime property of the bean named by actionForm, exposing the current
      // element as "temp1" and the current index as "idx".
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_tagPool.get("_jspx_th_logic_iterate_0");

      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);

      _jspx_th_logic_iterate_0.setId("temp1");

      _jspx_th_logic_iterate_0.setName(actionForm);

      _jspx_th_logic_iterate_0.setProperty("listPHPRuntime");

      _jspx_th_logic_iterate_0.setIndexId("idx");

      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY, for example with an empty list, skips all rows, leaving just the header row and
      // the closing table markup.
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)
      {
        JspWriter out2 = pageContext.getOut();
        // A buffered body result means the body must be written into a pushed BodyContent; the
        // matching popBody follows the loop.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
        {
          out2 = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out2);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The first element and index are read before the loop; after each doAfterBody they are
        // read again for the next pass.
        Object obj0 = pageContext.findAttribute("temp1");
        Integer integer = (Integer)pageContext.findAttribute("idx");
        int evalDoAfterBody;
        do
        {
          out2.write(NEWLINE, 0, NEWLINE.length);

          // Every element must be a SelectPHPRuntimeForm; any other type throws
          // ClassCastException, which the catch block hands to handlePageException.
          SelectPHPRuntimeForm temp1 = (SelectPHPRuntimeForm)obj0;
          // Results of these two getters are discarded.
          temp1.getNamePHP();
          temp1.getPHPVersion();
          String phpLocation = temp1.getPHPLocation();
          String displayName = temp1.getDisplayName();
          String displayVersion = temp1.getDisplayVersion();
          // Index 2 gives "select2"; the same id goes into the label's for attribute and the
          // radio's styleId, linking each label to its own radio button.
          String tempname = new StringBuilder().append("select").append(integer.intValue()).toString();
          out2.write(ROW_START, 0, ROW_START.length);

          out2.print(tempname);

          out2.write(TITLE_ATTR_START, 0, TITLE_ATTR_START.length);
          // The title attribute becomes the localized "select.text" message, a space, and the
          // display name.
          if (processMessage5(_jspx_tagPool, _jspx_th_logic_iterate_0, pageContext))
            return;
          out2.write(SPACE, 0, SPACE.length);

          out2.print(displayName);

          out2.write(LABEL_END_CELL, 0, LABEL_END_CELL.length);

          // The same radio handler instance is reconfigured on every row.
          RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_tagPool.get("_jspx_th_html_radio_0");

          _jspx_th_html_radio_0.setPageContext(pageContext);
          _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_0);

          _jspx_th_html_radio_0.setName(actionForm);

          _jspx_th_html_radio_0.setProperty("namePHP");

          // Submitting sets the bean's namePHP to this row's display name, and Struts marks the
          // button checked when namePHP already equals it.
          _jspx_th_html_radio_0.setValue(displayName);

          _jspx_th_html_radio_0.setStyleId(tempname);

          _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Refreshed because the radio tag may have changed the current writer.
          out2 = pageContext.getOut();

          // Remaining cells show, in order, the display name, display version and PHP location,
          // matching the three column headings.
          out2.write(FIRST_CELL_END, 0, FIRST_CELL_END.length);

          out2.print(displayName);

          out2.write(CELL_SEPARATOR, 0, CELL_SEPARATOR.length);

          out2.print(displayVersion);

          out2.write(CELL_SEPARATOR, 0, CELL_SEPARATOR.length);

          out2.print(phpLocation);

          out2.write(LAST_CELL_END_ROW, 0, LAST_CELL_END_ROW.length);

          // The iterate tag advances temp1 and idx here; EVAL_BODY_AGAIN repeats the body for the
          // next element.
          evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          obj0 = pageContext.findAttribute("temp1");
          integer = (Integer)pageContext.findAttribute("idx");
        }
        while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed, keeping pushBody and popBody paired.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      // Uses getOut again because popBody restored the outer writer.
      pageContext.getOut().write(TABLE_END, 0, TABLE_END.length);
    }
    catch (Throwable t)
    {
      // For a real error, unflushed output is discarded before delegating; out is still null if
      // the failure came before the page context existed.
      if (!(t instanceof SkipPageException))
      {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip-page exception just ends the page, with a trace only for the WebSphere variant.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      return;
    }
    finally
    {
      // Runs on normal completion, early return and exception alike.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }

  /**
   * Obtains one handler per tag type through getTagHandler, keyed by class name plus a suffix; all
   * six message uses share the single MessageTag entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_tagPool = new HashMap();
    _jspx_tagPool.put("_jspx_th_tiles_useAttribute_0", 
            getTagHandler(
            request, 
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
            "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_tagPool.put("_jspx_th_bean_message_0", 
            getTagHandler(
            request, 
            "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
            "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_tagPool.put("_jspx_th_logic_iterate_0", 
            getTagHandler(
            request, 
            "org.apache.struts.taglib.logic.IterateTag_-1349461044", 
            "org.apache.struts.taglib.logic.IterateTag"));

    _jspx_tagPool.put("_jspx_th_html_radio_0", 
            getTagHandler(
            request, 
            "org.apache.struts.taglib.html.RadioTag_-2090002278", 
            "org.apache.struts.taglib.html.RadioTag"));

    return _jspx_tagPool;
  }

  /**
   * Returns each handler under the same key it was fetched with; the casts require each map entry
   * to hold the expected tag type.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool)
  {
    putTagHandler(
            request, 
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
            ((UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_0")));

    putTagHandler(
            request, 
            "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
            ((MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0")));

    putTagHandler(
            request, 
            "org.apache.struts.taglib.logic.IterateTag_-1349461044", 
            ((IterateTag)_jspx_tagPool.get("_jspx_th_logic_iterate_0")));

    putTagHandler(
            request, 
            "org.apache.struts.taglib.html.RadioTag_-2090002278", 
            ((RadioTag)_jspx_tagPool.get("_jspx_th_html_radio_0")));
  }

  /**
   * Writes the "phpserver.new.step3" message into the hidden fieldset legend; true means SKIP_PAGE
   * was returned and the caller must stop.
   */
  private boolean processMessage0(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("phpserver.new.step3");

    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "select.text" heading of the narrow select column, with no parent tag.
   */
  private boolean processMessage1(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("select.text");

    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the heading over the display name column.
   */
  private boolean processMessage2(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.name");

    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the heading over the version column.
   */
  private boolean processMessage3(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.version");

    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the heading over the location column.
   */
  private boolean processMessage4(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.path");

    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Unlike the other helpers, sets the enclosing iterate tag as parent, since this message is
   * written inside each row's title attribute.
   */
  private boolean processMessage5(HashMap _jspx_tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);

    _jspx_th_bean_message_0.setKey("select.text");

    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Fixed markup kept as char arrays and written straight to the JspWriter; several end
   * mid-attribute so the next print completes them.
   */
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] SPACES_NEWLINES_1 = "   \r\n\r\n".toCharArray();
  /**
   * The script reads a global isDom and assigns showString and disFilter without declaring them;
   * it stops inside a string literal so the context path can follow.
   */
  private static final char[] SCRIPT_HEADER = "\r\n\r\n\r\n<SCRIPT>\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showString = \"table-row-group\";\r\n} else {\r\n    showString = \"inline\";\r\n}\r\n\r\nfunction showHideFilter() {\r\n// alert(\"In showhide\");\r\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = showString;\r\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();

  /**
   * Completes the hide image path, then opens the else branch's src string for the second context
   * path.
   */
  private static final char[] FILTER_HIDE_IMAGE_PREFIX = "/images/wtable_filter_row_hide.gif\";\r\n    } else {\r\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();

  /**
   * Completes the show image path; clearFilter empties searchFilter, sets searchPattern to "*" and
   * clicks searchAction.
   */
  private static final char[] FILTER_SHOW_IMAGE_SUFFIX = "/images/wtable_filter_row_show.gif\";\r\n        disFilter = \"none\";\r\n    }\r\n    document.getElementById(\"filterControls\").style.display = disFilter;\r\n}\r\nfunction clearFilter() {\r\n //alert(\"In clear filter\");\r\n    document.getElementById(\"searchFilter\").value = \"\";\r\n    document.getElementById(\"searchPattern\").value = \"*\";\r\n    document.getElementById(\"searchAction\").click();\r\n}\r\n\r\n</SCRIPT>\r\n\r\n<DIV style=\"overflow:auto\"/>\r\n\r\n".toCharArray();

  private static final char[] SPACE_NEWLINE = " \r\n".toCharArray();
  /**
   * The legend is class "hidden"; processMessage0 fills its text.
   */
  private static final char[] FIELDSET_START = "\r\n<fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\r\n\t<legend class=\"hidden\">".toCharArray();

  /**
   * Opens the table and the first header cell, which processMessage1 fills.
   */
  private static final char[] TABLE_START_SELECT_HEADER = "</legend>\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" class=\"framing-table\">\r\n<tr>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n\t".toCharArray();

  private static final char[] NAME_HEADER_END = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\r\n".toCharArray();

  private static final char[] TYPE_HEADER_END = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\r\n".toCharArray();

  private static final char[] DESCRIPTION_HEADER_END = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\r\n".toCharArray();

  private static final char[] HEADER_ROW_END = "\r\n</TH>\r\n</tr>\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\r\n".toCharArray();

  /**
   * Stops inside the label's for attribute, which tempname completes.
   */
  private static final char[] ROW_START = "\r\n\r\n<TR CLASS=\"table-row\">\r\n<td class=\"collection-table-text\"  width=\"1%\">\r\n<label class=\"collectionLabel\" for=\"".toCharArray();

  /**
   * Closes the for attribute and opens title, whose text processMessage5 and the display name
   * supply.
   */
  private static final char[] TITLE_ATTR_START = "\" title=\"".toCharArray();

  private static final char[] SPACE = " ".toCharArray();

  /**
   * Closes the label start tag before the radio button is written.
   */
  private static final char[] LABEL_END_CELL = "\">\r\n\t".toCharArray();

  private static final char[] FIRST_CELL_END = "\r\n</label>\r\n</td>\r\n<td>\r\n".toCharArray();

  private static final char[] CELL_SEPARATOR = "\r\n</td>\r\n<td>\r\n".toCharArray();

  /**
   * Closes the location cell and the row.
   */
  private static final char[] LAST_CELL_END_ROW = "\r\n</td>\r\n</TR>\r\n".toCharArray();

  /**
   * Closes the table and the fieldset opened by FIELDSET_START.
   */
  private static final char[] TABLE_END = "\r\n</table>                    \r\n</fieldset>\r\n".toCharArray();

   /**
    * expressionFactory is set in _jspInit and stored in the page context on each request;
    * functionMapper stays null.
    */
   private ExpressionFactory expressionFactory; private static ProtectedFunctionMapper functionMapper = null;
}
