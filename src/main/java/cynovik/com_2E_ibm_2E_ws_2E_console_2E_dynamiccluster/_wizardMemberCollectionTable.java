/*
 * Renders, as a JSP page servlet, the member-table step of a dynamic-cluster form. The table has
 * three submit buttons, select-all and deselect-all links, and one checkbox row per member, taken
 * from the CreateDynamicClusterForm stored in the session. _jspService writes fixed markup
 * fragments held in static char arrays and interleaves them with Struts tag handlers. Those
 * handlers are borrowed per request by initTaglibLookup and handed back by cleanupTaglibLookup in
 * a finally block. Each _jspx_meth helper drives one tag and returns true when that tag asks to
 * skip the rest of the page, and the caller then returns at once. Each row's node version comes
 * from VersionHelper, with MiddlewareServerUtils as a fallback.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.core.utils.VersionHelper;
import com.ibm.ws.console.distmanagement.DistHelper;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberDetailForm;
import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.console.middlewareserver.MiddlewareServerUtils;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet driven by its container base class: _jspInit runs once, then _jspService runs per
 * request. Instance state is limited to the expression factory, the annotation helper and the init
 * flag, all set in _jspInit; everything else is either per-request local data or a static
 * constant.
 */
public final class _wizardMemberCollectionTable extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
	
  /**
   * Supplies the application context in _jspInit and the page context in _jspService;
   * releasePageContext in the finally block returns the context that getPageContext handed out.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the tag library descriptors this page depends on, one per slot.
   */
  private static String[] _jspx_dependants;

  static {
	  // Five slots, one for each descriptor the page's tag libraries come from; getDependants
	  // returns this array itself, so a caller that changes it changes the class-wide copy.
	  _jspx_dependants = new String[5];
	  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
      _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

	public String[] getDependants() {
		return _jspx_dependants;
	}

  /**
   * Set in _jspInit from the servlet context's annotation helper manager; nothing else in this
   * class reads it.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;


  /**
   * Never reassigned here, so getVersionInformation always reports "unknown" and isDebugClassFile
   * always reports false.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation() {
      return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }
 /**
  * Constants for the content of the JSP
  */
  private boolean _jspx_isJspInited = false;
  /**
   * Markup fragments written between tag outputs. _jsp_string1 to 4 are runs of one to four CRLFs.
   * 5 to 21 build the heading, the buttons, the select links and the column headers. 22 to 30 form
   * one checkbox row, 31 to 33 form one read-only row, and 34 closes the list table, the fieldset
   * and the outer table.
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
  static {
    // Converted once at class load, so every request writes the same arrays without building
    // strings again.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n\r\n\r\n".toCharArray();
    _jsp_string5 = "\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\r\n  <tr>\r\n    <td valign=\"top\" class=\"wizard-step-text\" colspan=\"2\">\r\n      "
      .toCharArray();
    _jsp_string6 = "\r\n        ".toCharArray();
    _jsp_string7 = "\r\n      ".toCharArray();
    _jsp_string8 = "\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td>\r\n     <fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\r\n\t  <legend class=\"hidden\">"
      .toCharArray();
    _jsp_string9 = "</legend>\r\n      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n        <tr>\r\n          <th valign=\"top\" class=\"function-button-section\">\r\n            "
      .toCharArray();
    _jsp_string10 = "\r\n              ".toCharArray();
    _jsp_string11 = "\r\n            ".toCharArray();
    // Ends inside the iscSelectAll call's first string argument, which _jspService fills by
    // printing the form name before _jsp_string13.
    _jsp_string12 = "\r\n          </th>\r\n        </tr>\r\n      </table>\r\n      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n        <tr valign=\"top\">\r\n          <td class=\"function-button-section\"  nowrap>\r\n            <a id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
      .toCharArray();
    _jsp_string13 = "','clusterMember')\" CLASS=\"expand-task\">\r\n              <img id=\"selectAllImg\" align=\"top\" SRC=\""
      .toCharArray();
    // Written right after request.getContextPath(), so a context path of "/admin" gives the image
    // source "/admin/images/wtable_select_all.gif".
    _jsp_string14 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    _jsp_string15 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n            </a>\r\n            <a id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
      .toCharArray();
    _jsp_string16 = "','clusterMember')\" CLASS=\"expand-task\">\r\n              <img id=\"deselectAllImg\" align=\"top\" SRC=\""
      .toCharArray();
    _jsp_string17 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    // Opens the list table and its first header cell, which is 1% wide to hold only the select
    // checkbox column.
    _jsp_string18 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n            </a>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n        <tr>\r\n          <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\r\n            "
      .toCharArray();
    _jsp_string19 = "\r\n          </th>\r\n          <th class=\"column-head-name\" scope=\"col\" >\r\n            "
      .toCharArray();
    _jsp_string20 = "\r\n          </th>\r\n\r\n          <th class=\"column-head-name\" scope=\"col\" >\r\n            "
      .toCharArray();
    _jsp_string21 = "\r\n          </th>\r\n        </tr>\r\n\r\n".toCharArray();
    // Opens a checkbox row; the label's for and title attributes are completed by the checkbox id,
    // the select.text message and the member name.
    _jsp_string22 = "\r\n        <tr class=\"table-row\">\r\n          <td CLASS=\"collection-table-text\" width=\"1%\">\r\n             <label class=\"collectionLabel\" for=\""
      .toCharArray();
    _jsp_string23 = "\" title=\"".toCharArray();
    _jsp_string24 = " ".toCharArray();
    _jsp_string25 = "\">\r\n                ".toCharArray();
    _jsp_string26 = "\r\n             </label>\r\n          </td>\r\n          <td NOWRAP CLASS=\"collection-table-text\">"
      .toCharArray();
    _jsp_string27 = " </td>\r\n          <td NOWRAP CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string28 = "</td>\r\n".toCharArray();
    _jsp_string29 = "\r\n          <td NOWRAP CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string30 = "</td>\r\n        </tr>\r\n".toCharArray();
    // The read-only row variant: an empty label and no checkbox, so rows written with it can't be
    // selected or submitted.
    _jsp_string31 = "\r\n        <tr class=\"table-row\">\r\n          <td CLASS=\"collection-table-text\" width=\"1%\">\r\n            <label class=\"collectionLabel\"/>\r\n          </td>\r\n          <td CLASS=\"collection-table-text\">"
      .toCharArray();
    _jsp_string32 = " </td>\r\n          <td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string33 = "</td>\r\n          <td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string34 = "\r\n      </table>\r\n      </fieldset>\r\n    </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();
  }

  /**
   * Set by _jspInit and stored into each request's page context under
   * "_jspx_ExpressionFactoryImplObject".
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap=null;
  /**
   * Reads the servlet context through getServletConfig(), so it needs an initialised servlet. The
   * flag is set last, so if either lookup throws, it stays false and the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole page in document order. Any Throwable other than SkipPageException clears
   * buffered output and goes to handlePageException. A true result from a _jspx_meth helper, or
   * SKIP_PAGE from an inline doEndTag, ends the method with a plain return; the finally block
   * still runs on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
    Object errorPageException = null;
    javax.servlet.jsp.JspWriter _jspx_out_outer = null;

    // Initialisation happens lazily on the first request when the flag is still false.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Each request builds its own handler map, and every tag lookup below goes through it by fixed
    // local name.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);
    Object _jspx_beanHolder = null;
    Object _jspx_tagHolder = null;
    Object _jspx_bodyHolder = null;
    Object _jspx_attrHolder = null;

    try {
      response.setContentType( "text/html" );
      // No error page URL, a session is required, an 8192-character buffer is used and autoflush
      // is on. The buffer lets the catch block discard partial output with clearBuffer, as long as
      // nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_out = pageContext.getOut();
      _jspx_out_outer = _jspx_out;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
	  // Makes the expression factory reachable from this page context for expression evaluation.
	  pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);	 
      // Blank lines of the page source come out as these CRLF writes before any markup.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string3);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setParent(null);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      // Copies the tiles attribute "actionForm" into page scope as a String; if doEndTag answers
      // SKIP_PAGE the rest of the page is abandoned.
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // end of tiles:useAttribute
      _jspx_out = pageContext.getOut();
      _jspx_beanHolder = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The value is the name of the form bean read by bean:define below, and it is also printed
      // into the select-all and deselect-all JavaScript calls.
      String actionForm = (String) pageContext.findAttribute("actionForm");
      _jspx_out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      //  bean:define
      _jspx_th_bean_define_0.setPageContext(pageContext);
      //  bean:define
      _jspx_th_bean_define_0.setParent(null);
      //  bean:define
      _jspx_th_bean_define_0.setId("nodes");
      //  bean:define
      _jspx_th_bean_define_0.setName(actionForm);
      //  bean:define
      _jspx_th_bean_define_0.setProperty("nodePath");
      // Exposes the nodePath property of the bean named by actionForm under the attribute "nodes".
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // end of bean:define
      _jspx_out = pageContext.getOut();
      _jspx_beanHolder = null;
      // Must be an ArrayList, because it is cast to one for DistHelper.containsZosNode below; any
      // other type throws ClassCastException, which the outer catch turns into a page exception.
      java.lang.Object nodes = pageContext.findAttribute("nodes");
      _jspx_out.write(_jsp_string2);

    // Check For Z/OS Nodes
    String cellName = ((RepositoryContext)session.getAttribute("currentCellContext")).getName();
    //Get the resources using the regular struts method of loading the
    // message resources in an scope accessible variable.  If the struts
    // tag library doesn't support a feature of pulling the resource out,
    // this needs to be used in-line.  Use sparingly
    MessageResources messageResources =(MessageResources)pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
    //Get a sample message, just to  ensure that the object is working
    String messageSample = messageResources.getMessage(request.getLocale(), "none.text");
    // cellName comes from the session's "currentCellContext"; if that attribute is missing,
    // getName throws NullPointerException. One helper is built per request, tied to that cell, the
    // message resources and the request locale, and both row loops below reuse it for every
    // version cell.
    VersionHelper versionHelper = new VersionHelper(cellName, messageResources,request.getLocale());

    // Only tested near the end, where the value "ClusterMemberWizard" enables the extra read-only
    // member rows.
    String wizardName = (String)session.getAttribute("com.ibm.ws.console.distmanagement.wizard.type");

    boolean isNode0Z = DistHelper.containsZosNode((ArrayList)nodes, cellName);
      _jspx_out.write(_jsp_string4);

  // Only this fixed parameter string is parsed. "pluginId=" is found at index 0, so _pluginId
  // becomes the text after its 9 characters, "com.ibm.ws.console.dynamiccluster", and
  // _pluginContextRoot stays empty.
  String pluginParameters = "pluginId=com.ibm.ws.console.dynamiccluster";
  String _pluginId = "";
  String _pluginContextRoot = "";

      if (pluginParameters != ""){
      int pidIndex = -1;
      int cridIndex = -1;
      // 9 is the length of "pluginId=", so the substring below starts right after the equals sign.
      pidIndex = pluginParameters.indexOf("pluginId=");
      if (pidIndex >= 0){
        _pluginId = pluginParameters.substring(pidIndex+9);
        if (pidIndex != 0) {
          pluginParameters.substring(0,pidIndex);
        }
      }
      else {
        // Reached only when "pluginId=" does not occur; 18 is the length of "pluginContextRoot=",
        // so the root is everything after it.
        cridIndex = pluginParameters.indexOf("pluginContextRoot=");
        if (cridIndex>=0) {
          _pluginContextRoot = pluginParameters.substring(cridIndex+18);
          if(cridIndex!=0) {
            pluginParameters.substring(0,cridIndex);
          }
        }
      }
    }

    // The session form supplies the column0 and column1 row data and the cluster member
    // collection. If the attribute is missing, the next line throws NullPointerException and the
    // outer catch handles it.
    CreateDynamicClusterForm followForm = (CreateDynamicClusterForm)session.getAttribute("CreateDynamicClusterManagementForm");
    ClusterMemberCollectionForm collectionForm = followForm.getClusterMemberCollectionForm();
    followForm.isForeignServer();
    followForm.getMembershipType();
    followForm.getManualType();
    
   
    _jspx_out.write(_jsp_string1);
    //  ibmcommon:setPluginInformation
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_taghandlermap.get("_jspx_th_ibmcommon_setPluginInformation_0");
    //  ibmcommon:setPluginInformation
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    //  ibmcommon:setPluginInformation
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    //  ibmcommon:setPluginInformation
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(_pluginId);
    //  ibmcommon:setPluginInformation
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(_pluginContextRoot);
    // Passes the parsed plugin id and context root to the plugin information tag before any
    // message tag on the page is evaluated.
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // end of ibmcommon:setPluginInformation
    _jspx_out = pageContext.getOut();
    _jspx_beanHolder = null;
    _jspx_out.write(_jsp_string1);

    // Runs before any bean:message tag is evaluated, so every message below is resolved after
    // locale detection.
    if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taghandlermap, pageContext))
      return;
 // Opens the outer table and the step-text cell that holds the button labelled by
 // button.add.member.
 _jspx_out.write(_jsp_string5);

                            // Each helper returns true only when its tag reported SKIP_PAGE, and
                            // the page then stops writing.
                            if (_jspx_meth_html_submit_0(_jspx_taghandlermap, pageContext))
      return;
 // The table title message becomes the text of the fieldset's hidden legend.
 _jspx_out.write(_jsp_string8);
 // Uses key dynamiccluster.membership.table.title with no parent tag.
 if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext))
      return;
 _jspx_out.write(_jsp_string9);
 
                                // The buttons labelled button.new and button.remove reuse the
                                // submit handler that the first button used. That works only
                                // because the buttons are evaluated one after another, never
                                // nested inside each other.
                                if (_jspx_meth_html_submit_1(_jspx_taghandlermap, pageContext))
      return;
 _jspx_out.write(_jsp_string11);
 
                                if (_jspx_meth_html_submit_2(_jspx_taghandlermap, pageContext))
      return;
 // _jsp_string12 ends at the opening quote of the iscSelectAll call, so the next print supplies
 // its first argument.
 _jspx_out.write(_jsp_string12);

      // The form name becomes the first argument and 'clusterMember' the second, matching the
      // "clusterMember_" prefix of the checkbox ids written below.
      _jspx_out.print(actionForm);
      _jspx_out.write(_jsp_string13);
      // Prefixes the image path with the context path; the select.all.items message then fills the
      // image's ALT text.
      _jspx_out.print(request.getContextPath());
      _jspx_out.write(_jsp_string14);
     if (_jspx_meth_bean_message_4(_jspx_taghandlermap, pageContext))
      return;
      _jspx_out.write(_jsp_string15);
      // The deselect link repeats the same pattern with iscDeselectAll, its own image and the
      // deselect.all.items message.
      _jspx_out.print(actionForm);
      _jspx_out.write(_jsp_string16);
      _jspx_out.print(request.getContextPath());
      _jspx_out.write(_jsp_string17);
      if (_jspx_meth_bean_message_5(_jspx_taghandlermap, pageContext))
      return;
      _jspx_out.write(_jsp_string18);
  
     // Fills four header cells with the messages select.text,
     // ClusterMember.memberName.displayName, new.cluster.nodes and node.version.displayName.
     // _jsp_string19 is written twice because the second and fourth headers share the same opening
     // markup.
     if (_jspx_meth_bean_message_6(_jspx_taghandlermap, pageContext))
      return;
     _jspx_out.write(_jsp_string19);

     if (_jspx_meth_bean_message_7(_jspx_taghandlermap, pageContext))
      return;
 _jspx_out.write(_jsp_string20);
      if (_jspx_meth_bean_message_8(_jspx_taghandlermap, pageContext))
      return;
 _jspx_out.write(_jsp_string19);
     
     if (_jspx_meth_bean_message_9(_jspx_taghandlermap, pageContext))
      return;
 
 // Closes the header row; data rows follow.
 _jspx_out.write(_jsp_string21);


       	
      	//Get The Table Values
        WorkSpace workspace = (WorkSpace)request.getSession().getAttribute("workspace");
      	// column0 gives the member name for each row and column1 gives the node name at the same
      	// index. column1 must be at least as long as column0, because the loop indexes both by i
      	// up to column0's size.
      	ArrayList column0Values = (ArrayList)followForm.getColumn0();
      	ArrayList column1Values = (ArrayList)followForm.getColumn1();

      	// One checkbox row per column0 entry. For example, at i = 2 the checkbox id is
      	// "clusterMember_2", the label title is the select.text message, a space and the filtered
      	// member name, and the submitted value is "2".
      	for(int i = 0; i<column0Values.size(); i++){
      		String checkBoxId = "clusterMember_" + i;
 _jspx_out.write(_jsp_string22);
     _jspx_out.print(checkBoxId);
     _jspx_out.write(_jsp_string23);
     // Reuses the shared message handler with key select.text as the start of the label title.
     if (_jspx_meth_bean_message_10(_jspx_taghandlermap, pageContext))
      return;
 _jspx_out.write(_jsp_string24);
     // ResponseUtils.filter escapes HTML special characters, so a member name containing < or &
     // can't break the title attribute. String.valueOf turns a null entry into the text "null".
     _jspx_out.print(ResponseUtils.filter(String.valueOf(column0Values.get(i))));
     _jspx_out.write(_jsp_string25);
     //  html:checkbox
  org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taghandlermap.get("_jspx_th_html_checkbox_0");
 //  html:checkbox
_jspx_th_html_checkbox_0.setPageContext(pageContext);
 //  html:checkbox
_jspx_th_html_checkbox_0.setParent(null);
 //  html:checkbox
_jspx_th_html_checkbox_0.setProperty("checkBoxes");
 //  html:checkbox
_jspx_th_html_checkbox_0.setStyleId(checkBoxId);
 //  html:checkbox
_jspx_th_html_checkbox_0.setValue(Integer.toString(i));
 //  html:checkbox
_jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
 //  html:checkbox
_jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
 // The one checkbox handler is reconfigured on every pass. Every row submits under property
 // "checkBoxes" with its index as the value, so a submission identifies rows only by their
 // position in column0.
 int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
 if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_beanHolder = null;
// Re-reads the writer after the tag so _jspx_out follows the page context's current writer even if
// a tag pushed or popped a body.
_jspx_out = pageContext.getOut();
// end of html:checkbox
_jspx_out.write(_jsp_string26);
     // The member name is printed a second time, now as the visible cell, followed by the filtered
     // node name cell.
     _jspx_out.print(ResponseUtils.filter(String.valueOf(column0Values.get(i))));
     _jspx_out.write(_jsp_string27);
     _jspx_out.print(ResponseUtils.filter(String.valueOf(column1Values.get(i))));
     _jspx_out.write(_jsp_string28);
    // Use the version helper's node version when it is an ND or Base version;
    // otherwise ask the middleware server utilities for the XDA node version.
    String nodeVersionString = "";
    // Builds the version cell for row i. getCollectionNodeVersion is asked first with the node
    // name, and a result starting with "ND " or "Base " is shown unchanged. Any other result is
    // replaced by MiddlewareServerUtils.getXDANodeVersion for the same node, read from the session
    // workspace.
    String actual = "";
    try {
    	actual = versionHelper.getCollectionNodeVersion((String)column1Values.get(i));
    	// The UTF-8 round trip produces the string whose prefix is tested below; "UTF8" is a
    	// charset alias that every Java runtime supports.
    	byte[] value = actual.getBytes("UTF8");
    	String localeVersionString = new String(value, "UTF8");
    	if (localeVersionString.startsWith("ND ") || localeVersionString.startsWith("Base ")) {
    	
    		nodeVersionString = actual;
    	
    	} else {
    	
    		nodeVersionString = MiddlewareServerUtils.getXDANodeVersion((String)column1Values.get(i), workspace);
    	
    	}
    	
    } catch(Exception e) { e.printStackTrace(); nodeVersionString = "";}
     // Any exception from either lookup, including a null result from getCollectionNodeVersion
     // failing at getBytes, is printed to standard error. The cell is then left empty instead of
     // failing the page.
     _jspx_out.write(_jsp_string29);
     _jspx_out.print(nodeVersionString);
      _jspx_out.write(_jsp_string30);
     
  }    
     // The row loop is done; the optional read-only rows come next.
     _jspx_out.write(_jsp_string1);
    
  // Extra rows are appended only when the session's form type is "ClusterMemberWizard" and the
  // collection form holds at least one member. getContents() is called twice, so it must not
  // return null once collectionForm is non-null.
  if ((wizardName != null) && (wizardName.equals("ClusterMemberWizard")) && collectionForm != null && collectionForm.getContents().size() > 0)
 {
  for (java.util.Iterator iterator = collectionForm.getContents().iterator(); iterator.hasNext();)
  {
   // Each element must be a ClusterMemberDetailForm, or the cast throws. These rows show member
   // name, node and version, but they carry no checkbox.
   ClusterMemberDetailForm detailForm = (ClusterMemberDetailForm)iterator.next();
     _jspx_out.write(_jsp_string31);
      _jspx_out.print(ResponseUtils.filter(String.valueOf(detailForm.getMemberName())));
      _jspx_out.write(_jsp_string32);
      _jspx_out.print(ResponseUtils.filter(String.valueOf(detailForm.getNode())));
      _jspx_out.write(_jsp_string33);
      // Unlike the checkbox rows, this lookup has no fallback and no catch, so a failure here
      // reaches the outer catch and the page's error handling.
      _jspx_out.print(versionHelper.getCollectionNodeVersion(detailForm.getNode()));
      _jspx_out.write(_jsp_string30);
     
  }

 }

    // Tests only column0, so the "Persistence.none" row still appears when column0 is empty, even
    // if read-only member rows were printed above. Its colspan of 4 spans all four header columns.
    if(column0Values.size() == 0){
    
    // Reuses messageSample to hold the localized text for the empty-table row.
    messageSample = messageResources.getMessage(request.getLocale(), "Persistence.none");        
    StringBuffer tableContent = new StringBuffer();
    tableContent.append( "<tr class='table-row'><td colspan='4'>" );
    tableContent.append( messageSample );
    tableContent.append( "</td></tr>" );            	
    _jspx_out.println(tableContent.toString());
    }  // end if statement for no existing records for row & column
    
     // Closes the list table, the fieldset and the outer layout table opened by _jsp_string5.
     _jspx_out.write(_jsp_string34);
    } catch (Throwable t) {
      // SkipPageException is passed over without error handling. For WsSkipPageException a stack
      // trace is printed only when tracing is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Switches back to the outermost writer, so any body content pushed by a tag that failed
        // is not the buffer that gets cleared.
        _jspx_out = _jspx_out_outer;
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the handlers
      // borrowed for this request are always handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }

  /**
   * Borrows one handler per tag type from getTagHandler under a fixed key string and stores it
   * under the local name the page uses. Seven handlers cover every tag, because no tag is ever
   * nested inside another tag of its own type.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
 {
 HashMap _jspx_taghandlermap = new HashMap();
 _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
 _jspx_taghandlermap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
 _jspx_taghandlermap.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
 _jspx_taghandlermap.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
 _jspx_taghandlermap.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
 _jspx_taghandlermap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
 _jspx_taghandlermap.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));
 return _jspx_taghandlermap;
 }
 /**
  * Mirrors initTaglibLookup entry for entry: each handler goes back through putTagHandler under
  * the same key string it was borrowed with.
  */
 private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
 putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (javax.servlet.jsp.tagext.Tag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
 putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (javax.servlet.jsp.tagext.Tag)_jspx_taghandlermap.get("_jspx_th_bean_define_0"));
 putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (javax.servlet.jsp.tagext.Tag)_jspx_taghandlermap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
 putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (javax.servlet.jsp.tagext.Tag)_jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0"));
 putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (javax.servlet.jsp.tagext.Tag)_jspx_taghandlermap.get("_jspx_th_html_submit_0"));
 putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (javax.servlet.jsp.tagext.Tag)_jspx_taghandlermap.get("_jspx_th_bean_message_0"));
 putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", (javax.servlet.jsp.tagext.Tag)_jspx_taghandlermap.get("_jspx_th_html_checkbox_0"));
 }
  /**
   * Runs the locale tag with no attributes and no body, calling doStartTag then doEndTag, and
   * returns true only when doEndTag answers SKIP_PAGE. Despite its name, the page context
   * parameter is the page's own context.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  ibmcommon:detectLocale
 com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0");
 //  ibmcommon:detectLocale
 _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  ibmcommon:detectLocale
 _jspx_th_ibmcommon_detectLocale_0.setParent(null);
 int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
 if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of ibmcommon:detectLocale
return false;
 }



/**
 * Writes the button.add.member message inside the first submit tag, with that submit tag set as
 * its parent.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap,JspTag _jspx_th_html_submit_0_jspx_th_bean_message_0_parent,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_0.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0_jspx_th_bean_message_0_parent);
 //  bean:message
 _jspx_th_bean_message_0.setKey("button.add.member");
 int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }



/**
 * Runs the submit tag with a body. When doStartTag returns neither SKIP_BODY nor
 * EVAL_BODY_INCLUDE, output goes into a pushed BodyContent that the tag receives before
 * doInitBody. The body (indent, message, indent) repeats while doAfterBody returns
 * EVAL_BODY_AGAIN, and popBody then restores the outer writer.
 */
