/*
 * Renders one rule's editing panel as HTML. The panel has an edit box that holds a rule builder, a
 * textarea bound to a rule property, an optional rule-action row, and validate and cancel buttons.
 * Below it sits a read-only summary of the rule and its action that can switch to the edit box.
 * _jspService reads Tiles attributes into local strings and uses request and session state to
 * decide which builder popups start open. It then writes fixed text chunks between Struts and
 * Tiles tag calls. Element ids built from refId and rowindex tie this markup to the client script
 * written earlier in the same response.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.xdcore.form.RuleDetailForm;
import com.ibm.ws.security.core.SecurityContext;

import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The instance holds only init-time state: the expression factory, the annotation helper and the
 * init flag. Everything a request needs lives in _jspService locals. Tag handlers come from a map
 * built per request, so two requests never touch each other's handler map through a field.
 */
public final class _httpRuleEditLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

    /**
     * Shared factory that supplies the application context used in _jspInit and the page context
     * for each request. The finally block of _jspService gives each page context back to it
     * through releasePageContext.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds five entries, filled by the static block below and returned by getDependants. Each
     * entry starts with a tag library descriptor path, followed by further fields separated by ^.
     */
    private static String[] _jspx_dependants = new String[5];
  /**
   * Assigned in _jspInit from the annotation helper manager of this servlet's context.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    /**
     * Returned unchanged by getVersionInformation. Like _jspx_isDebugClassFile below, it is a
     * fixed static value that no method changes.
     */
    private static String _jspx_classVersion = "unknown";

    private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Returns the static array itself rather than a copy. A caller that writes into the result
	 * changes what every later call returns.
	 */
	public String[] getDependants() {
		String deps[] = _jspx_dependants;
		return deps;
	}
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Starts false on each instance. _jspService calls _jspInit while it still finds the flag
     * false, and _jspInit sets it true as its last step, so both fields that _jspInit assigns are
     * set before rendering begins.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Each _jsp_stringN is a fixed run of page text. The static block at the end of the class sets
     * it once, and _jspService writes it verbatim through out.write. Several are reused:
     * _jsp_string1 for every lone line break and _jsp_string23 as the separator between two quoted
     * script arguments.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    /**
     * Set in _jspInit from the application context. It is published into every page context under
     * the _jspx_ExpressionFactoryImplObject attribute at the start of _jspService.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // One entry per tag library the page uses: bean, html, a common library, logic and tiles.
        // The descriptor path is the part before the first ^.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    }

    /**
     * Looks up the expression factory through the application context of this servlet and the
     * annotation helper for the same servlet context, then marks the instance as initialised.
     * _jspService also calls it itself when the flag is still false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Handles one request. It builds the page context, reads every layout attribute, decides which
     * panels are visible and writes markup and tag output in document order. When any tag's
     * doEndTag returns SKIP_PAGE, the method returns at once. Any Throwable other than a skip-page
     * signal clears the buffer and goes to handlePageException. The finally block always releases
     * the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy initialisation: if _jspInit has not yet run on this instance, it runs here, before
        // the expression factory is put into the page context below.
        if (!_jspx_isJspInited)
            _jspInit();

        // Fetched before the try block so the finally block can hand the same map back through
        // cleanupTaglibLookup even when rendering fails partway. Every tag in this page takes its
        // handler from this map instead of constructing one.
        HashMap _jspx_th_tiles_useAttribute_0_taghandlers = initTaglibLookup(request);

        try {
            // Set before the page context and writer exist, while nothing has been written to the
            // response yet.
            response.setContentType("text/html");
            // The arguments are: this servlet, no error page, session participation on, an
            // 8192-character buffer and autoflush on. The session and the writer used below both
            // come from this context.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session from the page context is used later to remove the builder attribute. The
            // detail form is bound in session through pageContext.getSession(), which returns the
            // same session.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept as the top-level writer. out is later swapped for tag body buffers by pushBody,
            // and the catch block goes back to _jspx_out to clear what was already buffered.
            _jspx_out = out;
// Makes the factory from _jspInit visible to tags through a page-scope attribute under a fixed
// name.
pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Leading line breaks are written before any tag work. Like every literal chunk, they carry
      // no request data.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // A required attribute: setIgnore is not called on this handler, so the tag does not
      // tolerate a tile context that lacks actionForm.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start result is not used. Each use of the handler finishes with doEndTag before the
      // next setName, which is what lets the same instance be reconfigured for the next attribute.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag stops the page here. The return still passes through the finally
      // block, so the page context and handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order. If the
      // page-scope copy is absent, a same-named attribute in a wider scope is read instead.
      actionForm = (String)pageContext.findAttribute("actionForm");

      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("detailFormType");
      // With ignore set, a missing detailFormType is not an error and the local ends up null. The
      // session binding of the detail form further down is then skipped.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String detailFormType = null;
      detailFormType = (String)pageContext.findAttribute("detailFormType");

      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("label");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String label = null;
      // label is used twice: as the message key for the visible text of the rule label, and in a
      // comparison with the routing policy expression key that replaces the quick help topic.
      label = (String)pageContext.findAttribute("label");

      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("desc");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String desc = null;
      // desc is a message key. Its text becomes the title attribute of the label above the rule
      // textarea.
      desc = (String)pageContext.findAttribute("desc");

      // Each comment chunk, such as _jsp_string3, is an HTML comment about the next attribute.
      // These comments reach the browser as part of the markup.
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      // Optional help topic. It may be null here, and it is replaced later when label is the
      // routing policy expression key.
      _jspx_th_tiles_useAttribute_4.setName("quickHelpTopic");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String quickHelpTopic = null;
      quickHelpTopic = (String)pageContext.findAttribute("quickHelpTopic");

      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      // Optional plugin id for the help link. Together with quickHelpTopic it decides whether the
      // help link is written.
      _jspx_th_tiles_useAttribute_5.setName("quickPluginId");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String quickPluginId = null;
      quickPluginId = (String)pageContext.findAttribute("quickPluginId");

      out.write(_jsp_string2);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("detailActionHandler");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String detailActionHandler = null;
      detailActionHandler = (String)pageContext.findAttribute("detailActionHandler");

      out.write(_jsp_string2);
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      // Compared case-insensitively with "true" before the validate and cancel row. A null value
      // counts as not hidden there.
      _jspx_th_tiles_useAttribute_7.setName("hideValidate");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String hideValidate = null;
      hideValidate = (String)pageContext.findAttribute("hideValidate");

      out.write(_jsp_string2);
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      // Compared with "true" in any letter case. It decides whether the edit box starts open,
      // whether the rule-action row is written and whether the static summary appears.
      _jspx_th_tiles_useAttribute_8.setName("hideRuleAction");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String hideRuleAction = null;
      hideRuleAction = (String)pageContext.findAttribute("hideRuleAction");

      out.write(_jsp_string2);
      out.write(_jsp_string8);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      // rowindex goes into the staticEditDiv, te and quickEditLink ids, the textarea id and the
      // script arguments. Two panels on one page therefore get distinct element ids only when
      // their rowindex values differ.
      _jspx_th_tiles_useAttribute_9.setName("rowindex");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String rowindex = null;
      rowindex = (String)pageContext.findAttribute("rowindex");

      out.write(_jsp_string2);
      out.write(_jsp_string8);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      // refId is appended to the ids of the edit box, the builder div, the rule-action row and the
      // buttons. It also drives the subexpression key lookup below.
      _jspx_th_tiles_useAttribute_10.setName("refId");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String refId = null;
      refId = (String)pageContext.findAttribute("refId");

      out.write(_jsp_string2);
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      // rule is a property name, not a rule value. It is handed to bean:define, html:textarea and
      // bean:write as the property to read on the form bean, and it also forms part of element ids
      // and a label class.
      _jspx_th_tiles_useAttribute_11.setName("rule");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String rule = null;
      rule = (String)pageContext.findAttribute("rule");

      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      // Optional. It is passed unchanged to the rule action layout, null included.
      _jspx_th_tiles_useAttribute_12.setName("ruleDetailForm");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String ruleDetailForm = null;
      ruleDetailForm = (String)pageContext.findAttribute("ruleDetailForm");

      out.write(_jsp_string2);
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      // Optional path of a replacement builder layout. Only a non-empty value changes inputFile
      // further down.
      _jspx_th_tiles_useAttribute_13.setName("customRuleBuilderLayout");
      _jspx_th_tiles_useAttribute_13.setIgnore(true);
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String customRuleBuilderLayout = null;
      customRuleBuilderLayout = (String)pageContext.findAttribute("customRuleBuilderLayout");

      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      // Only presence matters here: any non-null value makes formType the collection form name,
      // which in turn sets the actionHandler prefix passed to the builder.
      _jspx_th_tiles_useAttribute_14.setName("httpAction");
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_14.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String httpAction = null;
      httpAction = (String)pageContext.findAttribute("httpAction");

      out.write(_jsp_string2);
      out.write(_jsp_string11);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_15 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      // Passed unchanged to the rule action layout.
      _jspx_th_tiles_useAttribute_15.setName("ruleActionContext");
      _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_15 = _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String ruleActionContext = null;
      ruleActionContext = (String)pageContext.findAttribute("ruleActionContext");

      out.write(_jsp_string2);
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_16 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_16.setParent(null);
      // Selects the action message key and which branch formats the action summary. The code
      // compares it with "routing" and "http.rules.routing".
      _jspx_th_tiles_useAttribute_16.setName("template");
      _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_16 = _jspx_th_tiles_useAttribute_16.doStartTag();
      if (_jspx_th_tiles_useAttribute_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String template = null;
      template = (String)pageContext.findAttribute("template");

      out.write(_jsp_string2);
      out.write(_jsp_string13);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_17 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_17.setParent(null);
      // actionItem0, actionListItem0, actionItem1 and actionListItem1 are property names on the
      // form bean. The summary reads values through actionItem0 and actionItem1, and all four
      // names are forwarded to the rule action layout.
      _jspx_th_tiles_useAttribute_17.setName("actionItem0");
      _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_17 = _jspx_th_tiles_useAttribute_17.doStartTag();
      if (_jspx_th_tiles_useAttribute_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String actionItem0 = null;
      actionItem0 = (String)pageContext.findAttribute("actionItem0");

      out.write(_jsp_string2);
      out.write(_jsp_string14);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_18 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_18.setParent(null);
      _jspx_th_tiles_useAttribute_18.setName("actionListItem0");
      _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_18 = _jspx_th_tiles_useAttribute_18.doStartTag();
      if (_jspx_th_tiles_useAttribute_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String actionListItem0 = null;
      actionListItem0 = (String)pageContext.findAttribute("actionListItem0");

      out.write(_jsp_string2);
      out.write(_jsp_string15);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_19 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_19.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_19.setParent(null);
      _jspx_th_tiles_useAttribute_19.setName("actionItem1");
      _jspx_th_tiles_useAttribute_19.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_19 = _jspx_th_tiles_useAttribute_19.doStartTag();
      if (_jspx_th_tiles_useAttribute_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String actionItem1 = null;
      actionItem1 = (String)pageContext.findAttribute("actionItem1");

      out.write(_jsp_string2);
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_20 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_20.setParent(null);
      _jspx_th_tiles_useAttribute_20.setName("actionListItem1");
      _jspx_th_tiles_useAttribute_20.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_20 = _jspx_th_tiles_useAttribute_20.doStartTag();
      if (_jspx_th_tiles_useAttribute_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String actionListItem1 = null;
      actionListItem1 = (String)pageContext.findAttribute("actionListItem1");

      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_21 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_21.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_21.setParent(null);
      // A non-null value selects the builder branch that passes custom operands and styles its div
      // with the HTTP subexpression style.
      _jspx_th_tiles_useAttribute_21.setName("customOperands");
      _jspx_th_tiles_useAttribute_21.setIgnore(true);
      _jspx_th_tiles_useAttribute_21.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_21 = _jspx_th_tiles_useAttribute_21.doStartTag();
      if (_jspx_th_tiles_useAttribute_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String customOperands = null;
      customOperands = (String)pageContext.findAttribute("customOperands");

      out.write(_jsp_string2);
      out.write(_jsp_string17);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_22 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_22.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_22.setParent(null);
      // Optional. When absent it gets a default a few steps below.
      _jspx_th_tiles_useAttribute_22.setName("inButtonPropertyName");
      _jspx_th_tiles_useAttribute_22.setIgnore(true);
      _jspx_th_tiles_useAttribute_22.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_22 = _jspx_th_tiles_useAttribute_22.doStartTag();
      if (_jspx_th_tiles_useAttribute_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String inButtonPropertyName = null;
      inButtonPropertyName = (String)pageContext.findAttribute("inButtonPropertyName");

      out.write(_jsp_string2);
      // Defaults to installAction when the tile omits it. The two puts that forward this value run
      // after this line, so they never forward null.
      if (inButtonPropertyName == null) { inButtonPropertyName = "installAction"; } 
      // Writes the script block that holds the client functions used by the links and buttons
      // below. It is written on every render of this layout, before any element those functions
      // look up.
      out.write(_jsp_string18);

	// contextId comes from a request attribute and is decoded into a context URI. That URI is only
	// used for the role checks on the empty-rule edit link.
	String contextId = (String)request.getAttribute("contextId");
	// Obtained on every request, although checkAccess is only reached when the rule is empty and
	// security is on.
	AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
	String contextUri = ConfigFileHelper.decodeContextUri(contextId);
	
        // Removes any session attribute named builder each time this panel renders, before the
        // detail form is looked up.
        session.removeAttribute("builder");

	/**
	 * Determine the type of actionForm to use
	 */
        String formType = null;    
	// formType keeps the tile's actionForm value from this point. The bean:define further down
	// rebinds actionForm but not formType, and a non-null httpAction later replaces formType
	// outright.
	formType = actionForm;

	/**
	 * Context details
	 */
        RuleDetailForm action_detailForm =
            (RuleDetailForm)request.getSession().getAttribute("Rule_"+refId);
	// The per-rule detail form under "Rule_" plus refId is tried first; for example, refId 3 reads
	// Rule_3. Only when that is absent is the shared rules detail form session attribute used.
	// Both lookups may return null, and the binding step below then does nothing.
	if (action_detailForm == null) {
            action_detailForm =
                (RuleDetailForm)request.getSession().getAttribute("com.ibm.ws.console." 
                    + "rules.form.RulesDetailForm");
	}

	String subexpressionOpen = null;
	String httpSubexpressionOpen = null;
	String editRuleOpen = null;
       	// Starts as an empty map, so without a submap request attribute the two map lookups below
       	// simply miss and the request attributes are consulted instead.
       	Map sMap = new HashMap();
	// Matches the id that showSectionParent builds from handEditDiv plus refId. This lets the
	// cancel button and the edit links toggle this div.
	String divid = "handEditDiv"+refId;
        Object v = null;
        Object k = null;


	// construct list of keys to search for
	String localkey = "subexpressionOpen"+refId;
	String remoteinitkey = "";
	// Marker that separates the two kinds of refId. Whatever comes before it is treated as the
	// base id for both keys.
	String httpRoutingFlag = "httpRouting";
	String remoteFlag = null;
	
	// Key derivation: refId "abchttpRouting" gives remoteFlag "abc", localkey subexpressionOpenabc
	// and remoteinitkey subexpressionOpenabchttpRouting. A refId of "abc" without the marker
	// yields the same two keys through the else branch, so both forms find the same open flags.
	if (refId.contains(httpRoutingFlag)) {
	   
	   int flagstart = refId.indexOf(httpRoutingFlag);
	   // Takes everything before the first httpRouting and trims it: " abc httpRouting" has the
	   // marker at index 5, giving " abc " and then "abc".
	   remoteFlag = refId.substring(0,flagstart).trim();
	   localkey = "subexpressionOpen"+remoteFlag;
	   remoteinitkey = "subexpressionOpen"+remoteFlag+httpRoutingFlag;
	} else {
           // Assigns the value localkey already received at its declaration. Only remoteinitkey
           // gains a new value in this branch.
           localkey = "subexpressionOpen"+refId;
	   remoteinitkey = "subexpressionOpen"+refId+httpRoutingFlag;
	} 

	// When a submap request attribute exists, it replaces the empty map. The two loops below only
	// walk its keys and values, leaving k and v set to the last ones seen.
	if (request.getAttribute("submap") != null) {
	   
	   sMap = (Map) request.getAttribute("submap");
	 
	   
	    for(Object key : sMap.keySet()){
   		k = key;
		
	     }

	    for(Object ov : sMap.values()){
		v = ov;
             }
	 
           }

      	// The first match wins, checked in this order: submap under localkey, submap under
      	// remoteinitkey, request attribute under localkey, request attribute under remoteinitkey.
      	// A local hit opens the normal builder; a remote hit opens the HTTP builder.
      	if (sMap.get(localkey) != null){
           subexpressionOpen = (String) sMap.get(localkey);
	   // The whole map is cleared, not just the matched key, and then stored back on the request.
	   // A later render of this layout in the same request finds no keys there.
	   sMap.clear();
	   request.setAttribute("submap",sMap); 	
           

        } 
	else if (sMap.get(remoteinitkey) != null) {
	   httpSubexpressionOpen = (String) sMap.get(remoteinitkey);
	   sMap.clear();
	   request.setAttribute("submap",sMap);
	    
	}
        else if (request.getAttribute(localkey) != null)
	  { 
	   subexpressionOpen = (String) request.getAttribute(localkey);
	   // Setting a request attribute to null removes it, so this open flag is used up by the first
	   // panel in the request that reads it.
	   request.setAttribute(localkey,null);
	}
	else if (request.getAttribute(remoteinitkey) != null) {
           httpSubexpressionOpen = (String) request.getAttribute(remoteinitkey);
	    request.setAttribute(remoteinitkey,null);
	   
	}
       

	// set display style based on subexpressionOpen being set
        String subexpressionOpenStyle = "none";
	String showSubexpression = "false";

	if (subexpressionOpen != null) {
		subexpressionOpenStyle = "block";
		showSubexpression = "true";
	}

	
	String httpSubexpressionOpenStyle = "none";
	if (httpSubexpressionOpen != null) {
	        httpSubexpressionOpenStyle = "block";
		showSubexpression = "true";
	}

	// Any non-null request attribute named editruleOpen plus refId opens the edit box. Its value
	// is never read.
	if (request.getAttribute("editruleOpen"+refId) != null) {	
	  editRuleOpen = "block";
	
	}

	
	// When both a detail form was found and a detailFormType name exists, the form is bound in
	// session under that name. actionForm is then redefined to the same name, so later tags that
	// look up the bean named by actionForm find this form.
	if (action_detailForm != null && 
		detailFormType != null) {
	   /**
	    * Update the session with the detail context information
	    */
	   pageContext.getSession().setAttribute(detailFormType,
			action_detailForm);

          out.write(_jsp_string19);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // bean:define with setValue stores the detailFormType string in page scope as actionForm,
      // replacing the value useAttribute put there.
      _jspx_th_bean_define_0.setId("actionForm");
      _jspx_th_bean_define_0.setValue(detailFormType);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The writer is read again after the tag, so later output goes to whatever writer is current
      // in the page context.
      out = pageContext.getOut();
      // actionForm is read again from scope. From here on it holds detailFormType, while formType
      // still holds the earlier tile value.
      actionForm = null;
      actionForm = (String)pageContext.findAttribute("actionForm");

      out.write(_jsp_string1);
	}
	

      out.write(_jsp_string2);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("myRule");
      // Uses actionForm as it stands after the optional rebinding above, so a bound detail form is
      // the bean read here.
      _jspx_th_bean_define_1.setName(actionForm);
      _jspx_th_bean_define_1.setProperty(rule);
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object myRule = null;
      myRule = pageContext.findAttribute("myRule");

      out.write(_jsp_string2);

	// The edit box and the static summary always get opposite displays. These defaults show the
	// summary and hide the edit box.
	String staticEditDisplay = "block";
	String handEditDisplay = "none";
	String onLoadCall = "";

        // Switches to the edit box if any of these holds: the rule is empty, the rule action is
        // hidden, either builder is flagged open, or the edit-open request attribute is set. For
        // example, myRule "" with nothing else set gives handEditDisplay block and
        // staticEditDisplay none.
        if (myRule.equals("")||
	hideRuleAction.equalsIgnoreCase("true")||
	subexpressionOpenStyle.equals("block")			||
	httpSubexpressionOpenStyle.equals("block")||
	editRuleOpen != null)
	{
	  staticEditDisplay = "none";
	  handEditDisplay = "block";
		  }

      // Builds the onload script. With refId "7" and showSubexpression "true", it tests "7" == ""
      // (false, so forceShowRuleBuilderDiv is skipped) and then calls
      // positionSubexpressionBuilder('ruleBuilder7', '7'). An existing onload function is wrapped
      // rather than replaced.
      out.write(_jsp_string20);
      out.print( refId );
      out.write(_jsp_string21);
      out.print( showSubexpression );
      out.write(_jsp_string22);
      out.print( refId );
      out.write(_jsp_string23);
      out.print( refId );
      out.write(_jsp_string24);

	// Check to see if this is a collection.
	if (httpAction != null) // ie. it's a rules collection
	   formType = "RulesCollectionForm";
	

      // Opens the layout table and the edit-box div. Its id is divid and its display is
      // handEditDisplay.
      out.write(_jsp_string25);
      out.print( divid );
      out.write(_jsp_string26);
      out.print( handEditDisplay );
      out.write(_jsp_string27);
      // Each _jspx_meth_bean_message_N call writes one fixed message. A true result means the tag
      // asked to skip the page, so rendering stops here.
      if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext))
        return;
      out.write(_jsp_string28);
      if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext))
        return;
      out.write(_jsp_string29);


	  // Default builder layout path. A non-empty customRuleBuilderLayout replaces it, while null
	  // or an empty string keeps the default.
	  String inputFile = "/com.ibm.ws.console.xdcore/ruleBuilderLayout.jsp";
	  // See if they overrode the default layout
	  if (customRuleBuilderLayout != null && customRuleBuilderLayout.length() > 0) {
	     inputFile = customRuleBuilderLayout;
	  }

	 // For the routing policy expression label, the help topic and plugin id are set to fixed
	 // values, overriding whatever the tile passed. This also makes the help link condition
	 // further down true.
	 if (label.equals("routing.rules.policy.expression")) {
	     quickHelpTopic = "http_subexpression.html";
	     quickPluginId = "com.ibm.ws.console.rules";
	 }

	// Custom operands are passed on to the rule builder layout
	if (customOperands != null) { 
       	  // Takes formType up to its first "Form": "RulesCollectionForm" gives "RulesCollection".
       	  // For a formType without "Form", indexOf returns -1 and substring throws.
       	  String actionType = formType.substring(0, formType.indexOf("Form"));

      // Writes the ruleBuilder plus refId div styled by httpSubexpressionOpenStyle, so in this
      // branch the builder starts open only after a remote-key hit.
      out.write(_jsp_string30);
      out.print(refId);
      out.write(_jsp_string31);
      out.print(httpSubexpressionOpenStyle);
      out.write(_jsp_string32);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage(inputFile);
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // If the insert accepts its body, the puts run inside a loop that repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string33);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("quickHelpTopic");
        _jspx_th_tiles_put_0.setValue(quickHelpTopic);
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string33);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("quickPluginId");
        _jspx_th_tiles_put_1.setValue(quickPluginId);
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("formAction");
        // formAction carries actionForm as rebound above, that is, detailFormType when a detail
        // form was bound in session.
        _jspx_th_tiles_put_2.setValue(actionForm);
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("actionHandler");
        // actionHandler is the formType prefix computed at the top of this branch, such as
        // RulesCollection for a collection.
        _jspx_th_tiles_put_3.setValue(actionType);
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setName("refId");
        _jspx_th_tiles_put_4.setValue(refId);
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_5.setName("rule");
        _jspx_th_tiles_put_5.setValue(rule);
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_6.setName("rowindex");
        _jspx_th_tiles_put_6.setValue(rowindex);
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_7.setPageContext(pageContext);
        _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_7.setName("customOperands");
        // customOperands is put only in this branch. The other branch omits it entirely.
        _jspx_th_tiles_put_7.setValue(customOperands);
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string35);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_8.setPageContext(pageContext);
        _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_8.setName("inButtonPropertyName");
        // Never null here, because of the installAction default applied earlier.
        _jspx_th_tiles_put_8.setValue(inButtonPropertyName);
        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The writer is read again after the puts, so the trailing text goes to the writer that is
        // current now.
        out = pageContext.getOut();
        out.write(_jsp_string36);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Tiles performs the include at doEndTag, using the attributes registered by the puts.
    // SKIP_PAGE again ends the page.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
      out = pageContext.getOut();
      out.write(_jsp_string37);
	} else {

       	  // Same prefix rule as the other branch. This branch runs whenever customOperands is
       	  // null.
       	  String actionType = formType.substring(0, formType.indexOf("Form"));

      // Writes the builder div styled by subexpressionOpenStyle, so in this branch the builder
      // starts open only after a local-key hit.
      out.write(_jsp_string38);
      out.print(refId);
      out.write(_jsp_string31);
      out.print(subexpressionOpenStyle);
      out.write(_jsp_string32);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage(inputFile);
      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string33);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_9.setPageContext(pageContext);
        _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_9.setName("quickHelpTopic");
        _jspx_th_tiles_put_9.setValue(quickHelpTopic);
        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string33);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_10.setPageContext(pageContext);
        _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_10.setName("quickPluginId");
        _jspx_th_tiles_put_10.setValue(quickPluginId);
        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_11.setPageContext(pageContext);
        _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_11.setName("formAction");
        _jspx_th_tiles_put_11.setValue(actionForm);
        int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_12.setPageContext(pageContext);
        _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_12.setName("actionHandler");
        _jspx_th_tiles_put_12.setValue(actionType);
        int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
        if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_13.setPageContext(pageContext);
        _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_13.setName("refId");
        _jspx_th_tiles_put_13.setValue(refId);
        int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
        if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_14.setPageContext(pageContext);
        _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_14.setName("rule");
        _jspx_th_tiles_put_14.setValue(rule);
        int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_15.setPageContext(pageContext);
        _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_15.setName("rowindex");
        _jspx_th_tiles_put_15.setValue(rowindex);
        int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
        if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string34);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_16.setPageContext(pageContext);
        _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_16.setName("inButtonPropertyName");
        _jspx_th_tiles_put_16.setValue(inButtonPropertyName);
        int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
        if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string39);
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
      out = pageContext.getOut();
      out.write(_jsp_string40);
}

      // Link that calls showHideSection on ruleBuilder plus refId. Opening the builder also
      // positions it: with the ruleAction row at top 400 and left 120 and the builder 150 high,
      // its top becomes 250 and its left 120.
      out.write(_jsp_string41);
      out.print( refId );
      out.write(_jsp_string23);
      out.print( refId );
      out.write(_jsp_string42);
      if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext))
        return;
      out.write(_jsp_string43);
   	// The help link appears only when quickHelpTopic and quickPluginId are both non-null and
   	// non-empty. Its URL is the help index with the topic set to the plugin id, a slash and the
   	// topic, and it opens in a new window.
   	if (quickHelpTopic != null && quickHelpTopic.length() > 0 && 
                quickPluginId != null && quickPluginId.length() > 0) { 
      out.write(_jsp_string44);
      out.print(quickPluginId );
      out.write(_jsp_string45);
      out.print(quickHelpTopic );
      out.write(_jsp_string46);
      if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext))
        return;
      out.write(_jsp_string47);
}
      out.write(_jsp_string48);

	// areaDivId joins the rule property name and rowindex: rule matchExpression with rowindex 2
	// gives matchExpression2. It becomes the textarea id and the target of the label's for
	// attribute.
	String areaDivId  = rule+rowindex;
	// A rule property name containing defaultHttpRoutingMatchExpression binds the textarea to the
	// fixed rules collection form bean. Any other name binds it to the bean named by actionForm.
	// Apart from that, both branches write the same label and textarea.
	if (rule.contains("defaultHttpRoutingMatchExpression")) {

      out.write(_jsp_string49);
      out.print(rule);
      out.write(_jsp_string50);
      out.print(areaDivId);
      out.write(_jsp_string51);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // desc is resolved as a message key into the label's title. label is resolved the same way
      // just below for the visible text.
      _jspx_th_bean_message_0.setKey(desc);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string52);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(label);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string53);
      //  html:textarea
      org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_html_textarea_0");
      _jspx_th_html_textarea_0.setPageContext(pageContext);
      _jspx_th_html_textarea_0.setParent(null);
      // Fixed bean name: this branch ignores actionForm and reads and writes the rule property on
      // the collection form.
      _jspx_th_html_textarea_0.setName("com.ibm.ws.console.rules.form.RulesCollectionForm");
      _jspx_th_html_textarea_0.setProperty(rule);
      _jspx_th_html_textarea_0.setStyleId(areaDivId);
      // Both branches use 3 rows by 60 columns with the textEntry class, and areaDivId as the
      // element id.
      _jspx_th_html_textarea_0.setRows("3");
      _jspx_th_html_textarea_0.setStyleClass("textEntry");
      _jspx_th_html_textarea_0.setCols("60");
      // Standard body-tag handling. Unless doStartTag returns SKIP_BODY, output is redirected into
      // a body buffer when the tag did not ask for EVAL_BODY_INCLUDE, and restored after the body
      // loop.
      int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_eval_html_textarea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_textarea_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes out the tag's BodyContent, so the whitespace chunk lands in the tag
          // body instead of the page.
          out = pageContext.pushBody();
          _jspx_th_html_textarea_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_textarea_0.doInitBody();
        }
        do {
          out.write(_jsp_string54);
          int evalDoAfterBody = _jspx_th_html_textarea_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_textarea_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // popBody pairs with the pushBody above. Without it, later writes would go into the
          // tag's buffer instead of the page.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string55);
 	} else { 
      out.write(_jsp_string56);
      out.print(rule);
      out.write(_jsp_string50);
      out.print(areaDivId);
      out.write(_jsp_string51);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(desc);
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string52);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(label);
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string53);
      //  html:textarea
      org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_1 = (org.apache.struts.taglib.html.TextareaTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_html_textarea_0");
      _jspx_th_html_textarea_1.setPageContext(pageContext);
      _jspx_th_html_textarea_1.setParent(null);
      // The bean name is actionForm, which means detailFormType if the session binding above ran.
      _jspx_th_html_textarea_1.setName(actionForm);
      _jspx_th_html_textarea_1.setProperty(rule);
      _jspx_th_html_textarea_1.setStyleId(areaDivId);
      _jspx_th_html_textarea_1.setRows("3");
      _jspx_th_html_textarea_1.setStyleClass("textEntry");
      _jspx_th_html_textarea_1.setCols("60");
      int _jspx_eval_html_textarea_1 = _jspx_th_html_textarea_1.doStartTag();
      if (_jspx_eval_html_textarea_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_textarea_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_textarea_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_textarea_1.doInitBody();
        }
        do {
          out.write(_jsp_string54);
          int evalDoAfterBody = _jspx_th_html_textarea_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_textarea_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_textarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string57);
 	} /* end if-else */ 

	// Script call used by the empty-rule script and the edit links. rowindex "2" gives
	// applyButtonClicked('2').
	String onClickValue="applyButtonClicked('"+rowindex+"')";
	// Button ids end in refId: refId 7 gives other47 for validate and other57 for cancel.
	String validateButtonId = "other4"+refId;
	String cancelButtonId = "other5"+refId;

      out.write(_jsp_string58);
