/*
 * Renders the membership panel for one work class in a web administration console: a multi-select
 * list of the class's match patterns plus an "edit patterns" button that sends the enclosing frame
 * to WorkClassDetail.do. _jspService reads tiles attributes, finds the work class form named by
 * the request, computes whether editing is disabled from the class name and the user's roles, and
 * then drives the Struts tag handlers in nesting order to write the HTML. Tag handler instances
 * are fetched per request by initTaglibLookup and handed back by cleanupTaglibLookup in the
 * finally block, so every request pairs the two calls. The formatted pattern list travels to the
 * options tag through the page attribute "matchNamesBean".
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _wcMembershipList extends com.ibm.ws.jsp.runtime.HttpJspBase
                  implements com.ibm.ws.jsp.runtime.JspClassInformation {
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
 /**
  * Tag library descriptors this page relies on, one "path^number^text" entry each; getDependants
  * hands out this same array.
  */
 private static java.lang.String[] dependants = new java.lang.String[5];
 
static {
dependants[0] = "/WEB-INF/struts-bean.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
dependants[1] = "/WEB-INF/struts-html.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
dependants[3] = "/WEB-INF/struts-logic.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
dependants[4] = "/WEB-INF/tiles.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
}

public String[] getDependants() {
	return dependants;
}
 private javax.el.ExpressionFactory _jspx_ef;

    
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah;
  /**
   * Caches the expression factory and annotation helper from the servlet context; _jspService
   * calls this lazily when _jspx_inited is still false.
   */
  public void _jspInit() {
    
    _jspx_ef = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); 
    ah = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited=true;
  }
  
 public String getVersionInformation() {
  return _versionInfo;
 }
 private static java.lang.String _versionInfo = new String("unknown");
 
 public boolean isDebugClassFile(){
    return _isDebugClassFile;
 }
 private static boolean _isDebugClassFile = false;

