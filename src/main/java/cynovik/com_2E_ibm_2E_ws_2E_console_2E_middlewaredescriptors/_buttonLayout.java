/*
 * Renders a console page's action-button bar as HTML. It reads tile attributes for the button
 * count, definition name, form switch, form name, property items and the base action list. Plugin
 * action sets registered for the request's context type may replace that list. The first actions
 * are written as submit buttons and the rest as options of an excessAction drop-down with a go
 * button. When security is enabled, an action appears only if the admin authorizer grants one of
 * its roles on the decoded context URI. Tag handlers are taken per request by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet class for the page. The container calls _jspService once per request, and that method
 * runs _jspInit itself if no earlier call completed it.
 */
public final class _buttonLayout   extends com.ibm.ws.jsp.runtime.HttpJspBase
 implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Default JspFactory. It supplies the page context for each render, the JSP application context
   * whose expression factory _jspInit stores, and the release call in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
                            javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds four tag library dependency entries, which are filled in the static initializer.
   */
  private static java.lang.String [] _jspx_dependants = new java.lang.String[4];

  /**
   * Returns the dependency array itself, so a caller that writes into it changes the entries this
   * class reports.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Set by _jspInit from the servlet context's JSP application context, and stored in the page
   * context at the start of every render.
   */
  private javax.el.ExpressionFactory _jsp_el_expressionfactory = null;

  /**
   * Assigned in _jspInit from the AnnotationHelperManager bound to the servlet context.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Value reported by getVersionInformation; it is the literal "unknown".
   */
  private static final java.lang.String JSP2_1_VERSION = "unknown";

  /**
   * Reported by isDebugClassFile, which therefore always returns false.
   */
  private static final boolean JSP_DEBUG = false;

  public java.lang.String getVersionInformation() {
     return JSP2_1_VERSION;
  }

  public boolean isDebugClassFile() {
     return JSP_DEBUG;
  }

  /**
   * Lazy-init guard. _jspInit sets it as its last step, so if either lookup throws first, the flag
   * stays false and the next request tries the initialization again.
   */
  private boolean _jspx_inited = false;

  /**
   * Each of these arrays holds one fixed fragment of page text (whitespace or HTML). The static
   * block fills them, and _jspService writes them between the dynamic parts in a fixed order.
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
  private static ProtectedFunctionMapper _jspx_jsp_functions_map_;

  static {
    // Each entry names a tag library descriptor the page uses (bean, html, logic, tiles), followed
    // by a caret-separated timestamp.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    _jsp_string5 = "  \n".toCharArray();
    _jsp_string6 = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    _jsp_string7 = "\n        \n".toCharArray();
    // Opens the framing table and the button cell. It is written only when at least one action is
    // laid out as a button.
    _jsp_string8 = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
    // Opens a POST form to toolbar.do. Its hidden csrfid input is left unterminated so the session
    // id printed next becomes its value.
    _jsp_string9 = "          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n       \t\t<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
    _jsp_string10 = "\"/>\n    ".toCharArray();
    _jsp_string11 = "\n\n    \n     \n    ".toCharArray();
    _jsp_string12 = " \n     ".toCharArray();
    _jsp_string13 = "\n ".toCharArray();
    _jsp_string14 = "\n    \n\n".toCharArray();
    _jsp_string15 = "\n\t\t\t                    ".toCharArray();
    _jsp_string16 = "\n\t\t\t                        ".toCharArray();
    _jsp_string17 = "\n\t\t                        \t".toCharArray();
    // Start of a submit button whose name and value are filled in next: the action name, then the
    // message text for that action.
    _jsp_string18 = "             \t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t    <input type=\"submit\" name=\"".toCharArray();
    _jsp_string19 = "\" value=\"".toCharArray();
    _jsp_string20 = "\" class=\"buttons_functions\"/>\n".toCharArray();
    _jsp_string21 = "\n\t\t\t\t\t\t\t    <input type=\"submit\" name=\"".toCharArray();
    _jsp_string22 = "\n    ".toCharArray();
    _jsp_string23 = "  \n    \n    ".toCharArray();
    // Opens the excessAction SELECT that holds the actions that did not fit as buttons.
    _jsp_string24 = "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
    _jsp_string25 = "\n    <option value=\"".toCharArray();
    _jsp_string26 = "\">\n    ".toCharArray();
    _jsp_string27 = "\n    </option> \n    ".toCharArray();
    // Closes the SELECT and starts the go submit button; its label is printed by
    // _jspx_meth_bean_message_0.
    _jsp_string28 = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
    _jsp_string29 = "\" class=\"buttons_functions\"/>\n    ".toCharArray();
    // Starts the hidden inputs that carry definition name, context type, context id, perspective
    // and form action back with the submit.
    _jsp_string30 = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
    _jsp_string31 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
    _jsp_string32 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
    _jsp_string33 = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
    _jsp_string34 = "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
    _jsp_string35 = "\"/>  \n    \n\n    ".toCharArray();
    _jsp_string36 = " \n      </form>\n    ".toCharArray();
    _jsp_string37 = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
    _jsp_string38 = "\n \n\n".toCharArray();
    _jspx_jsp_functions_map_ = null;
  }

  /**
   * Fetches the expression factory and the annotation helper from the servlet context, then marks
   * the instance initialized.
   */
  public void _jspInit() {
    _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    annotationHelper =  com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_inited = true;
  }

  /**
   * Renders the whole bar in one pass. Steps: read tile attributes, build the action list, split
   * it into buttons and overflow options, write the form fields, and flag hide.check.boxes when no
   * button was written. Any early return for SKIP_PAGE still runs the finally block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Covers a request that arrives before _jspInit has completed.
    if (_jspx_inited == false) {
      _jspInit();
    }
    // The handler map is built before the try block so that the finally block can always hand the
    // same handlers back.
    java.util.HashMap _jspx_th_EnumMap = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;

    try {
        response.setContentType("text/html");
        // Page context with session access, an 8192-character buffer and auto-flush on, and no
        // error page, so errors go to handlePageException in the catch block.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jsp_el_expressionfactory);
        // Fixed whitespace text from between the page's directives, written unchanged.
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
        out.write(_jsp_string3);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string4);
        // The one UseAttributeTag handler is reused for five attributes. Each use resets its page
        // context, parent, name and class name before doStartTag, which copies the named tile
        // attribute into a page attribute.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_EnumMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("buttonCount");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from any tag ends the render here. The finally block still releases the page
        // context and returns the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The writer is read again after every tag because a tag can change the page context's
        // current writer.
        out = pageContext.getOut();
        java.lang.String buttonCount= (String)pageContext.findAttribute("buttonCount");
        out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_EnumMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("definitionName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        java.lang.String definitionName= (String)pageContext.findAttribute("definitionName");
        out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_EnumMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("includeForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        java.lang.String includeForm= (String)pageContext.findAttribute("includeForm");
        out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_EnumMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("formName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        java.lang.String formName= (String)pageContext.findAttribute("formName");
        out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_EnumMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // Declared as java.util.List; the iterate tag below treats its elements as PropertyItem
        // objects.
        _jspx_th_tiles_useAttribute_0.setName("attributeList");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        java.util.List attributeList= (List)pageContext.findAttribute("attributeList");
        out.write(_jsp_string4);

    // Counts button writes across all iterate passes. Drop-down options are not counted, and a
    // zero count sets hide.check.boxes at the end.
    int visibleCount = 0;
    // Fallback button count. parseInt throws NumberFormatException for null or non-numeric text,
    // so a missing attribute or "abc" gives 6, while "4" gives 4.
    int _buttonCount = 6;
    try {
        _buttonCount = Integer.parseInt(buttonCount);
    } catch (NumberFormatException nfe) {
        _buttonCount = 6;
    }

        out.write(_jsp_string2);
        out.write(_jsp_string5);
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_EnumMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        // With id "list", the tile attribute actionList is exposed under the page attribute
        // "list", and that is the name read back just below.
        _jspx_th_tiles_useAttribute_1.setId("list");
        _jspx_th_tiles_useAttribute_1.setName("actionList");
        _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        // Read from page scope under "list". The copy loop below calls size() on it, so it must be
        // non-null.
        java.util.List actionList = (List)pageContext.findAttribute( "list" );
        out.write(_jsp_string2);
        out.write(_jsp_string6);
        out.write(_jsp_string2);

    // Context type, context id, perspective and form action come from request attributes, not tile
    // attributes. They feed plugin selection, authorization and the hidden form fields.
    String _contextType = (String)request.getAttribute("contextType");
    String _contextId = (String)request.getAttribute("contextId");
    AdminAuthorizer _MW_AA = AdminAuthorizerFactory.getAdminAuthorizer();
    // The decoded context URI is the resource that every role check in both loops is made against.
    String _MW_contextUri = ConfigFileHelper.decodeContextUri(_contextId);
    String _MW_perspective = (String)request.getAttribute("perspective");
    String _MW_formAction = (String)request.getAttribute("formAction");
    Properties props = null;

    //get all the action list items
    ArrayList actionList_ext = new ArrayList();
    // Copies the tile's actions into a new ArrayList, so the tile's list object itself is never
    // passed to getButtons.
    for(int i=0; i<actionList.size(); i++) {
    	actionList_ext.add(actionList.get(i));
    }
    // Finding the action buttons to be displayed using the action sets of the plugins
    IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
    String strPluginPoint = "com.ibm.websphere.wsc.actionSet";
    // Asks the plugin registry for actionSet extensions, filtered by a selector built from the
    // context type and the extension point name.
    IExtension[] extensions = registry.getExtensions(strPluginPoint, new ConfigurationElementSelector(_contextType,strPluginPoint));
    if ( extensions != null && extensions.length > 0 ) {
        // Node metadata properties are loaded only when a context id is present and passes this
        // check; otherwise props stays null and is passed on as null.
        if( _contextId != null && (_contextId != "nocontext") ) {
        	props = ConfigFileHelper.getNodeMetadataProperties(_contextId);
        }
        Properties additionalProperties;
        // When a form name is known, it is included in the adaptive property lookup; otherwise the
        // two-argument variant is used.
        if (formName != null) {
        	additionalProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
        } else {
        	additionalProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props);
        }
        // The list returned by getButtons replaces the copy. When no extensions match, the plain
        // copy of the tile list is used as is.
        actionList_ext = ActionSetSelector.getButtons(extensions, actionList_ext, additionalProperties, _MW_perspective, definitionName);
    }
    // Publishes the final list as page attribute actionList_ext.
    pageContext.setAttribute("actionList_ext", actionList_ext);
        out.write(_jsp_string2);
        // A single iterator is shared by the button loop and the drop-down loop, so the drop-down
        // resumes exactly where the buttons stopped.
        Iterator actionListIt = actionList_ext.iterator();
        int sizeOfActions = actionList_ext.size();
        int excessCount = 0;
        String horizontalScroll = "";
        // Overflow only starts at two or more actions beyond the limit. With the limit 6 and 8
        // actions, 8 > 7 gives six buttons and excessCount 2. With 7 actions, all seven become
        // buttons and no drop-down is written.
        if (sizeOfActions > _buttonCount + 1) {
            excessCount = sizeOfActions - _buttonCount;
            sizeOfActions = _buttonCount;
       } else {
            int shownCount = sizeOfActions;
       }
        out.write(_jsp_string7);
        // With no actions, neither the table nor the form nor the hidden fields are written, and
        // visibleCount stays 0.
        if (sizeOfActions > 0) {
        out.write(_jsp_string8);
        // Only the exact value "yes" opens the form here, and the same test decides whether the
        // form is closed further down.
        if (includeForm.equals("yes")) {
        out.write(_jsp_string9);
        out.print(request.getSession().getId());
        out.write(_jsp_string10);
        }
        out.write(_jsp_string11);

    // The flag is recomputed for every action in both loops. It defaults to true when security is
    // disabled.
    boolean visible = true;
    // Consumes exactly sizeOfActions items from the shared iterator.
    for (int i = 0; i < sizeOfActions ; i++) {
            ActionSetItem actionSetItem = (ActionSetItem)actionListIt.next();
            String name = actionSetItem.getAction();
            String varName = name;
            visible = true;
            // Under security, the action is hidden unless at least one of its roles passes
            // checkAccess on the context URI. An empty roles array therefore hides it, and the
            // first granted role stops the search.
            if (SecurityContext.isSecurityEnabled()) {
               String[] roles = actionSetItem.getRoles();
               visible = false;
               for (int j=0;j < roles.length; j++)  {
                  if (_MW_AA.checkAccess(_MW_contextUri, roles[j])) {
                     visible = true;
                     break;
                  }
               }
            }

        out.write(_jsp_string12);
        {
        // Iterates attributeList with each element exposed as selectItem. The body runs once per
        // element and writes this action's button on every pass when it is visible. If the tag
        // skips its body, nothing is written for this action.
        _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_th_EnumMap.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("selectItem");
        _jspx_th_logic_iterate_0.setName("attributeList");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        // Unless the tag returns EVAL_BODY_INCLUDE, output is redirected into a pushed body buffer
        // owned by the tag. The matching popBody comes after the loop.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out = pageContext.getOut();
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // Re-read after each doAfterBody because the iterate tag rebinds selectItem to the next
          // element.
          com.ibm.ws.console.core.item.PropertyItem  selectItem= (com.ibm.ws.console.core.item.PropertyItem) pageContext.findAttribute("selectItem");
          int _jspx_eval_after_body;
          do {
        out.write(_jsp_string13);
            // Each visible pass adds one to visibleCount. For example, two property items and one
            // visible action give a count of 2.
            if (visible) {
                visibleCount = visibleCount + 1;
        out.write(_jsp_string14);
        // Only the action named middlewareserver.button.modeAction gets a select component
        // inserted before its button.
        if (name.equals("middlewareserver.button.modeAction")) {
            String required = selectItem.getRequired();
            selectItem.getType();
            String isReadOnly = selectItem.getReadOnly();
            // clean up the ValueVectors and LabelVectors for Select Component
            try {
                // Failures while removing the old vectors are ignored, since both attributes are
                // set again below.
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
            } catch (Exception e) {}

            java.util.Vector descv = new Vector();
            java.util.Vector valv = new Vector();
            // StringTokenizer drops empty tokens, so "a,,b" yields two entries. The description
            // and value vectors keep their own counts and are not aligned if their token counts
            // differ.
            StringTokenizer st = new StringTokenizer(selectItem.getEnumDesc(), ",");
            while (st.hasMoreTokens()) {
                descv.addElement(st.nextToken());
            }
            st = new StringTokenizer(selectItem.getEnumValues(), ",");
            while (st.hasMoreTokens()) {
                valv.addElement(st.nextToken());
            }

            // The vectors are stored in the session and are also passed as puts to the inserted
            // select layout.
            session.setAttribute("descVector", descv);
            session.setAttribute("valueVector", valv);

        out.write(_jsp_string15);
        {
        _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_EnumMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
        // Inserts selectLayout.jsp without flushing first. The put tags in the body supply the
        // attributes that page reads.
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewaredescriptors/selectLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
        out.write(_jsp_string16);
        {
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_EnumMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        // The same PutTag handler is reset for each put. The order of puts is property,
        // isReadOnly, isRequired, label, size, units, desc, bean, valueVector, descVector.
        _jspx_th_tiles_put_0.setValue(selectItem.getAttribute());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string16);
        {
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_EnumMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue(isReadOnly);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string16);
        {
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_EnumMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue(required);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string16);
        {
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_EnumMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue(selectItem.getLabel());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string16);
        // The size put lives in a helper method; a true result means SKIP_PAGE, and the whole
        // render stops.
        if (_jspx_meth_tiles_put_0(_jspx_th_EnumMap, (javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext))
            return;
        out.write(_jsp_string16);
        {
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_EnumMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue(selectItem.getUnits());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string16);
        {
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_EnumMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue(selectItem.getDescription());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string16);
        {
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_EnumMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue(formName);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string16);
        {
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_EnumMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("valueVector");
        _jspx_th_tiles_put_0.setValue(valv);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string17);
        {
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_EnumMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("descVector");
        _jspx_th_tiles_put_0.setValue(descv);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string15);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE returned by the insert tag also ends the render.
        if (_jspx_th_tiles_insert_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        }
        out = pageContext.getOut();
        // The button's name attribute is the raw action name, and its label comes next from the
        // message resources.
        out.write(_jsp_string18);
        out.print(name);
        out.write(_jsp_string19);
        {
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_EnumMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
        // varName equals the action name, so the action name is also the message key. Example:
        // name "x.start" is looked up as key "x.start".
        _jspx_th_bean_message_0.setKey(varName);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string20);
        }
        else {
        // Every other visible action gets the same submit button without a select component before
        // it.
        out.write(_jsp_string21);
        out.print(name);
        out.write(_jsp_string19);
        {
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_EnumMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey(varName);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string20);
        }
            }
        out.write(_jsp_string22);
            // The iterate tag decides whether another element follows; EVAL_BODY_AGAIN repeats the
            // body.
            _jspx_eval_after_body = _jspx_th_logic_iterate_0.doAfterBody();
            selectItem = (com.ibm.ws.console.core.item.PropertyItem) pageContext.findAttribute("selectItem");
          } while (_jspx_eval_after_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Pops the body only under the same condition that pushed it, keeping the writer stack
          // balanced.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        }
        // The writer is reread after popBody so that later text goes to the enclosing writer.
        out = pageContext.getOut();
        out.write(_jsp_string22);
        } //for loop ends here
        out.write(_jsp_string23);
        // The drop-down is written only when the overflow rule left excess actions.
        if (excessCount > 0) {
        out.write(_jsp_string24);
        for (int i = 0; i < excessCount ; i++) {
            // Takes the next item from the same iterator the button loop stopped on. Over both
            // loops, sizeOfActions + excessCount items are consumed, which equals the list size.
            ActionSetItem actionSetItem = (ActionSetItem)actionListIt.next();
            String name = actionSetItem.getAction();
            String varName = name;
            visible = true;
            if (SecurityContext.isSecurityEnabled()) {
                String[] roles = actionSetItem.getRoles();
                visible = false;
                for (int j=0;j < roles.length; j++)  {
                    if (_MW_AA.checkAccess(_MW_contextUri, roles[j])) {
                        visible = true;
                        break;
                    }
                }
            }
            // Hidden excess actions get no option. The SELECT and go button are still written even
            // when every excess action is hidden.
            if (visible) {
        out.write(_jsp_string25);
        out.print(name);
        out.write(_jsp_string26);
        {
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_EnumMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(varName);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        }
        out.write(_jsp_string27);
            }
        out.write(_jsp_string22);
        }
        out.write(_jsp_string28);
        // The go button label is looked up under the key button.go; a true result means SKIP_PAGE.
        if (_jspx_meth_bean_message_0(_jspx_th_EnumMap, pageContext))
            return;
        out.write(_jsp_string29);
        }
        out.write(_jsp_string30);
        // Each hidden field value is passed through Struts ResponseUtils.filter before it is
        // written into the attribute.
        out.print(ResponseUtils.filter(definitionName));
        out.write(_jsp_string31);
        out.print(ResponseUtils.filter(_contextType));
        out.write(_jsp_string32);
        out.print(ResponseUtils.filter(_contextId));
        out.write(_jsp_string33);
        out.print(ResponseUtils.filter(_MW_perspective));
        out.write(_jsp_string34);
        out.print(ResponseUtils.filter(_MW_formAction));
        out.write(_jsp_string35);
        // Closes the form only if it was opened under the same includeForm test.
        if (includeForm.equals("yes")) {
        out.write(_jsp_string36);
        }
        out.write(_jsp_string37);
        }
        out.write(_jsp_string2);
        // When no visible button was written, sets hide.check.boxes to "true" for later use in the
        // request, even if drop-down options exist.
        if (visibleCount == 0) {
            request.setAttribute("hide.check.boxes","true");
        }
        out.write(_jsp_string38);
    } catch (java.lang.Throwable t) {
        // For any other throwable, buffered output is discarded and the throwable goes to
        // handlePageException. A skip-page exception ends the render quietly, with a stack trace
        // only when tracing is on and it is a WsSkipPageException.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
          }
          if (pageContext != null) pageContext.handlePageException(t);
        } else {
          if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
    } finally {
        // Runs on early returns as well, so the page context is always released and the handlers
        // are always handed back.
        _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_EnumMap);
    }
  }


  /**
   * Maps six fixed local names to handlers obtained through getTagHandler, one per tag kind. Each
   * handler is reused for every use of that tag in the render.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_EnumMap = new HashMap();
    _jspx_th_EnumMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_EnumMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_EnumMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_EnumMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_EnumMap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_EnumMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_EnumMap;
  }
  /**
   * Hands each handler back under the same key it was taken with in initTaglibLookup; the keys in
   * both methods must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_map) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)_jspx_map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_map.get("_jspx_th_bean_message_0"));
}

  /**
   * Adds a put named size to the enclosing insert tag. Returns true only when doEndTag reports
   * SKIP_PAGE, which tells _jspService to stop rendering.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_EnumMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
           throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_EnumMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        // The value is the fixed string "4", not one of the PropertyItem fields.
        _jspx_th_tiles_put_0.setValue("4");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
  }

  /**
   * Writes the message for the key button.go as the go button's label. Returns true only on
   * SKIP_PAGE, which ends the render.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_EnumMap, javax.servlet.jsp.PageContext pageContext)
           throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_EnumMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Has no parent tag, because it sits outside the iterate loop.
        _jspx_th_bean_message_0.setKey("button.go");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
  }

}