private boolean _jspx_meth_html_submit_0(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  html:submit
  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
 //  html:submit
_jspx_th_html_submit_0.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  html:submit
_jspx_th_html_submit_0.setParent(null);
 //  html:submit
_jspx_th_html_submit_0.setStyleClass("buttons_other");
 //  html:submit
_jspx_th_html_submit_0.setProperty("installAction");
 int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
 // SKIP_BODY skips straight to doEndTag, so no label message is written for this button.
 if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
_jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
 _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.pushBody();
 _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
 _jspx_th_html_submit_0.doInitBody();
}
do {
_jspx_out.write(_jsp_string6);
 if (_jspx_meth_bean_message_0(_jspx_taghandlermap, _jspx_th_html_submit_0, _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext))
return true;
_jspx_out.write(_jsp_string7);
 int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
break;
}
} while (true);
// Uses the same test that guarded pushBody, so a body is popped only when one was pushed.
if(_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
 _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.popBody();
}
if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of html:submit
return false;
 }



/**
 * Writes the table-title message used as the hidden legend; no parent tag is set. Like every
 * message helper here, it borrows the handler stored as "_jspx_th_bean_message_0".
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_1.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_1.setParent(null);
 //  bean:message
 _jspx_th_bean_message_1.setKey("dynamiccluster.membership.table.title");
 int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
 if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }



/**
 * Writes the button.new label inside the second submit tag, with that tag as parent.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap,JspTag _jspx_th_html_submit_1_jspx_th_bean_message_2_parent,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_2.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_submit_1_jspx_th_bean_message_2_parent);
 //  bean:message
 _jspx_th_bean_message_2.setKey("button.new");
 int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
 if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }



/**
 * Follows the same body protocol as _jspx_meth_html_submit_0 with _jsp_string10 and 11 as indents,
 * wrapping button.new. It submits under property installAction too, so the three buttons differ
 * only in their labels.
 */
