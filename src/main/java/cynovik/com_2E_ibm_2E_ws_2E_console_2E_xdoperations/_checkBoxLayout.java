/*
 * Renders one checkbox row of a form page. It first copies the Tiles attributes for the property,
 * label, description, units, read-only flag, form bean name and optional event handlers into page
 * scope. It then reads the property's current value from the named bean and writes an HTML
 * checkbox, marked CHECKED when that value reads "true" in any case. Tag handlers are borrowed per
 * request in initTaglibLookup, reused for several tag calls in _jspService, and handed back by
 * cleanupTaglibLookup in the finally block. _jspInit must run before output starts, because it
 * sets the expression factory that each request stores in the page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Served as a JSP page by the web container; JspClassInformation lets the container ask for the
 * tag library list, the version string and the debug flag held in the static fields below.
 */
public final class _checkBoxLayout extends HttpJspBase implements
        JspClassInformation {
    /**
     * One factory shared by all requests; it hands out and takes back the PageContext used for
     * each request, and it supplies the application context that _jspInit reads.
     */
    private static final JspFactory _jspxFactory = JspFactory
            .getDefaultFactory();

    /**
     * Filled once in the static initializer with four tag library descriptor entries.
     * getDependants returns this same array, not a copy.
     */
    static private String[] _jspx_dependants;

    private AnnotationHelper _jspx_iaHelper;

    /**
     * Reported by getVersionInformation; the shown code never assigns it after this point.
     */
    private static String _jspx_classVersion = "unknown";

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Gives the container the descriptor entries this page depends on.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set to true by _jspInit. _jspService checks it so that a request arriving before the
     * container's own init call still gets the expression factory and annotation helper.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Needs getServletConfig() to be non-null, so it can only succeed after the servlet has been
     * initialised. It reads the EL expression factory from the JSP application context of this
     * servlet's context and keeps it in _el_expressionfactory for later requests.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(
                getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Handles one request in a fixed order: read each Tiles attribute, define the bean and the
     * property value, derive the checked flag and the display strings, then write the markup. Any
     * tag that returns SKIP_PAGE from doEndTag ends the method early. The finally block still
     * releases the page context and returns the borrowed handlers in that case.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        JspWriter out = null;
        PageContext pageContext = null;

        // Keeps the writer first taken from the page context, so the catch block can clear the
        // page buffer even after out has been reassigned following each tag.
        JspWriter _jspx_out = null;

        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Handlers are borrowed before the try block so that the finally block always has a map to
        // return, including when the page context cannot be created.
        HashMap _jspx_taglib_lookup = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // The arguments give no error page URL, join the session, use an 8192-character buffer
            // and turn on auto-flush. Because output is buffered, the catch block can still
            // discard a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Puts the factory into page scope under a fixed attribute name, so code that runs
            // against this page context can find it.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
                    _el_expressionfactory);

            out
                    .write(text1);
            out
                    .write(text1);
            out
                    .write(text1);
            out
                    .write(text1);
            out
                    .write(text2);
            out
                    .write(text1);
            out
                    .write(text1);
            out
                    .write(text1);
            out
                    .write(text1);
            out
                    .write(text3);
            // Copies the Tiles attribute "propName" into page scope under the same id. Ignore is
            // not set on this handler, so a missing attribute is reported by the tag and ends up
            // in the catch block instead of yielding null.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("propName");
            _jspx_th_tiles_useAttribute_0.setName("propName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
                    .doStartTag();
            // Returning here skips the rest of the markup, but the finally block still runs and
            // releases everything.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Fetches the writer again after each tag, because a tag may change the page context's
            // current writer.
            out = pageContext.getOut();
            // Only the local reference is cleared; the handler stays in the lookup map and is
            // reused by the next useAttribute call.
            _jspx_th_tiles_useAttribute_0 = null;
            String propName = (String) pageContext.findAttribute("propName");
            out
                    .write(text4);
            // The same handler instance as for propName is set up again. Each setter overwrites
            // the previous call's values, which works because that call ended before these setters
            // run.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglib_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("label");
            _jspx_th_tiles_useAttribute_1.setName("label");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_tiles_useAttribute_1 = null;
            String label = (String) pageContext.findAttribute("label");
            out
                    .write(text4);
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglib_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("isReadOnly");
            _jspx_th_tiles_useAttribute_2.setName("isReadOnly");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_tiles_useAttribute_2 = null;
            // isReadOnly is later compared with "yes", so a value such as "YES" also selects the
            // disabled checkbox.
            String isReadOnly = (String) pageContext.findAttribute("isReadOnly");
            out
                    .write(text4);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglib_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("units");
            _jspx_th_tiles_useAttribute_3.setName("units");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_tiles_useAttribute_3 = null;
            // units is a message key, resolved further down for the request locale.
            String units = (String) pageContext.findAttribute("units");
            out
                    .write(text4);
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglib_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("desc");
            _jspx_th_tiles_useAttribute_4.setName("desc");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_tiles_useAttribute_4 = null;
            String desc = (String) pageContext.findAttribute("desc");
            out
                    .write(text4);
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglib_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("property");
            _jspx_th_tiles_useAttribute_5.setName("property");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_tiles_useAttribute_5 = null;
            // property names the bean property whose value decides the checked state.
            String property = (String) pageContext.findAttribute("property");
            out
                    .write(text4);
            // The Tiles attribute named "bean" holds the name of the form bean, not the bean
            // itself; it is stored in page scope as "formBean" and passed to both define tags.
            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglib_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("formBean");
            _jspx_th_tiles_useAttribute_6.setName("bean");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_tiles_useAttribute_6 = null;
            String formBean = (String) pageContext.findAttribute("formBean");
            out
                    .write(text4);
            // Optional attributes use a second pooled handler. On a shared, reused instance,
            // setIgnore(true) would stay set and would also loosen the lookups above, which must
            // fail when their attribute is missing.
            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglib_lookup
                    .get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setId("onClick");
            _jspx_th_tiles_useAttribute_7.setName("onClick");
            // With ignore set, a missing onClick attribute leaves the page attribute absent, so
            // onClick becomes null; that null is replaced with an empty string further down.
            _jspx_th_tiles_useAttribute_7.setIgnore(true);
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_tiles_useAttribute_7 = null;
            String onClick = (String) pageContext.findAttribute("onClick");
            out
                    .write(text4);
            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taglib_lookup
                    .get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setId("onKeyPress");
            _jspx_th_tiles_useAttribute_8.setName("onKeyPress");
            _jspx_th_tiles_useAttribute_8.setIgnore(true);
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_tiles_useAttribute_8 = null;
            String onKeyPress = (String) pageContext.findAttribute("onKeyPress");
            out
                    .write(text4);
            UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taglib_lookup
                    .get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            // includeTD controls whether the checkbox is wrapped in a table cell; a missing value
            // counts the same as "true".
            _jspx_th_tiles_useAttribute_9.setId("includeTD");
            _jspx_th_tiles_useAttribute_9.setName("includeTD");
            _jspx_th_tiles_useAttribute_9.setIgnore(true);
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_tiles_useAttribute_9 = null;
            String includeTD = (String) pageContext.findAttribute("includeTD");
            out
                    .write(text5);
            // Exposes the bean whose name is held in formBean under the page attribute "bean".
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglib_lookup
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(formBean);
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            java.lang.Object bean = null;
            bean = pageContext.findAttribute("bean");
            out
                    .write(text6);
            // Reads the bean property named by property from the bean named by formBean and stores
            // its value as "state". Its own handler is used so that setProperty does not carry
            // over into define_0 when handlers are reused.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglib_lookup
                    .get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("state");
            _jspx_th_bean_define_1.setName(formBean);
            _jspx_th_bean_define_1.setProperty(property);
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            java.lang.Object state = null;
            state = pageContext.findAttribute("state");
            out
                    .write(text5);
            // String.valueOf turns a null state into "null", so a missing value leaves the box
            // unchecked. A Boolean TRUE or the string "True" both give "true" and select CHECKED.
            String checked = "";
            if (String.valueOf(state).equalsIgnoreCase("true")) {
                checked = "CHECKED";
            }
            out
                    .write(text3);
            out
                    .write(text7);
            // Struts keeps its default message bundle in the servlet context under this attribute
            // name. The units and label values are used as message keys and resolved for the
            // request's locale.
            MessageResources resources = (MessageResources) pageContext
                    .getServletContext().getAttribute(
                            "org.apache.struts.action.MESSAGE");
            String unitsStr = resources.getMessage(request.getLocale(), units);
            String labelStr = resources.getMessage(request.getLocale(), label);

            // An empty description falls back to the label key, and both message tags below use
            // that key for the title text.
            if (desc.equals("")) {
                desc = label;
            }
            // Without a label, the units text is shown next to the checkbox
            if (label == null || label.trim().equals("")) {
                labelStr = unitsStr;
            }
            out
                    .write(text8);
            // JspWriter.print writes the text "null" for a null String, so missing handlers are
            // turned into empty attribute values.
            if (onClick == null) {
                onClick = "";
            }
            if (onKeyPress == null) {
                onKeyPress = "";
            }
            out
                    .write(text8);
            // The cell is opened when includeTD is missing or exactly "true"; any other value,
            // such as "false", leaves the row without the cell. The same test at the end closes
            // the cell, so the tags stay paired.
            if (includeTD == null || includeTD.equals("true")) {
                out
                        .write(text9);
            }
            // Opens the wrapper div and its title attribute; the message written next fills in
            // that title.
            out
                    .write(text10);
            // Writes the localized text for desc as the div's tooltip.
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup
                    .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(desc);
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0
                    .doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_bean_message_0 = null;
            out
                    .write(text11);
            // propName becomes the label's for target, matching the id given to the input below,
            // so clicking the label toggles the box.
            out.print(propName);
            out
                    .write(text12);
            // Reuses the message handler with the same key to fill in the label's title attribute.
            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglib_lookup
                    .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey(desc);
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1
                    .doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            _jspx_th_bean_message_1 = null;
            out
                    .write(text13);
            // Both branches write the same attributes in the same order. The read-only branch adds
            // DISABLED; under HTML form rules a disabled checkbox is not sent with the form.
            if (isReadOnly.equalsIgnoreCase("yes")) {
                out
                        .write(text14);
                // checked is either "CHECKED" or empty, written as a bare attribute inside the
                // input tag.
                out.print(checked);
                out
                        .write(text15);
                // propName is used both as the submitted field name and as the element id.
                out.print(propName);
                out
                        .write(text16);
                out.print(propName);
                out
                        .write(text17);
                out.print(onClick);
                out
                        .write(text18);
                out.print(onKeyPress);
                out
                        .write(text19);
            } else {
                out
                        .write(text20);
                out.print(checked);
                out
                        .write(text15);
                out.print(propName);
                out
                        .write(text16);
                out.print(propName);
                out
                        .write(text21);
                out.print(onClick);
                out
                        .write(text18);
                out.print(onKeyPress);
                out
                        .write(text19);
            }
            out
                    .write(text22);
            // Either the localized label text or, when there is no label key, the localized units
            // text.
            out.print(labelStr);
            out
                    .write(text23);
            out
                    .write(text24);
            // Closes the cell opened under the same condition above.
            if (includeTD == null || includeTD.equals("true")) {
                out
                        .write(text25);
            }
            out
                    .write(text3);
            out
                    .write(text26);
        } catch (java.lang.Throwable e) {
            // A SkipPageException just ends the page quietly. Any other failure throws away the
            // buffered output, when there is a buffer, and hands the error to the page context's
            // error handling.
            if (!(e instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(e);
            } else if (e instanceof WsSkipPageException)
                ((WsSkipPageException) e)
                        .printStackTraceIfTraceEnabled();
        } finally {
            // Runs on normal completion, on early SKIP_PAGE returns and after errors. It gives
            // back the page context, then returns every borrowed handler.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglib_lookup);
        }
    }

    /**
     * Builds the per-request map from local handler names to instances. It fetches each of the
     * five handlers through getTagHandler, using a pool key and the handler class name. The two
     * useAttribute entries and the two define entries are kept apart so that settings made on one
     * do not leak into the other.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taglib_lookup = new HashMap();
        _jspx_taglib_lookup
                .put(
                        "_jspx_th_tiles_useAttribute_0",
                        (UseAttributeTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglib_lookup
                .put(
                        "_jspx_th_tiles_useAttribute_1",
                        (UseAttributeTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglib_lookup
                .put(
                        "_jspx_th_bean_define_0",
                        (DefineTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglib_lookup
                .put(
                        "_jspx_th_bean_define_1",
                        (DefineTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.DefineTag_328496748",
                                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglib_lookup
                .put(
                        "_jspx_th_bean_message_0",
                        (MessageTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                "org.apache.struts.taglib.bean.MessageTag"));

        return _jspx_taglib_lookup;
    }

    /**
     * Returns each map entry under the same pool key that initTaglibLookup used to fetch it. When
     * a key or a map name is changed in one method, it must be changed to match in the other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
            HashMap _jspx_taglib_lookup) {
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) _jspx_taglib_lookup
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                (UseAttributeTag) _jspx_taglib_lookup
                        .get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
    }

    /**
     * Set per servlet instance by _jspInit and copied into page scope on each request.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Each entry is a caret-separated string that starts with the path of a tag library
        // descriptor the page uses.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }

    /**
     * Fixed markup fragments written between the dynamic values. They are converted to char arrays
     * once, when the class loads, so no conversion happens per request.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n\n".toCharArray();
    private static final char[] text3 = "\n\n   ".toCharArray();
    private static final char[] text4 = "\n   ".toCharArray();
    private static final char[] text5 = "\n   \n   ".toCharArray();
    private static final char[] text6 = "\n   \n   \n   ".toCharArray();
    private static final char[] text7 = "\n\n  \n    ".toCharArray();
    private static final char[] text8 = "\n    \n    ".toCharArray();
    /**
     * Opening table cell, written only when includeTD allows it.
     */
    private static final char[] text9 = "\n        <td class=\"table-text\" >\n    "
            .toCharArray();
    /**
     * Starts the div and leaves its title attribute open for the description message.
     */
    private static final char[] text10 = "\n        \n            <div class=\"chkbox-div\" title=\""
            .toCharArray();
    private static final char[] text11 = "\">\n            <label  for=\""
            .toCharArray();
    private static final char[] text12 = "\" title=\"".toCharArray();
    private static final char[] text13 = "\">\n            ".toCharArray();
    private static final char[] text14 = "\n                <input type=\"checkbox\" "
            .toCharArray();
    private static final char[] text15 = " value=\"true\" name=\""
            .toCharArray();
    private static final char[] text16 = "\" id=\"".toCharArray();
    /**
     * Tail of the read-only input: adds DISABLED, then opens the onclick value.
     */
    private static final char[] text17 = "\" styleClass=\"chkbox\" DISABLED onclick=\""
            .toCharArray();
    private static final char[] text18 = "\" onkeypress=\"".toCharArray();
    private static final char[] text19 = "\" />\n            "
            .toCharArray();
    private static final char[] text20 = "\n               <input type=\"checkbox\" "
            .toCharArray();
    /**
     * The same tail for the editable input, without DISABLED.
     */
    private static final char[] text21 = "\" styleClass=\"chkbox\" onclick=\""
            .toCharArray();
    private static final char[] text22 = "\n            \t".toCharArray();
    private static final char[] text23 = "\t".toCharArray();
    /**
     * Closes the label and the wrapper div in both branches.
     */
    private static final char[] text24 = "\n            </label>\n            </div>\n    "
            .toCharArray();
    /**
     * Closing table cell, paired with the cell opened earlier.
     */
    private static final char[] text25 = "\n        </td>\n    "
            .toCharArray();
    private static final char[] text26 = "\n    \n\n   \n   \n \n"
            .toCharArray();

}
