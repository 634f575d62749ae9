package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the routing-rules layout page from Struts tag handlers. Each helper below drives one tag
 * through its lifecycle and returns true only when that tag's doEndTag asks to skip the rest of
 * the page.
 */
public final class _routingRulesLayout  extends HttpJspBase
    implements JspClassInformation {


  /**
   * Fixed character body written, in full, inside every html:option rendered by this class. Every
   * option helper writes the same array, so changing it changes all of them.
   */
  private static final char _jsp_string98[];

/**
 * Configures one tiles:put under the given parent and runs it. A true result means doEndTag
 * returned SKIP_PAGE, and the caller must stop rendering.
 */
private boolean _jspx_meth_tiles_put_24(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   // Every tiles:put helper fetches the handler under the same map key, so one instance is
   // reconfigured on each call. Set page context, parent, name and value every time, before
   // doStartTag.
   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_24.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_24.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_24.setName("actionItem1");
   _jspx_th_tiles_put_24.setValue("notUsed");
// The start result is not consulted, so no body is evaluated for this put. Only the end result
// affects the flow.
_jspx_th_tiles_put_24.doStartTag();
   // SKIP_PAGE is the only end result that stops the page. Any other value, including EVAL_PAGE,
   // returns false.
   if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Same put lifecycle as the previous helper, with a different name and value pair.
 */
private boolean _jspx_meth_tiles_put_25(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_25.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_25.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_25.setName("actionListItem1");
   _jspx_th_tiles_put_25.setValue("notUsed");
_jspx_th_tiles_put_25.doStartTag();
   if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Same put lifecycle, here putting "custom" under "customOperands".
 */
private boolean _jspx_meth_tiles_put_26(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_26.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_26.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_26.setName("customOperands");
   _jspx_th_tiles_put_26.setValue("custom");
_jspx_th_tiles_put_26.doStartTag();
   if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

private boolean _jspx_meth_tiles_put_27(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_27.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_27.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_27.setName("sipAction");
   _jspx_th_tiles_put_27.setValue("sip");
_jspx_th_tiles_put_27.doStartTag();
   if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

private boolean _jspx_meth_tiles_put_28(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_28.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_28.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_28.setName("inButtonPropertyName");
   _jspx_th_tiles_put_28.setValue("installActionCustom");
_jspx_th_tiles_put_28.doStartTag();
   if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Renders one bean:message at the top level of the page. It has no enclosing tag, so the parent is
 * null and no parent argument is taken.
 */
private boolean _jspx_meth_bean_message_6(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  // All bean:message helpers share this single handler from the map. The key must be set on every
  // call, because the instance may still hold the key from the previous message.
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext((PageContext)pageContext);
  // A null parent marks the tag as not nested. Helpers that take a parent argument pass it here
  // instead.
  _jspx_th_bean_message_6.setParent(null);
  _jspx_th_bean_message_6.setKey("routing.rules.select.cell.name");
_jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

private boolean _jspx_meth_bean_message_7(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_7.setParent(null);
  _jspx_th_bean_message_7.setKey("routing.rules.select.cell.name");
_jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Renders one html:option with value "*" inside the given parent. The parent is expected to be the
 * enclosing select. The body is written through the full body-tag protocol.
 */
private boolean _jspx_meth_html_option_0(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   // Every option helper, this one included, uses the handler stored under the "_1" key. One
   // instance therefore serves all option renderings.
   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_0.setPageContext((PageContext)pageContext);
   _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_0.setValue("*");
// The start result picks the body mode. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
// straight to the page writer, and any other value buffers the body.
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
   // Buffered mode only. pushBody swaps the current writer for a BodyContent, so the body text is
   // captured for the tag rather than sent to the page.
   if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    // setBodyContent and doInitBody must run after pushBody and before the first body write. The
    // tag then owns the buffer when the body starts.
    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
    _jspx_th_html_option_0.doInitBody();
   }
   // The body is written at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN,
   // so a tag that always asks again never leaves this loop.
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   // Checks the same condition as the push above, so popBody runs exactly when pushBody did. An
   // unmatched pop or push would leave later page output going to the wrong writer.
   if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   // doEndTag runs whether or not the body was evaluated. It also runs after popBody, so the tag
   // sees its finished buffer while the page writer is already restored.
   if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Top-level message for the cluster-name label, using the same shared handler and null parent as
 * the other top-level messages.
 */
private boolean _jspx_meth_bean_message_8(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_8.setParent(null);
  _jspx_th_bean_message_8.setKey("routing.rules.select.cluster.name");
_jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

private boolean _jspx_meth_bean_message_9(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_9.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_9.setParent(null);
  _jspx_th_bean_message_9.setKey("routing.rules.select.cluster.name");
_jspx_th_bean_message_9.doStartTag();
  if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Option "*" for a second select. The lifecycle is identical to the first option helper, including
 * the shared handler and the paired push and pop.
 */
private boolean _jspx_meth_html_option_1(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_1.setPageContext((PageContext)pageContext);
   _jspx_th_html_option_1.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_1.setValue("*");
int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_1.setBodyContent((BodyContent) out);
    _jspx_th_html_option_1.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Top-level message for the node-name label.
 */
private boolean _jspx_meth_bean_message_10(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_10.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_10.setParent(null);
  _jspx_th_bean_message_10.setKey("routing.rules.select.node.name");
_jspx_th_bean_message_10.doStartTag();
  if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

private boolean _jspx_meth_bean_message_11(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_11.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_11.setParent(null);
  _jspx_th_bean_message_11.setKey("routing.rules.select.node.name");
_jspx_th_bean_message_11.doStartTag();
  if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Option "*" for the node select, using the same buffered-body handling as the other option
 * helpers.
 */
private boolean _jspx_meth_html_option_2(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_2.setPageContext((PageContext)pageContext);
   _jspx_th_html_option_2.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_2.setValue("*");
int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_2.setBodyContent((BodyContent) out);
    _jspx_th_html_option_2.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Top-level message for the server-name label.
 */
private boolean _jspx_meth_bean_message_12(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_12.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_12.setParent(null);
  _jspx_th_bean_message_12.setKey("routing.rules.select.server.name");
_jspx_th_bean_message_12.doStartTag();
  if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

private boolean _jspx_meth_bean_message_13(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_13.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_13.setParent(null);
  _jspx_th_bean_message_13.setKey("routing.rules.select.server.name");
_jspx_th_bean_message_13.doStartTag();
  if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Option "*" for the server select.
 */
private boolean _jspx_meth_html_option_3(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_3.setPageContext((PageContext)pageContext);
   _jspx_th_html_option_3.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_3.setValue("*");
int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_3.setBodyContent((BodyContent) out);
    _jspx_th_html_option_3.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Top-level message for the application-name label.
 */
private boolean _jspx_meth_bean_message_14(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_14.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_14.setParent(null);
  _jspx_th_bean_message_14.setKey("routing.rules.select.app.name");
_jspx_th_bean_message_14.doStartTag();
  if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

private boolean _jspx_meth_bean_message_15(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_15.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_15.setParent(null);
  _jspx_th_bean_message_15.setKey("routing.rules.select.app.name");
_jspx_th_bean_message_15.doStartTag();
  if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Option "*" for the application select.
 */
private boolean _jspx_meth_html_option_4(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_4.setPageContext((PageContext)pageContext);
   _jspx_th_html_option_4.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_4.setValue("*");
int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_4.setBodyContent((BodyContent) out);
    _jspx_th_html_option_4.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Top-level message for the application-edition label.
 */
private boolean _jspx_meth_bean_message_16(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_16.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_16.setParent(null);
  _jspx_th_bean_message_16.setKey("routing.rules.select.app.edition");
_jspx_th_bean_message_16.doStartTag();
  if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

private boolean _jspx_meth_bean_message_17(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_17.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_17.setParent(null);
  _jspx_th_bean_message_17.setKey("routing.rules.select.app.edition");
_jspx_th_bean_message_17.doStartTag();
  if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Option "*" for the edition select.
 */
private boolean _jspx_meth_html_option_5(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_5.setPageContext((PageContext)pageContext);
   _jspx_th_html_option_5.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_5.setValue("*");
int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_5.setBodyContent((BodyContent) out);
    _jspx_th_html_option_5.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Top-level message for the application-module label.
 */
private boolean _jspx_meth_bean_message_18(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_18.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_18.setParent(null);
  _jspx_th_bean_message_18.setKey("routing.rules.select.app.module");
_jspx_th_bean_message_18.doStartTag();
  if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

private boolean _jspx_meth_bean_message_19(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_19.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_19.setParent(null);
  _jspx_th_bean_message_19.setKey("routing.rules.select.app.module");
_jspx_th_bean_message_19.doStartTag();
  if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Option "*" for the module select.
 */
private boolean _jspx_meth_html_option_6(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_6.setPageContext((PageContext)pageContext);
   _jspx_th_html_option_6.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_6.setValue("*");
int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_6.setBodyContent((BodyContent) out);
    _jspx_th_html_option_6.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Unlike the top-level messages, this one is nested. It takes a parent and passes it to setParent,
 * so the enclosing tag receives the rendered text.
 */
private boolean _jspx_meth_bean_message_20(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_20.setPageContext((PageContext)pageContext);
  // The cast to Tag requires the supplied parent to be a classic Tag. A parent that is only a
  // SimpleTag would fail here with ClassCastException.
  _jspx_th_bean_message_20.setParent((Tag) _jspx_parent);
  _jspx_th_bean_message_20.setKey("workclass.button.add");
_jspx_th_bean_message_20.doStartTag();
  if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Nested message for the remove button label, with the same parent handling as the add button
 * helper.
 */
private boolean _jspx_meth_bean_message_21(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_21.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_21.setParent((Tag) _jspx_parent);
  _jspx_th_bean_message_21.setKey("workclass.button.remove");
_jspx_th_bean_message_21.doStartTag();
  if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Top-level message for the text that heads the selected filters.
 */
private boolean _jspx_meth_bean_message_22(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_22.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_22.setParent(null);
  _jspx_th_bean_message_22.setKey("routing.rules.selected.filters.text");
_jspx_th_bean_message_22.doStartTag();
  if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

private boolean _jspx_meth_bean_message_23(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_23.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_23.setParent(null);
  _jspx_th_bean_message_23.setKey("routing.rules.selected.filters.name");
_jspx_th_bean_message_23.doStartTag();
  if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

private boolean _jspx_meth_bean_message_24(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_24.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_24.setParent(null);
  // The key is set again even though the next helper uses the same key. The shared handler may
  // hold any key from an earlier call.
  _jspx_th_bean_message_24.setKey("select.routing.policy");
_jspx_th_bean_message_24.doStartTag();
  if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

private boolean _jspx_meth_bean_message_25(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_25.setPageContext((PageContext)pageContext);
  _jspx_th_bean_message_25.setParent(null);
  _jspx_th_bean_message_25.setKey("select.routing.policy");
_jspx_th_bean_message_25.doStartTag();
  if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Put for the read-only flag, shown as "no". The shared put handler is reconfigured as in the
 * other put helpers.
 */
private boolean _jspx_meth_tiles_put_29(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_29.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_29.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_29.setName("isReadOnly");
   _jspx_th_tiles_put_29.setValue("no");
_jspx_th_tiles_put_29.doStartTag();
   if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Put for the required flag, shown as "yes".
 */
private boolean _jspx_meth_tiles_put_30(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_30.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_30.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_30.setName("isRequired");
   _jspx_th_tiles_put_30.setValue("yes");
_jspx_th_tiles_put_30.doStartTag();
   if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Put for the label, given as a message key rather than literal text.
 */
private boolean _jspx_meth_tiles_put_31(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_31.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_31.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_31.setName("label");
   _jspx_th_tiles_put_31.setValue("siprules.routing.policy.rejectcode");
_jspx_th_tiles_put_31.doStartTag();
   if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Put for the description, also given as a message key.
 */
private boolean _jspx_meth_tiles_put_32(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_32.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_32.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_32.setName("desc");
   _jspx_th_tiles_put_32.setValue("siprules.routing.policy.rejectcode.desc");
_jspx_th_tiles_put_32.doStartTag();
   if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Put for the size, passed as the string "30". Any numeric parsing is left to whatever reads the
 * attribute.
 */
private boolean _jspx_meth_tiles_put_33(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_33.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_33.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_33.setName("size");
   _jspx_th_tiles_put_33.setValue("30");
_jspx_th_tiles_put_33.doStartTag();
   if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Put for the units attribute. Its value is set explicitly so the shared handler does not carry
 * the value from the size put into this one.
 */
private boolean _jspx_meth_tiles_put_34(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_34.setPageContext((PageContext)pageContext);
   _jspx_th_tiles_put_34.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_34.setName("units");
   _jspx_th_tiles_put_34.setValue("");
_jspx_th_tiles_put_34.doStartTag();
   if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

}