private boolean _jspx_meth_html_submit_1(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  html:submit
  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
 //  html:submit
_jspx_th_html_submit_1.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  html:submit
_jspx_th_html_submit_1.setParent(null);
 //  html:submit
_jspx_th_html_submit_1.setProperty("installAction");
 //  html:submit
_jspx_th_html_submit_1.setStyleClass("buttons_other");
 int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
 if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
_jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
 _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.pushBody();
 _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
 _jspx_th_html_submit_1.doInitBody();
}
do {
_jspx_out.write(_jsp_string10);
 if (_jspx_meth_bean_message_2(_jspx_taghandlermap, _jspx_th_html_submit_1, _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext))
return true;
_jspx_out.write(_jsp_string11);
 int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
break;
}
} while (true);
if(_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
 _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.popBody();
}
if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of html:submit
return false;
 }



/**
 * Writes the button.remove label inside the third submit tag, with that tag as parent.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap,JspTag _jspx_th_html_submit_2_jspx_th_bean_message_3_parent,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_3.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_submit_2_jspx_th_bean_message_3_parent);
 //  bean:message
 _jspx_th_bean_message_3.setKey("button.remove");
 int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
 if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }



/**
 * Follows the same body protocol and installAction property as the other two submit helpers,
 * wrapping the button.remove message.
 */