private boolean _jspx_inited = false;

  /**
   * Writes the whole page for one request. Each tag handler is configured, then run through
   * doStartTag/doEndTag, and any doEndTag returning SKIP_PAGE returns at once without writing the
   * rest. Any Throwable lands in the outer catch, and the finally block always releases the page
   * context and returns the handlers.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
  
    javax.servlet.jsp.JspWriter out = null;
     javax.servlet.jsp.JspWriter _jspx_out = null;
     javax.servlet.jsp.PageContext _jspx_page_context = null;
    if (!_jspx_inited){
     _jspInit();
    }
    // Must run before the try so the finally block can hand the same map back to
    // cleanupTaglibLookup.
    java.util.HashMap _jspx_jbcp = initTaglibLookup(request);
    
    try {
      response.setContentType("text/html");
      javax.servlet.http.HttpSession session = null;
      // No error page URL, a session is required, an 8192-character buffer and autoflush are on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Exposes the cached expression factory to tags through the page scope.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jspx_ef);
      
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_jbcp.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String formAction = null;
      formAction = (java.lang.String) _jspx_page_context.findAttribute("formAction");
      out.write('\r');
      out.write('\n');
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_jbcp.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String formName = null;
      formName = (java.lang.String) _jspx_page_context.findAttribute("formName");
      out.write('\r');
      out.write('\n');
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_jbcp.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String formType = null;
      formType = (java.lang.String) _jspx_page_context.findAttribute("formType");
      out.write("\r\n\r\n");
      // Runs the locale detection tag; a true result means SKIP_PAGE was returned, so nothing more
      // is written.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_jbcp, _jspx_page_context))
        return;
      // The client function sends the parent frame to the pattern editor and appends the session's
      // CSRF token, printed straight into the script text.
      out.write("\r\n\r\n<script language=\"JavaScript\">\r\n\r\nfunction EditPatternsClicked(wcType, formName) {\r\n\t//parent.location=\"/ibm/console/WorkClassDetail.do?&EditPatternsClicked=true\" + \"&wcType=\" + encodeURI(wcType) + \"&wcName=\" + encodeURI(formName);\r\n\tparent.location=(\"/ibm/console/WorkClassDetail.do?&EditPatternsClicked=true\" + \"&wcType=\" + encodeURI(wcType) + \"&wcName=\" + encodeURI(formName)\r\n      + \"&csrfid=\" + \"");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("\");\r\n//\twindow.location=\"/ibm/console/WorkClassDetail.do?&EditPatternsClicked=true\" + \"&wcType=\" + encodeURI(wcType) + \"&wcName=\" + encodeURI(formName);\r\n}\r\n\r\n</script>\r\n");

	// The work class collection form comes from the session and the class name and type from
	// request attributes, so an earlier action must have placed them there.
	com.ibm.ws.console.workclass.form.WorkClassCollectionForm wccForm = (com.ibm.ws.console.workclass.form.WorkClassCollectionForm) session.getAttribute("WorkClassCollectionForm");
	String name = (String) request.getAttribute("wcName");
	String wcType = (String) request.getAttribute("requestType");

    com.ibm.ws.console.workclass.form.WorkClassDetailForm currentDetailForm = null;
    
    try {
        // A WorkClassNotFoundException is rethrown unchanged and reaches the outer catch, which
        // passes it to handlePageException.
        currentDetailForm = com.ibm.ws.console.workclass.util.WorkClassConfigUtils.getWorkClassDetailForm(name,wccForm);
    } catch (com.ibm.ws.xd.config.workclass.exceptions.WorkClassNotFoundException e) {
        throw e;
    }

    // Editing starts disabled when the class name contains "Default_" or the user holds none of
    // the administrator, configurator or deployer roles.
    boolean modifyDeleteDisabled = false;
    if ((currentDetailForm.getName().indexOf("Default_") != -1) ||
    		(!request.isUserInRole("administrator")
         && !request.isUserInRole("configurator")
         && !request.isUserInRole("deployer"))) {
    	modifyDeleteDisabled = true;    	
    }
    // Without security the role checks do not apply
	if (!com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()){
		modifyDeleteDisabled=false;
    }

	// Re-applies the "Default_" rule so it holds even with security off. For example, with
	// security off and name "Default_A" the flag goes true, then false, then true again.
	if (currentDetailForm.getName().indexOf("Default_") != -1) {
		modifyDeleteDisabled = true;
	}
    
    com.ibm.ws.sm.workspace.WorkSpace wkspc = (com.ibm.ws.sm.workspace.WorkSpace) session.getAttribute("workspace");
    // Formats the class's match patterns for display, using the collection form's application,
    // edition and scope and the session workspace.
    java.util.ArrayList list = (java.util.ArrayList) 
        com.ibm.ws.console.workclass.util.WorkClassConfigUtils.formatMatchesForDisplay(currentDetailForm.getModMatches(),wccForm.getApplicationName(),wccForm.getEdition(),
                wkspc,
                currentDetailForm.getType(),wccForm.getWCScope());
    
    // A dashed separator is always appended as the last option, so the select is never empty even
    // when the class has no patterns.
    list.add("-------------------------------------------");

    // Must be set before the options tag runs, since that tag reads the list by this name.
    _jspx_page_context.setAttribute("matchNamesBean",list);

    // Both arguments go through escapeJsString, so quotes and other punctuation in a type or name
    // cannot close the single-quoted literals in the onclick handler.
    String editPatternsOnclick = "EditPatternsClicked('" + escapeJsString(wcType) + "', '" + escapeJsString(currentDetailForm.getName()) + "')";

      out.write("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_jbcp.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // Each body tag loop repeats while doAfterBody returns EVAL_BODY_AGAIN; out is re-read from
      // the page context because a tag may have swapped the current writer.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
          out.write("\r\n<HEAD>\r\n<script language=\"JavaScript\" src=\"");
          out.print( request.getContextPath() );
          out.write("/scripts/menu_functions.js\"></script>\r\n<script language=\"JavaScript\" src=\"");
          out.print( request.getContextPath() );
          out.write("/scripts/collectionform.js\"></script>\r\n\r\n");
          //  jsp:include
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write("\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n<title>");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_jbcp.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
          _jspx_th_bean_message_0.setKey("workclass.membership.label");
          // The title text comes from a message resource with the work class type as its first
          // argument.
          _jspx_th_bean_message_0.setArg0(wcType);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out.write("</title>\r\n\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"table-row\" role=\"main\">\r\n\r\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_jbcp.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
          // Form action, bean name and bean type come from the tiles attributes read at the top of
          // the page.
          _jspx_th_html_form_0.setAction(formAction);
          _jspx_th_html_form_0.setName(formName);
          _jspx_th_html_form_0.setType(formType);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            out = _jspx_page_context.getOut();
            do {
              out.write("\r\n\t<table border=\"0\" role=\"presentation\">\r\n\t\t<tr class=\"table-row\">\r\n\t\t\t<td valign=\"top\" nowrap>\r\n\t\t\t");
              out.write("<!--");
              out.write("<td valign=\"top\" class=\"table-text\" scope=\"row\" nowrap>-->\r\n\t\t\t\t<label class=\"hidden\" for=\"available\">\r\n\t\t\t\t\t");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_jbcp.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
              _jspx_th_bean_message_1.setKey("workclass.membership.label");
              _jspx_th_bean_message_1.setArg0(wcType);
              _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              out.write("\r\n\t\t\t\t</label>\r\n\t\t\t\t");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_jbcp.get("_jspx_th_html_select_0");
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
              // An 8-row multi-select whose options come from matchNamesBean; it is disabled by
              // the same flag as the edit button.
              _jspx_th_html_select_0.setMultiple("true");
              _jspx_th_html_select_0.setSize("8");
              _jspx_th_html_select_0.setProperty("notUsed");
              _jspx_th_html_select_0.setStyleId("available");
              _jspx_th_html_select_0.setOnchange("");
              _jspx_th_html_select_0.setDisabled(modifyDeleteDisabled);
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                out = _jspx_page_context.getOut();
                // A result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so
                // output is redirected into a BodyContent until the matching popBody after the
                // loop.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\r\n\t\t\t\t\t");
                  // A true result means the options tag returned SKIP_PAGE, so rendering stops
                  // here.
                  if (_jspx_meth_html_options_0(_jspx_jbcp, (javax.servlet.jsp.tagext.JspTag)_jspx_th_html_select_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                  _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              out = _jspx_page_context.getOut();
              out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" nowrap>\r\n\t\t\t");
              out.write("<!--");
              out.write("<td valign=\"top\" class=\"table-text\" scope=\"row\" nowrap>-->\r\n");

// The button is written only for the roles that can edit, or for everyone when security is off;
// even then a "Default_" class gets it disabled.
if (!com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()
			|| request.isUserInRole("administrator")
			|| request.isUserInRole("configurator")
			|| request.isUserInRole("deployer")
) {

              out.write("\r\n\t\t\t    \t");
              //  html:button
              org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_jbcp.get("_jspx_th_html_button_0");
              _jspx_th_html_button_0.setPageContext(_jspx_page_context);
              _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
              _jspx_th_html_button_0.setStyleClass("buttons_other");
              _jspx_th_html_button_0.setProperty("notUsed");
              // Clicking calls the EditPatternsClicked script with the escaped type and class
              // name.
              _jspx_th_html_button_0.setOnclick(editPatternsOnclick);
              _jspx_th_html_button_0.setDisabled(modifyDeleteDisabled);
              int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
              if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
                out = _jspx_page_context.getOut();
                if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_button_0.doInitBody();
                }
                do {
                  out.write("\r\n\t    \t        \t");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_jbcp.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_button_0);
                  _jspx_th_bean_message_2.setKey("workclass.button.editpatterns");
                  _jspx_th_bean_message_2.setArg0(wcType);
                  _jspx_th_bean_message_2.doStartTag();
                  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  out = _jspx_page_context.getOut();
                  out.write("\r\n    \t\t\t\t");
                  int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                  _jspx_page_context.popBody();
              }
              if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              out = _jspx_page_context.getOut();
              out.write("\r\n");

}

              out.write("\r\n    \t\t</td>\t\r\n\t\t</tr>\r\n\t</table>\t\t\t\r\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = _jspx_page_context.getOut();
          // The load handler calls adjustISize on the parent window with this window's name, so
          // the page expects to sit in a frame whose parent defines that function.
          out.write("\r\n\r\n<SCRIPT>\r\n\r\nfunction getISize(name) {\r\n    parent.adjustISize(window.name);\r\n}\r\n\r\nwindow.onload=getISize;\r\n</SCRIPT>\r\n\r\n\r\n</body>\r\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      out = _jspx_page_context.getOut();
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // Ordinary failures discard buffered output and go to the page context's error handling; a
      // SkipPageException only ends the page quietly.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The server's own skip-page exception prints its stack trace only when tracing is on.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          com.ibm.ws.jsp.runtime.WsSkipPageException ws = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
          ws.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on success, on early return and on failure, so the handlers fetched in
      // initTaglibLookup are always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_jbcp);
    }
  }

  private static String escapeJsString(String value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Fetches one handler for each of the eight tag kinds on the page through getTagHandler, keyed
   * by class name plus a suffix, and stores it under the local name _jspService and the helper
   * methods look up. Tags of the same kind on the page share one entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_jbcp = new HashMap();
    _jspx_jbcp.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_jbcp.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_jbcp.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_jbcp.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_jbcp.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_jbcp.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1301912642", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_jbcp.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
    _jspx_jbcp.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-909745590", "org.apache.struts.taglib.html.ButtonTag"));
    return _jspx_jbcp;
  }
  /**
   * Hands each handler back through putTagHandler under the same key it was fetched with in
   * initTaglibLookup; the two methods must list the same keys.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_jbcp) { 
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_jbcp.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_jbcp.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_jbcp.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag) _jspx_jbcp.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) _jspx_jbcp.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1301912642", (org.apache.struts.taglib.html.SelectTag) _jspx_jbcp.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (org.apache.struts.taglib.html.OptionsTag) _jspx_jbcp.get("_jspx_th_html_options_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-909745590", (org.apache.struts.taglib.html.ButtonTag) _jspx_jbcp.get("_jspx_th_html_button_0"));
  }


  /**
   * Runs the locale detection tag with no parent and returns true when its doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_jbcp, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_jbcp.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Runs the options tag inside the select, filling it from the list stored under
   * "matchNamesBean"; returns true when its doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_options_0(HashMap _jspx_jbcp, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_jbcp.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("matchNamesBean");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
}
