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

// Helper methods that set up and run the pooled message, option and put tag handlers
// of the health class custom properties layout page.
public final class _HealthClassCustomPropsLayout extends HttpJspBase
  implements JspClassInformation
{
/**
 * Fixed page text written around the reaction mode labels. A blank static final field must be
 * assigned exactly once when the class is initialised.
 */
private static final char _jsp_string46[];
private static final char _jsp_string52[];
/**
 * Writes the UNITS_SECONDS message as the label of the option passed in as parent. Returns true
 * only when doEndTag returns SKIP_PAGE; the caller must then stop and return true itself.
 */
private boolean _jspx_meth_bean_message_44(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	// All message helpers share the handler stored under "_jspx_th_bean_message_0". Page context,
	// parent and key are set on every call because a value left out would carry over from the
	// previous caller. If the map has no entry under this key, the cast yields null and the next
	// line throws a NullPointerException. An entry of another type fails the cast.
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	// setParent takes a Tag, so the JspTag passed in must be a classic tag handler; any other kind
	// fails this cast.
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
	_jspx_th_bean_message_0.setKey("UNITS_SECONDS");
	_jspx_th_bean_message_0.doStartTag();
	// SKIP_PAGE is passed up as true so that every enclosing helper returns at once without
	// writing more of the page.
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Runs the full start, body and end cycle of the pooled option handler for value UNITS_SECONDS,
 * with the matching message as its label. Returns true only if the page is to be skipped from here
 * on.
 */
private boolean _jspx_meth_html_option_7(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_grid_0, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	// Every option helper takes the one pooled handler stored under "_jspx_th_html_option_0",
	// whatever its local name. Page context, parent and value are set again on each call because
	// the instance still holds the last option's settings. The message helpers called from the
	// body use a different key, so nesting them does not overwrite this handler mid-cycle.
	OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_0.setPageContext(_jspx_page_context);
	_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_grid_0);
	_jspx_th_html_option_0.setValue("UNITS_SECONDS");
	int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	// SKIP_BODY means no label is written. doEndTag below runs in every case.
	if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	  // The writer is read again after doStartTag, so the body writes to whatever writer the page
	  // context holds at this point.
	  out = _jspx_page_context.getOut();
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is handled as buffering. The body
		// goes into a fresh BodyContent that the tag receives before doInitBody, and doInitBody
		// runs once, before the first pass.
		if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_0.doInitBody();
		}
		// The body always runs at least once and repeats while doAfterBody returns
		// EVAL_BODY_AGAIN. Any other value ends the loop.
		do {
			if (_jspx_meth_bean_message_44(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_0, _jspx_page_context)) {
				return true;
			}
		int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pairs with the pushBody above under the same condition, restoring the enclosing writer.
		// Dropping one side without the other would leave later output in the wrong writer.
		if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	// doEndTag runs whether or not the body was evaluated.
	if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Description message for the option passed as parent. The same key is written again by
 * _jspx_meth_bean_message_60.
 */
private boolean _jspx_meth_bean_message_45(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_1);
	_jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Writes the label of the text field passed as parent. The returned flag means the same as in
 * every helper here.
 */
private boolean _jspx_meth_bean_message_46(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_4, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_4);
	_jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Reaction mode description under an option parent. The same key is written again by
 * _jspx_meth_bean_message_62.
 */
private boolean _jspx_meth_bean_message_47(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_2);
	_jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Reaction mode label under a text field parent. The same key is written again by
 * _jspx_meth_bean_message_63.
 */
private boolean _jspx_meth_bean_message_48(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_5, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_5);
	_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Label for the supervised reaction mode option. It is called between the two fixed text writes of
 * its caller.
 */
private boolean _jspx_meth_bean_message_49(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_3, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_3);
	_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Renders the REACTION_MODE_SUPERVISED option inside the select passed as parent, with the label
 * between the two fixed text fragments.
 */
private boolean _jspx_meth_html_option_8(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_3 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_3.setPageContext(_jspx_page_context);
	_jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_1);
	_jspx_th_html_option_3.setValue("REACTION_MODE_SUPERVISED");
	int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
	// Same body cycle as in _jspx_meth_html_option_7. The only difference is the fixed text
	// written around the label.
	if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_3.doInitBody();
		}
		do {
			// The fixed text in _jsp_string46 and _jsp_string52 goes before and after the label on
			// every pass. When the tag buffers, that text lands in its BodyContent rather than on
			// the page.
			out.write(_jsp_string46);
			if (_jspx_meth_bean_message_49(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_3, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string52);
		int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Label for the automatic reaction mode option. Its caller writes the fixed text around it.
 */
private boolean _jspx_meth_bean_message_50(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_4);
	_jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Renders the REACTION_MODE_AUTOMATIC option inside the select passed as parent. It uses the same
 * pooled handler as the supervised option, so the value is set again here.
 */
private boolean _jspx_meth_html_option_9(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_4 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_4.setPageContext(_jspx_page_context);
	_jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_1);
	_jspx_th_html_option_4.setValue("REACTION_MODE_AUTOMATIC");
	int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
	if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_4.doInitBody();
		}
		do {
			out.write(_jsp_string46);
			if (_jspx_meth_bean_message_50(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_4, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string52);
		int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Passes callerType "detail" to the insert template given as parent. The put handler has no body
 * here, so only doStartTag and doEndTag are called.
 */
private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_tiles_insertTemplate_1, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	// The put handler is shared under "_jspx_th_tiles_put_0", so name and value are set on every
	// call.
	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
	_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insertTemplate_1);
	_jspx_th_tiles_put_0.setName("callerType");
	_jspx_th_tiles_put_0.setValue("detail");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_51(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_5);
	_jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Uses the same message key as _jspx_meth_bean_message_51 under a different parent.
 */
private boolean _jspx_meth_bean_message_52(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_6, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_6);
	_jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Condition properties label under a text field parent.
 */
private boolean _jspx_meth_bean_message_53(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_6, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_6);
	_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Response time description under an option parent.
 */
private boolean _jspx_meth_bean_message_54(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_7, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_7);
	_jspx_th_bean_message_0.setKey("healthclass.wizard.responsetime.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Writes the information.required message inside the messages tag passed as parent.
 */
private boolean _jspx_meth_bean_message_55(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_messages_1, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_messages_1);
	_jspx_th_bean_message_0.setKey("information.required");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Response time label under a text field parent.
 */
private boolean _jspx_meth_bean_message_56(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_7, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_7);
	_jspx_th_bean_message_0.setKey("healthclass.responsetime");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Minutes label, called once per body pass of _jspx_meth_html_option_10.
 */
private boolean _jspx_meth_bean_message_57(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_8, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_8);
	_jspx_th_bean_message_0.setKey("UNITS_MINUTES");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Renders the UNITS_MINUTES option of the grid passed as parent. The minutes, seconds and
 * milliseconds options of this grid differ only in value and label key.
 */
private boolean _jspx_meth_html_option_10(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_grid_1, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_8 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_8.setPageContext(_jspx_page_context);
	_jspx_th_html_option_8.setParent((Tag) _jspx_th_html_grid_1);
	_jspx_th_html_option_8.setValue("UNITS_MINUTES");
	int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
	if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_8.doInitBody();
		}
		do {
			if (_jspx_meth_bean_message_57(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_8, _jspx_page_context)) {
				return true;
			}
		int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Seconds label, called once per body pass of _jspx_meth_html_option_11.
 */
private boolean _jspx_meth_bean_message_58(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_9, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_9);
	_jspx_th_bean_message_0.setKey("UNITS_SECONDS");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Same cycle as the minutes option, with value UNITS_SECONDS.
 */
private boolean _jspx_meth_html_option_11(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_grid_1, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_9 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_9.setPageContext(_jspx_page_context);
	_jspx_th_html_option_9.setParent((Tag) _jspx_th_html_grid_1);
	_jspx_th_html_option_9.setValue("UNITS_SECONDS");
	int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
	if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_9.doInitBody();
		}
		do {
			if (_jspx_meth_bean_message_58(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_9, _jspx_page_context)) {
				return true;
			}
		int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Milliseconds label, called once per body pass of _jspx_meth_html_option_12.
 */
private boolean _jspx_meth_bean_message_59(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_10, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_10);
	_jspx_th_bean_message_0.setKey("UNITS_MILLISECONDS");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Same cycle as the minutes option, with value UNITS_MILLISECONDS.
 */
private boolean _jspx_meth_html_option_12(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_grid_1, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_10 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_10.setPageContext(_jspx_page_context);
	_jspx_th_html_option_10.setParent((Tag) _jspx_th_html_grid_1);
	_jspx_th_html_option_10.setValue("UNITS_MILLISECONDS");
	int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
	if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_10.doInitBody();
		}
		do {
			if (_jspx_meth_bean_message_59(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_10, _jspx_page_context)) {
				return true;
			}
		int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_60(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_11, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_11);
	_jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_61(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_8, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_8);
	_jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_62(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_12, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_12);
	_jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_63(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_9, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_9);
	_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Supervised label for the second reaction mode select.
 */
private boolean _jspx_meth_bean_message_64(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_13, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_13);
	_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Supervised option of the second reaction mode select. Its steps match _jspx_meth_html_option_8.
 */
private boolean _jspx_meth_html_option_13(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_13 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_13.setPageContext(_jspx_page_context);
	_jspx_th_html_option_13.setParent((Tag) _jspx_th_html_select_3);
	_jspx_th_html_option_13.setValue("REACTION_MODE_SUPERVISED");
	int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
	if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_13.doInitBody();
		}
		do {
			out.write(_jsp_string46);
			if (_jspx_meth_bean_message_64(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_13, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string52);
		int evalDoAfterBody = _jspx_th_html_option_13.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Automatic label for the second reaction mode select.
 */
private boolean _jspx_meth_bean_message_65(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_14, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_14);
	_jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Automatic option of the second reaction mode select. Its steps match _jspx_meth_html_option_9.
 */
private boolean _jspx_meth_html_option_14(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_14 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_14.setPageContext(_jspx_page_context);
	_jspx_th_html_option_14.setParent((Tag) _jspx_th_html_select_3);
	_jspx_th_html_option_14.setValue("REACTION_MODE_AUTOMATIC");
	int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
	if (_jspx_eval_html_option_14 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_14 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_14.doInitBody();
		}
		do {
			out.write(_jsp_string46);
			if (_jspx_meth_bean_message_65(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_14, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string52);
		int evalDoAfterBody = _jspx_th_html_option_14.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_14 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_14.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Sends the same callerType "detail" value as _jspx_meth_tiles_put_10, here to the insert template
 * passed as parent.
 */
private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_tiles_insertTemplate_2, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
	_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insertTemplate_2);
	_jspx_th_tiles_put_0.setName("callerType");
	_jspx_th_tiles_put_0.setValue("detail");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_66(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_15, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_15);
	_jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Uses the same message key as _jspx_meth_bean_message_66, here under a text field parent.
 */
private boolean _jspx_meth_bean_message_67(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_10, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_10);
	_jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
}
