/*
 * Renders the action part of a rule editing form as one HTML table, driven by Tiles attributes
 * that name the form bean, its property names and a template. _jspService reads ten string
 * attributes through one reused tiles:useAttribute handler and may swap the form bean for a
 * RuleDetailForm held in the session. It then builds message keys and picks a branch by template:
 * three templates hand their values to another layout through tiles:insert and tiles:put, while
 * "routing" writes an action-type drop-down, a target drop-down and redirect and reject text
 * fields in place. Tag handlers come from a per-request map built by initTaglibLookup and are
 * handed back by cleanupTaglibLookup in the finally block, so early returns on SKIP_PAGE also
 * return them. The private write helpers run tags and return true when the page must stop, and
 * their callers then return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.console.xdcore.form.RuleDetailForm;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose work is all in _jspService; _jspInit prepares the expression factory, and the
 * private helpers share the per-request handler map that _jspService passes them, so they hold no
 * state of their own between requests.
 */
public final class _httpRuleActionLayout extends HttpJspBase 
    implements JspClassInformation {

    /**
     * Shared by all instances and requests; it supplies the PageContext for each request and
     * receives it back in the finally block of _jspService.
     */
    static private final JspFactory
        _jspxFactory = JspFactory.getDefaultFactory();
    
    /**
     * Five tag library descriptor entries, one per taglib the page uses; the array is filled once
     * in the static block and handed out as is by getDependants.
     */
    static private String[] _jspx_dependants = new String[5];

    static {
        // Each entry is a descriptor path followed by further fields separated by '^'; the array
        // index has no meaning beyond order.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    }
    
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Looked up from the servlet context in _jspInit; no method in this class reads it after that.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Fixed text returned by getVersionInformation; nothing in this class ever changes it.
     */
    private static String classVersionID = new String("unknown");

    public String getVersionInformation() {
        return classVersionID;
    }
 
    /**
     * Always false here, so isDebugClassFile reports false for every instance.
     */
    private static boolean debug = false;
    
    public boolean isDebugClassFile() {
        return debug;
    }
    
    /**
     * Set only by _jspInit; _jspService checks it so the factories are prepared even when the
     * container has not called _jspInit first.
     */
    private boolean _jspx_inited = false;
    
    /**
     * The _jspt arrays are fixed markup fragments written verbatim with JspWriter.write;
     * converting them to char arrays once at class load avoids building them on each request.
     */
    private final static char[] _jspt_1 = 
"\r\n"  .toCharArray();
    private final static char[] _jspt_2 = 
"\r\n\r\n"  .toCharArray();
    /**
     * Several of these fragments are HTML comments, so they travel to the browser inside the
     * response and cost bytes on every request.
     */
    private final static char[] _jspt_3 = 
"<!-- If using collection layout this must be passed into this layout. -->".toCharArray();
    private final static char[] _jspt_4 = 
"<!-- Context of action \r\n  Known uses:\r\n  (1) \"service\" policy\r\n  (2) \"routing\" policy\r\n  (3) \"odr.service\" policy\r\n  (4) \"odr.routing\" policy\r\n  \r\n  Potential future uses:\r\n  (5) \"job\" policy \r\n  (6) \"health\" policy\r\n  (7) \"sip\" policy\r\n-->"  .toCharArray();
    private final static char[] _jspt_5 = 
"<!-- Template to follow for action layout\r\n   Valid templates:\r\n   (1) service\r\n   (2) routing\r\n   \r\n   Template allows us to not have unique message keys per reusable component.  Some\r\n   labels are global and always apply to either service or routing.  If completely\r\n   new set of labels are desired just add a new valid value for tempalte similar to\r\n   the ruleActionContext.\r\n   \r\n   Labels that need to be unique will use the ruleActionContext instead of the template.\r\n-->"  .toCharArray();
    private final static char[] _jspt_6 = 
"<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected transaction class.\r\n   (2) Hold selected action type: permit, reject, redirect, permitsticky\r\n-->"  .toCharArray();
    private final static char[] _jspt_7 = 
"<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold list of available transaction classes.\r\n   (2) Hold list of available action types: permit, reject, redirect, permitsticky\r\n-->"  .toCharArray();
    private final static char[] _jspt_8 = 
"<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected GSC\r\n   (2) Hold selected application edition\r\n-->"  .toCharArray();
    private final static char[] _jspt_9 = 
"<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold available list of GSCs.\r\n   (2) Hold available list of application editions.\r\n-->"  .toCharArray();
    private final static char[] _jspt_10 = 
"\r\n\t\t"  .toCharArray();
    private final static char[] _jspt_11 = 
"\r\n\r\n\r\n"  .toCharArray();
    /**
     * Opens the single-cell table that wraps whatever branch is chosen; _jspt_52 closes it, and
     * both are written on every path that reaches the end of the try block.
     */
    private final static char[] _jspt_12 = 
"\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t "  .toCharArray();
    private final static char[] _jspt_13 = 
"\r\n           "  .toCharArray();
    private final static char[] _jspt_14 = 
"\r\n\t         "  .toCharArray();
    private final static char[] _jspt_15 = 
"\r\n       \t     "  .toCharArray();
    private final static char[] _jspt_16 = 
"\r\n       \t   "  .toCharArray();
    private final static char[] _jspt_17 = 
"\r\n       \t \r\n       \t  "  .toCharArray();
    private final static char[] _jspt_18 = 
"\r\n\t\t   "  .toCharArray();
    private final static char[] _jspt_19 = 
"\r\n    \t\t "  .toCharArray();
    private final static char[] _jspt_20 = 
"\r\n       \t \r\n\t\t "  .toCharArray();
    private final static char[] _jspt_21 = 
"\r\n\t\t \t \r\n\t\t "  .toCharArray();
    /**
     * Opening of the label for the action drop-down; actionItem0 is printed straight after it as
     * the CSS class value.
     */
    private final static char[] _jspt_22 = 
"\r\n\r\n           <label class=\""  .toCharArray();
    /**
     * Closes the class value and starts the title attribute, which the description message fills.
     */
    private final static char[] _jspt_23 = 
"\" for=\"listcheckbox\" title=\""  .toCharArray();
    private final static char[] _jspt_24 = 
"\">\r\n             "  .toCharArray();
    private final static char[] _jspt_25 = 
"\r\n           </label>\r\n           \t\t \r\n           "  .toCharArray();
    private final static char[] _jspt_26 = 
"\r\n             "  .toCharArray();
    private final static char[] _jspt_27 = 
"\r\n             \t  "  .toCharArray();
    private final static char[] _jspt_28 = 
"\r\n\t\t\t    "  .toCharArray();
    private final static char[] _jspt_29 = 
"\r\n                  "  .toCharArray();
    private final static char[] _jspt_30 = 
"\r\n           <br />\r\n           \r\n           "  .toCharArray();
    private final static char[] _jspt_31 = 
"\r\n           \t\t\t\t\t\t\t\t\t\r\n\t\t   "  .toCharArray();
    /**
     * Opens the div that wraps the permit target section; the id and the style value are printed
     * between this fragment and _jspt_34.
     */
    private final static char[] _jspt_32 = 
"\r\n\t\t   \t\t\r\n\t\t   <div id=\""  .toCharArray();
    private final static char[] _jspt_33 = 
"\" style=\""  .toCharArray();
    private final static char[] _jspt_34 = 
"\">\t\t\t\t\t\t\t\t\t\r\n             <label for=\""  .toCharArray();
    private final static char[] _jspt_35 = 
"\" title=\""  .toCharArray();
    private final static char[] _jspt_36 = 
"\">\r\n               "  .toCharArray();
    private final static char[] _jspt_37 = 
"\r\n             </label>\r\n           \t\t \r\n             "  .toCharArray();
    private final static char[] _jspt_38 = 
"\r\n               "  .toCharArray();
    private final static char[] _jspt_39 = 
"\r\n             \t    "  .toCharArray();
    private final static char[] _jspt_40 = 
"\r\n\t\t\t      "  .toCharArray();
    private final static char[] _jspt_41 = 
"\r\n                    "  .toCharArray();
    /**
     * Ends the target label's select and closes the permit div before the redirect section starts.
     */
    private final static char[] _jspt_42 = 
"\t\t\t\t\t\t\t\r\n\t\t   </div>\r\n\t\t\t"  .toCharArray();
    /**
     * Opens the redirect and reject divs; each is followed by its id, _jspt_33 and the display
     * style.
     */
    private final static char[] _jspt_43 = 
"\r\n\t\t\t<div id=\""  .toCharArray();
    private final static char[] _jspt_44 = 
"\">\r\n              "  .toCharArray();
    private final static char[] _jspt_45 = 
"\r\n                "  .toCharArray();
    private final static char[] _jspt_46 = 
"\r\n              \t"  .toCharArray();
    private final static char[] _jspt_47 = 
"\r\n       \t        "  .toCharArray();
    private final static char[] _jspt_48 = 
"\r\n            \t"  .toCharArray();
    private final static char[] _jspt_49 = 
"\r\n              "  .toCharArray();
    private final static char[] _jspt_50 = 
"\r\n\t\t\t</div>\r\n\t\t\t"  .toCharArray();
    /**
     * Closes the reject div, the last of the three sections in the routing branch.
     */
    private final static char[] _jspt_51 = 
"\r\n\t\t\t</div>\t\t\t\t\t\r\n\t\t "  .toCharArray();
    /**
     * Closes the cell, row, body and table opened by _jspt_12.
     */
    private final static char[] _jspt_52 = 
"\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>\r\n"  .toCharArray();

  /**
   * Set in _jspInit and stored in page scope on every request under
   * "_jspx_ExpressionFactoryImplObject".
   */
  private ExpressionFactory _el_factory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fetches the expression factory and annotation helper from the servlet context and marks the
   * instance ready; it can run more than once if two requests see _jspx_inited as false together.
   */
  public void _jspInit() {
    // The expression factory belongs to the application context of this servlet's context, so all
    // pages of the same web application share it.
    _el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so a failure in either lookup leaves the flag false and the next request retries.
    _jspx_inited = true;
  }  

  /**
   * Writes the whole response for one request; every tag handler comes from the map built at its
   * start, and control leaves either at the end, through an early return when a tag asks to skip
   * the rest of the page, or through the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Guards against a container that serves requests before calling _jspInit, which would leave
    // _el_factory null.
    if(!_jspx_inited){
      _jspInit();
    }

    // Built before the try block, so the finally block can always hand the handlers back, even
    // when getPageContext fails.
    HashMap _jspx_Resource = initTaglibLookup(request);
    try {
      // Set before the page context is created so the content type is in place before any output
      // is written.
      response.setContentType("text/html");
      // Arguments: no error page, a session is required, an 8192-character buffer, and auto-flush
      // on; the buffer size bounds how much output the catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept outside the try scope so the catch block can clear this writer's buffer; out itself
      // is reassigned as nested tags push bodies.
      _jspx_out = out;
      // Puts the factory in page scope for the expression evaluation that tags on this page
      // perform.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_factory); 
      // These writes emit only line breaks that stand where the page's directives and comments
      // were; they change the markup layout, not its meaning.
      out.write(_jspt_1);
      out.write(_jspt_1);
      out.write(_jspt_1);
      out.write(_jspt_1);
      out.write(_jspt_2);
      out.write(_jspt_1);
      out.write(_jspt_1);
      out.write(_jspt_1);
      out.write(_jspt_1);
      out.write(_jspt_1);
      out.write(_jspt_2);
      out.write(_jspt_1);
      out.write(_jspt_1);
      out.write(_jspt_1);
      out.write(_jspt_1);
      out.write(_jspt_2);
      // One UseAttributeTag handler is reused for all ten attributes; the setters before each
      // doStartTag fully reset its name and class, so the order of these blocks does not matter to
      // the handler.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request here; the finally block still releases the page
      // context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      // Refreshed after every tag because a tag can change the current writer of the page context.
      out = pageContext.getOut();
      // The tag copies the Tiles attribute into a scripting attribute, which findAttribute reads
      // back by the same name; a Tiles attribute that is not a String would fail this cast.
      String actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(_jspt_2);
      out.write(_jspt_3);
      out.write(_jspt_1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("refId");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      out = pageContext.getOut();
      // refId becomes part of the session key, the div ids and the onchange call, so two rules on
      // one page need different values to keep those ids apart.
      String refId = (String)pageContext.findAttribute("refId");
      out.write(_jspt_2);
      out.write(_jspt_3);
      out.write(_jspt_1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("rowindex");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      out = pageContext.getOut();
      // Only passed on to the "service.bizgrid" and "http.rules.routing" layouts; the "routing"
      // branch never reads it.
      String rowindex = (String)pageContext.findAttribute("rowindex");
      out.write(_jspt_2);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("ruleDetailForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      out = pageContext.getOut();
      // Used only in the "http.rules.routing" branch, where it is passed on as a Tiles value.
      String ruleDetailForm = (String)pageContext.findAttribute("ruleDetailForm");
      out.write(_jspt_2);
      out.write(_jspt_4);
      out.write(_jspt_1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("ruleActionContext");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      out = pageContext.getOut();
      // Read only in the "routing" branch, to pick the section visibility and the target section's
      // message keys.
      String ruleActionContext = (String)pageContext.findAttribute("ruleActionContext");
      out.write(_jspt_2);
      out.write(_jspt_5);
      out.write(_jspt_1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("template");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      out = pageContext.getOut();
      // Chooses the branch below and the middle part of labelKey; it must be non-null, since
      // template.equals is called on it directly.
      String template = (String)pageContext.findAttribute("template");
      out.write(_jspt_2);
      out.write(_jspt_6);
      out.write(_jspt_1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionItem0");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      out = pageContext.getOut();
      // Names the form property that holds the selected action; it must be non-null because
      // startsWith is called on it before any branch.
      String actionItem0 = (String)pageContext.findAttribute("actionItem0");
      out.write(_jspt_2);
      out.write(_jspt_7);
      out.write(_jspt_1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionListItem0");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      out = pageContext.getOut();
      // Names the form property holding the list that fills the action drop-down.
      String actionListItem0 = (String)pageContext.findAttribute("actionListItem0");
      out.write(_jspt_2);
      out.write(_jspt_8);
      out.write(_jspt_1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionItem1");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      out = pageContext.getOut();
      // Names the form property for the selected target; used only in the "routing" branch.
      String actionItem1 = (String)pageContext.findAttribute("actionItem1");
      out.write(_jspt_2);
      out.write(_jspt_9);
      out.write(_jspt_1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionListItem1");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      out = pageContext.getOut();
      // Names the form property holding the list that fills the target drop-down.
      String actionListItem1 = (String)pageContext.findAttribute("actionListItem1");
      out.write(_jspt_2);

      // A rule detail form kept in the session under "<actionForm>Rule<refId>" replaces the form bean
      RuleDetailForm detailForm = (RuleDetailForm) request.getSession().getAttribute(actionForm + "Rule" + refId);
      // The form is looked up under actionForm + "Rule" + refId; for example actionForm
      // "serviceForm" and refId "2" give the key "serviceFormRule2". With no form stored under
      // that key, actionForm keeps naming the bean passed in.
      if (detailForm != null) {
        // Stored in page scope under the fixed name "detailForm", so later Struts tags can find it
        // by that name.
        pageContext.setAttribute("detailForm", detailForm);
        out.write(_jspt_10);
        // bean:define with a literal value makes actionForm the string "detailForm", so every
        // later tag given name=actionForm looks up the session form placed in page scope just
        // above.
        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_Resource.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("actionForm");
        _jspx_th_bean_define_0.setValue("detailForm");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        // Re-read from page scope so the Java variable matches what the define tag stored; later
        // tags and tiles:put values use this new name.
        actionForm = (String)pageContext.findAttribute("actionForm");
        out.write(_jspt_1);
      }
      out.write(_jspt_11);
      // Indexes 0, 2 and 3 build the permit, redirect and reject div ids in the "routing" branch;
      // index 1 is not read.
      String[] actionTypes = {"permit", "permit sticky", "redirect", "reject"};
      // Stays empty unless the "routing" branch sets it for the "odr.routing" context; an empty
      // value prints style="" and leaves the sections visible.
      String displayStyle = "";
      // With template "routing", labelKey is "rule.action.matchrule.routing" and descKey is
      // "rule.action.matchrule.routing.desc".
      String labelKey = "rule.action.matchrule." + template;
      // Derived before the "default." prefix below, so the description key never gets that prefix.
      String descKey = labelKey + ".desc";
      // If actionItem0 is "defaultAction" and template is "routing", labelKey becomes
      // "default.rule.action.matchrule.routing" while descKey stays
      // "rule.action.matchrule.routing.desc".
      if (actionItem0.startsWith("default")) {
        labelKey = "default." + labelKey;
      }
      // Written before the branch, so every template, including one that matches no branch, gets
      // the opening of the table.
      out.write(_jspt_12);
      // The four template values are compared exactly; any other value, such as "Service", skips
      // every branch and yields an empty table cell.
      if (template.equals("service")) {
        out.write(_jspt_13);
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_Resource.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        // This layout receives the form bean name, both message keys and the two property names
        // through the puts below.
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/selectDynamicLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        // The put tags run only when the insert tag evaluates its body; a SKIP_BODY result sends
        // no values, and doEndTag still runs.
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          JspWriter insertOut = pageContext.getOut();
          // Repeats while the insert tag asks for its body again; each pass sends the same five
          // puts.
          do {
            insertOut.write(_jspt_14);
            // writeTilesPut returns true only when the put tag asked to skip the page, and
            // returning here stops the rest of the output.
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "formBean", actionForm))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "label", labelKey))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "desc", descKey))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "property", actionItem0))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "listProperty", actionListItem0))
              return;
            // Re-fetched because a put can change the current writer, and the closing whitespace
            // must go to the writer in effect.
            insertOut = pageContext.getOut();
            insertOut.write(_jspt_16);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The layout named by setPage is included at doEndTag, using the values the puts handed
        // over.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jspt_17);
      } else if (template.equals("service.bizgrid")) {
        out.write(_jspt_18);
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_Resource.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/comboBoxLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          JspWriter insertOut = pageContext.getOut();
          do {
            insertOut.write(_jspt_14);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "formBean", actionForm))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "label", labelKey))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "desc", descKey))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "property", actionItem0))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "listProperty", actionListItem0))
              return;
            pageContext.getOut().write(_jspt_15);
            // Sent as a Tiles value so the included layout can tell rows apart.
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "rowindex", rowindex))
              return;
            pageContext.getOut().write(_jspt_19);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "refId", refId))
              return;
            insertOut = pageContext.getOut();
            insertOut.write(_jspt_16);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jspt_20);
      } else if (template.equals("http.rules.routing")) {
        out.write(_jspt_18);
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_Resource.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/httpRoutingRulesLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          JspWriter insertOut = pageContext.getOut();
          do {
            insertOut.write(_jspt_14);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "formBean", actionForm))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "label", labelKey))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "desc", descKey))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "property", actionItem0))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "listProperty", actionListItem0))
              return;
            pageContext.getOut().write(_jspt_15);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "rowindex", rowindex))
              return;
            pageContext.getOut().write(_jspt_19);
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "refId", refId))
              return;
            pageContext.getOut().write(_jspt_19);
            // The only branch that forwards the ruleDetailForm attribute.
            if (writeTilesPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext, "ruleDetailForm", ruleDetailForm))
              return;
            insertOut = pageContext.getOut();
            insertOut.write(_jspt_16);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jspt_21);
      } else if (template.equals("routing")) {
        // With refId "3" the handler text is "initVars(this);showSection(this.value,'3')", so the
        // client script gets the chosen action and the id suffix of the sections to toggle.
        String onchange = "initVars(this);showSection(this.value,'" + refId + "')";
        out.write(_jspt_22);
        // actionItem0 is printed without escaping into the class attribute of the label.
        out.print(actionItem0);
        out.write(_jspt_23);
        // The description message fills the title attribute, and the label message below fills the
        // label text; both reuse one MessageTag handler.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Resource.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(descKey);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        pageContext.getOut().write(_jspt_24);
        // Same handler again; setKey replaces the key before the second doStartTag.
        _jspx_th_bean_message_0 = (MessageTag) _jspx_Resource.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(labelKey);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        pageContext.getOut().write(_jspt_25);

        // Action type drop-down
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_Resource.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        // The property name doubles as the element id, so the label's for attribute and the script
        // can refer to this select.
        _jspx_th_html_select_0.setProperty(actionItem0);
        _jspx_th_html_select_0.setSize("1");
        _jspx_th_html_select_0.setStyleId(actionItem0);
        _jspx_th_html_select_0.setOnchange(onchange);
        // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
        // buffered, which needs pushBody and a matching popBody.
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          JspWriter selectOut = pageContext.getOut();
          // pushBody must come before setBodyContent and doInitBody, and the matching popBody
          // below must run, or later output would go into this tag's buffer.
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            selectOut = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) selectOut);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            selectOut.write(_jspt_26);
            // Iterates over the list property actionListItem0 of the bean named actionForm,
            // exposing each element as "dropDownItem"; an empty list gives SKIP_BODY and a select
            // with no options.
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_Resource.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
            _jspx_th_logic_iterate_0.setId("dropDownItem");
            // After the session swap above, this name is "detailForm", so the list comes from the
            // session form.
            _jspx_th_logic_iterate_0.setName(actionForm);
            _jspx_th_logic_iterate_0.setProperty(actionListItem0);
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              JspWriter iterateOut = pageContext.getOut();
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                iterateOut = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) iterateOut);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              // Read before the first pass, then again after each doAfterBody, because the iterate
              // tag puts the next element under the same name.
              Object dropDownItem = pageContext.findAttribute("dropDownItem");
              int _jspx_eval_after_iterate_0;
              do {
                iterateOut.write(_jspt_26);
                // Each element must be a String; it is trimmed, so "  permit " becomes the option
                // value and text "permit", and a null element would fail here.
                String item = ((String) dropDownItem).trim();
                // A trimmed empty string takes the else branch, which shows a message instead of
                // blank text.
                if (!item.equals("")) {
                  iterateOut.write(_jspt_27);
                  OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_Resource.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                  // Struts marks an option selected when its value equals the current value of the
                  // enclosing select, so trimming changes which stored values match.
                  _jspx_th_html_option_0.setValue(item);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    JspWriter optionOut = pageContext.getOut();
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      optionOut = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent) optionOut);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // The trimmed item is the visible text as well as the value.
                      optionOut.print(item);
                    } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Pops only when a body was pushed, keeping the body stack balanced with the
                    // push above.
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  iterateOut = pageContext.getOut();
                  iterateOut.write(_jspt_28);
                } else {
                  // Blank entries are shown with the "none" text
                  iterateOut.write(_jspt_29);
                  // The handler is fetched again from the map; it is the same instance as in the
                  // other branch, reset by the setters below.
                  OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_Resource.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                  // The value stays the empty string, so choosing this option submits an empty
                  // value.
                  _jspx_th_html_option_0.setValue(item);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_th_html_option_0.setBodyContent(pageContext.pushBody());
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // The option body is the "none.text" message; true means that tag asked to
                      // skip the page.
                      if (writeNoneTextMessage(_jspx_Resource, _jspx_th_html_option_0, pageContext)) {
                        return;
                      }
                    } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  iterateOut = pageContext.getOut();
                  // Both branches end with _jspt_26 here, so every element adds the same trailing
                  // whitespace.
                  iterateOut.write(_jspt_26);
                }
                iterateOut.write(_jspt_26);
                // doAfterBody moves the iterator on; EVAL_BODY_AGAIN means another element is
                // ready under "dropDownItem".
                _jspx_eval_after_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
                dropDownItem = pageContext.findAttribute("dropDownItem");
              } while (_jspx_eval_after_iterate_0 == IterationTag.EVAL_BODY_AGAIN);
              // Balances the pushBody done when the iterate body was buffered.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            selectOut = pageContext.getOut();
            selectOut.write(_jspt_13);
          } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Balances the pushBody for the select body; skipping it would leave later output in the
          // select's buffer.
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Written after the select has ended, so the line break is outside the select element.
        pageContext.getOut().write(_jspt_30);
        // Reads the selected action type from property actionItem0 of the bean named by
        // actionForm. It decides whether the sections below start visible.
        DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_Resource.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("actionType");
        _jspx_th_bean_define_1.setName(actionForm);
        _jspx_th_bean_define_1.setProperty(actionItem0);
        _jspx_th_bean_define_1.setType("java.lang.String");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        JspWriter defineOut = pageContext.getOut();
        // Null when the define tag left no value; the null check below handles that case.
        String actionType = (String)pageContext.findAttribute("actionType");
        defineOut.write(_jspt_13);
        // The section id joins the action name and refId; for refId "3" this is "permit3", and
        // "redirect3" and "reject3" follow the same rule.
        String permitDivId = actionTypes[0] + refId;
        // For ODR routing the sections start hidden once an action type is selected
        if (ruleActionContext.equals("odr.routing")) {
          // With actionType "permit" the sections get "display:none"; with null or an empty string
          // they get "display:block". In other contexts displayStyle stays empty.
          if (actionType != null && !actionType.equals("")) {
            displayStyle = "display:none";
          } else {
            displayStyle = "display:block";
          }
        }
        defineOut.write(_jspt_31);
        // These keys follow ruleActionContext, not template; for context "odr.routing" they are
        // "rule.action.matchrule.odr.routing" and "rule.action.matchrule.odr.routing.desc".
        String contextLabelKey = "rule.action.matchrule." + ruleActionContext;
        String contextDescKey = contextLabelKey + ".desc";
        defineOut.write(_jspt_32);
        // Printed as the div id and later used by the onchange script through the refId suffix.
        defineOut.print(permitDivId);
        defineOut.write(_jspt_33);
        defineOut.print(displayStyle);
        defineOut.write(_jspt_34);
        // actionItem1 is the label's for target and matches the select id set below.
        defineOut.print(actionItem1);
        defineOut.write(_jspt_35);
        _jspx_th_bean_message_0 = (MessageTag) _jspx_Resource.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The description message goes into the label's title attribute.
        _jspx_th_bean_message_0.setKey(contextDescKey);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        pageContext.getOut().write(_jspt_36);
        _jspx_th_bean_message_0 = (MessageTag) _jspx_Resource.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(contextLabelKey);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        pageContext.getOut().write(_jspt_37);

        // Permit target drop-down
        SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_Resource.get("_jspx_th_html_select_1");
        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent(null);
        // Unlike the action select this one has no onchange handler, so picking a target does not
        // toggle sections.
        _jspx_th_html_select_1.setProperty(actionItem1);
        _jspx_th_html_select_1.setSize("1");
        _jspx_th_html_select_1.setStyleId(actionItem1);
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
          JspWriter selectOut = pageContext.getOut();
          if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
            selectOut = pageContext.pushBody();
            _jspx_th_html_select_1.setBodyContent((BodyContent) selectOut);
            _jspx_th_html_select_1.doInitBody();
          }
          do {
            selectOut.write(_jspt_38);
            // Fetched under the same map key as the first iterate, so the handler used for the
            // action list is reset and used again for the target list.
            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_Resource.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_1.setPageContext(pageContext);
            _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
            _jspx_th_logic_iterate_1.setId("dropDownItem");
            // Uses the same bean name as the first list, so both lists come from one form.
            _jspx_th_logic_iterate_1.setName(actionForm);
            _jspx_th_logic_iterate_1.setProperty(actionListItem1);
            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
              JspWriter iterateOut = pageContext.getOut();
              if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                iterateOut = pageContext.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((BodyContent) iterateOut);
                _jspx_th_logic_iterate_1.doInitBody();
              }
              Object dropDownItem = pageContext.findAttribute("dropDownItem");
              int _jspx_eval_after_iterate_1;
              do {
                iterateOut.write(_jspt_38);
                String item = ((String) dropDownItem).trim();
                if (!item.equals("")) {
                  iterateOut.write(_jspt_39);
                  // Same single option handler as the first drop-down, reset by the setters below.
                  OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_Resource.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_1.setPageContext(pageContext);
                  _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_html_option_1.setValue(item);
                  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                    JspWriter optionOut = pageContext.getOut();
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                      optionOut = pageContext.pushBody();
                      _jspx_th_html_option_1.setBodyContent((BodyContent) optionOut);
                      _jspx_th_html_option_1.doInitBody();
                    }
                    do {
                      optionOut.print(item);
                    } while (_jspx_th_html_option_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                      pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  iterateOut = pageContext.getOut();
                  iterateOut.write(_jspt_40);
                } else {
                  iterateOut.write(_jspt_41);
                  OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_Resource.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_1.setPageContext(pageContext);
                  _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_html_option_1.setValue(item);
                  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_th_html_option_1.setBodyContent(pageContext.pushBody());
                      _jspx_th_html_option_1.doInitBody();
                    }
                    do {
                      // Writes the "none.text" message with this option as the parent tag.
                      if (writeNoneTextMessage2(_jspx_Resource, _jspx_th_html_option_1, pageContext)) {
                        return;
                      }
                    } while (_jspx_th_html_option_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                      pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  iterateOut = pageContext.getOut();
                  iterateOut.write(_jspt_38);
                }
                iterateOut.write(_jspt_38);
                _jspx_eval_after_iterate_1 = _jspx_th_logic_iterate_1.doAfterBody();
                // Same rule as the first list: re-read after doAfterBody to get the next element.
                dropDownItem = pageContext.findAttribute("dropDownItem");
              } while (_jspx_eval_after_iterate_1 == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            selectOut = pageContext.getOut();
            selectOut.write(_jspt_26);
          } while (_jspx_th_html_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jspt_42);
        // Uses actionTypes[2], so with refId "3" the id is "redirect3".
        String redirectDivId = actionTypes[2] + refId;
        out.write(_jspt_43);
        out.print(redirectDivId);
        out.write(_jspt_33);
        out.print(displayStyle);
        out.write(_jspt_44);
        // writeRedirectUrlInsert includes the text field layout for the redirect URL; true means a
        // tag asked to skip the page.
        if (writeRedirectUrlInsert(_jspx_Resource, pageContext)) {
          return;
        }
        out.write(_jspt_50);
        // Uses actionTypes[3], so with refId "3" the id is "reject3".
        String rejectDivId = actionTypes[3] + refId;
        out.write(_jspt_43);
        out.print(rejectDivId);
        out.write(_jspt_33);
        out.print(displayStyle);
        out.write(_jspt_44);
        // Same pattern as the redirect section, but for the reject code field.
        if (writeRejectCodeInsert(_jspx_Resource, pageContext)) {
          return;
        }
        out.write(_jspt_51);
      }
      // Closes the table for every template, including one that matched no branch.
      out.write(_jspt_52);
    } catch (Throwable t) {
        // Any error other than a skip-page signal discards buffered output and goes to
        // handlePageException; output already flushed by auto-flush stays sent.
        if (!(t instanceof SkipPageException)){
            // A zero buffer size would mean there is nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
              _jspx_out.clearBuffer();
            }
            // pageContext is null when getPageContext itself failed, and then the error is not
            // passed on.
            if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException){
            WsSkipPageException we = (WsSkipPageException)t;
            we.printStackTraceIfTraceEnabled();
        }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
      // Hands each handler back under its key once the request is done.
      cleanupTaglibLookup (request, _jspx_Resource);
    }
  }

    /**
     * Gets one handler per tag kind from getTagHandler, by key and class name, and maps it under a
     * fixed local name; _jspService and the helpers then share these instances for the whole
     * request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap _jspx_Resource = new HashMap();
        // The key passed here must equal the key used in cleanupTaglibLookup; there the class name
        // and suffix are joined with +, which produces the same string.
        _jspx_Resource.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_Resource.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_157866452",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_Resource.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        // One PutTag instance serves every tiles:put in the page, in each branch and in all the
        // helper methods.
        _jspx_Resource.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_Resource.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_Resource.put("_jspx_th_html_select_0",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120654706",
                "org.apache.struts.taglib.html.SelectTag"));
        _jspx_Resource.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                "org.apache.struts.taglib.logic.IterateTag"));
        // One OptionTag instance serves every option in both drop-downs, in the valued and blank
        // cases.
        _jspx_Resource.put("_jspx_th_html_option_0",
                (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        _jspx_Resource.put("_jspx_th_bean_define_1",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_Resource.put("_jspx_th_html_select_1",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950",
                "org.apache.struts.taglib.html.SelectTag"));

        return _jspx_Resource;
    }

     /**
      * Returns each handler from the map under the same key it was obtained with; a handler that
      * was never used is returned just the same.
      */
     private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_Resource){
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Resource.get("_jspx_th_tiles_useAttribute_0");
        // Changing a suffix here without changing it in initTaglibLookup would make the two keys
        // differ.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag" + "_-1682844335", _jspx_th_tiles_useAttribute_0);
        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_Resource.get("_jspx_th_bean_define_0");
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag" + "_157866452", _jspx_th_bean_define_0);
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_Resource.get("_jspx_th_tiles_insert_0");
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag" + "_-83863534", _jspx_th_tiles_insert_0);
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag" + "_-754542801", _jspx_th_tiles_put_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Resource.get("_jspx_th_bean_message_0");
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag" + "_-1729453182", _jspx_th_bean_message_0);
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_Resource.get("_jspx_th_html_select_0");
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag" + "_-120654706", _jspx_th_html_select_0);
        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_Resource.get("_jspx_th_logic_iterate_0");
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag" + "_-2086863618", _jspx_th_logic_iterate_0);
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_Resource.get("_jspx_th_html_option_0");
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag" + "_1752640809", _jspx_th_html_option_0);
        DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_Resource.get("_jspx_th_bean_define_1");
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag" + "_578942253", _jspx_th_bean_define_1);
        SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_Resource.get("_jspx_th_html_select_1");
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag" + "_-1995897950", _jspx_th_html_select_1);
    }

    // Runs a tiles:put with the given name and value under the given insert tag
    private boolean writeTilesPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext, String name, String value)
        throws Throwable
    {
        // The put tag's parent is set to the insert tag passed in, so the put delivers its name
        // and value to that insert; true tells the caller a tag asked to skip the page.
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName(name);
        _jspx_th_tiles_put_0.setValue(value);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Runs bean:message with key "none.text" inside the given option tag, so the message becomes
     * the visible text of the blank option in the action drop-down.
     */
    private boolean writeNoneTextMessage(HashMap _jspx_Resource, JspTag _jspx_th_html_option_0, PageContext pageContext)
        throws Throwable
    {
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Resource.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_0.setKey("none.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same as writeNoneTextMessage but with the target drop-down's option as parent; both use the
     * one MessageTag handler.
     */
    private boolean writeNoneTextMessage2(HashMap _jspx_Resource, JspTag _jspx_th_html_option_1, PageContext pageContext)
        throws Throwable
    {
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Resource.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_1);
        _jspx_th_bean_message_0.setKey("none.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Names the form property "redirectURL" for the text field layout.
     */
    private boolean writeRedirectUrlPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("redirectURL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Sends "no", so the redirect field is shown as editable.
     */
    private boolean writeIsReadOnlyPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Sends "yes", marking the redirect field as required.
     */
    private boolean writeIsRequiredPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("yes");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * The label key is fixed and does not depend on template or context.
     */
    private boolean writeLabelPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("rule.action.matchrule.redirect.url");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Fixed description key for the redirect field.
     */
    private boolean writeDescPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("rule.action.matchrule.redirect.url.desc");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Passes the size value "30" as a string for the field.
     */
    private boolean writeSizePut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Sends the literal name "formBean" as the bean value, not the actionForm name used in other
     * branches.
     */
    private boolean writeBeanPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue("formBean");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Includes the text field layout for the redirect URL, sending seven puts in a fixed order,
     * and returns true if any tag asks to skip the page.
     */
    private boolean writeRedirectUrlInsert(HashMap _jspx_Resource, PageContext pageContext)
        throws Throwable
    {
        // The same insert handler serves the three template branches and both field helpers; in
        // the "routing" branch these two helpers run one after the other, and the setters reset it
        // each time.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_Resource.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        // With SKIP_BODY no puts run, but doEndTag below still includes the layout.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            // A writer local to this helper; it is fetched once per call and used for every
            // fragment in the loop.
            JspWriter _jspx_out = pageContext.getOut();
            do {
              _jspx_out.write(_jspt_45);
              if (writeRedirectUrlPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_46);
              if (writeIsReadOnlyPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_47);
              if (writeIsRequiredPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_48);
              if (writeLabelPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_48);
              if (writeDescPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_48);
              if (writeSizePut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_45);
              if (writeBeanPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_49);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The layout is included at doEndTag with the values sent by the puts.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Names the form property "rejectCode" for the text field layout.
     */
    private boolean writeRejectCodePut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("rejectCode");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Sends "no", so the reject code field is shown as editable.
     */
    private boolean writeRejectIsReadOnlyPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Sends "yes", marking the reject code field as required.
     */
    private boolean writeRejectIsRequiredPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("yes");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Fixed label key for the reject return code field.
     */
    private boolean writeRejectLabelPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("rule.action.matchrule.reject.returncode");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Fixed description key for the reject return code field.
     */
    private boolean writeRejectDescPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("rule.action.matchrule.reject.returncode.desc");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Passes the size value "30" as a string, the same as the redirect field.
     */
    private boolean writeRejectSizePut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Sends the literal name "formBean" as the bean value, the same as the redirect helper.
     */
    private boolean writeRejectBeanPut(HashMap _jspx_Resource, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Resource.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue("formBean");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Includes the text field layout for the reject code, with the same seven puts in the same
     * order as writeRedirectUrlInsert but with reject keys and property; true means stop the page.
     */
    private boolean writeRejectCodeInsert(HashMap _jspx_Resource, PageContext pageContext)
        throws Throwable
    {
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_Resource.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // With SKIP_BODY no puts run, and the layout is still included at doEndTag.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            JspWriter _jspx_out = pageContext.getOut();
            do {
              _jspx_out.write(_jspt_45);
              if (writeRejectCodePut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_46);
              if (writeRejectIsReadOnlyPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_47);
              if (writeRejectIsRequiredPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_48);
              if (writeRejectLabelPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_48);
              if (writeRejectDescPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_48);
              if (writeRejectSizePut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_45);
              if (writeRejectBeanPut(_jspx_Resource, _jspx_th_tiles_insert_0, pageContext))
                  return true;
              _jspx_out.write(_jspt_49);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Any SKIP_PAGE here reaches _jspService as true, which returns before writing the reject
        // div's closing markup.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