// The rule-action row is written when hideRuleAction is null or is not "true" in any letter case.
// Its id, ruleAction plus refId, is the element that positionSubexpressionBuilder measures.
if (hideRuleAction == null || !hideRuleAction.equalsIgnoreCase("true")) { 
      out.write(_jsp_string59);
      out.print( refId );
      out.write(_jsp_string60);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      // Fixed action layout path. Unlike the builder layout, no attribute can replace it.
      _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.xdcore/httpRuleActionLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string39);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_17.setPageContext(pageContext);
        _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_2);
        // Passes actionForm, refId and rowindex, then the action context, template, four action
        // item names and ruleDetailForm. Each is the local String read earlier, nulls included.
        _jspx_th_tiles_put_17.setName("actionForm");
        _jspx_th_tiles_put_17.setValue(actionForm);
        int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
        if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string39);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_18.setPageContext(pageContext);
        _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_18.setName("refId");
        _jspx_th_tiles_put_18.setValue(refId);
        int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
        if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string39);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_19.setPageContext(pageContext);
        _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_19.setName("rowindex");
        _jspx_th_tiles_put_19.setValue(rowindex);
        int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
        if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string36);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_20.setPageContext(pageContext);
        _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_20.setName("ruleActionContext");
        _jspx_th_tiles_put_20.setValue(ruleActionContext);
        int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
        if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string36);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_21.setPageContext(pageContext);
        _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_21.setName("template");
        _jspx_th_tiles_put_21.setValue(template);
        int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
        if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string36);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_22.setPageContext(pageContext);
        _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_22.setName("actionItem0");
        _jspx_th_tiles_put_22.setValue(actionItem0);
        int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
        if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string36);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_23.setPageContext(pageContext);
        _jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_23.setName("actionListItem0");
        _jspx_th_tiles_put_23.setValue(actionListItem0);
        int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23.doStartTag();
        if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string36);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_24.setPageContext(pageContext);
        _jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_24.setName("actionItem1");
        _jspx_th_tiles_put_24.setValue(actionItem1);
        int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_24.doStartTag();
        if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string36);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_25.setPageContext(pageContext);
        _jspx_th_tiles_put_25.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_25.setName("actionListItem1");
        _jspx_th_tiles_put_25.setValue(actionListItem1);
        int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_25.doStartTag();
        if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string36);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_26.setPageContext(pageContext);
        _jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_2);
        // ruleDetailForm is the optional tile attribute, a name string, not the detail form object
        // found in session.
        _jspx_th_tiles_put_26.setName("ruleDetailForm");
        _jspx_th_tiles_put_26.setValue(ruleDetailForm);
        int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_26.doStartTag();
        if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string61);
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
      out = pageContext.getOut();
      out.write(_jsp_string62);
}

      out.write(_jsp_string63);
