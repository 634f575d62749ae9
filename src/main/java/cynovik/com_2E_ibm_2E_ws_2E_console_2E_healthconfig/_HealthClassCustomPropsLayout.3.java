package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Renders part of the health class custom properties layout, with one private method per tag use.
 * Each method takes the same map of reusable tag handlers, the enclosing handler and the page
 * context. It returns true only when a handler's doEndTag asked to skip the rest of the page, and
 * every caller must then stop writing and return true as well.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Written before the label inside each reaction mode option, the supervised and automatic ones
   * in both selects.
   */
  private static final char[] _jsp_string46;
  /**
   * Written after that label, so each reaction mode option body is this class's _jsp_string46,
   * then the message, then this text, in that order.
   */
  private static final char[] _jsp_string52;

  /**
   * Writes the reaction mode description message as a child of the info tag info_0.
   */
  private boolean _jspx_meth_bean_message_14(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // One MessageTag instance, stored under "_jspx_th_bean_message_0", serves every message in
    // this class. It keeps the page context, parent and key from its previous use, so all three
    // must be set again before doStartTag. If the entry is missing, the next line throws
    // NullPointerException. An entry of another type throws ClassCastException here.
    MessageTag bean_message_14 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_14.setPageContext(_jspx_page_context);
    // The enclosing handler must be a classic Tag, or this cast throws ClassCastException.
    bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_0);
    bean_message_14.setKey("healthclass.wizard.reactionMode.description");
    // The start result is not examined because no body is evaluated for a message.
    int _jspx_eval_bean_message_14 = bean_message_14.doStartTag();
    // SKIP_PAGE from doEndTag ends the whole page. Returning true passes that up through every
    // enclosing method.
    if (bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Label message for the reaction mode select select_0.
   */
  private boolean _jspx_meth_bean_message_15(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_15 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_15.setPageContext(_jspx_page_context);
    bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_0);
    bean_message_15.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_15 = bean_message_15.doStartTag();
    if (bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Label for the supervised option. The message key is the same constant as the option's
   * submitted value.
   */
  private boolean _jspx_meth_bean_message_16(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_16 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_16.setPageContext(_jspx_page_context);
    bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_2);
    bean_message_16.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_16 = bean_message_16.doStartTag();
    if (bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Renders the supervised reaction mode option inside select_0, with its label message as the
   * body.
   */
  private boolean _jspx_meth_html_option_2(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // One OptionTag instance, stored under "_jspx_th_html_option_0", serves every option here. Its
    // value and parent must be reset on each use. Sharing holds only because options are never
    // nested in one another. The label inside uses the separate message handler, so the two do not
    // overwrite each other's state.
    OptionTag html_option_2 = (OptionTag) _jspx_th_htmlext_surround_0.get("_jspx_th_html_option_0");
    html_option_2.setPageContext(_jspx_page_context);
    html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_0);
    html_option_2.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_2 = html_option_2.doStartTag();
    // SKIP_BODY goes straight to doEndTag with nothing written for the body.
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      // EVAL_BODY_INCLUDE writes the body directly to the current writer. Any other result that
      // does not skip buffers the body in a BodyContent, which must be attached and initialized
      // before the first pass.
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        html_option_2.setBodyContent((BodyContent)out);
        html_option_2.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the opening
      // text, the label and the closing text again.
      do {
        out.write(_jsp_string46);
        // A true result means the label's doEndTag asked to skip the page, so rendering stops here
        // without running this option's doEndTag.
        if (_jspx_meth_bean_message_16(_jspx_th_htmlext_surround_0, html_option_2, _jspx_page_context))
          return true;
        out.write(_jsp_string52);
        int evalDoAfterBody = html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when a body was pushed above, so the writer stack stays balanced and later output
      // goes to the enclosing writer again.
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Runs whether or not the body was evaluated. Only SKIP_PAGE stops the page.
    if (html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Label for the automatic option; its key matches that option's submitted value.
   */
  private boolean _jspx_meth_bean_message_17(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_17 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_17.setPageContext(_jspx_page_context);
    bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_3);
    bean_message_17.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_17 = bean_message_17.doStartTag();
    if (bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Automatic reaction mode option in select_0. It follows the same body protocol as the
   * supervised option.
   */
  private boolean _jspx_meth_html_option_3(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag html_option_3 = (OptionTag) _jspx_th_htmlext_surround_0.get("_jspx_th_html_option_0");
    html_option_3.setPageContext(_jspx_page_context);
    html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_0);
    html_option_3.setValue("REACTION_MODE_AUTOMATIC");
    // The result decides below whether the body is skipped, included directly or buffered.
    int _jspx_eval_html_option_3 = html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        html_option_3.setBodyContent((BodyContent)out);
        html_option_3.doInitBody();
      }
      do {
        out.write(_jsp_string46);
        if (_jspx_meth_bean_message_17(_jspx_th_htmlext_surround_0, html_option_3, _jspx_page_context))
          return true;
        out.write(_jsp_string52);
        int evalDoAfterBody = html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Puts callerType "detail" for the info tag info_0. The handler is shared under
   * "_jspx_th_tiles_put_0", so name and value are set on every use.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag tiles_put_8 = (PutTag) _jspx_th_htmlext_surround_0.get("_jspx_th_tiles_put_0");
    tiles_put_8.setPageContext(_jspx_page_context);
    tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_0);
    tiles_put_8.setName("callerType");
    tiles_put_8.setValue("detail");
    int _jspx_eval_tiles_put_8 = tiles_put_8.doStartTag();
    if (tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Workload health condition description for info_1. The message method for info_2 writes the
   * same key.
   */
  private boolean _jspx_meth_bean_message_18(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_18 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_18.setPageContext(_jspx_page_context);
    bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_1);
    bean_message_18.setKey("healthclass.workload.healthcondition.description");
    int _jspx_eval_bean_message_18 = bean_message_18.doStartTag();
    if (bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_19(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_19 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_19.setPageContext(_jspx_page_context);
    bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_2);
    bean_message_19.setKey("healthclass.workload.healthcondition.description");
    int _jspx_eval_bean_message_19 = bean_message_19.doStartTag();
    if (bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Condition properties heading for section_0. The message method for section_5 writes the same
   * key.
   */
  private boolean _jspx_meth_bean_message_20(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_20 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_20.setPageContext(_jspx_page_context);
    bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_0);
    bean_message_20.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_20 = bean_message_20.doStartTag();
    if (bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Requests description for info_3.
   */
  private boolean _jspx_meth_bean_message_21(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_21 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_21.setPageContext(_jspx_page_context);
    bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_3);
    bean_message_21.setKey("healthclass.wizard.requests.description");
    int _jspx_eval_bean_message_21 = bean_message_21.doStartTag();
    if (bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Required information message for section_1. Sections 6 and 8 use the same key.
   */
  private boolean _jspx_meth_bean_message_22(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_22 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_22.setPageContext(_jspx_page_context);
    bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_1);
    bean_message_22.setKey("information.required");
    int _jspx_eval_bean_message_22 = bean_message_22.doStartTag();
    if (bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Requests heading for section_2.
   */
  private boolean _jspx_meth_bean_message_23(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_23 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_23.setPageContext(_jspx_page_context);
    bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_2);
    bean_message_23.setKey("healthclass.requests");
    int _jspx_eval_bean_message_23 = bean_message_23.doStartTag();
    if (bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Monitor reaction description for info_4.
   */
  private boolean _jspx_meth_bean_message_24(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_24 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_24.setPageContext(_jspx_page_context);
    bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_4);
    bean_message_24.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_24 = bean_message_24.doStartTag();
    if (bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Monitor reaction heading for section_3.
   */
  private boolean _jspx_meth_bean_message_25(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_25 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_25.setPageContext(_jspx_page_context);
    bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_3);
    bean_message_25.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_25 = bean_message_25.doStartTag();
    if (bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Reaction mode description for info_5. The key is the same as the one used for info_0.
   */
  private boolean _jspx_meth_bean_message_26(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_26 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_26.setPageContext(_jspx_page_context);
    bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_5);
    bean_message_26.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_26 = bean_message_26.doStartTag();
    if (bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Label for the second reaction mode select, select_1, which offers the same two values as
   * select_0.
   */
  private boolean _jspx_meth_bean_message_27(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_27 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_27.setPageContext(_jspx_page_context);
    bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_1);
    bean_message_27.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_27 = bean_message_27.doStartTag();
    if (bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supervised label inside the option of select_1.
   */
  private boolean _jspx_meth_bean_message_28(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_28 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_28.setPageContext(_jspx_page_context);
    bean_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_4);
    bean_message_28.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_28 = bean_message_28.doStartTag();
    if (bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supervised option in select_1. It matches the supervised option of select_0 except for its
   * parent.
   */
  private boolean _jspx_meth_html_option_4(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag html_option_4 = (OptionTag) _jspx_th_htmlext_surround_0.get("_jspx_th_html_option_0");
    html_option_4.setPageContext(_jspx_page_context);
    html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_1);
    html_option_4.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_4 = html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The buffered body belongs to the option handler until popBody below.
        html_option_4.setBodyContent((BodyContent)out);
        html_option_4.doInitBody();
      }
      do {
        out.write(_jsp_string46);
        if (_jspx_meth_bean_message_28(_jspx_th_htmlext_surround_0, html_option_4, _jspx_page_context))
          return true;
        out.write(_jsp_string52);
        int evalDoAfterBody = html_option_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Automatic label inside the option of select_1.
   */
  private boolean _jspx_meth_bean_message_29(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_29 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_29.setPageContext(_jspx_page_context);
    bean_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_5);
    bean_message_29.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_29 = bean_message_29.doStartTag();
    if (bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Automatic option in select_1. It matches the automatic option of select_0 except for its
   * parent.
   */
  private boolean _jspx_meth_html_option_5(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag html_option_5 = (OptionTag) _jspx_th_htmlext_surround_0.get("_jspx_th_html_option_0");
    html_option_5.setPageContext(_jspx_page_context);
    html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_1);
    html_option_5.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_5 = html_option_5.doStartTag();
    if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        html_option_5.setBodyContent((BodyContent)out);
        html_option_5.doInitBody();
      }
      do {
        out.write(_jsp_string46);
        if (_jspx_meth_bean_message_29(_jspx_th_htmlext_surround_0, html_option_5, _jspx_page_context))
          return true;
        out.write(_jsp_string52);
        int evalDoAfterBody = html_option_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (html_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same callerType put as for info_0, here for info_5, on the same shared handler.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag tiles_put_9 = (PutTag) _jspx_th_htmlext_surround_0.get("_jspx_th_tiles_put_0");
    tiles_put_9.setPageContext(_jspx_page_context);
    tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_5);
    tiles_put_9.setName("callerType");
    tiles_put_9.setValue("detail");
    int _jspx_eval_tiles_put_9 = tiles_put_9.doStartTag();
    if (tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Memory health condition description for info_6. The message method for info_8 writes the same
   * key.
   */
  private boolean _jspx_meth_bean_message_30(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_30 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_30.setPageContext(_jspx_page_context);
    bean_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_6);
    bean_message_30.setKey("healthclass.memory.healthcondition.description");
    int _jspx_eval_bean_message_30 = bean_message_30.doStartTag();
    if (bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Error information message for section_4.
   */
  private boolean _jspx_meth_bean_message_31(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_31 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_31.setPageContext(_jspx_page_context);
    bean_message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_4);
    bean_message_31.setKey("error.msg.information");
    int _jspx_eval_bean_message_31 = bean_message_31.doStartTag();
    if (bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Recommended memory leak description for info_7.
   */
  private boolean _jspx_meth_bean_message_32(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_7, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_32 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_32.setPageContext(_jspx_page_context);
    bean_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_7);
    bean_message_32.setKey("healthclass.memory.memoryleak.recommended.description");
    int _jspx_eval_bean_message_32 = bean_message_32.doStartTag();
    if (bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_33(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_8, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_33 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_33.setPageContext(_jspx_page_context);
    bean_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_8);
    bean_message_33.setKey("healthclass.memory.healthcondition.description");
    int _jspx_eval_bean_message_33 = bean_message_33.doStartTag();
    if (bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_34(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_34 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_34.setPageContext(_jspx_page_context);
    bean_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_5);
    bean_message_34.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_34 = bean_message_34.doStartTag();
    if (bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Memory description for info_9.
   */
  private boolean _jspx_meth_bean_message_35(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_9, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_35 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_35.setPageContext(_jspx_page_context);
    bean_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_9);
    bean_message_35.setKey("healthclass.wizard.memory.description");
    int _jspx_eval_bean_message_35 = bean_message_35.doStartTag();
    if (bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Required information message for section_6.
   */
  private boolean _jspx_meth_bean_message_36(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_36 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_36.setPageContext(_jspx_page_context);
    bean_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_6);
    bean_message_36.setKey("information.required");
    int _jspx_eval_bean_message_36 = bean_message_36.doStartTag();
    if (bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Memory heading for section_7.
   */
  private boolean _jspx_meth_bean_message_37(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_7, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_37 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_37.setPageContext(_jspx_page_context);
    bean_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_7);
    bean_message_37.setKey("healthclass.memory");
    int _jspx_eval_bean_message_37 = bean_message_37.doStartTag();
    if (bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the percent sign message as a child of the text tag text_0. The message handler's
   * parent is therefore the text handler, not a section.
   */
  private boolean _jspx_meth_bean_message_38(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_text_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_38 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_38.setPageContext(_jspx_page_context);
    bean_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_text_0);
    bean_message_38.setKey("percent.sign");
    int _jspx_eval_bean_message_38 = bean_message_38.doStartTag();
    if (bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Time over threshold description for info_10.
   */
  private boolean _jspx_meth_bean_message_39(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_10, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_39 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_39.setPageContext(_jspx_page_context);
    bean_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_10);
    bean_message_39.setKey("healthclass.wizard.timeoverthreshold.description");
    int _jspx_eval_bean_message_39 = bean_message_39.doStartTag();
    if (bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Required information message for section_8.
   */
  private boolean _jspx_meth_bean_message_40(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_8, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_40 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_40.setPageContext(_jspx_page_context);
    bean_message_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_8);
    bean_message_40.setKey("information.required");
    int _jspx_eval_bean_message_40 = bean_message_40.doStartTag();
    if (bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Time over threshold heading for section_9.
   */
  private boolean _jspx_meth_bean_message_41(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_9, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_41 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_41.setPageContext(_jspx_page_context);
    bean_message_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_9);
    bean_message_41.setKey("healthclass.timeoverthreshold");
    int _jspx_eval_bean_message_41 = bean_message_41.doStartTag();
    if (bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the time units message as a child of the text tag text_1.
   */
  private boolean _jspx_meth_bean_message_42(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_text_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_42 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_42.setPageContext(_jspx_page_context);
    bean_message_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_text_1);
    bean_message_42.setKey("healthclass.wizard.time.units");
    int _jspx_eval_bean_message_42 = bean_message_42.doStartTag();
    if (bean_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Label for the minutes option; its key matches that option's submitted value.
   */
  private boolean _jspx_meth_bean_message_43(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_43 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_43.setPageContext(_jspx_page_context);
    bean_message_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_6);
    bean_message_43.setKey("UNITS_MINUTES");
    int _jspx_eval_bean_message_43 = bean_message_43.doStartTag();
    if (bean_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Minutes option in select_2. Unlike the reaction mode options, its body is only the message,
   * with no fixed text before or after it.
   */
  private boolean _jspx_meth_html_option_6(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag html_option_6 = (OptionTag) _jspx_th_htmlext_surround_0.get("_jspx_th_html_option_0");
    html_option_6.setPageContext(_jspx_page_context);
    html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_2);
    html_option_6.setValue("UNITS_MINUTES");
    int _jspx_eval_html_option_6 = html_option_6.doStartTag();
    if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        html_option_6.setBodyContent((BodyContent)out);
        html_option_6.doInitBody();
      }
      // Same repeat rule as the other options. Each pass writes only the label.
      do {
        if (_jspx_meth_bean_message_43(_jspx_th_htmlext_surround_0, html_option_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = html_option_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Reached after the body is done, or at once when the body was skipped.
    if (html_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

}
