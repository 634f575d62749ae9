package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class for the health class custom properties layout. Each private method drives one Struts
 * or Tiles tag against the current request's PageContext. Each method returns true when that tag
 * ends with SKIP_PAGE, so the caller must stop rendering at once.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Renders the "healthclass.conditionproperties" message. The pool map must hold a MessageTag
	 * under "_jspx_th_bean_message_0". A missing entry gives a NullPointerException at the first
	 * setter, and a wrong type gives a ClassCastException.
	 */
	private boolean _jspx_meth_bean_message_68(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		// The writer is fetched but not used, because MessageTag writes through the page context
		// it is given.
		pageContext.getOut();
		// Every message method here uses this same pool key, so they all drive one shared handler
		// instance. Only page context, parent and key are set below, so any other attribute keeps
		// whatever an earlier use left on that instance.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		// Page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. A call that reorders these would run the tag without a page to write to.
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
		// The start result is ignored, so any body is never evaluated. The message text is
		// produced by the tag alone.
		_jspx_th_bean_message_0.doStartTag();
		// SKIP_PAGE is passed up as true so the enclosing code abandons the rest of the page
		// instead of continuing to write.
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the timeout-percent description text. Same pool contract and return rule as
	 * _jspx_meth_bean_message_68.
	 */
	private boolean _jspx_meth_bean_message_69(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.wizard.timeoutpercent.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the "information.required" marker next to a field label.
	 */
	private boolean _jspx_meth_bean_message_70(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_71(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.timeoutpercent");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the percent sign as a message, so its form comes from the locale's resources rather
	 * than a literal.
	 */
	private boolean _jspx_meth_bean_message_72(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("percent.sign");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_73(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_74(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the reaction-mode description. This key is rendered again by
	 * _jspx_meth_bean_message_88 in a second section of the page.
	 */
	private boolean _jspx_meth_bean_message_75(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_76(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label text for the supervised option rendered by _jspx_meth_html_option_15. It is called
	 * with that option tag as parent.
	 */
	private boolean _jspx_meth_bean_message_77(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders one select option whose submitted value is "REACTION_MODE_SUPERVISED". Its label is
	 * the message with the same key. Returns true only when the nested message or this tag ends
	 * with SKIP_PAGE.
	 */
	private boolean _jspx_meth_html_option_15(HashMap _jspx_th_html_option_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The option handler comes from a different pool key than the message handler. The nested
		// message call in the body therefore cannot overwrite this tag's state while it is still
		// open.
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0tagPool.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// The submitted value and the label key are the same string. Renaming one without the
		// other breaks the match between what is shown and what is posted.
		_jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		// With SKIP_BODY no label text is produced, and only doEndTag runs.
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any result other than EVAL_BODY_INCLUDE means the body is buffered. The writer is
			// swapped for a BodyContent so the label goes to the tag, not straight to the page.
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				// doInitBody runs once, and only in the buffered case, before the first body pass.
				_jspx_th_html_option_0.doInitBody();
			}
			// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. A
			// single pass is the usual case.
			do {
				// The label text sits between these two fixed character blocks, which are shared
				// by all four option methods.
				out.write(_jsp_string46);
				// The option tag is passed as parent so the message can find its enclosing tag. A
				// true result ends this method immediately.
				if (_jspx_meth_bean_message_77(_jspx_th_html_option_0tagPool, _jspx_th_html_option_0, pageContext)) return true;
				out.write(_jsp_string52);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			// The pop must use the same condition as the push above. Otherwise the page writer
			// would be left swapped, or the stack popped once too often.
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		// doEndTag runs after any body handling, which is where OptionTag emits the option.
		// SKIP_PAGE from it is reported as true.
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label text for the automatic option rendered by _jspx_meth_html_option_16.
	 */
	private boolean _jspx_meth_bean_message_78(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same flow as _jspx_meth_html_option_15 for the value "REACTION_MODE_AUTOMATIC". Value and
	 * label key must stay identical here too.
	 */
	private boolean _jspx_meth_html_option_16(HashMap _jspx_th_html_option_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0tagPool.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write(_jsp_string46);
				if (_jspx_meth_bean_message_78(_jspx_th_html_option_0tagPool, _jspx_th_html_option_0, pageContext)) return true;
				out.write(_jsp_string52);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Passes the attribute "callerType" with the value "detail" to the enclosing Tiles insert. The
	 * tile that receives it can then tell which kind of caller included it.
	 */
	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_tiles_put_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The PutTag pool key is shared with _jspx_meth_tiles_put_13. Name and value are set on
		// every call, so each use overwrites the previous one.
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("callerType");
		_jspx_th_tiles_put_0.setValue("detail");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * This method and _jspx_meth_bean_message_80 render the same description key, once at each of
	 * two places in the page.
	 */
	private boolean _jspx_meth_bean_message_79(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_80(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same key as _jspx_meth_bean_message_68 and _jspx_meth_bean_message_96. Each renders the
	 * section heading in a different section.
	 */
	private boolean _jspx_meth_bean_message_81(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Describes the detection setting whose level labels follow in _jspx_meth_bean_message_83 to
	 * _jspx_meth_bean_message_85.
	 */
	private boolean _jspx_meth_bean_message_82(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.detection.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_83(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.detectionlevel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for one detection level choice. The conservative level label follows in
	 * _jspx_meth_bean_message_85.
	 */
	private boolean _jspx_meth_bean_message_84(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.normallevel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_85(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.conservativelevel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Repeats the monitor-reaction texts of _jspx_meth_bean_message_73 and
	 * _jspx_meth_bean_message_74 for another section.
	 */
	private boolean _jspx_meth_bean_message_86(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_87(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_88(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_89(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label text for the option in _jspx_meth_html_option_17. It duplicates
	 * _jspx_meth_bean_message_77 because the option appears again in another section.
	 */
	private boolean _jspx_meth_bean_message_90(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Second supervised option, used in another section of the page. Same body, buffering and
	 * SKIP_PAGE rules as _jspx_meth_html_option_15.
	 */
	private boolean _jspx_meth_html_option_17(HashMap _jspx_th_html_option_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0tagPool.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write(_jsp_string46);
				if (_jspx_meth_bean_message_90(_jspx_th_html_option_0tagPool, _jspx_th_html_option_0, pageContext)) return true;
				out.write(_jsp_string52);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_91(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Second automatic option. It follows the same rules as _jspx_meth_html_option_16 and must
	 * keep its value equal to the label key used by _jspx_meth_bean_message_91.
	 */
	private boolean _jspx_meth_html_option_18(HashMap _jspx_th_html_option_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0tagPool.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write(_jsp_string46);
				if (_jspx_meth_bean_message_91(_jspx_th_html_option_0tagPool, _jspx_th_html_option_0, pageContext)) return true;
				out.write(_jsp_string52);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same "callerType" value as _jspx_meth_tiles_put_12, for the insert of another section.
	 */
	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_tiles_put_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("callerType");
		_jspx_th_tiles_put_0.setValue("detail");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * This method and _jspx_meth_bean_message_95 render the same description key at two separate
	 * places.
	 */
	private boolean _jspx_meth_bean_message_92(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.memoryleak.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_93(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// Renders the informational message heading shown in this section.
		_jspx_th_bean_message_0.setKey("error.msg.information");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_94(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.memory.memoryleak.recommended.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_95(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.memoryleak.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_96(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_97(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.memoryleak.detection.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_98(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.detectionlevel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Fixed text written before each option label. It is static and shared by every request and
	 * every option method, so any change shows in all four options.
	 */
	private final static char[] _jsp_string46;

	/**
	 * Fixed text written after each option label, shared in the same way as _jsp_string46.
	 */
	private final static char[] _jsp_string52;
}
