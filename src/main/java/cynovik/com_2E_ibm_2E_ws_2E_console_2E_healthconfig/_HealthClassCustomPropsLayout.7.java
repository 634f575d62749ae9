package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Renders the custom-condition, reaction-mode and membership parts of the health class layout
 * through Struts message, option and options tags and Tiles put tags. Each helper takes the tag
 * pool, the enclosing tag and the page context. It returns true only when a tag asked to skip the
 * rest of the page, and the caller must then stop writing output at once.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase implements JspClassInformation
{
  /**
   * Static text written before the nested message on every pass of a reaction-mode option body.
   */
  private static final char _jsp_string46[];
  /**
   * Static text written after that nested message. The two arrays are always written as a pair
   * around it.
   */
  private static final char _jsp_string52[];
  
  /**
   * Writes the custom-condition description message inside the caller's tag.
   */
  private boolean _jspx_meth_bean_message_127(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_1 = null;
    // The tag is taken from the shared pool under a fixed key, not created per call. Every message
    // helper here gets the same MessageTag, so the key must be set on each call or the previous
    // helper's key would be used. If the pool has no entry for the key, get returns null and the
    // next line throws NullPointerException.
    _jspx_th_bean_message_1 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    // The parent is the caller's tag, so this tag can find the tag it is nested in.
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_1.setKey("healthclass.customCondition.desc");
    
    // The start result is ignored because this tag is given no body. Only the end result can stop
    // the page.
    _jspx_th_bean_message_1.doStartTag();
    // 5 is Tag.SKIP_PAGE. Returning true passes that request up to the caller. Any other end
    // result lets the page continue.
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts the Tiles attribute "label". Its value is a message key string, not resolved text.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_1 = null;
    // All Tiles put helpers share one PutTag from the pool under "_jspx_th_tiles_put_0". Both name
    // and value are therefore set on every call, and leaving either out would reuse the previous
    // put's setting.
    _jspx_th_tiles_put_1 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_1.setName("label");
    
    _jspx_th_tiles_put_1.setValue("healthclass.customCondition.run.reaction.label");
    
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts "desc" with the same key that the custom-condition description message renders.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_2 = null;
    _jspx_th_tiles_put_2 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_2.setName("desc");
    
    _jspx_th_tiles_put_2.setValue("healthclass.customCondition.desc");
    
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The value is the string "true", not a boolean.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_3 = null;
    _jspx_th_tiles_put_3 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_3.setName("hideValidate");
    
    _jspx_th_tiles_put_3.setValue("true");
    
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Like hideValidate, the value is the string "true".
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_4 = null;
    _jspx_th_tiles_put_4 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_4.setName("hideRuleAction");
    
    _jspx_th_tiles_put_4.setValue("true");
    
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Selects the custom expression rule for the rule builder.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_5 = null;
    _jspx_th_tiles_put_5 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_5.setName("rule");
    
    _jspx_th_tiles_put_5.setValue("customExpression");
    
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_6 = null;
    _jspx_th_tiles_put_6 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_6.setName("rowindex");
    
    _jspx_th_tiles_put_6.setValue("");
    
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_7 = null;
    _jspx_th_tiles_put_7 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_7.setName("refId");
    
    _jspx_th_tiles_put_7.setValue("");
    
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts ruleActionContext, which has the same value as the template put that follows.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_8 = null;
    _jspx_th_tiles_put_8 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_8.setName("ruleActionContext");
    
    _jspx_th_tiles_put_8.setValue("service");
    
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_9 = null;
    _jspx_th_tiles_put_9 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_9.setName("template");
    
    _jspx_th_tiles_put_9.setValue("service");
    
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The four action item and action list item puts all carry the value "notUsed".
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_10 = null;
    _jspx_th_tiles_put_10 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_10.setName("actionItem0");
    
    _jspx_th_tiles_put_10.setValue("notUsed");
    
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_11 = null;
    _jspx_th_tiles_put_11 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_11.setName("actionListItem0");
    
    _jspx_th_tiles_put_11.setValue("notUsed");
    
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_12 = null;
    _jspx_th_tiles_put_12 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_12.setName("actionItem1");
    
    _jspx_th_tiles_put_12.setValue("notUsed");
    
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_13 = null;
    _jspx_th_tiles_put_13 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_13.setName("actionListItem1");
    
    _jspx_th_tiles_put_13.setValue("notUsed");
    
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The quick help topic and the plugin id put next are used as a pair to locate the help page.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_14 = null;
    _jspx_th_tiles_put_14 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_14.setName("quickHelpTopic");
    
    _jspx_th_tiles_put_14.setValue("hc_condition_subex.html");
    
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_15 = null;
    _jspx_th_tiles_put_15 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_15.setName("quickPluginId");
    
    _jspx_th_tiles_put_15.setValue("com.ibm.ws.console.healthconfig");
    
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts the path of the rule builder layout page as a string value.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_16 = null;
    _jspx_th_tiles_put_16 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_16.setName("customRuleBuilderLayout");
    
    _jspx_th_tiles_put_16.setValue("/com.ibm.ws.console.xdcore/ruleBuilderLayoutForHealthPolicy.jsp");
    
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the monitor reaction description message.
   */
  private boolean _jspx_meth_bean_message_128(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_2 = null;
    _jspx_th_bean_message_2 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_2.setKey("healthclass.monitorreaction.description");
    
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_129(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_3 = null;
    _jspx_th_bean_message_3 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_3.setKey("healthclass.monitorreaction");
    
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the reaction mode description message above the mode selection.
   */
  private boolean _jspx_meth_bean_message_130(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_4 = null;
    _jspx_th_bean_message_4 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_4.setKey("healthclass.wizard.reactionMode.description");
    
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_131(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_5 = null;
    _jspx_th_bean_message_5 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_5.setKey("healthclass.reactionMode");
    
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_132(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_6 = null;
    _jspx_th_bean_message_6 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_6.setKey("REACTION_MODE_SUPERVISED");
    
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Renders the supervised choice of the reaction-mode select, with a message as its label.
   */
  private boolean _jspx_meth_html_option_25(HashMap _jspx_th_tag_pool, JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OptionTag _jspx_th_html_option_1 = null;
    _jspx_th_html_option_1 = (OptionTag)_jspx_th_tag_pool.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((Tag)_jspx_th_html_option_0);
    
    // The option value and the message key used in its body are the same string. Changing one does
    // not change the other.
    _jspx_th_html_option_1.setValue("REACTION_MODE_SUPERVISED");
    
    // A start result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body
    // straight to the current writer, and any other value buffers it.
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != 0)
    {
      Object out = pageContext.getOut();
      if (_jspx_eval_html_option_1 != 1) {
        // pushBody replaces the page writer with a BodyContent that the tag reads at its end. It
        // must be matched by popBody below, or later output would go into that buffer.
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent)out);
        _jspx_th_html_option_1.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
      // Each pass writes the prefix text, the label and the suffix text.
      do
      {
        ((JspWriter)out).write(_jsp_string46);
        // A true result means a nested tag asked to skip the page, so return at once.
        if (_jspx_meth_bean_message_132(_jspx_th_tag_pool, _jspx_th_html_option_1, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(_jsp_string52);
      } while (_jspx_th_html_option_1.doAfterBody() == 2);
      // Pop only when a body was pushed above. With EVAL_BODY_INCLUDE nothing was pushed.
      if (_jspx_eval_html_option_1 != 1) { pageContext.popBody();
      }
    }
    // SKIP_PAGE from the option itself also stops the page.
    if (_jspx_th_html_option_1.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_133(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_7 = null;
    _jspx_th_bean_message_7 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_7.setKey("REACTION_MODE_AUTOMATIC");
    
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Renders the automatic choice of the reaction-mode select. It follows the same body steps as
   * the supervised option.
   */
  private boolean _jspx_meth_html_option_26(HashMap _jspx_th_tag_pool, JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OptionTag _jspx_th_html_option_2 = null;
    _jspx_th_html_option_2 = (OptionTag)_jspx_th_tag_pool.get("_jspx_th_html_option_0");
    _jspx_th_html_option_2.setPageContext(pageContext);
    _jspx_th_html_option_2.setParent((Tag)_jspx_th_html_option_0);
    
    // As with the supervised option, the value matches the label's message key.
    _jspx_th_html_option_2.setValue("REACTION_MODE_AUTOMATIC");
    
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != 0)
    {
      Object out = pageContext.getOut();
      if (_jspx_eval_html_option_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent)out);
        _jspx_th_html_option_2.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(_jsp_string46);
        if (_jspx_meth_bean_message_133(_jspx_th_tag_pool, _jspx_th_html_option_2, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(_jsp_string52);
      } while (_jspx_th_html_option_2.doAfterBody() == 2);
      if (_jspx_eval_html_option_2 != 1) { pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts callerType with the value "detail".
   */
  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_17 = null;
    _jspx_th_tiles_put_17 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_17.setName("callerType");
    
    _jspx_th_tiles_put_17.setValue("detail");
    
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_134(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_8 = null;
    _jspx_th_bean_message_8 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_bean_message_0);
    
    // The membership description, heading and filter label below all go through the same pooled
    // MessageTag.
    _jspx_th_bean_message_8.setKey("healthclass.detail.membershipdescription");
    
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_135(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_9 = null;
    _jspx_th_bean_message_9 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_9.setKey("healthclass.details.membership");
    
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_136(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_10 = null;
    _jspx_th_bean_message_10 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_10.setKey("healthclass.member.filter.by");
    
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Builds options from the "appNamesBean" collection. Each element's "value" property becomes the
   * option value and its "label" property becomes the text.
   */
  private boolean _jspx_meth_html_options_0(HashMap _jspx_th_tag_pool, JspTag _jspx_th_html_optionsCollection_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OptionsTag _jspx_th_html_options_0 = null;
    // This pool key is used only here, so the collection and property settings do not carry over
    // to the node lists.
    _jspx_th_html_options_0 = (OptionsTag)_jspx_th_tag_pool.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_optionsCollection_0);
    
    _jspx_th_html_options_0.setCollection("appNamesBean");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_137(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_11 = null;
    _jspx_th_bean_message_11 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_11.setKey("healthclass.details.availableMembers");
    
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Builds options from the "availableNodesBean" bean.
   */
  private boolean _jspx_meth_html_options_1(HashMap _jspx_th_tag_pool, JspTag _jspx_th_html_optionsCollection_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OptionsTag _jspx_th_html_options_1 = null;
    // Shares the pool key "_jspx_th_html_options_1" with the selected-nodes helper. Each call sets
    // only the name, which replaces the other helper's value.
    _jspx_th_html_options_1 = (OptionsTag)_jspx_th_tag_pool.get("_jspx_th_html_options_1");
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((Tag)_jspx_th_html_optionsCollection_1);
    
    _jspx_th_html_options_1.setName("availableNodesBean");
    
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_138(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_12 = null;
    _jspx_th_bean_message_12 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag)_jspx_th_bean_message_0);
    
    // The add and remove buttons move entries between the available and selected node lists
    // rendered around them.
    _jspx_th_bean_message_12.setKey("healthclass.button.add");
    
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_139(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_13 = null;
    _jspx_th_bean_message_13 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_13.setKey("healthclass.button.remove");
    
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Builds options from the "selectedNodesBean" bean, reusing the pooled tag of the
   * available-nodes list.
   */
  private boolean _jspx_meth_html_options_2(HashMap _jspx_th_tag_pool, JspTag _jspx_th_html_optionsCollection_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OptionsTag _jspx_th_html_options_2 = null;
    _jspx_th_html_options_2 = (OptionsTag)_jspx_th_tag_pool.get("_jspx_th_html_options_1");
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent((Tag)_jspx_th_html_optionsCollection_1);
    
    _jspx_th_html_options_2.setName("selectedNodesBean");
    
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_140(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_14 = null;
    _jspx_th_bean_message_14 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag)_jspx_th_bean_message_0);
    
    // The apply, ok, reset and cancel labels use shared button keys rather than healthclass keys.
    _jspx_th_bean_message_14.setKey("button.apply");
    
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_141(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_15 = null;
    _jspx_th_bean_message_15 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_15.setKey("button.ok");
    
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_142(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_16 = null;
    _jspx_th_bean_message_16 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_16.setKey("button.reset");
    
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_143(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_17 = null;
    _jspx_th_bean_message_17 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_17.setKey("button.cancel");
    
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
}
