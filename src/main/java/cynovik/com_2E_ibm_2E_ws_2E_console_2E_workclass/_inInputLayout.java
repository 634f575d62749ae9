/*
 * Renders an editor for a list of "in" values: it reads a form name and an Operand from Tiles
 * attributes, then either emits a drop-down of the operand's selectable values bound to the
 * newInValue property or inserts textFieldLayout.jsp for free text. After that it emits Add and
 * Remove submit buttons and a three-row multi-select bound to selectedInValues that lists the
 * form's inputList. _jspService drives all output, taking every Struts tag handler from a
 * per-request map that initTaglibLookup builds and cleanupTaglibLookup hands back in its finally
 * block. Each private _jspx_meth helper sets up one shared handler from that map, runs it, and
 * returns true when the page must stop, so the caller returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.expr.operand.Operand;
import com.ibm.wsspi.expr.operand.SelectableValue;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page; HttpJspBase supplies the request entry point and the
 * getTagHandler/putTagHandler pooling calls, and JspClassInformation exposes the dependants,
 * version and debug flag below.
 */
public final class _inInputLayout extends HttpJspBase implements JspClassInformation {
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Tag library descriptors this page depends on, filled once by the static block and returned
	 * as-is by getDependants.
	 */
	private static String[] dependants = new String[4];

