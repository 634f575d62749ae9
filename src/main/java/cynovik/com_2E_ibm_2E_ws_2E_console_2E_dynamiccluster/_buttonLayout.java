/*
 * Renders a console button bar as an HTML table from Tiles attributes: a button count, a
 * definition name, form flags, an optional role map and a base action list. Action-set extensions
 * from the plugin registry that match the request's contextType can replace that list. One submit
 * button is written per permitted action, and the actions past the count go into an excessAction
 * drop-down with a Go button. A single iterator over the merged list feeds both the button loop
 * and the drop-down loop, so the buttons take the first entries and the drop-down takes the rest.
 * Struts tag handlers are borrowed per request by initTaglibLookup, reused across several tags,
 * and returned by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.SecurityHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Table-based button layout built from the action sets in the plugin registry;
 * actions beyond the button count are offered in a drop-down list.
 */
public final class _buttonLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Factory shared by every instance of the page; it supplies a page context per request and the
   * EL expression factory used by _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
    javax.servlet.jsp.JspFactory.getDefaultFactory ();

  /**
   * Tag library descriptors this page depends on, returned by getDependants; each entry holds a
   * descriptor path followed by ^-separated stamps.
   */
  private static String _jspx_dependants[];
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Set by _jspInit from the servlet context's annotation helper manager.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Returned by getVersionInformation; fixed to the text unknown.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;



  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Checked by _jspService so that _jspInit runs before the first request is served if the
   * container has not already called it.
   */
  private boolean      _jspx_isJspInited = false;
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Caches the EL expression factory, which _jspService stores in each page context, and the
   * annotation helper, and only then marks the page as initialized.
   */
  public void _jspInit() {
    _el_expressionfactory =
      _jspxFactory
        .getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    _jspx_iaHelper =
      com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance
        (getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Static markup fragments are turned into char arrays once at class load, so each request writes
   * them without building strings; many are only line breaks and indentation.
   */
  private static final char []_jsp_string1;
  static {
	_jsp_string1 = "\r\n".toCharArray();
  }

  private static final char []_jsp_string2;
  static {
	_jsp_string2 = "\r\n\r\n".toCharArray();
  }

  private static final char []_jsp_string3;
  static {
	_jsp_string3 = "  ".toCharArray();
  }

  private static final char []_jsp_string4;
  static {
	_jsp_string4 = "\r\n\r\n\r\n".toCharArray();
  }

  private static final char []_jsp_string5;
  static {
	_jsp_string5 = "<!-- gets all the action list items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
  }

  private static final char []_jsp_string6;
  static {
	// Opens the layout table and the single cell that holds the buttons, the drop-down and the
	// hidden fields.
	_jsp_string6 = "\r\n\r\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" role=\"presentation\" CLASS=\"button-section\">\r\n        <tr valign=\"top\">\r\n        <td class=\"table-button-section\"  nowrap>\r\n\r\n\r\n    ".toCharArray();
  }

  private static final char []_jsp_string7;
  static {
	// Starts the form that posts to toolbar.do and the hidden csrfid input; the token value is
	// printed between this fragment and the next one.
	_jsp_string7 = "\r\n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\r\n       \t\t<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
  }

  private static final char []_jsp_string8;
  static {
	_jsp_string8 = "\"/>\r\n    ".toCharArray();
  }

  private static final char []_jsp_string9;
  static {
	_jsp_string9 = "\r\n\r\n    ".toCharArray();
  }

  private static final char []_jsp_string10;
  static {
	_jsp_string10 = "\r\n\r\n\r\n    ".toCharArray();
  }

  private static final char []_jsp_string11;
  static {
	// Mode selector markup, used only for the button.setmode action: a hidden label, then a select
	// named mode with Manual, Supervised and Automatic options whose texts come from message keys.
	_jsp_string11 = "\r\n    \t\t<img src=\"images/onepix.gif\" height=\"5\" style=\"visibility:hidden;\" >\r\n    \t\t<label for=\"mode\" class=\"hidden\">".toCharArray();
  }

  private static final char []_jsp_string12;
  static {
	_jsp_string12 = "</label>\r\n            <label title=\"".toCharArray();
  }

  private static final char []_jsp_string13;
  static {
	_jsp_string13 = "\">\r\n    \t\t<select name=\"mode\" id=\"mode\">\r\n    \t\t\t<option value=\"Manual\">".toCharArray();
  }

  private static final char []_jsp_string14;
  static {
	_jsp_string14 = "\r\n    \t\t\t</option>\r\n    \t\t\t<option value=\"Supervised\">".toCharArray();
  }

  private static final char []_jsp_string15;
  static {
	_jsp_string15 = "\r\n    \t\t\t</option>\r\n    \t\t\t<option value=\"Automatic\">".toCharArray();
  }

  private static final char []_jsp_string16;
  static {
	// Ends the mode select and opens the submit input; the action key is printed as its name and
	// the localized label as its value.
	_jsp_string16 = "\r\n    \t\t\t</option>\r\n    \t\t</select>    \t\t\r\n            </label>\r\n\t\t\t<input type=\"submit\" name=\"".toCharArray();
  }

  private static final char []_jsp_string17;
  static {
	_jsp_string17 = "\" value=\"".toCharArray();
  }

  private static final char []_jsp_string18;
  static {
	_jsp_string18 = "\" class=\"buttons_functions\"/>\t\t\r\n\t\t".toCharArray();
  }

  private static final char []_jsp_string19;
  static {
	_jsp_string19 = "\r\n\t\t\t<input type=\"submit\" name=\"".toCharArray();
  }

  private static final char []_jsp_string20;
  static {
	_jsp_string20 = "\" class=\"buttons_functions\"/>\r\n\t\t".toCharArray();
  }

  private static final char []_jsp_string21;
  static {
	_jsp_string21 = "\r\n    ".toCharArray();
  }

  private static final char []_jsp_string22;
  static {
	// Opens the excessAction select that lists the actions beyond the button count.
	_jsp_string22 = "\r\n\r\n    &nbsp;&nbsp;\r\n\r\n    <SELECT name=\"excessAction\">\r\n\r\n    ".toCharArray();
  }

  private static final char []_jsp_string23;
  static {
	_jsp_string23 = "\r\n    <option value=\"".toCharArray();
  }

  private static final char []_jsp_string24;
  static {
	_jsp_string24 = "\">\r\n    ".toCharArray();
  }

  private static final char []_jsp_string25;
  static {
	_jsp_string25 = "\r\n    </option>\r\n    ".toCharArray();
  }

  private static final char []_jsp_string26;
  static {
	// Closes the drop-down and starts the Go submit button, whose label comes from the button.go
	// message.
	_jsp_string26 = "\r\n\r\n    </SELECT>\r\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
  }

  private static final char []_jsp_string27;
  static {
	_jsp_string27 = "\" class=\"buttons_functions\"/>\r\n    ".toCharArray();
  }

  private static final char []_jsp_string28;
  static {
	// Hidden inputs that return the definition name, context type, context id and perspective with
	// the form post.
	_jsp_string28 = "\r\n\r\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  }

  private static final char []_jsp_string29;
  static {
	_jsp_string29 = "\"/>\r\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
  }

  private static final char []_jsp_string30;
  static {
	_jsp_string30 = "\"/>\r\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
  }

  private static final char []_jsp_string31;
  static {
	_jsp_string31 = "\"/>\r\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
  }

  private static final char []_jsp_string32;
  static {
	_jsp_string32 = "\"/>\r\n      ".toCharArray();
  }

  private static final char []_jsp_string33;
  static {
	// Optional hidden formAction input, written only when the formAction attribute is present.
	_jsp_string33 = "\r\n    \t<input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  }

  private static final char []_jsp_string34;
  static {
	_jsp_string34 = "\"/>\r\n\t ".toCharArray();
  }

  private static final char []_jsp_string35;
  static {
	_jsp_string35 = "\r\n      </form>\r\n    ".toCharArray();
  }

  private static final char []_jsp_string36;
  static {
	// Closes the cell, row and table opened by the table-start fragment.
	_jsp_string36 = "\r\n\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n\r\n".toCharArray();
  }

  private static final char []_jsp_string37;
  static {
	_jsp_string37 = "\r\n\r\n\r\n\r\n".toCharArray();
  }

  /**
   * Stays null; nothing in this class assigns it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Serves one request. It sets up the page context, reads the Tiles attributes, builds the merged
   * action list, and writes the buttons and the overflow drop-down; the finally block then
   * releases the page context and the tag handlers.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    // Covers a container that dispatches before calling _jspInit.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Borrows this request's tag handlers; they are handed back in finally, even when rendering
    // throws or stops early.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);
    java.lang.Object _jspx_saved_id = null;
    java.lang.Object _jspx_saved_tag = null;
    java.lang.Object _jspx_saved_parent = null;
    java.lang.Object _jspx_saved_iteratedElement = null;
    try {
      response.setContentType("text/html");
      // Page context with session support, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Makes the cached expression factory available to EL evaluation on this page.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Line breaks written before any markup.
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
      out.write(_jsp_string3);out.write(_jsp_string1);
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
      out.write(_jsp_string1);
      out.write(_jsp_string4);

   //
	UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag )_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	// Handler _0 is reused in turn for buttonCount, definitionName and includeForm; each block
	// resets the page context, parent, name and class before doStartTag, so one use finishes
	// before the next begins.
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("buttonCount");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	// A SKIP_PAGE result ends the request here without writing the rest; the finally block still
	// runs.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	// The writer is fetched again after each tag, since a tag may change the page's current out.
	javax.servlet.jsp.JspWriter out_1 = pageContext.getOut();
	java.lang.Object tilesattr = null;
	// useAttribute exposes the tile attribute under its name, and findAttribute reads it back as a
	// String.
	String buttonCount = (String)pageContext.findAttribute("buttonCount");
	out_1.write(_jsp_string1);
	//
	UseAttributeTag  _jspx_th_tiles_useAttribute_1 = (UseAttributeTag )_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setName("definitionName");
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	javax.servlet.jsp.JspWriter out_2 = pageContext.getOut();
	java.lang.Object tilesattr_1 = null;
	String definitionName = (String)pageContext.findAttribute("definitionName");
	out_2.write(_jsp_string1);
	//
	UseAttributeTag  _jspx_th_tiles_useAttribute_2 = (UseAttributeTag )_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setName("includeForm");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	javax.servlet.jsp.JspWriter out_3 = pageContext.getOut();
	java.lang.Object tilesattr_2 = null;
	String includeForm = (String)pageContext.findAttribute("includeForm");
	out_3.write(_jsp_string1);
	//
	UseAttributeTag  _jspx_th_tiles_useAttribute_3 = (UseAttributeTag )_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_3.setParent(null);
	_jspx_th_tiles_useAttribute_3.setName("formName");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	// With ignore set, formName, formAction and rolemap may be missing from the tile; each of the
	// three is tested for null before it is used further down.
	_jspx_th_tiles_useAttribute_3.setIgnore(true);
	int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
	if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	javax.servlet.jsp.JspWriter out_4 = pageContext.getOut();
	java.lang.Object tilesattr_3 = null;
	String formName = (String)pageContext.findAttribute("formName");
	out_4.write(_jsp_string1);
	//
	UseAttributeTag  _jspx_th_tiles_useAttribute_4 = (UseAttributeTag )_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_4.setParent(null);
	_jspx_th_tiles_useAttribute_4.setName("formAction");
	_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_4.setIgnore(true);
	int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
	if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	javax.servlet.jsp.JspWriter out_5 = pageContext.getOut();
	java.lang.Object tilesattr_4 = null;
	String formAction = (String)pageContext.findAttribute("formAction");
	out_5.write(_jsp_string1);
	//
	UseAttributeTag  _jspx_th_tiles_useAttribute_5 = (UseAttributeTag )_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_5.setParent(null);
	_jspx_th_tiles_useAttribute_5.setName("rolemap");
	_jspx_th_tiles_useAttribute_5.setClassname("java.util.Map");
	_jspx_th_tiles_useAttribute_5.setIgnore(true);
	int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
	if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	javax.servlet.jsp.JspWriter out_6 = pageContext.getOut();
	java.lang.Object tilesattr_5 = null;
	Map rolemap = (Map)pageContext.findAttribute("rolemap");
	out_6.write(_jsp_string4);
// Button count from the tile. Integer.parseInt throws NumberFormatException for null as well as
// for non-numeric text, so either case falls back to 8 buttons.
int nButtons=0;
try{
  nButtons = Integer.parseInt(buttonCount);
}catch( NumberFormatException nfe){
  nButtons = 8;
}
	out_6.write(_jsp_string2);
	out_6.write(_jsp_string1);
	//
	UseAttributeTag  _jspx_th_tiles_useAttribute_6 = (UseAttributeTag )_jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
	_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_6.setParent(null);
	// The list is published under the id list rather than actionList, which is why findAttribute
	// below reads list.
	_jspx_th_tiles_useAttribute_6.setId("list");
	_jspx_th_tiles_useAttribute_6.setName("actionList");
	_jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
	int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
	if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	javax.servlet.jsp.JspWriter out_7 = pageContext.getOut();
	java.lang.Object tilesattr_6 = null;
	List actionList = (List)pageContext.findAttribute("list");
	out_7.write(_jsp_string2);
	out_7.write(_jsp_string5);
	out_7.write(_jsp_string2);

	// determine if this is WAS 6 or WAS 7 or greater.
	int wasVersion = com.ibm.ws.xd.admin.utils.ConfigUtils.getWASVersionInts()[0];

	// Context type and id come from request attributes, not from the tile; ctxType decides which
	// action-set extensions match.
	String ctxType=(String)request.getAttribute("contextType");
	String ctxId=(String)request.getAttribute("contextId");
	// The authorizer checks roles against roleContextUri, the decoded form of ctxId, for
	// button.new actions and for every drop-down entry.
	AdminAuthorizer auth = AdminAuthorizerFactory.getAdminAuthorizer();
	String roleContextUri = com.ibm.ws.console.core.ConfigFileHelper.decodeContextUri(ctxId);

	//Process rolemap
	Set allRoles = null;
	// Flattens the role map into one set of role names and ignores the map's keys. When rolemap is
	// absent, allRoles stays null, and the button loop treats null as allowing every role.
	if (rolemap !=null){
	allRoles = new HashSet();
	for( Iterator outer = rolemap.values().iterator(); outer.hasNext();){
		  allRoles.addAll( (Set)  outer.next() );
		}
	}

	String perspective=(String)request.getAttribute("perspective");

	Properties metadataProps = null;

	// Copies the tile's list so that only the copy is handed to getButtons; with no matching
	// extensions, this copy is what gets rendered.
	ArrayList itemList = new ArrayList();
	int len = actionList.size();

	for(int n = 0; n < len; n++){
		itemList.add(actionList.get(n));
	}
	IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
	String pt = "com.ibm.websphere.wsc.actionSet";
	// Looks up actionSet extensions whose configuration matches ctxType under the
	// com.ibm.websphere.wsc.actionSet point; a null or empty result leaves itemList as the plain
	// copy.
	IExtension[] extensions = reg.getExtensions(pt, new ConfigurationElementSelector(ctxType, pt));

	if( extensions != null && extensions.length > 0 ){
		// Node metadata for the context feeds the adaptive property lookup; metadataProps stays
		// null when ctxId is null.
		if (ctxId != null && ctxId != "nocontext") {
			metadataProps = ConfigFileHelper.getNodeMetadataProperties(ctxId);
		}
		Properties adaptiveProperties = null;
		// When the tile names a form, the overload that also takes formName is used.
		if (formName != null) {
			adaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metadataProps, formName);
		}
		else {
			adaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metadataProps);
		}
	    // The result replaces itemList.
	    itemList = ActionSetSelector.getButtons(extensions, itemList, adaptiveProperties, perspective, definitionName);
	}

   // Publishes the final list in page scope as actionList_ext.
   pageContext.setAttribute("actionList_ext",itemList);

	out_7.write(_jsp_string2);

	// One iterator serves both loops: the button loop takes the first n entries and the drop-down
	// loop continues where it stopped, so the loops must run in this order.
	Iterator i = itemList.iterator();
	int n=itemList.size();
	int ntbl=0;
	String dynListHtml = "";

	// Overflow starts only when at least two actions exceed the count. With nButtons 8, 12 actions
	// give 8 buttons and a 4-entry drop-down, while 9 actions give 9 buttons because 9 > 9 is
	// false; a one-entry drop-down is never built.
	if( n > nButtons + 1 ){
		ntbl = n - nButtons;
		n = nButtons;
	}else{
		int nAll = n;
	}

	out_7.write(_jsp_string2);

	// When n is not positive, as with an empty list, only trailing whitespace is written: no
	// table, form, drop-down or hidden fields.
	if( n > 0 ){ // if we have some buttons to write
	  //Create Table
	out_7.write(_jsp_string6);

  //Write FORM and TOKEN
	if (includeForm.equals("yes")){
		// The form and the session's CSRF token written as csrfid are emitted only when includeForm
		// is "yes". The closing tag further down uses the same test so the markup stays balanced.
		out_7.write(_jsp_string7);
		// Session token for the form; JspWriter.print writes a missing attribute as the text null.
		out_7.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
		out_7.write(_jsp_string8);
	}

	out_7.write(_jsp_string9);

	// From version 7 on, one entry is collected per unscoped action, mapping the action key to the
	// roles that passed the role-map test; on version 6 nothing is collected.
	JSONArray jsonArray = null;

	if (wasVersion >= 7)
		jsonArray = new JSONArray(n);

	// traverse the action List
	  for( int j=0; j<n; j++ ){
		// Cannot run past the list, because n never exceeds itemList.size().
		ActionSetItem item = (ActionSetItem)i.next();
		// The action string is used three ways: as the submit name, as the message key for the
		// label, and in the button.setmode and button.new tests.
		String title = item.getAction();
		String titleLookUp = title;

		boolean display = true;

		// create JSON with current action item

		JSONObject jsonObject = null;
		JSONArray ja = null;

		if (wasVersion >= 7) {
			jsonObject = new JSONObject();
			ja = new JSONArray();
		}

		// With security off, every action is shown. With it on, an action is hidden unless one of
		// its roles passes the check chosen below, so an item with an empty role array is hidden.
		if (SecurityContext.isSecurityEnabled()) {
			String roles[] = item.getRoles();

			display=false;
			for( int k=0; k<roles.length; k++ ){
				// Version 6 asks the servlet container whether the user holds the role, and stops
				// at the first match.
				if (wasVersion == 6) {
					if( request.isUserInRole(roles[k]) ){
			          display=true;
			          break;
					}
				}
				else if (item.getScope() != null && !item.getScope().equals("") ){
					// Scoped items are checked against their own scope rather than the page
					// context.
					if( SecurityHelper.checkAccessToScope(item.getScope(), roles[k]) ){
			          display=true;
					}
				}
				else {
					// Actions whose key contains button.new need the role on the current context,
					// checked through the authorizer.
					if( titleLookUp.contains("button.new") ){
						if( auth.checkAccess(roleContextUri, roles[k]) ){
				          display=true;
				        }
					}
		            else if ( allRoles ==null || allRoles.contains( roles[k]))
		            {
						// Any other action passes when the role map lists the role or when no role
						// map was given; only roles passing here are recorded in ja.
						display = true;
						ja.add(roles[k]);
		            }
				}
			}
		}

		// Only unscoped items go into jsonArray, each as one object mapping the action key to ja;
		// ja is empty when security is off.
		if (wasVersion >= 7 && (item.getScope() == null || item.getScope().equals("")) ) {
			jsonObject.put (titleLookUp, ja);
			jsonArray.add(jsonObject);
		}

	out_7.write(_jsp_string10);
	out_7.write(_jsp_string9);

		if( display ){ // only display buttons that passed the security checks
		  // button.setmode gets the mode selector ahead of its submit button; every other action
		  // becomes a plain submit button.
		  if( title.equals("button.setmode") ){ //Add mode selector
	out_7.write(_jsp_string11);
	// Each helper writes one message; a true result means the tag asked to skip the page, so
	// rendering stops at once.
	if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) return;

	out_7.write(_jsp_string12);
	// Uses the same opmode.description message as the hidden label, printed here as the title of
	// the label that wraps the select.
	if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) return;

	out_7.write(_jsp_string13);
	if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) return;

	out_7.write(_jsp_string14);
	if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext)) return;

	out_7.write(_jsp_string15);
	if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext)) return;

	out_7.write(_jsp_string16);
	// The action key is escaped because it is printed inside a quoted attribute.
	out_7.print(escapeHtml(title));
	out_7.write(_jsp_string17);
	{
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
// The button label is the message resource whose key is the action itself.
_jspx_th_bean_message_0.setKey(titleLookUp);
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out_7 = pageContext.getOut();
	}

	out_7.write(_jsp_string18);
		}else{
	out_7.write(_jsp_string19);
	out_7.print(escapeHtml(title));
	out_7.write(_jsp_string17);
	{
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(titleLookUp);
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out_7 = pageContext.getOut();
	}

	out_7.write(_jsp_string20);
		}

	out_7.write(_jsp_string9);
		}
	out_7.write(_jsp_string21);
	  }

	out_7.write(_jsp_string9);

	//Do table
	if( ntbl > 0 ){
	out_7.write(_jsp_string22);
		 // Continues the shared iterator through the ntbl actions left over after the buttons.
		 for( int j=0; j < ntbl; j++ ){
			ActionSetItem item = (ActionSetItem)i.next();
			String title = item.getAction();
			String titleLookUp = title;

			boolean display = true;
			// Drop-down entries use one check on every version: the authorizer against the context
			// URI, stopping at the first role that passes; scopes and the role map are not
			// consulted.
			if (SecurityContext.isSecurityEnabled()) {
				String roles[] = item.getRoles();
				display = false;
				for( int k=0; k<roles.length; k++ ){
					if( auth.checkAccess(roleContextUri, roles[k])){
					  display = true;
					  break;
					}
				}
			}
			if( display  ){
	// The option value is the escaped action key, and the visible text is its localized message.
	out_7.write(_jsp_string23);
		out_7.print(escapeHtml(title));
	out_7.write(_jsp_string24);
	{
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(titleLookUp);
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out_7 = pageContext.getOut();
	}

	out_7.write(_jsp_string25);
			}
	out_7.write(_jsp_string21);
		  }

	out_7.write(_jsp_string26);
	// Go button label from the button.go message.
	if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext)) return;

	out_7.write(_jsp_string27);
			}		  //Append extra parms

	// These hidden fields sit inside the table cell, so they are written whenever n is positive,
	// with or without the surrounding form.
	out_7.write(_jsp_string28);
	out_7.print(escapeHtml(definitionName));
	out_7.write(_jsp_string29);
	out_7.print(escapeHtml(ctxType));
	out_7.write(_jsp_string30);
	out_7.print(escapeHtml(ctxId));
	out_7.write(_jsp_string31);
	out_7.print(escapeHtml(perspective));
	out_7.write(_jsp_string32);
	if( formAction != null ){
	out_7.write(_jsp_string33);
	out_7.print(escapeHtml(formAction));
	out_7.write(_jsp_string34);
	}
	out_7.write(_jsp_string9);
	if (includeForm.equals("yes")){
	out_7.write(_jsp_string35);
	}
	out_7.write(_jsp_string36);
	}
	out_7.write(_jsp_string37);
    } catch( java.lang.Throwable t ) {
      // SkipPageException marks an intended early stop; any other throwable discards the buffered
      // output and goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }

      else if ( t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    } finally {
    	  // Runs on every exit, including the SKIP_PAGE returns, so the page context is released
    	  // and the borrowed handlers are handed back through putTagHandler.
    	  _jspxFactory.releasePageContext(pageContext);
    	  cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Fetches one handler per key for this request through getTagHandler: _0 serves the plain
   * useAttribute tags, _1 those with ignore set, _2 the one with an id, and a single MessageTag
   * serves every message on the page.
   */
  private HashMap initTaglibLookup(final HttpServletRequest request) {
    HashMap th_map = new HashMap();
    th_map.put ("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    th_map.put ("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    th_map.put ("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    th_map.put ("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      return th_map;
  }

  /**
   * Hands each handler back under the same key initTaglibLookup used to borrow it; the two methods
   * match key for key.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap th_map) {

    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) th_map.get ("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) th_map.get ("_jspx_th_tiles_useAttribute_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) th_map.get ("_jspx_th_tiles_useAttribute_2"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) th_map.get ("_jspx_th_bean_message_0"));
  }

  /**
   * Writes the opmode.description message as the hidden label text; it returns true only when the
   * tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(final HashMap th_map, PageContext _jspx_page_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context_0.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context_0);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("opmode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Same key as the previous helper; its output becomes the title attribute of the label that
   * wraps the mode select.
   */
  private boolean _jspx_meth_bean_message_1(final HashMap th_map, PageContext _jspx_page_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context_0.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context_0);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("opmode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Text for the Manual option of the mode select.
   */
  private boolean _jspx_meth_bean_message_2(final HashMap th_map, PageContext _jspx_page_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context_0.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context_0);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.manual");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Text for the Supervised option of the mode select.
   */
  private boolean _jspx_meth_bean_message_3(final HashMap th_map, PageContext _jspx_page_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context_0.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context_0);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.supervised");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Text for the Automatic option of the mode select.
   */
  private boolean _jspx_meth_bean_message_4(final HashMap th_map, PageContext _jspx_page_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context_0.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context_0);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.automatic");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Label for the Go button after the excessAction drop-down.
   */
  private boolean _jspx_meth_bean_message_5(final HashMap th_map, PageContext _jspx_page_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context_0.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context_0);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("button.go");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Escapes the five characters significant in HTML text and quoted attributes, e.g. Tom's <b>
   * becomes Tom&#39;s &lt;b&gt;. Null stays null, which JspWriter.print writes as "null".
   */
  private static String escapeHtml(String s) {
    if (s == null)
      return null;
    // Sized to the input; each escaped character adds 3 to 5 more, for example &quot; replaces one
    // character with six, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int idx = 0; idx < s.length(); idx++) {
      char c = s.charAt(idx);
      // Any other character, including non-ASCII, is copied unchanged.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

}
