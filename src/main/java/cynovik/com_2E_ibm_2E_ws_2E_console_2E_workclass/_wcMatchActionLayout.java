/*
 * Renders an HTML page holding one Struts form whose only input is a drop-down of transaction
 * classes for a work class. When the user changes the choice, the browser goes back to
 * WorkClassDetail.do with the chosen class, the work class name, the request type and the
 * session's CSRF token. Tiles attributes formAction, formName and formType configure the form. The
 * session's WorkClassCollectionForm supplies the view and scope. The request attributes wcName and
 * requestType select the detail form whose class list is placed in page scope as tcBean, where the
 * options tag reads it. Tag handlers are fetched once per request by initTaglibLookup and handed
 * back in the finally block by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.config.workclass.exceptions.WorkClassNotFoundException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _wcMatchActionLayout extends HttpJspBase implements JspClassInformation {
    
	/**
	 * Shared by every instance; it supplies and releases the page context for each request, and in
	 * _jspInit it supplies the EL expression factory.
	 */
	private static final JspFactory _jspxFactory =
	        JspFactory.getDefaultFactory();
	
	/**
	 * Returns the static array filled in the static block, listing the five tag library
	 * descriptors the page uses.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	/**
	 * Each entry joins a descriptor path and two modification markers with '^'; the array length
	 * must match the number of entries assigned in the static block.
	 */
	private static String[] _jspx_dependants = new String[5];
	
	/**
	 * Obtained from the servlet context in _jspInit.
	 */
	private AnnotationHelper _jspx_iaHelper;
	
	public String getVersionInformation() { return _jspx_classVersion; }
	private static String _jspx_classVersion = new String("unknown");
	
	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
	private static boolean _jspx_isDebugClassFile = false;
	
	/**
	 * Starts false, so the first call to _jspService runs _jspInit before anything else reads the
	 * EL factory.
	 */
	private boolean _jspx_isJspInited = false;

 
    /**
     * Literal markup fragments written in a fixed order by _jspService, with dynamic values
     * printed between them; reordering the writes changes the page's HTML and script.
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
    /**
     * Set in _jspInit and copied into page scope on every request.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Stays null, so no EL functions are mapped for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    static {
		// Runs once when the class loads, filling the dependants array and turning each markup
		// literal into a char array, so requests reuse these arrays instead of rebuilding them.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
    
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		// This fragment ends inside an open JavaScript string after "&csrfid=". _jspService prints
		// the session token next, and _jsp_string4 then closes the string, the statement and the
		// script, so these three writes must stay together and in this order.
		_jsp_string3 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar inited = false;\r\nvar availTCs;\r\n\r\nfunction initVars(formElem, firstMembershipFormElemIndex){\r\n\tif (inited){ return inited; }\r\n\t\r\n\tvar theform = formElem.form;\t\t\r\n\tavailTCs = theform.tcList;\r\n\r\n\tinited=true;\r\n\treturn inited;\r\n}\r\n\r\nfunction tcNameChange(formName, requestType) {\r\n\t//When the transaction class changes we need to save it in the form\r\n\tvar selectedTC = availTCs.value;\r\n\twindow.location = (\"/ibm/console/WorkClassDetail.do?tcName=\" + encodeURI(selectedTC) + \"&wcName=\" + encodeURI(formName) + \"&requestType=\" + encodeURI(requestType) + \"&tcChanged=true\"\r\n       + \"&csrfid=\" + \"".toCharArray();
		_jsp_string4 = "\");\r\n}\r\n\r\n</script>\r\n".toCharArray();
		_jsp_string5 = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
		_jsp_string6 = "\r\n<HEAD>\r\n<title>".toCharArray();
		_jsp_string7 = "</title>\r\n<script language=\"JavaScript\" src=\"".toCharArray();
		_jsp_string8 = "/scripts/menu_functions.js\"></script>\r\n<script language=\"JavaScript\" src=\"".toCharArray();
		_jsp_string9 = "/scripts/collectionform.js\"></script>\r\n\r\n".toCharArray();
		_jsp_string10 = "\r\n\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"table-row\" role=\"main\">\r\n\r\n".toCharArray();
		_jsp_string11 = "\r\n\t<table role=\"presentation\">\t\r\n\t\t<tr class=\"table-row\">\r\n\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\r\n\t\t\t<label for=\"tcList\" >\r\n\t\t\t\t".toCharArray();
		_jsp_string12 = "\r\n\t\t    </label>\r\n\t\t    <br/>\r\n            ".toCharArray();
		_jsp_string13 = "\r\n                ".toCharArray();
		_jsp_string14 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string15 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string16 = "\t\r\n\t\t\t".toCharArray();
		_jsp_string17 = "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\t\t\t\r\n".toCharArray();
		// The onload handler calls parent.adjustISize, so the page expects to be shown in a frame
		// whose parent window defines that function.
		_jsp_string18 = "\r\n\r\n<SCRIPT>\r\n\r\nfunction getISize(name) {\r\n    parent.adjustISize(window.name);\r\n}\r\n\r\nwindow.onload=getISize;\r\n</SCRIPT>\r\n\r\n\r\n</body>\r\n".toCharArray();
		_jspx_fnmap = null;
    }
    
	/**
	 * Reads the EL expression factory and the annotation helper from the servlet context, then
	 * sets the init flag so _jspService skips this on later requests.
	 */
	public void _jspInit() {
		ServletConfig config = getServletConfig();
		javax.servlet.ServletContext context = config.getServletContext();
    	_el_expressionfactory = _jspxFactory.getJspApplicationContext(context).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(context).getAnnotationHelper();
		_jspx_isJspInited = true;
    }
    
    /**
     * Sets up the page context, reads three tile attributes, builds the class list and the
     * onchange script, then writes the html, form and select tags with their bodies. Any tag
     * returning SKIP_PAGE ends the method early; the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Runs init on the first request, because _jspService may be called without _jspInit
        // having run.
        if (!_jspx_isJspInited) {
			_jspInit();
		}
        // Called before the try block so the finally block always has a map to hand back.
        HashMap _jspx_th_locals = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Puts the EL factory in page scope under this fixed name for any code on the page
            // that looks it up there.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
          
      // These writes emit only the line breaks left by directives at the top of the page.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_locals.get("_jspx_th_tiles_useAttribute_0");
      // Copies the tile attribute formAction into a page attribute of type String. After doEndTag
      // it is read back with findAttribute, which searches page, request, session and application
      // scope in that order.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from the end tag stops rendering at once.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      
JspWriter _jspx_out_3 = pageContext.getOut();
   String formAction = (String) pageContext.findAttribute("formAction");
      _jspx_out_3.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_locals.get("_jspx_th_tiles_useAttribute_0");
      // Uses the handler stored under the first useAttribute key, so all three useAttribute steps
      // share one instance. Each step resets the name and class name before doStartTag, so the
      // steps must run one after another.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      
JspWriter _jspx_out_4 = pageContext.getOut();
   String formName = (String) pageContext.findAttribute("formName");
      _jspx_out_4.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_locals.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      
JspWriter _jspx_out_5 = pageContext.getOut();
   String formType = (String) pageContext.findAttribute("formType");
      _jspx_out_5.write(_jsp_string2);
      // Locale detection runs before the head is written; a true result means the tag asked to
      // skip the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_locals, pageContext))
        return;
      _jspx_out_5.write(_jsp_string3);
      // Prints the token into the open JavaScript string; print(Object) writes the text null if
      // the session has no such attribute.
      _jspx_out_5.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      _jspx_out_5.write(_jsp_string4);
      
  // get collection form from the session
  WorkClassCollectionForm wcForm = (WorkClassCollectionForm)
     
    session.getAttribute(
    "WorkClassCollectionForm");

  // Both values stay -1 when the session has no collection form. For example, wcForm null gives
  // wcView -1; since -1 != 1, the select is still rendered.
  int wcView = -1;
  int wcScope = -1;
  if(wcForm != null) {
      wcView = wcForm.getWCView();
      wcScope = wcForm.getWCScope();
  }  

  // These come from request attributes, not request parameters.
  String wcName = (String)request.getAttribute("wcName");
  String requestType = (String)request.getAttribute("requestType");
      
  WorkClassDetailForm wdf = null;
  try {
  // get the real form that holds the data
      wdf = WorkClassConfigUtils.getWorkClassDetailForm(wcName, wcForm);
  } catch (WorkClassNotFoundException wcnfe) {
  }
  
  // The list is built from the session's workspace object and the scope read above, which is -1
  // when there is no collection form.
  ArrayList tcBean = wdf.getTCs((com.ibm.ws.sm.workspace.WorkSpace)
      session.getAttribute("workspace"), 
      wcScope);

  // The detail form's selected class becomes the select's value, so the option with that value is
  // marked selected.
  String selectedPC = wdf.getSelectedTC();
  // The options tag finds this list by the name tcBean, so this key must match the name set in
  // _jspx_meth_html_options_0.
  pageContext.setAttribute("tcBean", tcBean);
  // For example, wcName "wc1" and requestType "edit" give initVars(this);tcNameChange('wc1',
  // 'edit'). initVars must run first because it sets availTCs, which tcNameChange reads.
  String applyScriptAction = new StringBuilder("initVars(this);")
      .append("tcNameChange('")
      .append(wcName)
      .append("', '")
      .append(requestType)
      .append("')")
      .toString(); 

      _jspx_out_5.write(_jsp_string5);
      
  // The html tag is given locale true. Its body is written only when doStartTag does not return
  // SKIP_BODY, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
  org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_th_locals.get("_jspx_th_html_html_0");
  _jspx_th_html_html_0.setPageContext(pageContext);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter _jspx_out_16 = pageContext.getOut();
    do {
      _jspx_out_16.write(_jsp_string6);
      if (_jspx_meth_bean_message_0(_jspx_th_locals, (javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, pageContext))
        return;
      _jspx_out_16.write(_jsp_string7);
      // The context path is printed before each script path so the two script URLs resolve under
      // the application's root.
      _jspx_out_16.print(request.getContextPath());
      _jspx_out_16.write(_jsp_string8);
      _jspx_out_16.print(request.getContextPath());
      _jspx_out_16.write(_jsp_string9);
      // Includes the browser detection page into the head; the final true flushes the current
      // output before the include.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", _jspx_out_16, true);
      _jspx_out_16.write(_jsp_string10);
      // The form tag is a child of the html tag and takes its action, bean name and bean type from
      // the three tile attributes.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_th_locals.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        JspWriter _jspx_out_18 = pageContext.getOut();
        do {
          _jspx_out_18.write(_jsp_string11);
          if (_jspx_meth_bean_message_1(_jspx_th_locals, (javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, pageContext))
            return;
          _jspx_out_18.write(_jsp_string12);
          
    // no transaction class list in view 1
    if(wcView != 1) {

      // read-only list for users without an administrator, configurator or deployer role
	  boolean isAAD = false;
	   // The list is disabled only when security is enabled and the user has none of the three
	   // roles. With security off, isAAD stays false and the list can be edited.
	   if(com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
                  isAAD = !request.isUserInRole("administrator") && !request.isUserInRole("configurator")
                          && !request.isUserInRole("deployer");
       } 
    
          _jspx_out_18.write(_jsp_string13);
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)_jspx_th_locals.get("_jspx_th_html_select_0");
          // Sets the element id to tcList, which the script's label and the initVars lookup rely
          // on, and makes it a one-line list that fires the onchange script.
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_html_select_0.setStyleId("tcList");
          _jspx_th_html_select_0.setValue(selectedPC);
          _jspx_th_html_select_0.setSize("1");
          _jspx_th_html_select_0.setProperty("notUsed");
          _jspx_th_html_select_0.setDisabled(isAAD);
          _jspx_th_html_select_0.setOnchange(applyScriptAction);
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter _jspx_out_22 = pageContext.getOut();
            // Unless the tag asked to include its body directly, the body is buffered: pushBody
            // swaps the writer, and the matching popBody below must run to restore it.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_out_22 = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) _jspx_out_22);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              _jspx_out_22.write(_jsp_string14);
              // Writes one option element per entry of tcBean inside the select body.
              if (_jspx_meth_html_options_0(_jspx_th_locals, (javax.servlet.jsp.tagext.JspTag)_jspx_th_html_select_0, pageContext))
                return;
              _jspx_out_22.write(_jsp_string15);
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              pageContext.popBody();
          }
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          // The writer is fetched again because popBody may have swapped the current writer back.
          _jspx_out_18 = pageContext.getOut();
          _jspx_out_18.write(_jsp_string16);
          
    }  
  
          _jspx_out_18.write(_jsp_string17);
          // Repeats the form body only if the form tag asks for another pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      // The writer is refreshed after the form's end tag before the closing script is written.
      _jspx_out_16 = pageContext.getOut();
      _jspx_out_16.write(_jsp_string18);
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The html tag's end tag can still stop the page before the final line break is written.
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  pageContext.getOut().write(_jsp_string1);
      } catch (Throwable t) {
          // Any failure other than SkipPageException clears the unflushed buffer, so partial
          // markup is dropped, and is then handed to handlePageException. A SkipPageException ends
          // the request quietly, with a trace printout only for the WsSkipPageException subtype
          // when tracing is on.
          if (!(t instanceof SkipPageException)){
              out = _jspx_out;
              if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(t);
          } else{
              if(t instanceof WsSkipPageException)((WsSkipPageException)t).printStackTraceIfTraceEnabled();
              return;
          }
      } finally {
          // Runs on normal completion, on every early return and on failure, so the page context
          // is released and each handler is handed back.
          _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_th_locals);
      }
    }
    
    /**
     * Fetches one handler for each tag kind with getTagHandler, keyed in the map by local name.
     * Both bean:message uses share the single MessageTag entry, and all three useAttribute uses
     * share one UseAttributeTag entry.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1556003137", "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
        return map;
    }
    
    /**
     * Hands each handler back under the same key it was fetched with in initTaglibLookup; the two
     * key lists must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",((UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0")));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",((com.ibm.ws.console.taglib.common.DetectLocaleTag)map.get("_jspx_th_ibmcommon_detectLocale_0")));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",((org.apache.struts.taglib.html.HtmlTag)map.get("_jspx_th_html_html_0")));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",((org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0")));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",((org.apache.struts.taglib.html.FormTag)map.get("_jspx_th_html_form_0")));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1556003137",((org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0")));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907",((org.apache.struts.taglib.html.OptionsTag)map.get("_jspx_th_html_options_0")));
    }
    
    /**
     * Returns true only when the tag's end tag returns SKIP_PAGE, and the caller then returns from
     * _jspService at once. The bean:message and html:options helpers use the same convention.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_locals, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  ibmcommon:detectLocale
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_locals.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    }
    
    /**
     * Writes the message for the page title key inside the title element, with the html tag as its
     * parent.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_locals, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_locals.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("workclass.default.action.title");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    }
    
    /**
     * Uses the same MessageTag handler as the title, now with the form tag as parent and the label
     * key. It is safe only because the title tag has already finished.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_locals, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_locals.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("workclass.default.action.label.label");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    }
    
    /**
     * The options tag reads the collection by the page-scope name tcBean, which must be set before
     * the select body runs.
     */
    private boolean _jspx_meth_html_options_0(HashMap _jspx_th_locals, JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  html:options
      org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag)_jspx_th_locals.get("_jspx_th_html_options_0");
      _jspx_th_html_options_0.setPageContext(pageContext);
      _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
      _jspx_th_html_options_0.setName("tcBean");
      int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
      if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    }
}