private boolean _jspx_meth_html_submit_2(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  html:submit
  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
 //  html:submit
_jspx_th_html_submit_2.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  html:submit
_jspx_th_html_submit_2.setParent(null);
 //  html:submit
_jspx_th_html_submit_2.setProperty("installAction");
 //  html:submit
_jspx_th_html_submit_2.setStyleClass("buttons_other");
 int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
 if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
_jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
 _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.pushBody();
 _jspx_th_html_submit_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
 _jspx_th_html_submit_2.doInitBody();
}
do {
_jspx_out.write(_jsp_string10);
 if (_jspx_meth_bean_message_3(_jspx_taghandlermap, _jspx_th_html_submit_2, _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext))
return true;
_jspx_out.write(_jsp_string11);
 int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
break;
}
} while (true);
if(_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
 _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.popBody();
}
if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of html:submit
return false;
 }



/**
 * Writes the select.all.items message, which becomes the ALT text of the select-all image.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_4.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_4.setParent(null);
 //  bean:message
 _jspx_th_bean_message_4.setKey("select.all.items");
 int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
 if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }



/**
 * Writes the deselect.all.items message, which becomes the ALT text of the deselect-all image.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_5.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_5.setParent(null);
 //  bean:message
 _jspx_th_bean_message_5.setKey("deselect.all.items");
 int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
 if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }



/**
 * Writes the select.text message for the first, 1%-wide column header above the checkboxes.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_6.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_6.setParent(null);
 //  bean:message
 _jspx_th_bean_message_6.setKey("select.text");
 int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
 if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }



/**
 * Writes the member-name column header from ClusterMember.memberName.displayName.
 */
