package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Renders the routing-rules layout with Struts bean and Tiles tags. The class has no fields; every
 * tag handler it uses travels in the map from initTaglibLookup, so concurrent requests never share
 * one through this class.
 */
public final class _routingRulesLayout extends HttpJspBase
                    implements JspClassInformation{

  // Takes the tag handlers used by this page for the request; cleanupTaglibLookup hands them back.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // A new map is built on each call, so one request's handlers are never visible to another
    // request through it.
    HashMap _jspx_taglibLookup = new HashMap();

    // Each handler is fetched under a pool key of the class name plus a numeric suffix, and stored
    // under a page-local name. cleanupTaglibLookup must return the same object under the same pool
    // key, so a changed suffix here must be changed there as well.
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-36365474", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibLookup.put("_jspx_th_html_option_1", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglibLookup.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-456854830", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibLookup.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", "org.apache.struts.taglib.html.ButtonTag"));
    _jspx_taglibLookup.put("_jspx_th_html_select_2", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", "org.apache.struts.taglib.html.SelectTag"));
    return _jspx_taglibLookup;
  } 

  /**
   * Returns every handler taken by initTaglibLookup to the request's pool under the key it came
   * from. The map must come from initTaglibLookup for the same request. A map missing one of these
   * names yields null from get, and that null is what gets handed back for that key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    // Pairs each pool key with its page-local name exactly as initTaglibLookup does; a swapped
    // pair would put a handler back under another tag's pool key.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-36365474", (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-456854830", (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", (org.apache.struts.taglib.html.ButtonTag) _jspx_taglibLookup.get("_jspx_th_html_button_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_2"));
  } 


  /**
   * Writes the message for "workclass.routing.default.action.label". Returns true when the tag
   * asks to skip the rest of the page, and the caller is expected to stop rendering.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // Every message method below fetches this same handler, so each call must set every attribute
    // it relies on. Any attribute left unset keeps whatever the previous call gave it.
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so it cannot find an enclosing tag through its
    // parent chain.
    _jspx_th_bean_message_0.setParent(null);
    // This replaces the key from any earlier use of the shared handler. Without it the previous
    // message would be written again.
    _jspx_th_bean_message_0.setKey("workclass.routing.default.action.label");

    // The result of doStartTag is not checked here, and no body is evaluated for this tag.
    _jspx_th_bean_message_0.doStartTag();

    // Tag.SKIP_PAGE from doEndTag is the only result turned into true. Any other value lets the
    // page continue.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Writes the "select.action" message. _jspx_meth_bean_message_2 writes the same key, so the two
   * calls give identical text at two places on the page.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.action");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Same key as _jspx_meth_bean_message_1. Only its position in the page differs.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.action");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Writes the "routing.rules.specify" message through the shared handler.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("routing.rules.specify");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Writes "routing.rules.specify.by". _jspx_meth_bean_message_5 uses the same key for a second
   * place on the page.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("routing.rules.specify.by");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("routing.rules.specify.by");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts attribute "label" into the enclosing insert tag. Returns true only when the put tag's
   * doEndTag yields Tag.SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // All put methods share this one handler and reset name and value on each call. A put method
    // that skipped either would repeat the previous attribute.
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // setParent takes a Tag, so the JspTag passed in must really be a Tag; any other kind fails
    // this cast with a ClassCastException. The parent is how the put reaches the insert it belongs
    // to.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    // The value is a literal string, here a message key, and is passed on as text rather than
    // resolved by this method.
    _jspx_th_tiles_put_0.setValue("routing.rules.policy.expression");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("routing.rules.policy.expression.desc");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    // hideValidate and hideRuleAction carry the text "true". The put tag receives a string, not a
    // boolean.
    _jspx_th_tiles_put_0.setName("hideValidate");
    _jspx_th_tiles_put_0.setValue("true");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideRuleAction");
    _jspx_th_tiles_put_0.setValue("true");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("rule");
    // This value differs from the rule set by _jspx_meth_tiles_put_19, down to the letter case. It
    // is passed exactly as written.
    _jspx_th_tiles_put_0.setValue("defaultSipRoutingmatchExpression");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    // The same ruleActionContext value, "routing", is also given by _jspx_meth_tiles_put_20.
    _jspx_th_tiles_put_0.setName("ruleActionContext");
    _jspx_th_tiles_put_0.setValue("routing");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("template");
    _jspx_th_tiles_put_0.setValue("sip.rules.routing");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    // actionItem0, actionListItem0, actionItem1 and actionListItem1 are each given the literal
    // "notUsed".
    _jspx_th_tiles_put_0.setName("actionItem0");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionListItem0");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionItem1");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionListItem1");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    // customOperands, sipAction and inButtonPropertyName are plain strings handed to the insert.
    // Nothing in this class reads them back.
    _jspx_th_tiles_put_0.setName("customOperands");
    _jspx_th_tiles_put_0.setValue("custom");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("sipAction");
    _jspx_th_tiles_put_0.setValue("sip");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("detailFormType");
    // A fully qualified class name passed as text. Nothing in this class loads or checks that the
    // class exists.
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.siprules.form.SIPRulesDetailForm");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("inButtonPropertyName");
    _jspx_th_tiles_put_0.setValue("installActionCustom");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Starts a second run of puts that reuses the names from _jspx_meth_tiles_put_0 onward with the
   * same values, except for rule. Each run targets the insert tag its caller passes in.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("routing.rules.policy.expression");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("routing.rules.policy.expression.desc");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideValidate");
    _jspx_th_tiles_put_0.setValue("true");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideRuleAction");
    _jspx_th_tiles_put_0.setValue("true");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("rule");
    // This is the only value in the second run that differs from the first run; compare
    // _jspx_meth_tiles_put_4.
    _jspx_th_tiles_put_0.setValue("sipRoutingMatchExpression");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("ruleActionContext");
    _jspx_th_tiles_put_0.setValue("routing");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("template");
    _jspx_th_tiles_put_0.setValue("sip.rules.routing");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Repeats actionItem0 = "notUsed" for the insert of the second run.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionItem0");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionListItem0");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

}
