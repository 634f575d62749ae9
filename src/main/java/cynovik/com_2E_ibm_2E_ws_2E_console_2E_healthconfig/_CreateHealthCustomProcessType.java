/*
 * Renders one wizard step for health custom actions as HTML: a heading and a description from
 * message keys, then a one-row select whose options come from a list property on a form bean.
 * _jspService drives the whole page. It takes one handler per tag type from a per-request map
 * built by initTaglibLookup, configures each handler right before use, and returns all of them
 * through cleanupTaglibLookup in its finally block. The renderMessage helpers each reconfigure the
 * single shared message handler with a new key and report whether the page must stop. Static char
 * arrays hold the fixed markup written between the tag calls.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the action-type page; the container calls _jspService once per request, and all
 * per-request state lives in locals and the tag map.
 */
public final class _CreateHealthCustomProcessType extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by every instance; supplies page contexts and the application context that yields the
   * EL expression factory.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  /**
   * Filled by the first static block with the tag library descriptors this page uses;
   * getDependants returns this same array.
   */
  private static String[] dependants = new String[5];
  private AnnotationHelper annotationHelper;
  private static String classVersion;
  private static boolean debugClassFile;

  public String[] getDependants() { return dependants; }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Lets _jspService run _jspInit itself when the container has not yet called it.
   */
  private boolean jspInited = false;
  /**
   * The fixed markup chunks written between tags, assigned once in the second static block; text1
   * and text2 are line breaks only, text3 to text6 and text17 carry the table and label markup.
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
  private ExpressionFactory elExpressionFactory;
  /**
   * Set to null in the static block and not read anywhere in this class.
   */
  private static ProtectedFunctionMapper functionMapper;

  public void _jspInit()
  {
    // Both lookups go through the servlet context, so getServletConfig must already be available
    // when this runs.
    this.elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this.jspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    if (!this.jspInited) {
      _jspInit();
    }
    // Built fresh for each request; every handler used below is taken from this map, so a missing
    // entry would fail at its first setPageContext call.
    HashMap tagLookup = initTaglibLookup(request);

    Object parentTag = null;
    Object tag = null; int eval = 0;
    Object nestedTag = null; int eval1 = 0;
    Object innerTag = null; int eval2 = 0;
    try
    {
      response.setContentType("text/html");
      // Requests a session, an 8192-character buffer and auto-flush; the buffer is what lets the
      // catch block discard partial output.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Publishes the factory under this page-scope attribute name so it can be found through the
      // page context during rendering.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.elExpressionFactory);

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

      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"); _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 = SKIP_PAGE
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

      JspWriter out1 = pageContext.getOut();
      String actionForm = (String)pageContext.findAttribute("actionForm");

      out1.write(text3);

      // Writes the step heading; a true result means a tag asked to skip the rest of the page, so
      // the method returns and the finally block still cleans up.
      if (renderMessage0(tagLookup, pageContext)) return;

      out1.write(text4);

      if (renderMessage1(tagLookup, pageContext)) return;

      out1.write(text5);

      out1.write(text6);

      // The styleId given here matches the label's for attribute in text4, tying the description
      // label to this dropdown; size 1 renders a single-row list.
      SelectTag _jspx_th_html_select_0 = (SelectTag)tagLookup.get("_jspx_th_html_select_0"); _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);

      _jspx_th_html_select_0.setProperty("selectedHealthCustomActionType");

      _jspx_th_html_select_0.setSize("1");

      _jspx_th_html_select_0.setStyleId("healthCustomActionTypeList");

      // 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, otherwise the body is buffered
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        Object out2 = pageContext.getOut();
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) { out2 = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out2);
          _jspx_th_html_select_0.doInitBody(); }
        // Runs the select body once, or again each time doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          ((JspWriter)out2).write(text7);

          IterateTag _jspx_th_logic_iterate_0 = (IterateTag)tagLookup.get("_jspx_th_logic_iterate_0"); _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);

          _jspx_th_logic_iterate_0.setId("healthCustomActionType");

          // Iterates the healthCustomActionTypeList property of the bean whose name came from the
          // tile attribute; each element is exposed as the page attribute healthCustomActionType.
          _jspx_th_logic_iterate_0.setName(actionForm); _jspx_th_logic_iterate_0.setProperty("healthCustomActionTypeList");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            Object out3 = pageContext.getOut();

            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) { out3 = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out3);
              _jspx_th_logic_iterate_0.doInitBody(); }
            // Reads the first element; each element must be a non-null String, since a null makes
            // the trim below throw NullPointerException, which the catch block passes to
            // handlePageException.
            String healthCustomActionType = (String)pageContext.findAttribute("healthCustomActionType");
            int evalDoAfterBody;
            do
            {
              ((JspWriter)out3).write(text8);

              // Trimming lets padded entries match, e.g. " Java action " becomes "Java action" and
              // takes the first branch.
              healthCustomActionType = healthCustomActionType.trim();

              // Three outcomes: "Java action" and "non-Java action" each get an option with its
              // own message, an empty entry gets a "none" option, and any other text writes only
              // whitespace and produces no option.
              if (!healthCustomActionType.equals("")) {
                if (healthCustomActionType.equals("Java action")) {
                  ((JspWriter)out3).write(text9);

                  // The same OptionTag instance is reused in every branch and iteration, so page
                  // context, parent and value are reset each time before doStartTag.
                  OptionTag _jspx_th_html_option_0 = (OptionTag)tagLookup.get("_jspx_th_html_option_0"); _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);

                  // The option value is the trimmed text, so the submitted selection is the
                  // trimmed string, not the original entry.
                  _jspx_th_html_option_0.setValue(healthCustomActionType);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    Object out5 = pageContext.getOut();
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) { out5 = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent)out5);
                      _jspx_th_html_option_0.doInitBody(); }
                    do
                    {
                      // The message becomes the option's label; the shared message handler is
                      // reconfigured with the option as its parent.
                      if (renderMessage2(tagLookup, _jspx_th_html_option_0, pageContext)) return;

                    }while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops only when a body was pushed above, keeping pushBody and popBody paired.
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) out5 = pageContext.popBody();

                  }

                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;

                  // Refreshes the writer after the option tag finishes, because pushBody and
                  // popBody change which writer the page context returns.
                  out3 = pageContext.getOut();

                  ((JspWriter)out3).write(text10);
                }
                else if (healthCustomActionType.equals("non-Java action")) {
                  ((JspWriter)out3).write(text11);

                  OptionTag _jspx_th_html_option_0 = (OptionTag)tagLookup.get("_jspx_th_html_option_0"); _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);

                  _jspx_th_html_option_0.setValue(healthCustomActionType);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    Object out5 = pageContext.getOut();
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) { out5 = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent)out5);
                      _jspx_th_html_option_0.doInitBody(); }
                    do
                    {
                      if (renderMessage3(tagLookup, _jspx_th_html_option_0, pageContext)) return;

                    }while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) out5 = pageContext.popBody();

                  }

                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;

                  out3 = pageContext.getOut();

                  ((JspWriter)out3).write(text10);
                }

              }
              else
              {
                ((JspWriter)out3).write(text12);

                // Reached for an empty or all-blank entry, e.g. "   " trims to "" and yields an
                // option whose value is the empty string.
                OptionTag _jspx_th_html_option_0 = (OptionTag)tagLookup.get("_jspx_th_html_option_0"); _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);

                _jspx_th_html_option_0.setValue(healthCustomActionType);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  Object out5 = pageContext.getOut();
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) { out5 = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent)out5);
                    _jspx_th_html_option_0.doInitBody(); }
                  do
                  {
                    // Labels the empty option with the none.text message.
                    if (renderMessage4(tagLookup, _jspx_th_html_option_0, pageContext)) return;

                  }while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) out5 = pageContext.popBody();

                }

                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;

                // Same writer refresh as in the other branches, before the whitespace that follows
                // the empty option.
                out3 = pageContext.getOut();

                ((JspWriter)out3).write(text13);
              }

              ((JspWriter)out3).write(text14);
              // doAfterBody advances the iterator and rebinds the page attribute, so its result
              // must be taken before the attribute is re-read.
              evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();

              // Without this re-read every pass would reuse the first element; the loop ends when
              // doAfterBody stops returning EVAL_BODY_AGAIN.
              healthCustomActionType = (String)pageContext.findAttribute("healthCustomActionType");

            }
            // 2 = EVAL_BODY_AGAIN
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Restores the writer that was current before the iterate body was pushed.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) out3 = pageContext.popBody();

          }

          // The iterate handler still gets doEndTag when its body was skipped, e.g. for an empty
          // list, which leaves the dropdown with no options.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;
          out2 = pageContext.getOut();

          ((JspWriter)out2).write(text15);
        }while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) { out2 = pageContext.popBody();
        }
      }

      // The select's closing markup is written here, after all options have been produced inside
      // its body.
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;

      // Takes the writer again so the trailing markup goes to the page writer and not a popped
      // body buffer.
      out = pageContext.getOut();

      out.write(text16);

      out.write(text17);
    } catch (Throwable t) {
      // SkipPageException only stops rendering and is not reported; any other throwable is handed
      // to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // Discards any buffered partial HTML first, so the error output is not appended to a
        // half-built table.
        if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
        // If getPageContext itself failed, pageContext is null and the throwable is not passed on.
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always released.
      pageFactory.releasePageContext(pageContext);
      // Hands every handler taken in initTaglibLookup back with the same key it was fetched under.
      cleanupTaglibLookup(request, tagLookup);
    }
  }

  /**
   * Fetches one handler per tag type; a type used several times on the page, such as the option
   * and message tags, shares that one instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagMap = new HashMap();
    UseAttributeTag tagUseAttribute = null;
    // The first argument is the key used again in cleanupTaglibLookup; the second is the class
    // name passed alongside it.
    tagUseAttribute = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    tagMap.put("_jspx_th_tiles_useAttribute_0", tagUseAttribute);
    MessageTag tagMessage = null;
    tagMessage = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    tagMap.put("_jspx_th_bean_message_0", tagMessage);
    SelectTag tagSelect = null;
    tagSelect = (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", "org.apache.struts.taglib.html.SelectTag");
    tagMap.put("_jspx_th_html_select_0", tagSelect);
    IterateTag tagIterate = null;
    tagIterate = (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag");
    tagMap.put("_jspx_th_logic_iterate_0", tagIterate);
    OptionTag tagOption = null;
    tagOption = (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
    tagMap.put("_jspx_th_html_option_0", tagOption);

    return tagMap;
  }

  /**
   * Must use the same five keys as initTaglibLookup so each handler returns to the slot it came
   * from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", (SelectTag)tagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)tagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)tagLookup.get("_jspx_th_html_option_0"));
  }

  /**
   * Writes the heading message; the unused local out reads the writer without affecting output.
   */
  private boolean renderMessage0(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0"); _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("healthclass.customAction.wizard.steps.actionType");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The start-tag result is not needed because this tag has no body; only doEndTag decides
    // whether the page stops.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same pattern as renderMessage0 with the description key; like it, it sets a null parent
   * because it runs outside any tag.
   */
  private boolean renderMessage1(HashMap tagLookup, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0"); _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("healthclass.customAction.wizard.steps.actionType.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Labels the Java option; unlike the first two helpers it receives the enclosing option tag and
   * sets it as the parent.
   */
  private boolean renderMessage2(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0"); _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);

    _jspx_th_bean_message_0.setKey("healthclass.customAction.java");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same as renderMessage2 but with the key for the non-Java label, used only by the second branch
   * of the loop.
   */
  private boolean renderMessage3(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0"); _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);

    _jspx_th_bean_message_0.setKey("healthclass.customAction.nonjava");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Labels the option produced for an empty list entry.
   */
  private boolean renderMessage4(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0"); _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);

    _jspx_th_bean_message_0.setKey("none.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Runs before the second static block, in textual order, and fills all five slots of dependants.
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
   * Assigns each final text array exactly once when the class loads, before any request can write
   * them.
   */
  static
  {
    // getVersionInformation returns this value unchanged.
    classVersion = new String("unknown");

    debugClassFile = false;

    // Converting to char arrays once lets each write send the characters without building a new
    // string per request.
    text1 = "\r\n".toCharArray();
    text2 = "\r\n\r\n".toCharArray();
    text3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step\" id=\"current\" width=\"99%\" align=\"left\"> \r\n          ".toCharArray();
    text4 = "\r\n          <br>\r\n      </td>\r\n  </tr>\r\n</table>\r\n\r\n<table border=\"1\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n        <tr>\r\n          <td class=\"wizard-step-text\"> \r\n            <label for=\"healthCustomActionTypeList\">\r\n\t         ".toCharArray();
    text5 = "</label>\r\n\r\n\t\t\t".toCharArray();
    text6 = "\r\n\t\t\t<BR>\r\n\t\t\t".toCharArray();
    text7 = "\r\n\t                  ".toCharArray();
    text8 = "\r\n\t\t\t\t".toCharArray();
    text9 = "\r\n\t\t\t\t\t\t \t".toCharArray();
    text10 = "\r\n\t\t\t\t\t\t".toCharArray();
    text11 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    text12 = "\r\n\t\t\t  \t        ".toCharArray();
    text13 = "\r\n\t\t\t   \t ".toCharArray();
    text14 = "\r\n\r\n\t\t\t      ".toCharArray();
    text15 = "\r\n                \t".toCharArray();
    text16 = "\r\n\r\n\t\t\t".toCharArray();
    text17 = "\r\n\r\n          </td>\r\n        </tr>\r\n\r\n</table>\r\n".toCharArray();

    // No EL functions are mapped for this page.
    functionMapper = null;
  }
}