// The validate and cancel row, written when hideValidate is null or is not "true" in any letter
// case.
if (hideValidate == null || !hideValidate.equalsIgnoreCase("true")) { 
      out.write(_jsp_string64);
	// Setting rowindex so we can check which rule we are applying the button on.
	String onclickValue = "setRowIndex('"+rowindex+"')";
      out.write(_jsp_string65);
      //  html:submit
      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(null);
      // The submit's property sets the request parameter name, so the submitted form carries the
      // validate button under this key.
      _jspx_th_html_submit_0.setProperty("rule.action.matchrule.validate.button");
      _jspx_th_html_submit_0.setStyleClass("buttons");
      // The onclick runs setRowIndex with this row's rowindex before the form submits.
      _jspx_th_html_submit_0.setOnclick(onclickValue);
      _jspx_th_html_submit_0.setStyleId(validateButtonId);
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      // Same body handling as the textarea. The button label written inside the body comes from
      // message method 4.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(_jsp_string66);
          // Message method 4 sets the submit tag as its parent, because it runs inside that tag's
          // body.
          if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_taghandlers, _jspx_th_html_submit_0, pageContext))
            return;
          out.write(_jsp_string65);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string67);
      if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext))
        return;
      // Plain cancel button that submits nothing. Its onclick calls showSectionParent(rowindex,
      // refId), which hides handEditDiv plus refId and shows staticEditDiv plus rowindex, or the
      // reverse.
      out.write(_jsp_string68);
      out.print(cancelButtonId );
      out.write(_jsp_string69);
      out.print(rowindex);
      out.write(_jsp_string23);
      out.print( refId );
      out.write(_jsp_string70);
}
      out.write(_jsp_string71);
