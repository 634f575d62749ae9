/*
 * Renders an HTML fragment for a Tiles layout: a table of a health class's action-plan steps, with
 * one checkbox per step, add/delete/move-up/move-down buttons, and the client script that turns a
 * button click into a navigation request. _jspService drives the page. It reads the "actionForm"
 * and "callerType" tile attributes, asks the admin authorizer whether the editing buttons may
 * appear, takes the health class form from the session by caller type, and walks four parallel
 * lists from that form by index to emit one row per step. Tag handlers come from a per-request map
 * that initTaglibLookup builds and cleanupTaglibLookup hands back in the finally block. The
 * _jspx_meth_* helpers each configure one shared handler, write one message or button, and return
 * true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page. The container calls _jspService once per request, and the three
 * JspClassInformation methods report the dependants array, the version string and the debug flag
 * held in the static fields below.
 */
public final class _HealthActionPlanCollectionTableManualDetailLayout extends HttpJspBase implements JspClassInformation{
  /**
   * One factory shared by every instance and request; it creates and releases each request's
   * PageContext and supplies the application context from which _jspInit takes the EL expression
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on; the static block fills it once at class load and
   * getDependants returns it.
   */
  private static String[]   _jspx_dependants;
	/**
	 * Annotation helper looked up from the servlet context in _jspInit and kept for the life of
	 * the instance.
	 */
	private AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed at "unknown"; getVersionInformation returns it unchanged.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Holds false, so isDebugClassFile reports false for this class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  static {
    // Five entries, one per tag library the page uses (bean, html, the common library, logic and
    // tiles). Each string joins the descriptor path and two timestamp fields with a '^' separator.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }


  /**
   * Returns the static array itself rather than a copy, so anything written into the result is
   * seen by every later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }


  /**
   * Returns the fixed version string "unknown".
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }


  /**
   * Always false, because nothing here assigns the flag after class load.
   */
  public boolean isDebugClassFile () {
      return _jspx_isDebugClassFile;
  }

  /**
   * Set only by _jspInit; _jspService tests it so the first request performs initialization when
   * the container has not already done it.
   */
  private boolean _jspx_isJspInited = false;

    /**
     * Looks up the EL expression factory and the annotation helper through the servlet context,
     * then marks the instance initialized. Both lookups call getServletConfig(), so this can only
     * run once the servlet has been configured by the container.
     */
    public void _jspInit()
    {
        // The factory is kept in a field so that every request can publish it in its page context
        // without repeating the lookup.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      // The helper comes from the manager registered for this servlet context, so instances in the
      // same web application share its source.
      _jspx_iaHelper = ( com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper(); 
    // Set last, so an exception in either lookup leaves the flag false and the next request tries
    // initialization again.
    _jspx_isJspInited = true;
    }


  /**
   * Writes the whole fragment for one request, top to bottom: script, legend, optional buttons,
   * select-all links, header row, one row per step or a single empty row, then the closing tags.
   * Any helper that returns true ends the method with a plain return; the finally block still
   * releases the page context and hands the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    Object page = null;
    JspWriter out = null;

    // Lazy initialization covers a request that arrives before the container has called _jspInit.
    if (!_jspx_isJspInited)
           _jspInit();
    // Built before the try block so that finally can always return the handlers, even when
    // obtaining the page context or rendering fails.
    HashMap _jspx_th_fakeEvaluatedTags = initTaglibLookup(request);
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      // Declares an HTML response before the page context and writer are created, so the header is
      // set before any output is buffered.
      response.setContentType("text/html");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // auto-flush. While output stays under 8192 characters, the catch block can still discard
      // it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The context was created with a session required, so session is available below for the
      // CSRF token and the health class form.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Publishes the expression factory for EL evaluation under a fixed page-scope name for the
      // rest of this request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // The literal writes before the first tag are only line breaks and spaces left around
      // directives, so they affect whitespace but not the layout.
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
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_tiles_useAttribute_0");
      // The shared useAttribute handler copies the tile attribute "actionForm" into a scoped
      // attribute, which findAttribute reads back below. The class name java.lang.String matches
      // the later cast.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag stops the page at once; nothing after this point is written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The writer is fetched again after each tag, because a tag may have pushed or popped a body
      // and changed the current writer.
      out = _jspx_page_context.getOut();
      String actionForm = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null when no scope holds the name.
      actionForm = (String) _jspx_page_context.findAttribute("actionForm");

      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_tiles_useAttribute_0");
      // Reuses the handler object from the first useAttribute. Setting the name here overwrites
      // the earlier configuration, so the two uses must stay sequential.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("callerType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      String callerType = null;
      // callerType is dereferenced with equals further down, so the tile attribute must be present
      // whenever this fragment is used.
      callerType = (String) _jspx_page_context.findAttribute("callerType");

      out.write(_jsp_string2);

// Get context of the page passed in.
String contextIdForSecurity = (String)request.getAttribute("contextId");
// The authorizer answers the role checks below for the decoded context URI.
com.ibm.websphere.management.authorizer.AdminAuthorizer adminAuthorizer = com.ibm.websphere.management.authorizer.AdminAuthorizerFactory.getAdminAuthorizer();
// Turns the request attribute "contextId" into the configuration URI against which roles are
// checked; the attribute is set by whatever includes this fragment.
String contextUri = com.ibm.ws.console.core.ConfigFileHelper.decodeContextUri(contextIdForSecurity);

// Chooses whether the button block is hidden. It stays false when security is disabled, so every
// user then gets the add, delete and move buttons.
boolean essentialRole = false;

// Role checks run only when global security is on. The || short-circuits, so an administrator
// passes without the configurator check; a user who holds neither role gets essentialRole true and
// sees no editing buttons.
if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
   if ( adminAuthorizer.checkAccess(contextUri, "administrator") ||
   adminAuthorizer.checkAccess(contextUri, "configurator")) {
   essentialRole = false;
   }
   else {
   essentialRole = true;
   }    
}

      // Writes the script block. actionForm is printed as the start of the URL that buttonClicked
      // navigates to. For example, pressing delete with steps 0 and 2 checked builds actionForm +
      // "?&healthclass.actionPlan.deleteAction.button=true&selectedIds=0,2&csrfid=" + token, and
      // the whole string is passed through encodeURI before assignment to window.location.
      out.write(_jsp_string5);
      out.print( actionForm );
      out.write(_jsp_string6);
      // The CSRF token stored in the session is embedded in the script; print(Object) writes the
      // text "null" when the attribute is absent.
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write(_jsp_string7);
      org.apache.struts.action.ActionForm form = null;
       
// The form whose step lists fill the table; which session key it is read from depends on the
// caller type.
HealthClassDetailForm hcDetailForm;

// Exactly "detail" selects the "HealthClassDetailForm" session attribute; any other value selects
// "CreateHealthClassConditionPropertiesForm". Either object must be a HealthClassDetailForm for
// the cast to succeed.
if (callerType.equals("detail"))
   hcDetailForm = (HealthClassDetailForm)session.getAttribute("HealthClassDetailForm");
else
   hcDetailForm = (HealthClassDetailForm)session.getAttribute("CreateHealthClassConditionPropertiesForm");

      // Opens the outer table and fieldset. The first message fills the legend's title attribute
      // and the second, with the same key, its visible text.
      out.write(_jsp_string8);
        if (_jspx_meth_bean_message_0(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string9);
        if (_jspx_meth_bean_message_1(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string10);
 // The four editing buttons and the hidden selectedIds field are written only for users who passed
 // the role check or when security is off.
 if (!essentialRole) { 
      out.write(_jsp_string11);
        // Add button; its onclick calls buttonClicked('add', this), which navigates with the add
        // flag and the checked step indexes.
        if (_jspx_meth_html_button_0(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string13);
        // Delete button; it passes 'delete' to the same script function.
        if (_jspx_meth_html_button_1(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string13);
        // Move-up button; the script maps 'moveUp' to the healthclass.actionPlan.moveUp.button
        // request flag.
        if (_jspx_meth_html_button_2(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string13);
        // Move-down button; the script maps 'moveDown' to the
        // healthclass.actionPlan.moveDown.button request flag.
        if (_jspx_meth_html_button_3(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      // Closes the button row and adds the hidden input named selectedIds, into which
      // getSelectedActionStepIDs writes the comma-joined indexes before navigation.
      out.write(_jsp_string15);
 } 
      // Select-all and deselect-all links are written whatever the role. Their image paths are
      // prefixed with the web application's context path, and they call iscSelectAll or
      // iscDeselectAll with the form name 'HealthClassDetailForm'.
      out.write(_jsp_string16);
      out.print( request.getContextPath() );
      out.write(_jsp_string17);
        // Alt text of the select-all image.
        if (_jspx_meth_bean_message_6(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string18);
      out.print( request.getContextPath() );
      out.write(_jsp_string19);
        // Alt text of the deselect-all image.
        if (_jspx_meth_bean_message_7(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      // Header row with five columns in this order: select, step, action, target server, target
      // node. This count matches colspan='5' in the empty-table row further down.
      out.write(_jsp_string20);
        if (_jspx_meth_bean_message_8(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string21);
        if (_jspx_meth_bean_message_9(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string22);
        if (_jspx_meth_bean_message_10(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string21);
        if (_jspx_meth_bean_message_11(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string21);
        if (_jspx_meth_bean_message_12(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string23);
 

// Per-row scratch values: stepIndex is the row index as text and checkId the element id derived
// from it.
String stepIndex, checkId;
int i;

ArrayList actionPlanSteps = null;
ArrayList actionPlanNames = null;
ArrayList actionPlanTargetServers = null;
ArrayList actionPlanTargetNodes = null;

// The four lists are parallel: row i uses element i of each. Steps decide the row count, so names
// and target nodes must be at least as long as steps. Target servers are read only for actions
// outside the recognized set.
actionPlanSteps = hcDetailForm.getActionPlanSteps();
actionPlanNames = hcDetailForm.getActionPlanNames();
actionPlanTargetServers = hcDetailForm.getActionPlanTargetServers();
actionPlanTargetNodes = hcDetailForm.getActionPlanTargetNodes();

// Struts message resources kept in application scope under the framework's messages key; they are
// used only to localize the text of the empty-table row.
MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

// One table row per step. With three steps, i runs 0 to 2, producing element ids moduleMember0 to
// moduleMember2 and checkbox values "0" to "2". Those values are what the script joins into
// selectedIds.
for (i=0; i < actionPlanSteps.size(); i++) {
   stepIndex = Integer.toString(i);
   // The same checkId goes into the label's for attribute and the checkbox's styleId, which ties
   // the label to its checkbox.
   checkId = "moduleMember" + stepIndex;

      // Opens the row and the label. The label's title is the select text, a space, the step
      // label, a space and the step value, so a screen reader can name each checkbox.
      out.write(_jsp_string24);
      out.print(checkId);
      out.write(_jsp_string25);
        if (_jspx_meth_bean_message_13(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string26);
        if (_jspx_meth_bean_message_14(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string26);
      // The step value from the form is printed as-is into the title attribute.
      out.print(actionPlanSteps.get(i));
      out.write(_jsp_string27);
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_html_checkbox_0");
      // Every row's checkbox binds to the form property "checkBoxes" and carries its row index as
      // value. The browser therefore submits the checked indexes under one name, which the script
      // can also read as an array.
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("checkBoxes");
      // The value is the list position, not the step value, so moving steps changes which index a
      // row carries.
      _jspx_th_html_checkbox_0.setValue( Integer.toString(i));
      _jspx_th_html_checkbox_0.setStyleId(checkId);
      _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
      _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      out.write(_jsp_string28);
      out.write(_jsp_string29);
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_1.setPageContext(pageContext);
      _jspx_th_html_checkbox_1.setParent(null);
      _jspx_th_html_checkbox_1.setProperty("checkBoxes");
      _jspx_th_html_checkbox_1.setValue( Integer.toString(i));
      _jspx_th_html_checkbox_1.setStyleId("moduleMember");
      _jspx_th_html_checkbox_1.setOnclick("checkChecks(this);disableButtons(this);");
      _jspx_th_html_checkbox_1.setOnkeypress("checkChecks(this)");
      int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      // Closes the label cell and writes the step value as the second column.
      out.write(_jsp_string30);
      out.print(actionPlanSteps.get(i));
      out.write(_jsp_string31);

String action = null;

// The action name picks which cells follow. It must be non-null, because equals is called on it.
action = (String)actionPlanNames.get(i);

// Recognized actions are tried in this order: RESTART, THREADDUMP, HEAPDUMP, MAINTMODE,
// MAINTBREAKMODE, NORMMODE, CUSTOM, SENDSNMPTRAP. Each writes its localized name (the message key
// is the action name itself) and the localized sick-server text as target server. For example,
// "HEALTH_ACTION_HEAPDUMP" fails the first two tests and matches the third. The comparison is
// case-sensitive, so "health_action_restart" falls through to the raw branch.
if (action.equals("HEALTH_ACTION_RESTART")) {

      out.write(_jsp_string32);
        if (_jspx_meth_bean_message_15(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string33);
        if (_jspx_meth_bean_message_16(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string34);

}
else {

   // Thread dump: the same two-cell layout, with the action label keyed by its own name.
   if (action.equals("HEALTH_ACTION_THREADDUMP")) {

      out.write(_jsp_string32);
        if (_jspx_meth_bean_message_17(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string33);
        if (_jspx_meth_bean_message_18(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string34);

   }
   else {

      // Heap dump: the same layout; its target server is again the sick-server text.
      if (action.equals("HEALTH_ACTION_HEAPDUMP")) {

      out.write(_jsp_string32);
        if (_jspx_meth_bean_message_19(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string33);
        if (_jspx_meth_bean_message_20(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string34);

     }
     else {

         // Maintenance mode: the same two-cell layout.
         if (action.equals("HEALTH_ACTION_MAINTMODE")) {

      out.write(_jsp_string32);
        if (_jspx_meth_bean_message_21(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string33);
        if (_jspx_meth_bean_message_22(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string34);

      }
      else {

         // Maintenance break mode: the same two-cell layout.
         if (action.equals("HEALTH_ACTION_MAINTBREAKMODE")) {

      out.write(_jsp_string32);
        if (_jspx_meth_bean_message_23(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string33);
        if (_jspx_meth_bean_message_24(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string34);

         }
         else {

            // Normal mode: the same two-cell layout.
            if (action.equals("HEALTH_ACTION_NORMMODE")) {

      out.write(_jsp_string32);
        if (_jspx_meth_bean_message_25(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string33);
        if (_jspx_meth_bean_message_26(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string34);

            }
            else {

              // Handle custom health actions with messages here.
              if (action.equals("HEALTH_ACTION_CUSTOM")) {

      out.write(_jsp_string32);
        if (_jspx_meth_bean_message_27(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string33);
        if (_jspx_meth_bean_message_28(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string34);

              }    
              else {
               
                 // SNMP trap action: the last recognized name before the raw fallback.
                 if (action.equals("HEALTH_ACTION_SENDSNMPTRAP")) {

      out.write(_jsp_string32);
        if (_jspx_meth_bean_message_29(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string33);
        if (_jspx_meth_bean_message_30(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string34);
 
                 }
                 else { 
                    // Fallback for any other action name: the name is printed unlocalized, and the
                    // target server comes from the parallel server list at the same index.
                    String server = (String)actionPlanTargetServers.get(i);
      out.write(_jsp_string32);
      out.print(action);
      out.write(_jsp_string35);
 
                       // Server names are compared ignoring case, so "sick SERVER" still maps to
                       // the localized sick-server text.
                       if (server.equalsIgnoreCase("Sick server")) {

      out.write(_jsp_string36);
        if (_jspx_meth_bean_message_31(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string37);


                       }
                       else {
 
                           // The node agent phrase maps to its own localized message key.
                           if (server.equalsIgnoreCase("Node agent of the sick server")) {

      out.write(_jsp_string36);
        if (_jspx_meth_bean_message_32(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string37);

                              }
                              else

                              {
      // Any other server name is printed exactly as stored in the form.
      out.write(_jsp_string36);
      out.print(server);
      out.write(_jsp_string37);
 
                       } 
                      
                  }    
    // An extra line break written only on the fallback path; it changes whitespace only.
    out.write(_jsp_string1);
              }
            }
         }
      }
  }
    }
   }
  }

  // The target node is read for every row, whatever the action, so the node list must cover each
  // step index.
  String node = (String)actionPlanTargetNodes.get(i);

  // Null and the empty string are treated alike: either writes the localized text for the node
  // hosting the sick server. For example, a stored "" shows that message rather than an empty
  // cell.
  if ((node == null) || node.equals("")) {

      out.write(_jsp_string38);
        if (_jspx_meth_bean_message_33(_jspx_th_fakeEvaluatedTags, _jspx_page_context))
              return;
      out.write(_jsp_string39);

  }
  else {

      out.write(_jsp_string38);
      // A non-empty node is printed from the list as stored.
      out.print(actionPlanTargetNodes.get(i));
      out.write(_jsp_string39);

  }
      // Closes the row; the loop then moves to the next index.
      out.write(_jsp_string40);

}  //end for


// With no steps, the loop above wrote nothing and a single row spanning all five columns shows the
// localized "Persistence.none" text.
if (actionPlanSteps.size() == 0) {

   String noneMsg = messages.getMessage(request.getLocale(),"Persistence.none");

   // println appends a line separator after the row; the message text is concatenated directly
   // into the markup.
   out.println("<tr class='table-row'><td colspan='5'>" + noneMsg + "</td></tr>");

} // end if


      // Closes the inner table, the fieldset and the outer table opened before the legend.
      out.write(_jsp_string41);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. A WsSkipPageException additionally prints its
      // stack trace when tracing is enabled. Any other throwable discards buffered output and goes
      // to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to discard, so
        // clearing is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed, and then the throwable is not
        // handed on.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
       }
    } finally {
      // Runs on normal completion, on early returns after SKIP_PAGE, and after errors. The page
      // context is released first, then the handlers go back so later requests can reuse them.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_fakeEvaluatedTags);
    }
  }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap; 
  /**
   * Assigned in _jspInit and set into each request's page context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

/**
 * Fetches one handler for each of the four tag classes via getTagHandler, using a pool key made of
 * the class name and a numeric suffix, and stores it under the name of its first use. Every later
 * use of the same tag type on this page reconfigures that one instance.
 */
private HashMap initTaglibLookup(HttpServletRequest request) { 
  HashMap _jspx_th_fakeEvaluatedTags = new HashMap(); 
  _jspx_th_fakeEvaluatedTags.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
  _jspx_th_fakeEvaluatedTags.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
  _jspx_th_fakeEvaluatedTags.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", "org.apache.struts.taglib.html.ButtonTag")); 
  _jspx_th_fakeEvaluatedTags.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag")); 
  return _jspx_th_fakeEvaluatedTags; 
} 

/**
 * Hands each handler back under exactly the pool key used in initTaglibLookup. The two methods
 * must list the same four key and name pairs, or a handler would be returned to a different slot.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_fakeEvaluatedTags){ 
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_tiles_useAttribute_0")); 
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0")); 
  putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", (org.apache.struts.taglib.html.ButtonTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_html_button_0")); 
  putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_html_checkbox_0")); 
} 

  /**
   * Writes the localized text for the given key into the legend's title attribute. Like every
   * bean:message helper here, it reuses the single shared MessageTag and returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.customCondition.action.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Same key as the previous helper, written as the legend's visible text; the two calls run in
   * sequence on the same handler.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("healthclass.customCondition.action.label");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Label for the add button. Its parent is the enclosing button tag, so the message is written
   * into that tag's current body writer.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_fakeEvaluatedTags, JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_2.setKey("healthclass.actionPlan.addAction.button");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Renders the add button with a message as its body. If doStartTag returns EVAL_BODY_INCLUDE,
   * the body goes straight to the page writer. Otherwise pushBody supplies a BodyContent that is
   * given to the tag before doInitBody and popped after the loop. The loop repeats while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_button_0(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_html_button_0");
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent(null);
    // All four buttons use the property "notUsed" as their input name; the action is chosen by the
    // onclick argument, not by the submitted name.
    _jspx_th_html_button_0.setProperty("notUsed");
    _jspx_th_html_button_0.setOnclick("javascript:buttonClicked('add', this);");
    _jspx_th_html_button_0.setStyleClass("buttons_other");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
      JspWriter _jspx_page_context_writer = _jspx_page_context.getOut();
      if (_jspx_eval_html_button_0 == Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context_writer;
      else { //BufferedBodyContent or not buffered requires evaluation
        _jspx_page_context_writer = _jspx_page_context.pushBody();
            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_page_context_writer);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_0).doInitBody();
      }
      do {
        _jspx_page_context_writer.write(_jsp_string12);
        if (_jspx_meth_bean_message_2(_jspx_th_fakeEvaluatedTags, (JspTag)_jspx_th_html_button_0, _jspx_page_context))
              return true;
        _jspx_page_context_writer.write(_jsp_string13);
      } while (_jspx_th_html_button_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody is called only on the path that pushed a body, so the writer stack stays balanced.
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // The button's own end tag can also stop the page.
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Label for the delete button, nested in the delete button tag like the add label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_fakeEvaluatedTags, JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_3.setKey("healthclass.actionPlan.deleteAction.button");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Delete button: the same body-handling sequence as the add button, with 'delete' passed to
   * buttonClicked.
   */
  private boolean _jspx_meth_html_button_1(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_html_button_0");
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent(null);
    _jspx_th_html_button_1.setProperty("notUsed");
    _jspx_th_html_button_1.setOnclick("javascript:buttonClicked('delete', this);");
    _jspx_th_html_button_1.setStyleClass("buttons_other");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
      JspWriter _jspx_page_context_writer = _jspx_page_context.getOut();
      if (_jspx_eval_html_button_1 == Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context_writer;
      else { //BufferedBodyContent or not buffered requires evaluation
        // A BodyContent is pushed only when the tag asked for buffered body evaluation.
        _jspx_page_context_writer = _jspx_page_context.pushBody();
            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_page_context_writer);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_1).doInitBody();
      }
      do {
        _jspx_page_context_writer.write(_jsp_string12);
        if (_jspx_meth_bean_message_3(_jspx_th_fakeEvaluatedTags, (JspTag)_jspx_th_html_button_1, _jspx_page_context))
              return true;
        _jspx_page_context_writer.write(_jsp_string13);
      } while (_jspx_th_html_button_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Label for the move-up button.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_fakeEvaluatedTags, JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_4.setKey("healthclass.actionPlan.moveUp.button");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Move-up button. It differs from add and delete only in its onclick argument and in using
   * _jsp_string14, a slightly longer indent, after its label.
   */
  private boolean _jspx_meth_html_button_2(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_2 = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_html_button_0");
    _jspx_th_html_button_2.setPageContext(_jspx_page_context);
    _jspx_th_html_button_2.setParent(null);
    _jspx_th_html_button_2.setProperty("notUsed");
    _jspx_th_html_button_2.setOnclick("javascript:buttonClicked('moveUp', this);");
    _jspx_th_html_button_2.setStyleClass("buttons_other");
    int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
    if (_jspx_eval_html_button_2 != Tag.SKIP_BODY) {
      JspWriter _jspx_page_context_writer = _jspx_page_context.getOut();
      if (_jspx_eval_html_button_2 == Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context_writer;
      else { //BufferedBodyContent or not buffered requires evaluation
        _jspx_page_context_writer = _jspx_page_context.pushBody();
            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_page_context_writer);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_2).doInitBody();
      }
      do {
        _jspx_page_context_writer.write(_jsp_string12);
        if (_jspx_meth_bean_message_4(_jspx_th_fakeEvaluatedTags, (JspTag)_jspx_th_html_button_2, _jspx_page_context))
              return true;
        _jspx_page_context_writer.write(_jsp_string14);
      } while (_jspx_th_html_button_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_button_2.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Label for the move-down button.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_fakeEvaluatedTags, JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_5.setKey("healthclass.actionPlan.moveDown.button");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Move-down button: the same pattern, with 'moveDown' passed to buttonClicked.
   */
  private boolean _jspx_meth_html_button_3(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_3 = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_html_button_0");
    _jspx_th_html_button_3.setPageContext(_jspx_page_context);
    _jspx_th_html_button_3.setParent(null);
    _jspx_th_html_button_3.setProperty("notUsed");
    _jspx_th_html_button_3.setOnclick("javascript:buttonClicked('moveDown', this);");
    _jspx_th_html_button_3.setStyleClass("buttons_other");
    int _jspx_eval_html_button_3 = _jspx_th_html_button_3.doStartTag();
    if (_jspx_eval_html_button_3 != Tag.SKIP_BODY) {
      JspWriter _jspx_page_context_writer = _jspx_page_context.getOut();
      if (_jspx_eval_html_button_3 == Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context_writer;
      else { //BufferedBodyContent or not buffered requires evaluation
        _jspx_page_context_writer = _jspx_page_context.pushBody();
            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_page_context_writer);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_3).doInitBody();
      }
      do {
        _jspx_page_context_writer.write(_jsp_string12);
        if (_jspx_meth_bean_message_5(_jspx_th_fakeEvaluatedTags, (JspTag)_jspx_th_html_button_3, _jspx_page_context))
              return true;
        _jspx_page_context_writer.write(_jsp_string14);
      } while (_jspx_th_html_button_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_button_3.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Alt text of the select-all image, written between two literal chunks that hold the image path.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("select.all.items");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Alt text of the deselect-all image.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("deselect.all.items");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Header of the narrow first column, above the checkboxes.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("select.text");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Header of the step column.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("healthclass.actionPlan.step.label");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Header of the action column.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("healthclass.actionPlan.action.label");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Header of the target server column.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("healthclass.actionPlan.targetServer.label");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Header of the target node column, the last of the five.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("healthclass.actionPlan.targetNode.label");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * First word of each row's label title; it is written once per row inside the loop.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("select.text");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Step label inside each row's label title, after the select text and a space.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("healthclass.actionPlan.step.label");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Localized name of the restart action; the message key equals the action name tested in
   * _jspService.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("HEALTH_ACTION_RESTART");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Target server text for restart rows.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Localized name of the thread-dump action.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("HEALTH_ACTION_THREADDUMP");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Target server text for thread-dump rows; it uses the same key as the other recognized actions.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Localized name of the heap-dump action.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent(null);
    _jspx_th_bean_message_19.setKey("HEALTH_ACTION_HEAPDUMP");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Target server text for heap-dump rows.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Localized name of the maintenance-mode action.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent(null);
    _jspx_th_bean_message_21.setKey("HEALTH_ACTION_MAINTMODE");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Target server text for maintenance-mode rows.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent(null);
    _jspx_th_bean_message_22.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Localized name of the maintenance break-mode action.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent(null);
    _jspx_th_bean_message_23.setKey("HEALTH_ACTION_MAINTBREAKMODE");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Target server text for break-mode rows.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent(null);
    _jspx_th_bean_message_24.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Localized name of the normal-mode action.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent(null);
    _jspx_th_bean_message_25.setKey("HEALTH_ACTION_NORMMODE");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Target server text for normal-mode rows.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent(null);
    _jspx_th_bean_message_26.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Localized name of the custom action, for rows whose stored name is exactly
   * HEALTH_ACTION_CUSTOM.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent(null);
    _jspx_th_bean_message_27.setKey("HEALTH_ACTION_CUSTOM");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Target server text for custom-action rows.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent(null);
    _jspx_th_bean_message_28.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Localized name of the SNMP trap action.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_29.setParent(null);
    _jspx_th_bean_message_29.setKey("HEALTH_ACTION_SENDSNMPTRAP");
    int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Target server text for SNMP trap rows.
   */
  private boolean _jspx_meth_bean_message_30(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_30.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_30.setParent(null);
    _jspx_th_bean_message_30.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Used only in the fallback branch, when the stored server name equals "Sick server" ignoring
   * case.
   */
  private boolean _jspx_meth_bean_message_31(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_31.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_31.setParent(null);
    _jspx_th_bean_message_31.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Used only in the fallback branch, for "Node agent of the sick server" ignoring case.
   */
  private boolean _jspx_meth_bean_message_32(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_32.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_32.setParent(null);
    _jspx_th_bean_message_32.setKey("healthclass.sick.server.nodeagent");
    int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Text for the node column when the stored node is null or empty.
   */
  private boolean _jspx_meth_bean_message_33(HashMap _jspx_th_fakeEvaluatedTags, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fakeEvaluatedTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_33.setParent(null);
    _jspx_th_bean_message_33.setKey("healthclass.node.hosting.sick.server");
    int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) 
      return true;

    return false;
  }

  /**
   * Literal markup written between the dynamic values. They are kept as char arrays so each write
   * copies the characters without building a String per request.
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
  static {
    // Pure whitespace chunks (line breaks and spaces), reused many times for the text around
    // directives.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    _jsp_string4 = "\r\n\r\n\r\n".toCharArray();
    // Opens the script. buttonClicked turns the button type into one request flag, appends the
    // checked indexes, and ends with the navigation string that is left open for the actionForm
    // value. An unknown type appends no flag.
    _jsp_string5 = "\r\n<script language=\"JavaScript\">\r\nfunction buttonClicked(buttonType, theElem)\r\n{\r\n\t//alert(\"Button clicked: \" + buttonType);\r\n\tvar requestString = \"\";\r\n\t\r\n\tif (buttonType == 'add')\r\n\t\trequestString = \"&healthclass.actionPlan.addAction.button=true\";\r\n\telse if (buttonType == 'delete')\r\n\t\trequestString = \"&healthclass.actionPlan.deleteAction.button=true\";\r\n\telse if (buttonType == 'moveUp')\r\n\t\trequestString = \"&healthclass.actionPlan.moveUp.button=true\";\r\n\telse if (buttonType == 'moveDown')\r\n\t\trequestString = \"&healthclass.actionPlan.moveDown.button=true\";\r\n\t\r\n\tvar theForm = theElem.form;\r\n\tvar selectedIds = getSelectedActionStepIDs(theForm);\r\n\trequestString += \"&selectedIds=\" + selectedIds;\r\n\twindow.location = encodeURI(\"".toCharArray();
    // Continues the URL after actionForm with the query string and opens the csrfid value, which
    // the CSRF token completes.
    _jsp_string6 = "?\" + requestString\r\n      + \"&csrfid=\" + \"".toCharArray();
    // Closes buttonClicked. getSelectedActionStepIDs treats two or more checkboxes as an array and
    // joins checked values with commas, so rows 0 and 2 give "0,2". With a single checkbox it
    // yields the value plus a comma, for example "0,", and with none it stays empty.
    // disableButtons counts elements named checkBoxes and disables the fields named moveUp and
    // moveDown when fewer than two are found.
    _jsp_string7 = "\");\r\n\r\n\r\n}\r\n\r\nfunction getSelectedActionStepIDs(theForm)\r\n{\r\n   var length;\r\n   var IDsExist = false;\r\n   var selectedIds = \"\";\r\n   //var theForm = theElem.form;\r\n\r\n   for (i=0; i < theForm.length; i++)\r\n   {\r\n      if (theForm[i].name == \"checkBoxes\")\r\n      {\r\n         IDsExist = true;\r\n         break;\r\n      }\r\n   }\r\n\r\n   if (IDsExist)\r\n   {\r\n\t  length = theForm.checkBoxes.length;\r\n      if(length>=2)\r\n      {\r\n         for(i = 0; i < length; i++)\r\n         {\r\n         \tif (theForm.checkBoxes[i].checked == true)\r\n         \t{\r\n         \t\tif (selectedIds == \"\")\r\n         \t\t\tselectedIds = theForm.checkBoxes[i].value;\r\n         \t\telse\r\n         \t\t\tselectedIds += \",\" + theForm.checkBoxes[i].value;\r\n         \t}\r\n         }\r\n      }\r\n      else\r\n      {\r\n           \tif (theForm.checkBoxes.checked == true)\r\n           \t{\r\n        \t\t//alert(\"Found 1:\" + theForm.checkBoxes.value);\r\n        \t\tselectedIds = theForm.checkBoxes.value + \",\";\r\n        \t}\r\n      }\r\n   }\r\n   theForm.selectedIds.value = selectedIds;\r\n   return (selectedIds);\r\n}\r\n\r\n\r\nfunction disableButtons(theElem)\r\n{\r\n   var rows=0;\r\n   var theForm = theElem.form;\r\n\r\n   var selectedIds = \"\";\r\n   for (i=0; i < theForm.length; i++)\r\n   {\r\n      if (theForm[i].name == \"checkBoxes\")\r\n      {\r\n         rows++;\r\n      }\r\n   }\r\n\r\n\t//alert(\"Rows found: \" + rows);\r\n   if (rows < 2)\r\n   {\r\n   \t\ttheForm.moveUp.disabled=true;\r\n   \t\ttheForm.moveDown.disabled=true;\r\n   }\r\n}\r\n</script>\r\n\r\n".toCharArray();
    // Opens the outer table, its cell and the fieldset, and stops inside the legend's title
    // attribute, which the next message fills.
    _jsp_string8 = "\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n  <tr>\r\n     <td class=\"table-text\">\r\n     \t  <fieldset id=\"actionPlan\">\r\n           \t<legend for =\"actionPlan\" title=\"".toCharArray();
    _jsp_string9 = "\">\r\n  \t\t\t  ".toCharArray();
    _jsp_string10 = "\r\n\t\t\t</legend>\r\n\r\n   ".toCharArray();
    // Opens the button table that is written only for users allowed to edit.
    _jsp_string11 = "\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\r\n\t        <tr>\r\n\t          <td valign=\"top\" class=\"function-button-section\">\r\n\t            ".toCharArray();
    // Indents used around the button bodies; the whitespace differs by which button is written.
    _jsp_string12 = "\r\n\t              ".toCharArray();
    _jsp_string13 = "\r\n\t            ".toCharArray();
    _jsp_string14 = "\r\n\t             ".toCharArray();
    // Hidden selectedIds input followed by the close of the button table.
    _jsp_string15 = "\r\n\t            <input type=\"hidden\" name=\"selectedIds\">\t\r\n\t          </td>\r\n\t        </tr>\r\n\t      </table>\r\n   ".toCharArray();
    // Opens the select-all link, stopping at the image SRC so the context path can be inserted.
    _jsp_string16 = "\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\r\n\t        <tr valign=\"top\">\r\n\t          <td class=\"function-button-section\"  nowrap>\r\n\t            <a id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('HealthClassDetailForm')\" CLASS=\"expand-task\">\r\n\t              <img id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string17 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    // Closes the select-all image and opens the deselect-all link in the same way.
    _jsp_string18 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n\t            </a>\r\n            <a id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('HealthClassDetailForm')\" CLASS=\"expand-task\">\r\n              <img id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string19 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    // Closes the link table and opens the framing table with its first, 1%-wide header cell.
    _jsp_string20 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n            </a>\r\n\t          </td>\r\n\t        </tr>\r\n\t      </table>\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t        <tr>\r\n\t          <th class=\"column-head-name\" scope=\"col\" width=\"1%\" >\r\n\t            ".toCharArray();
    // Separator between header cells.
    _jsp_string21 = "\r\n\t          </th>\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
    _jsp_string22 = "\r\n\t          </th>\r\n\t\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
    // Closes the header row before the step rows begin.
    _jsp_string23 = "\r\n\t          </th>\r\n\t        </tr>\r\n\r\n".toCharArray();
    // Row opening up to the label's for attribute, which receives checkId.
    _jsp_string24 = "\r\n\r\n<tr class=\"table-row\">\r\n   <td CLASS=\"collection-table-text\" width=\"1%\">\r\n      <label class=\"collectionLabel\" for=\"".toCharArray();
    _jsp_string25 = "\" title=\"".toCharArray();
    _jsp_string26 = " ".toCharArray();
    _jsp_string27 = "\">\r\n         ".toCharArray();
    _jsp_string28 = "\r\n         ".toCharArray();
    _jsp_string29 = "<!--\r\n         ".toCharArray();
    // Closes the label and its cell and opens the step-value cell.
    _jsp_string30 = "\r\n         -->\r\n      </label>\r\n   </td>\r\n   <td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string31 = "</td>\r\n   ".toCharArray();
    // Cell openers and closers for the action and target server columns, shared by all
    // recognized-action branches.
    _jsp_string32 = "\r\n        <td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string33 = "</td>\r\n\t<td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string34 = "</td>\r\n".toCharArray();
    _jsp_string35 = "</td>\r\n        ".toCharArray();
    // Cell wrapper for the target server in the fallback branch.
    _jsp_string36 = "\r\n\t\t\t<td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string37 = "</td>\r\n\t\t".toCharArray();
    // Cell wrapper for the target node column.
    _jsp_string38 = "\r\n   <td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string39 = "</td>\r\n ".toCharArray();
    // Ends one step row.
    _jsp_string40 = "\r\n</tr>\r\n\r\n".toCharArray();
    // Closes the framing table, the fieldset, the outer cell, row and table in reverse order of
    // opening.
    _jsp_string41 = "\r\n\r\n\r\n\r\n\r\n      </table>\r\n      </fieldset>\r\n    </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();
  }
}