private boolean _jspx_meth_bean_message_7(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_7.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_7.setParent(null);
 //  bean:message
 _jspx_th_bean_message_7.setKey("ClusterMember.memberName.displayName");
 int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
 if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }



/**
 * Writes the node column header from new.cluster.nodes.
 */
private boolean _jspx_meth_bean_message_8(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_8.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_8.setParent(null);
 //  bean:message
 _jspx_th_bean_message_8.setKey("new.cluster.nodes");
 int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
 if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }



/**
 * Writes the node version column header from node.version.displayName.
 */
private boolean _jspx_meth_bean_message_9(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_9.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_9.setParent(null);
 //  bean:message
 _jspx_th_bean_message_9.setKey("node.version.displayName");
 int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
 if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }



/**
 * Writes select.text again, this time once per checkbox row as the start of the label title;
 * returning true on SKIP_PAGE stops the row loop and the page.
 */
private boolean _jspx_meth_bean_message_10(HashMap _jspx_taghandlermap,PageContext _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext)
 throws Throwable
 {
JspWriter _jspx_out = _jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext.getOut();
 //  bean:message
 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
 //  bean:message
 _jspx_th_bean_message_10.setPageContext(_jspx_th_ibmcommon_setPluginInformation_0_jspx_pageContext);
 //  bean:message
 _jspx_th_bean_message_10.setParent(null);
 //  bean:message
 _jspx_th_bean_message_10.setKey("select.text");
 int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
 if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
// end of bean:message
return false;
 }
}