	static {
		// Each entry is a descriptor path under /WEB-INF followed by '^'-separated values; the
		// four entries match the bean, html, logic and tiles libraries the page uses.
		dependants[0] = "/WEB-INF/struts-bean.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
		dependants[1] = "/WEB-INF/struts-html.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
		dependants[2] = "/WEB-INF/struts-logic.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
		dependants[3] = "/WEB-INF/tiles.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call sees.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Reported by getVersionInformation; nothing in this class ever changes it.
	 */
	private static String classVersion = new String("unknown");

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	private static boolean debugClassFile = false;
	/**
	 * Per-instance flag that lets _jspService run _jspInit lazily on the first request if the
	 * container has not already called it.
	 */
	private boolean jspInited = false;
	private AnnotationHelper annotationHelper;
	/**
	 * Set in _jspInit and published into each page context so EL-aware tags can find it.
	 */
	private ExpressionFactory elExpressionFactory;
	/**
	 * Static markup is kept as char arrays, so out.write emits each one directly without building
	 * a String per request; the numbers in the names do not follow output order.
	 */
	private static final char[] fragment15 = "<br/>\n        \t\n\t            ".toCharArray();
	private static final char[] fragment18 = "\" class=\"buttons_other\"/></td></tr>\n</table>\n</td>\n<td class=\"table-text\">\n"
			.toCharArray();
	/**
	 * Opens the action cell and the Add button, leaving the value attribute open;
	 * _jspx_meth_bean_message_2 fills in the button text.
	 */
	private static final char[] fragment16 = "\n\n<td class=\"table-text\">\n<table>\n<tr><td><input type=\"submit\" name=\"add\" value=\""
			.toCharArray();
	private static final char[] fragment4 = "\n\n".toCharArray();
	private static final char[] fragment5 = "\n\t\t\t\t\t  \t".toCharArray();
	private static final char[] fragment7 = "\n             </label>\n</td>        \t\t\n        \t".toCharArray();
	private static final char[] fragment23 = "\n\t\t\t".toCharArray();
	private static final char[] fragment19 = "\n<label title=\"".toCharArray();
	private static final char[] fragment14 = "\">\n        \t\t".toCharArray();
	private static final char[] fragment24 = "\n</label>\n</td>\n</tr></table>".toCharArray();
	private static final char[] fragment1 = "\n".toCharArray();
	private static final char[] fragment20 = "\">\n\t".toCharArray();
	private static final char[] fragment21 = "<br/>\n\n".toCharArray();
	private static final char[] fragment6 = "\n                ".toCharArray();
	/**
	 * Closes the Add button and opens the Remove button's value attribute, which
	 * _jspx_meth_bean_message_3 fills in.
	 */
	private static final char[] fragment17 = "\" class=\"buttons_other\" /></td></tr>\n<tr><td><input type=\"submit\" name=\"remove\" value=\""
			.toCharArray();
	/**
	 * Opens the label whose title attribute _jspx_meth_bean_message_0 fills in, before the
	 * drop-down branch writes the label text.
	 */
	private static final char[] fragment13 = "\n<td class=\"table-text\">\n        \t <label title=\""
			.toCharArray();
	private static final char[] fragment12 = "\n\n<table><tr>\n\n".toCharArray();
	private static final char[] fragment2 = "\n\t".toCharArray();
	/**
	 * Stays null; this page sets up no EL function mapping.
	 */
	private static ProtectedFunctionMapper fnMap = null;

	/**
	 * Looks up the EL ExpressionFactory for this servlet context and the annotation helper, then
	 * marks the page as initialised so _jspService does not repeat the work.
	 */
	public void _jspInit() {
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

	/**
	 * Writes the whole page for one request; every tag run is followed by a SKIP_PAGE check that
	 * returns early, and the finally block still releases the page context and the pooled handlers
	 * on those returns.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException,javax.servlet.ServletException {

		PageContext _jspx_page_context = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Guards against a request arriving before init; on that path _jspInit runs inside the
		// service call.
		if (!jspInited) {
			_jspInit();
		}

		// Tag handlers pooled per request
		final HashMap _jspx_th_tiles_useAttribute_0 = initTaglibLookup(request);
		int _jspx_eval_html_select_0 = 0;
		int _jspx_eval_html_option_0 = 0;
		int _jspx_eval_html_select_1 = 0;

		// Everything that writes output sits in this try, so any Throwable, including a null
		// operand or inputList, reaches the catch below.
		try {
			final String _jsp_encoding = "Cp1252";
			response.setContentType("text/html; charset=" + _jsp_encoding);
			// Requests a session, an 8192-char buffer and autoflush; the buffer is what lets the
			// catch block discard half-written output before error handling.
			_jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			_jspx_page_context.getSession();
			out = _jspx_page_context.getOut();
			_jspx_out = out;

			// Makes the EL factory from _jspInit available to tags under a fixed page attribute
			// name.
			_jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

			out.write(fragment1);
			
			out.write(fragment1);
			
			out.write(fragment1);
			out.write(fragment1);
			out.write(fragment4);
			
			out.write(fragment1);
			out.write(fragment1);
			out.write(fragment1);
			out.write(fragment1);
			out.write(fragment1);
			out.write(fragment4);
			
			// UseAttributeTag copies the Tiles attribute formName into a page attribute of the
			// same name; it is read back below with findAttribute.
			final UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("formName");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			// SKIP_PAGE from any end tag means the rest of the page must not render, so the method
			// returns without writing more.
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// The current writer is read again after each tag because a tag may have pushed or
			// popped a body, which changes what getOut returns.
			out = _jspx_page_context.getOut();
			// formName is the bean name used by both selects, the text-field insert and the
			// inputList lookup; null here would leave those tags without a bean name.
			final String formName = (String) _jspx_page_context.findAttribute("formName");
			out.write(fragment1);
			
			// The same pooled UseAttributeTag is reused, so name and classname must be set again
			// before the second run.
			final UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("operand");
			_jspx_th_tiles_useAttribute_2.setClassname("Operand");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = _jspx_page_context.getOut();
			// The operand must be present: with no such attribute, operand is null and getName
			// below throws, which the catch turns into the page's error handling.
			final Operand operand = (Operand) _jspx_page_context.findAttribute("operand");
			out.write(fragment12);
			// IPv6 operands get a wider text field
			String fieldSize = "30";
			if ("clientipv6".equals(operand.getName()) || "serveripv6".equals(operand.getName())) {
				fieldSize = "50";
			}

			// A null or zero-length array of selectable values falls through to the free-text
			// branch; only a non-empty array produces the drop-down.
			if (operand.getSelectableValues() != null && operand.getSelectableValues().length > 0) {
				final SelectableValue selectableValuesList[] = operand.getSelectableValues();
				
				out.write(fragment13);
				// Writes the description text into the label's title attribute opened by
				// fragment13; a true result means SKIP_PAGE and the page stops.
				if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0, _jspx_page_context))
					return;
				out.write(fragment14);
				if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0, _jspx_page_context))
					return;
				out.write(fragment15);
				
				// Drop-down bound to the newInValue property of the form bean named by formName;
				// it uses its own pooled handler, distinct from the multi-select's.
				final SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_html_select_0");
				_jspx_th_html_select_3.setPageContext(_jspx_page_context);
				_jspx_th_html_select_3.setParent(null);
				_jspx_th_html_select_3.setName(formName);
				_jspx_th_html_select_3.setProperty("newInValue");
				// The start tag's result decides the body path: SKIP_BODY omits the options,
				// EVAL_BODY_INCLUDE writes straight to the current writer, and any other value
				// buffers the body in a pushed BodyContent.
				_jspx_eval_html_select_0 = _jspx_th_html_select_3.doStartTag();
				if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
					JspWriter _jspx_out_5 = _jspx_page_context.getOut();
					if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
						// pushBody must be paired with the popBody after the loop; without the
						// pop, later output would keep going into the select's buffer.
						_jspx_out_5 = _jspx_page_context.pushBody();
						_jspx_th_html_select_3.setBodyContent((BodyContent) _jspx_out_5);
						_jspx_th_html_select_3.doInitBody();
					}
					do {
						
						_jspx_out_5.write(fragment6);
						// One option per selectable value, in array order; each option's value and
						// visible text are both the value's name.
						for (int i = 0; i < selectableValuesList.length; i++) {
							final String optionValue = selectableValuesList[i].getName();
							_jspx_out_5.write(fragment5);
							
							// A single OptionTag instance serves every option, so value and parent
							// are reset on each pass to avoid carrying over the previous option's
							// state.
							final OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_html_option_0");
							_jspx_th_html_option_1.setPageContext(_jspx_page_context);
							// The option's parent is the drop-down handler, not null, since the
							// option runs inside the select's body.
							_jspx_th_html_option_1.setParent(_jspx_th_html_select_3);
							_jspx_th_html_option_1.setValue(optionValue);
							_jspx_eval_html_option_0 = _jspx_th_html_option_1.doStartTag();
							if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
								JspWriter _jspx_out_6 = _jspx_page_context.getOut();
								if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
									_jspx_out_6 = _jspx_page_context.pushBody();
									_jspx_th_html_option_1.setBodyContent((BodyContent) _jspx_out_6);
									_jspx_th_html_option_1.doInitBody();
								}
								do {
									// ResponseUtils.filter escapes HTML-sensitive characters, so a
									// name such as a<b is written as a&lt;b rather than as raw
									// markup.
									_jspx_out_6.print(ResponseUtils.filter(optionValue));
								} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
									_jspx_page_context.popBody();
								}
							}
							if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							// After the option's pushBody/popBody the current writer may differ,
							// so the loop refreshes its writer before writing the separator.
							_jspx_out_5 = _jspx_page_context.getOut();
							_jspx_out_5.write(fragment1);
						}
						_jspx_out_5.write(fragment6);
						// The body is rendered again only if the select asks for EVAL_BODY_AGAIN;
						// otherwise the loop exits after one pass.
						final int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
					if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
						_jspx_page_context.popBody();
					}
				}
				if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = _jspx_page_context.getOut();
				out.write(fragment7);
			} else {
				// Free-text branch: the value is entered through the inserted text-field layout
				// instead of a drop-down.
				out.write(fragment4);
				
				// Inserts textFieldLayout.jsp without flushing first; the put tags in its body
				// pass that layout its parameters.
				final InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_insert_0");
				_jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
				_jspx_th_tiles_insert_4.setParent(null);
				_jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
				_jspx_th_tiles_insert_4.setFlush(false);
				
				final int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_4.doStartTag();
				if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					JspWriter _jspx_out_7 = _jspx_page_context.getOut();
					// The body is not buffered here, so each put writes to the current writer and
					// only registers its value with the insert tag.
					do {
						
						_jspx_out_7.write(fragment1);
						// The puts run in a fixed order: property, isReadOnly, isRequired, label,
						// size, bean, units, desc; each returns early on SKIP_PAGE.
						if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_4, _jspx_page_context,_jspx_th_tiles_useAttribute_0))
							return;
						_jspx_out_7.write(fragment1);
						if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_4, _jspx_page_context,_jspx_th_tiles_useAttribute_0))
							return;
						_jspx_out_7.write(fragment1);
						if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_4, _jspx_page_context,_jspx_th_tiles_useAttribute_0))
							return;
						_jspx_out_7.write(fragment1);
						if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_4, _jspx_page_context,_jspx_th_tiles_useAttribute_0))
							return;
						_jspx_out_7.write(fragment1);
						
						// The size put is done inline because its value is the per-request
						// fieldSize rather than a constant.
						final PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
						_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
						_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_4);
						_jspx_th_tiles_put_1.setName("size");
						_jspx_th_tiles_put_1.setValue(fieldSize);
						_jspx_th_tiles_put_1.doStartTag();
						if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_page_context.getOut().write(fragment1);
						
						// The same PutTag instance is reused, so name and value are set again to
						// pass the form bean name as "bean".
						final PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
						_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
						_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_4);
						_jspx_th_tiles_put_2.setName("bean");
						_jspx_th_tiles_put_2.setValue(formName);
						_jspx_th_tiles_put_2.doStartTag();
						if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_out_7 = _jspx_page_context.getOut();
						_jspx_out_7.write(fragment1);
						if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_4, _jspx_page_context,_jspx_th_tiles_useAttribute_0))
							return;
						_jspx_out_7.write(fragment1);
						if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_4, _jspx_page_context,_jspx_th_tiles_useAttribute_0))
							return;
						_jspx_out_7.write(fragment1);
						// As with the select, the insert body is repeated only while doAfterBody
						// returns EVAL_BODY_AGAIN.
						final int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
				}
				if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = _jspx_page_context.getOut();
				out.write(fragment1);
			}
			// Both branches join here; the buttons and the multi-select are written whether or not
			// the operand had selectable values.
			out.write(fragment16);
			if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0, _jspx_page_context))
				return;
			out.write(fragment17);
			if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0, _jspx_page_context))
				return;
			out.write(fragment18);
			
			// DefineTag reads the inputList property of the form bean named formName and stores it
			// as the page attribute "inputList" with type java.util.List.
			final DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_1.setParent(null);
			_jspx_th_bean_define_1.setId("inputList");
			_jspx_th_bean_define_1.setName(formName);
			_jspx_th_bean_define_1.setProperty("inputList");
			_jspx_th_bean_define_1.setType("java.util.List");
			_jspx_th_bean_define_1.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = _jspx_page_context.getOut();
			// inputList must not be null, since the loop below calls iterator on it; a missing
			// property fails there and goes to the catch.
			final List inputList = (List) _jspx_page_context.findAttribute("inputList");
			out.write(fragment19);
			// The title and text for the multi-select label come from the inlist message keys,
			// written around fragment19 and fragment20.
			if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0, _jspx_page_context))
				return;
			out.write(fragment20);
			if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_0, _jspx_page_context))
				return;
			out.write(fragment21);
			
			// Multi-select bound to selectedInValues with three visible rows; its options are the
			// current inputList entries, so the selected ones can be sent back for removal.
			final SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_html_select_1");
			_jspx_th_html_select_2.setPageContext(_jspx_page_context);
			_jspx_th_html_select_2.setParent(null);
			_jspx_th_html_select_2.setName(formName);
			_jspx_th_html_select_2.setProperty("selectedInValues");
			_jspx_th_html_select_2.setMultiple("true");
			_jspx_th_html_select_2.setSize("3");
			_jspx_eval_html_select_1 = _jspx_th_html_select_2.doStartTag();
			if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
				JspWriter _jspx_out_9 = _jspx_page_context.getOut();
				if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_out_9 = _jspx_page_context.pushBody();
					_jspx_th_html_select_2.setBodyContent((BodyContent) _jspx_out_9);
					_jspx_th_html_select_2.doInitBody();
				}
				do {
					_jspx_out_9.write(fragment2);
					
					
					// Each element is cast to String; an element of any other type throws
					// ClassCastException and ends rendering through the catch.
					for (final Iterator iterator = inputList.iterator(); iterator.hasNext(); ) {
						final String optionValue = (String) iterator.next();
						
						_jspx_out_9.write(fragment23);
						
						// Same shared OptionTag as in the drop-down, now parented to the
						// multi-select, with its value reset for each entry.
						final OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_html_option_0");
						_jspx_th_html_option_2.setPageContext(_jspx_page_context);
						_jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
						_jspx_th_html_option_2.setValue(optionValue);
						_jspx_eval_html_option_0 = _jspx_th_html_option_2.doStartTag();
						if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
							JspWriter _jspx_out_10 = _jspx_page_context.getOut();
							if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
								_jspx_out_10 = _jspx_page_context.pushBody();
								_jspx_th_html_option_2.setBodyContent((BodyContent) _jspx_out_10);
								_jspx_th_html_option_2.doInitBody();
							}
							do {
								// The option text is the escaped entry, the same as its value, so
								// what is shown matches what is submitted.
								_jspx_out_10.print(ResponseUtils.filter(optionValue));
							} while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
								_jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						// Refreshes the writer after the option tag for the same reason as in the
						// drop-down loop.
						_jspx_out_9 = _jspx_page_context.getOut();
						_jspx_out_9.write(fragment1);
					}

					_jspx_out_9.write(fragment1);
					final int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// Pops the BodyContent pushed above, keeping pushBody and popBody paired.
				if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = _jspx_page_context.getOut();
			out.write(fragment24);
			
		} catch (final Throwable e) {
			// SkipPageException means a tag stopped the page on purpose, so it skips buffer
			// clearing and error handling; any other Throwable clears the buffered output and
			// hands the error to the page context.
			if (!(e instanceof SkipPageException)) {
				out = _jspx_out;
				// clearBuffer is only attempted when a writer exists and has a buffer; a zero-size
				// buffer has nothing to clear.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				// The page context is null if the failure happened before getPageContext returned;
				// then no error page is invoked.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(e);
				}
			} else if (e instanceof WsSkipPageException) {
				((WsSkipPageException) e).printStackTraceIfTraceEnabled();
				return;
			}

			return;

		} finally {
			// Runs on normal completion, on every early SKIP_PAGE return and after the catch, so
			// the page context and the handlers are always returned.
			jspFactory.releasePageContext(_jspx_page_context);
			// Hands each pooled handler back under the same pool key it was obtained with in
			// initTaglibLookup.
			cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0);
		}
	}
	
	/**
	 * Obtains one handler per tag type through getTagHandler, using a pool key and the handler's
	 * class name, and stores it under the fixed map key that _jspService and the helpers look up;
	 * a key missing here makes those lookups return null.
	 */
	private HashMap initTaglibLookup(HttpServletRequest _jspx_request) {
		final HashMap _jspx_th_tiles_useAttribute_0 = new HashMap();
		_jspx_th_tiles_useAttribute_0.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(_jspx_request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_tiles_useAttribute_0.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(_jspx_request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_tiles_useAttribute_0.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(_jspx_request,
				"org.apache.struts.taglib.html.SelectTag_-1609150471", "org.apache.struts.taglib.html.SelectTag"));
		_jspx_th_tiles_useAttribute_0.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(_jspx_request,
				"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		_jspx_th_tiles_useAttribute_0.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(_jspx_request,
				"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_tiles_useAttribute_0.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(_jspx_request,
				"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		_jspx_th_tiles_useAttribute_0.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(_jspx_request,
				"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		// The second SelectTag gets its own pool key, so the multi-select does not share an
		// instance with the drop-down.
		_jspx_th_tiles_useAttribute_0.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(_jspx_request,
				"org.apache.struts.taglib.html.SelectTag_-2109678796", "org.apache.struts.taglib.html.SelectTag"));
		return _jspx_th_tiles_useAttribute_0;
	}

	/**
	 * Must use the same pool keys as initTaglibLookup; each map entry is cast to its tag class
	 * before it is handed back.
	 */
	private void cleanupTaglibLookup(HttpServletRequest _jspx_request, HashMap _jspx_th_tiles_useAttribute_0) {
		putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0")));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				((org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0")));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.html.SelectTag_-1609150471",
				((org.apache.struts.taglib.html.SelectTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_html_select_0")));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.html.OptionTag_1752640809",
				((org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_html_option_0")));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				((org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_insert_0")));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0")));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_578942253",
				((org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_define_0")));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.html.SelectTag_-2109678796",
				((org.apache.struts.taglib.html.SelectTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_html_select_1")));
	}

	/**
	 * Writes the message for the new-value description key at the current position; returns true
	 * when the end tag asks for SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(final HashMap _jspx_th_tiles_useAttribute_0, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("workclass.rulebuilder.newInValue.label.desc");
		_jspx_th_bean_message_2.doStartTag();
		return _jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Writes the new-value label message; it shares the MessageTag instance with every other
	 * message helper, so the key is set again on each call.
	 */
	private boolean _jspx_meth_bean_message_1(final HashMap _jspx_th_tiles_useAttribute_0, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("workclass.rulebuilder.newInValue.label");
		_jspx_th_bean_message_3.doStartTag();
		return _jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Adds the "property" attribute, newInValue, to the enclosing insert so the inserted field
	 * binds to that form property.
	 */
	private boolean _jspx_meth_tiles_put_3(final JspTag _jspx_th_tiles_insert_4, final PageContext _jspx_page_context,
			final HashMap _jspx_th_tiles_useAttribute_0) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
		// The parent must be the insert tag passed in, since the put gives its value to that
		// insert.
		_jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_2.setName("property");
		_jspx_th_tiles_put_2.setValue("newInValue");
		_jspx_th_tiles_put_2.doStartTag();
		return _jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Passes isReadOnly as the string "false" to the inserted layout.
	 */
	private boolean _jspx_meth_tiles_put_4(final JspTag _jspx_th_tiles_insert_5, final PageContext _jspx_page_context,
			final HashMap _jspx_th_tiles_useAttribute_0) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_5);
		_jspx_th_tiles_put_3.setName("isReadOnly");
		_jspx_th_tiles_put_3.setValue(Boolean.toString(false));
		_jspx_th_tiles_put_3.doStartTag();
		return _jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Passes isRequired as the string "true" to the inserted layout.
	 */
	private boolean _jspx_meth_tiles_put_5(final JspTag _jspx_th_tiles_insert_6, final PageContext _jspx_page_context,
			final HashMap _jspx_th_tiles_useAttribute_0) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_6);
		_jspx_th_tiles_put_4.setName("isRequired");
		_jspx_th_tiles_put_4.setValue(Boolean.toString(true));
		_jspx_th_tiles_put_4.doStartTag();
		return _jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Passes the label's message key, not resolved text, as "label".
	 */
	private boolean _jspx_meth_tiles_put_6(final JspTag _jspx_th_tiles_insert_7, final PageContext _jspx_page_context,
			final HashMap _jspx_th_tiles_useAttribute_0) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_7);
		_jspx_th_tiles_put_5.setName("label");
		_jspx_th_tiles_put_5.setValue("workclass.rulebuilder.newInValue.label");
		_jspx_th_tiles_put_5.doStartTag();
		return _jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Passes "units" as an empty string.
	 */
	private boolean _jspx_meth_tiles_put_8(final JspTag _jspx_th_tiles_insert_9, final PageContext _jspx_page_context,
			final HashMap _jspx_th_tiles_useAttribute_0) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_9);
		_jspx_th_tiles_put_7.setName("units");
		_jspx_th_tiles_put_7.setValue("");
		_jspx_th_tiles_put_7.doStartTag();
		return _jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Passes the description message key as "desc", the same key used as the drop-down label's
	 * title.
	 */
	private boolean _jspx_meth_tiles_put_9(final JspTag _jspx_th_tiles_insert_10, final PageContext _jspx_page_context,
			final HashMap _jspx_th_tiles_useAttribute_0) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_10);
		_jspx_th_tiles_put_8.setName("desc");
		_jspx_th_tiles_put_8.setValue("workclass.rulebuilder.newInValue.label.desc");
		_jspx_th_tiles_put_8.doStartTag();
		return _jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Writes the Add button text into the value attribute that fragment16 leaves open.
	 */
	private boolean _jspx_meth_bean_message_2(final HashMap _jspx_th_tiles_useAttribute_0, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("workclass.button.add");
		_jspx_th_bean_message_4.doStartTag();
		return _jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Writes the Remove button text into the value attribute that fragment17 leaves open.
	 */
	private boolean _jspx_meth_bean_message_3(final HashMap _jspx_th_tiles_useAttribute_0, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("workclass.button.remove");
		_jspx_th_bean_message_5.doStartTag();
		return _jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Writes the in-list description into the title attribute that fragment19 opens.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_useAttribute_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("workclass.rulebuilder.inlist.label.desc");
		_jspx_th_bean_message_6.doStartTag();
		return _jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Writes the in-list label text just before the line break and the multi-select.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tiles_useAttribute_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey("workclass.rulebuilder.inlist.label");
		_jspx_th_bean_message_7.doStartTag();
		return _jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

}