// The static summary is written only when hideRuleAction is not "true". It sits in staticEditDiv
// plus rowindex with display staticEditDisplay.
if (!hideRuleAction.equalsIgnoreCase("true")) { 
      out.write(_jsp_string72);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("thenExpression");
      _jspx_th_bean_define_2.setProperty(actionItem0);
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.setName(actionForm);
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String thenExpression = null;
      thenExpression = (String)pageContext.findAttribute("thenExpression");
      // HTML-escaped because thenExpression is printed raw further down whenever template matches
      // neither routing branch.
      thenExpression = ResponseUtils.filter(thenExpression);

      // Opens staticEditDiv plus rowindex. The cancel button and edit links toggle it against the
      // edit box.
      out.write(_jsp_string73);
      out.print(rowindex);
      out.write(_jsp_string26);
      out.print(staticEditDisplay );
      out.write(_jsp_string74);

	// An empty rule value (myRule) shows the empty-rule message. The edit link is then offered only
	// when security is off or the user holds the administrator or configurator role. With security
	// off, checkAccess is never called.
	if (myRule.equals("")) {
     // Empty-rule case: runs the onClickValue script inline, then shows the emptyrule message in
     // gray italics.
     out.write(_jsp_string75);
      out.print(onClickValue);
      out.write(_jsp_string76);
      if (_jspx_meth_bean_message_6(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext))
        return;
      out.write(_jsp_string77);
	 if (!SecurityContext.isSecurityEnabled() ||
		adminAuthorizer.checkAccess(contextUri, "administrator") ||
		adminAuthorizer.checkAccess(contextUri, "configurator")) {
     // Edit link with id quickEditLink plus rowindex. Its href runs onClickValue and then
     // showSectionParent(rowindex, refId), swapping to the edit box.
     out.write(_jsp_string78);
      out.print(rowindex);
      out.write(_jsp_string79);
      out.print(onClickValue);
      out.write(_jsp_string80);
      out.print(rowindex);
      out.write(_jsp_string23);
      out.print( refId );
      out.write(_jsp_string81);
      if (_jspx_meth_bean_message_7(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext))
        return;
      out.write(_jsp_string82);
}
      out.write(_jsp_string83);
} else { 
      // Non-empty rule: shows the match rule label and then the current rule value.
      out.write(_jsp_string84);
      if (_jspx_meth_bean_message_8(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext))
        return;
      out.write(_jsp_string85);
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName(actionForm);
      _jspx_th_bean_write_0.setProperty(rule);
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string86);

	// Find the descrption for this action
   	String patternKey="rule.action.matchrule."+template;

	// Message keys come from template: template service gives rule.action.matchrule.service and
	// rule.action.matchrule.service.desc.
	String actionDescriptionKey =  patternKey+".desc";

	// For http.rules.routing both keys are shortened: rule.action.matchrule.http.rules.routing
	// becomes rule.action.matchrule.routing, and the desc key likewise. template itself keeps its
	// value for the branch tests below.
	if (template.equals("http.rules.routing")) {
	    patternKey = patternKey.replace("http.rules.routing", "routing");
	    actionDescriptionKey=actionDescriptionKey.replace("http.rules.routing", "routing");
	}

      out.write(_jsp_string87);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      // Writes the action label text for the template, using the possibly shortened patternKey.
      _jspx_th_bean_message_4.setKey(patternKey);
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string88);
 // Only routing and http.rules.routing rebuild thenExpression. Any other template keeps the
 // escaped actionItem0 value.
 if (template.equals("routing")) { 
      out.write(_jsp_string89);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      // routingAction is the value of the property named by actionItem1 on the same bean.
      _jspx_th_bean_define_3.setId("routingAction");
      _jspx_th_bean_define_3.setProperty(actionItem1);
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.setName(actionForm);
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String routingAction = null;
      routingAction = (String)pageContext.findAttribute("routingAction");

      out.write(_jsp_string90);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      // matchActionItem reads the property named by actionItem0 again, unescaped, so it can be
      // split before escaping.
      _jspx_th_bean_define_4.setId("matchActionItem");
      _jspx_th_bean_define_4.setProperty(actionItem0);
      _jspx_th_bean_define_4.setType("java.lang.String");
      _jspx_th_bean_define_4.setName(actionForm);
      int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String matchActionItem = null;
      matchActionItem = (String)pageContext.findAttribute("matchActionItem");

      out.write(_jsp_string91);

		// Takes the text after the first colon: matchActionItem "cluster:c1" gives "c1", and with
		// routingAction "permit" the summary becomes "permit c1". Without a colon, indexOf returns
		// -1, so the whole string is kept.
		String val = matchActionItem.substring(matchActionItem.indexOf(":")+1);
		// Synthesize what you'd get with the action and expression
		thenExpression = ResponseUtils.filter(routingAction)+" "+ResponseUtils.filter(val);

 } else if (template.equals("http.rules.routing")) {
      out.write(_jsp_string90);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      // Reads the same actionItem0 property under a different page attribute name for the HTTP
      // routing format.
      _jspx_th_bean_define_5.setId("matchActionItem2");
      _jspx_th_bean_define_5.setProperty(actionItem0);
      _jspx_th_bean_define_5.setType("java.lang.String");
      _jspx_th_bean_define_5.setName(actionForm);
      int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String matchActionItem2 = null;
      matchActionItem2 = (String)pageContext.findAttribute("matchActionItem2");

      out.write(_jsp_string91);

			
			// Parse remote routing action and expression
			String[] RoutingActionList = matchActionItem2.split(":");

			// Construct routing message
			String messageKey = "httprules.routing.label.";
			// The first field, lower-cased, selects the message. permitmm maps to mm and
			// permitstickymm maps to stickymm. For example, "PermitMM:a:b" gives key mm and
			// messageKey httprules.routing.label.mm.
			String key = RoutingActionList[0].toLowerCase();
			if (key.equals("permitmm"))
			    key = "mm";
			else if (key.equals("permitstickymm"))
			    key = "stickymm";
			String val = "";
			String val2 = "";
			String val3 = "";
			messageKey = messageKey.concat(key);

			// For actions redirect and localresource put "<br />" instead of a space.
			// For actions permit, stickymm and mm put "<br />" before the third value.
			if (key.equalsIgnoreCase("redirect") || key.equalsIgnoreCase("localresource")) {
				// Redirect and localresource: a line break followed by each later field, escaped,
				// in order. "Redirect:pageA" gives "<br />pageA".
				val = "<br />";
                                for (int i=1; i<RoutingActionList.length; i++)
                                        val = val+ResponseUtils.filter(RoutingActionList[i]);
				// concat all the other values for redirect
			} else if (key.equalsIgnoreCase("reject") ) {
				// reject: a space and the escaped second field, so "reject:404" gives " 404".
				val = " "+ResponseUtils.filter(RoutingActionList[1]);
			} else if (key.equalsIgnoreCase("permit") || key.equalsIgnoreCase("mm") ||
	key.equalsIgnoreCase("permitsticy") || key.equalsIgnoreCase("stickymm")) { 
			    // permit, mm and stickymm: a line break and the escaped third field. "permit:a:b"
			    // gives "<br />b", and the second field is not shown.
			    val = "<br />" + ResponseUtils.filter(RoutingActionList[2]);
	}

			// Looks up the label in the console application resource bundle for the request
			// locale. The fields were escaped above, but the label and the <br /> markup were not,
			// so the break renders as HTML.
			MessageResources messageResources = MessageResources.getMessageResources("com.ibm.ws.console.core.resources.ConsoleAppResources");
			String translatedLabel = messageResources.getMessage(request.getLocale(), messageKey);
			// The final summary is the translated label followed by the formatted fields. val2 and
			// val3 stay empty strings.
			thenExpression = translatedLabel+val+val2+val3;

 } /*end if-else */ 
      // Writes thenExpression unescaped into the span te plus rowindex, followed by the edit link
      // that swaps to the edit box.
      out.write(_jsp_string92);
      out.print(rowindex);
      out.write(_jsp_string93);
      out.print(thenExpression);
      out.write(_jsp_string94);
      out.print(rowindex);
      out.write(_jsp_string79);
      out.print(onClickValue);
      out.write(_jsp_string80);
      out.print(rowindex);
      out.write(_jsp_string23);
      out.print( refId );
      out.write(_jsp_string81);
      // The link text is the rule.edit message, the same text as the empty-rule edit link.
      if (_jspx_meth_bean_message_9(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext))
        return;
      out.write(_jsp_string95);
}
      out.write(_jsp_string96);
} /* end if hideRuleAction false */
      // Closes the cell, row and table opened before the edit box.
      out.write(_jsp_string97);
    } catch (Throwable t) {
	// SkipPageException is a normal early stop and is not reported. Any other Throwable discards
	// the buffered output and is handed to handlePageException.
	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	    out = _jspx_out;
	    // Only the top-level writer is cleared. A buffer size of 0 means the writer is unbuffered,
	    // so there is nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	}
	else {
		// Prints a stack trace only for this skip-page subtype, and only when trace is enabled.
		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
		   ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();	

       }
    } finally {
        // Runs on every exit path, including each SKIP_PAGE return. The page context and the
        // handler map are therefore handed back on every request.
        _jspxFactory.releasePageContext(pageContext);
 	   cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_taghandlers);
    }
  }

	 /**
	  * Builds the per-request handler map. Each of the eleven entries is fetched by getTagHandler
	  * under a pool key and a class name. cleanupTaglibLookup returns every entry under the same
	  * pool key, so any change to one list needs the same change in the other.
	  */
	 private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap result = new HashMap();
		// The two UseAttributeTag entries and the three DefineTag entries are requested under
		// separate pool keys, each with its own numeric suffix.
		result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag")); 
		result.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag")); 
		result.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_157866452","org.apache.struts.taglib.bean.DefineTag")); 
		result.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag")); 
		result.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")); 
		result.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag")); 
		result.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag")); 
		result.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) getTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_1281526236","org.apache.struts.taglib.html.TextareaTag")); 
		result.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_1313914770","org.apache.struts.taglib.html.SubmitTag")); 
		result.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag")); 
		result.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag")); 
		return result;
	}

	 /**
	  * Hands each handler in the map back through putTagHandler, one call per pool key used in
	  * initTaglibLookup.
	  */
	 private void cleanupTaglibLookup(
		HttpServletRequest request,
		HashMap _jspx_th_tiles_useAttribute_0_taghandlers) {
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
			(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_157866452",
			(org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_define_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_328496748",
			(org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_define_1"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.InsertTag_-83863534",
			(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_insert_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.PutTag_-754542801",
			(org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_put_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.html.TextareaTag_1281526236",
			(org.apache.struts.taglib.html.TextareaTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_html_textarea_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.html.SubmitTag_1313914770",
			(org.apache.struts.taglib.html.SubmitTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_html_submit_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_578942253",
			(org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_define_2"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.WriteTag_427398802",
			(org.apache.struts.taglib.bean.WriteTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_write_0"));
	}
  /**
   * Writes the rule.edit.desc message as the edit box legend title, using the shared MessageTag
   * handler. Returns true when doEndTag asks to skip the page, and the caller turns that into a
   * return.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("rule.edit.desc");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    
  }

  /**
   * Writes rule.edit as the legend text of the edit box. A true result means the page must stop.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("rule.edit");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    
  }

  /**
   * Writes rule.edit.link.subexpression as the text of the link that toggles the rule builder.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("rule.edit.link.subexpression");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    
  }

  /**
   * Writes rule.syntax.help as the text of the quick help link. It is only reached when both help
   * attributes are non-empty.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("rule.syntax.help");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    
  }

  /**
   * Writes the validate button label. Unlike the other message methods, it takes the submit
   * handler and sets it as parent, because it runs inside that tag's body.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_4.setKey("rule.action.matchrule.validate.button");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    
  }

  /**
   * Writes button.cancel as the value attribute of the cancel button.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("button.cancel");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    
  }

  /**
   * Writes the rule.action.matchrule.emptyrule message shown in gray when the rule is empty.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("rule.action.matchrule.emptyrule");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    
  }

  /**
   * Writes rule.edit as the text of the edit link in the empty-rule branch, which only appears
   * after the role checks pass.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("rule.edit");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    
  }

  /**
   * Writes the rule.edit.matchrule.label message before the rule value in the static summary.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setKey("rule.edit.matchrule.label");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    
  }

  /**
   * Writes rule.edit as the text of the edit link that follows the action summary.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey("rule.edit");
      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    
  }

  static {
    // Static initialiser for the text chunks. _jsp_string1 is a single CRLF and _jsp_string2 is
    // two of them.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "<!-- helpfile.txt key for rule quick help -->".toCharArray();
    _jsp_string4 = "<!-- Webui plugin id -->".toCharArray();
    _jsp_string5 = "<!-- Action class to use for editing an individual rule -->".toCharArray();
    _jsp_string6 = "<!-- \"true\" if you do not want to use only one rule. -->".toCharArray();
    _jsp_string7 = "<!-- \"true\" if you do not want the rule action displaying. -->".toCharArray();
    _jsp_string8 = "<!-- If using collection layout this must be passed into this layout. -->".toCharArray();
    _jsp_string9 = "<!-- Form attribute used to set and get the rule. -->".toCharArray();
    _jsp_string10 = "<!-- To use a different ruleBuilderLayout.jsp if this attribute is set -->".toCharArray();
    _jsp_string11 = "<!-- Context of action\r\n  Known uses:\r\n  (1) \"service\" policy\r\n  (2) \"routing\" policy\r\n  (3) \"odr.service\" policy\r\n  (4) \"odr.routing\" policy\r\n\r\n  Potential future uses:\r\n  (5) \"job\" policy\r\n  (6) \"health\" policy\r\n  (7) \"sip\" policy\r\n-->".toCharArray();
    _jsp_string12 = "<!-- Template to follow for action layout\r\n   Valid templates:\r\n   (1) service\r\n   (2) routing\r\n\r\n   Template allows us to not have unique message keys per reusable component.  Some\r\n   labels are global and always apply to either service or routing.  If completely\r\n   new set of labels are desired just add a new valid value for tempalte similar to\r\n   the ruleActionContext.\r\n\r\n   Labels that need to be unique will use the ruleActionContext instead of the template.\r\n-->".toCharArray();
    _jsp_string13 = "<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected transaction class.\r\n   (2) Hold selected action type: permit, reject, redirect, permitsticky\r\n-->".toCharArray();
    _jsp_string14 = "<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold list of available transaction classes.\r\n   (2) Hold list of available action types: permit, reject, redirect, permitsticky\r\n-->".toCharArray();
    _jsp_string15 = "<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected GSC\r\n   (2) Hold selected application edition\r\n-->".toCharArray();
    _jsp_string16 = "<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold available list of GSCs.\r\n   (2) Hold available list of application editions.\r\n-->".toCharArray();
    _jsp_string17 = "<!-- Specifies the add/remove button property name for the IN operator. \r\n   Known uses:\r\n   (1) SIP rules custom expression.\r\n-->".toCharArray();
    // Client script. mapToAction maps a selected option to actionList by position, so options 0
    // and 1 both map to permit. showSection hides every action section for a refId, then toggles
    // the chosen one. showHideSection opens a builder and positions it above ruleAction plus
    // refId, or closes it. getElementPosition sums offsets up the offsetParent chain.
    // showSectionParent swaps handEditDiv plus refId with staticEditDiv plus objectNum.
    _jsp_string18 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar actionList = [\"permit\", \"permit\", \"redirect\", \"reject\"];\r\nvar showActionList;\r\nvar inited = false;\r\n\r\nfunction forceShowRuleBuilderDiv(){\r\n\tobjectId = \"ruleBuilder\";\r\n\tif (document.getElementById(objectId) != null) {\r\n\t\tif (document.getElementById(objectId).style.display == \"block\") {\r\n\t\t\tdocument.getElementById(objectId).style.zIndex = 500;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction initVars(formElem, index){\r\n\tif (inited){ return inited; }\r\n\r\n\tshowActionList = formElem.options;\r\n\r\n\tinited=true;\r\n\treturn inited;\r\n}\r\nfunction mapToAction(docId) {\r\n\tfor (var i=0; i<showActionList.length;i++) {\r\n\t\tif (docId == showActionList[i].value) {\r\n\t\t\treturn actionList[i];\r\n\t\t}\r\n\t}\r\n\treturn \"\";\r\n}\r\nfunction showSection(docId, refId) {\r\n\tvar sectionId = mapToAction(docId) + refId;\r\n\tfor (var i=0;i<actionList.length;i++) {\r\n\t\tvar shownElement = actionList[i] +refId;\r\n\t\tif (document.getElementById(shownElement) != null) {\r\n\t\t\tdocument.getElementById(shownElement).style.display = \"none\";\r\n\t\t}\r\n\t }\r\n    if (document.getElementById(sectionId) != null) {\r\n        if (document.getElementById(sectionId).style.display == \"none\") {\r\n            document.getElementById(sectionId).style.display = \"block\";\r\n        } else {\r\n            document.getElementById(sectionId).style.display = \"none\";\r\n        }\r\n    }\r\n}\r\nfunction applyButtonClicked(refId) {\r\n\t//document.getElementById(\"rowIndex\").value = refId;\r\n}\r\n\r\nfunction showHideSection(objectId, refId) {\r\n\t//alert(\"showHideSection, ruleEditLayout\");\r\n\t//alert(\"object id:  \"+ objectId);\r\n    if (document.getElementById(objectId) != null) {\r\n    //alert(\"object != null\");\r\n        if (document.getElementById(objectId).style.display == \"none\") {\r\n        \t//alert(\"display is none\");\r\n            document.getElementById(objectId).style.display = \"block\";\r\n            positionSubexpressionBuilder(objectId, refId);\r\n        } else {\r\n        \t//alert(\"display is block\");\r\n            document.getElementById(objectId).style.display = \"block\";\r\n            document.getElementById(objectId).style.display = \"none\";\r\n        }\r\n    }\r\n}\r\n\r\nfunction positionSubexpressionBuilder(objectId, refId) {\r\n\tif (refId != \"\") {\r\n\t\t//alert(\"positionSubexpressionBuilder\");\r\n\t\tvar ruleAction = getElementPosition(\"ruleAction\"+refId);\r\n\t\tvar actionTop = ruleAction.top;\r\n\t\tvar actionLeft = ruleAction.left;\t\t\r\n\t\tvar objectHeight = document.getElementById(objectId).offsetHeight;\r\n\t\tvar newObjectTop = actionTop-objectHeight;\r\n\t\tif(newObjectTop >  0 && actionLeft > 0){\t\r\n\t\t\tdocument.getElementById(objectId).style.left = actionLeft;\r\n\t\t\tdocument.getElementById(objectId).style.top = newObjectTop;\r\n\t\t}\r\n\t\t//alert(\"actionLeft: \"+actionLeft);\r\n\t\t//alert(\"newObjectTop: \"+ newObjectTop);\r\n\t\t\r\n\t}\r\n}\r\n\r\nfunction getElementPosition(id) {\r\n\tvar offsetTrail = document.getElementById(id);\r\n\tvar offsetLeft = 0;\r\n\tvar offsetTop = 0;\r\n\twhile (offsetTrail) {\r\n\t\toffsetLeft += offsetTrail.offsetLeft;\r\n\t\toffsetTop += offsetTrail.offsetTop;\r\n\t\toffsetTrail = offsetTrail.offsetParent;\r\n\t}\r\n\t\r\n\tif (navigator.userAgent.indexOf(\"Mac\") != -1 &&\r\n\t\ttypeof document.body.leftMargin != \"undefined\") {\r\n\t\toffsetLeft += document.body.leftMargin;\r\n\t\toffsetTop += document.body.topMargin;\t\r\n\t}\r\n\r\n\treturn {left:offsetLeft, top:offsetTop};\r\n}\r\n\r\n\r\nfunction showSectionParent(objectNum, refId) {\r\n\tobjectId = \"handEditDiv\"+refId;\r\n    objectIdStatic = \"staticEditDiv\"+objectNum;\r\n\r\n    //alert(window.name);\r\n\r\n    if (document.getElementById(objectId) != null) {\r\n        if (document.getElementById(objectId).style.display == \"none\") {\r\n            document.getElementById(objectId).style.display = \"block\";\r\n            document.getElementById(objectIdStatic).style.display = \"none\";\r\n        } else {\r\n            document.getElementById(objectId).style.display = \"none\";\r\n            document.getElementById(objectIdStatic).style.display = \"block\";\r\n        }\r\n\r\n    }\r\n}\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string19 = "\r\n\t\t".toCharArray();
    // Onload script head. If window.onload is not yet a function, it becomes loadFunction.
    // Otherwise a wrapper runs the earlier handler once, guarded by initCurrentOnLoadDone, then
    // loadFunction. refId and the flag are inserted between this chunk and the next three.
    _jsp_string20 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar currentOnLoad = window.onload;\r\nif (typeof window.onload != 'function') {\r\n\t  window.onload = loadFunction;\r\n} else {\r\n\twindow.onload = function(){\r\n\t\tif (!initCurrentOnLoadDone) {\r\n                 initCurrentOnLoadDone = true;\r\n\t\t   \t\t  currentOnLoad();\r\n               }\r\n\t\tloadFunction();\r\n\t}\r\n}\r\n\r\nfunction loadFunction() {\r\n\tif (\"".toCharArray();
    _jsp_string21 = "\" == \"\") {\r\n\t\tforceShowRuleBuilderDiv();\r\n\t}\r\n\r\n\tif (\"".toCharArray();
    _jsp_string22 = "\" == \"true\") {\r\n\t\tpositionSubexpressionBuilder('ruleBuilder".toCharArray();
    _jsp_string23 = "', '".toCharArray();
    _jsp_string24 = "');\r\n\t}\r\n}\r\n</script>\r\n".toCharArray();
    // Layout table and the start of the edit-box div. divid and handEditDisplay are inserted into
    // the id and style.
    _jsp_string25 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n           <div id=\"".toCharArray();
    _jsp_string26 = "\" style=\"display:".toCharArray();
    _jsp_string27 = ";z-index:101;background-color:white;\" >\r\n\t     \t <fieldset>\r\n\t\t\t   <legend title=\"".toCharArray();
    _jsp_string28 = "\">\r\n\t\t\t\t   ".toCharArray();
    _jsp_string29 = "\t\t\t\t                \t\t\t\t\t\t\t                \t\r\n               </legend>\r\n\r\n\t\t\t   <table cellpadding=\"5\" cellspacing=\"0\" role=\"presentation\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t   <td class=\"table-text\" valign=\"top\">\r\n\t\t\t\t     ".toCharArray();
    _jsp_string30 = "\r\n\t\t\t\t      <div id=\"ruleBuilder".toCharArray();
    _jsp_string31 = "\" height=\"100%\" style=\"display:".toCharArray();
    // Builder div style: absolutely positioned at a fixed top and left until
    // positionSubexpressionBuilder moves it. The z-index keeps it above the edit box.
    _jsp_string32 = "; position:absolute; top:135; left:170; border-top:1px solid #E2E2E2; border-left:1px solid #E2E2E2; border-right:3px outset #CCCCCC; border-bottom:3px outset #CCCCCC; z-index:105;\">\r\n                       ".toCharArray();
    _jsp_string33 = "\r\n                         ".toCharArray();
    _jsp_string34 = "\r\n\t                     ".toCharArray();
    _jsp_string35 = "\r\n\t\t\t\t\t\t ".toCharArray();
    _jsp_string36 = "\r\n                   \t   ".toCharArray();
    _jsp_string37 = "\r\n                   \t </div>\r\n\t\t\t\t     \t\t\r\n\t\t\t\t     \t\t\r\n\t\t\t\t     ".toCharArray();
    _jsp_string38 = "\r\n\r\n\t\t\t\t     <div id=\"ruleBuilder".toCharArray();
    _jsp_string39 = "\r\n\t                   ".toCharArray();
    _jsp_string40 = "\r\n                   \t </div>\r\n                   \t\r\n                   \t  ".toCharArray();
    // Start of the builder toggle link. refId is written into both the builder id and the second
    // argument.
    _jsp_string41 = "\r\n\r\n                  \t [ <a href=\"#\" onclick=\"showHideSection('ruleBuilder".toCharArray();
    _jsp_string42 = "')\">\r\n\t\t\t\t\t ".toCharArray();
    _jsp_string43 = "</a> ]\r\n\r\n\t\t\t\t\t".toCharArray();
    // Help URL prefix. The plugin id, a slash from _jsp_string45 and the topic complete it.
    _jsp_string44 = "\r\n\t\t\t\t\t\t[ <a href=\"/ibm/help/index.jsp?topic=/".toCharArray();
    _jsp_string45 = "/".toCharArray();
    _jsp_string46 = "\"\r\n\t\t\t\t\t\t     target=\"_blank\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string47 = "</a> ]\r\n\t\t\t\t    ".toCharArray();
    _jsp_string48 = "\r\n\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t   <td class=\"table-text-white\" valign=\"top\">\r\n\t\t\t         ".toCharArray();
    _jsp_string49 = "\r\n\t\t\t        <label class=\"".toCharArray();
    _jsp_string50 = "Label\" for=\"".toCharArray();
    _jsp_string51 = "\" title=\"".toCharArray();
    _jsp_string52 = "\"/>\r\n\t\t\t\t\t   ".toCharArray();
    _jsp_string53 = "\r\n\t\t\t\t\t </label>\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t       <td class=\"table-text-white\" valign=\"top\">\r\n\t\t\t\t\t ".toCharArray();
    _jsp_string54 = "\r\n\t\t\t\t\t ".toCharArray();
    _jsp_string55 = "\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t         \r\n\t\t\t     ".toCharArray();
    _jsp_string56 = "\r\n\t\t\t     \t<label class=\"".toCharArray();
    _jsp_string57 = "\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t     \r\n\t\t\t         \t\r\n\t\t\t      ".toCharArray();
    _jsp_string58 = "\t\t\t\t\r\n\t\t\t     ".toCharArray();
    // Row id prefix. refId is appended, giving the element that positionSubexpressionBuilder
    // measures.
    _jsp_string59 = "\r\n\t\t\t\t <tr id=\"ruleAction".toCharArray();
    _jsp_string60 = "\">\r\n\t\t\t\t   <td class=\"table-text-white\" valign=\"top\" colspan=2>\r\n                     ".toCharArray();
    _jsp_string61 = "\r\n                   \t ".toCharArray();
    _jsp_string62 = "\r\n\t\t           </td>\r\n\t\t\t\t </tr>\r\n                 ".toCharArray();
    _jsp_string63 = "\r\n\t\t\t     ".toCharArray();
    _jsp_string64 = "\r\n                 <tr>\r\n            \t   <td class=\"table-text\" valign=\"top\" colspan=2>\r\n                     <span style=\"margin-left:1em\">\r\n                       ".toCharArray();
    _jsp_string65 = "\r\n\t\t\t\t       ".toCharArray();
    _jsp_string66 = "\r\n\t\t\t\t         ".toCharArray();
    _jsp_string67 = "\r\n                       <input type=\"button\" name=\"Cancel\" value=\"".toCharArray();
    _jsp_string68 = "\" class=\"buttons\" id=\"".toCharArray();
    // Cancel onclick prefix. rowindex and refId follow as quoted arguments separated by
    // _jsp_string23.
    _jsp_string69 = "\" onclick=\"showSectionParent('".toCharArray();
    _jsp_string70 = "')\"/>\r\n                     </span>\r\n                   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ".toCharArray();
    _jsp_string71 = "\r\n               </table>\r\n             </fieldset>\r\n            </div>\r\n\r\n".toCharArray();
    _jsp_string72 = "\r\n            ".toCharArray();
    // Prefix of the static summary div id. rowindex is appended, matching what showSectionParent
    // builds.
    _jsp_string73 = "\r\n            <div id=\"staticEditDiv".toCharArray();
    _jsp_string74 = "\">\r\n\r\n            ".toCharArray();
    _jsp_string75 = "\r\n\t            <script>\r\n        \t        ".toCharArray();
    _jsp_string76 = ";\r\n    \t        </script>\r\n\t            <i><span style=\"color:gray\">".toCharArray();
    _jsp_string77 = "</span></i><br/>\r\n".toCharArray();
    _jsp_string78 = "\r\n    \t\t       [ <a id=\"quickEditLink".toCharArray();
    _jsp_string79 = "\" href=\"javascript:".toCharArray();
    _jsp_string80 = ";showSectionParent('".toCharArray();
    _jsp_string81 = "')\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string82 = "</a> ]\r\n".toCharArray();
    _jsp_string83 = "\r\n           \t\t<br/>\r\n\t\t\t".toCharArray();
    _jsp_string84 = "\r\n\t            ".toCharArray();
    _jsp_string85 = "\r\n\t            <span style=\"color:gray\">\r\n\t\t\t\t\t".toCharArray();
    _jsp_string86 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<br/>\r\n\t            ".toCharArray();
    _jsp_string87 = "\r\n   \t            ".toCharArray();
    _jsp_string88 = "\r\n   \t\r\n\t\t\t\t".toCharArray();
    _jsp_string89 = "\r\n\t\t\t            ".toCharArray();
    _jsp_string90 = "\r\n\t                    ".toCharArray();
    _jsp_string91 = " ".toCharArray();
    // Prefix of the summary span id. rowindex is appended, so rowindex 2 gives te2.
    _jsp_string92 = "\r\n\r\n    \t        <span style=\"color:gray\" id=\"te".toCharArray();
    _jsp_string93 = "\">".toCharArray();
    _jsp_string94 = "</span><br/>\r\n\t\t           [ <a id=\"quickEditLink".toCharArray();
    _jsp_string95 = "</a> ]\r\n           \t\t<br/>\r\n\t\t\t".toCharArray();
    _jsp_string96 = "\r\n            </div>\r\n".toCharArray();
    _jsp_string97 = "\r\n\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>".toCharArray();
  }
}
