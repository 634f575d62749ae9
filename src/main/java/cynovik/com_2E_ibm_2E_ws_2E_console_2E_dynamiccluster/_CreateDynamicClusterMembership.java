/*
 * Renders the membership step of a dynamic cluster creation form as an HTML table fragment. Each
 * request runs through _jspService. It first takes pooled tag handlers into a per-request map
 * through initTaglibLookup. It then reads the form bean from the session and picks one of three
 * outputs. For "Automatic" membership it inserts a Tiles page and hands it a set of put
 * attributes. For any other type where neither isWASServer nor isODRServer is true, it inserts the
 * manual-membership page. Otherwise it writes a labelled select of static cluster names. In its
 * finally block, cleanupTaglibLookup hands every handler back, and the static char arrays supply
 * the literal markup written between tag calls.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet that the container's JSP runtime drives through _jspService, first calling _jspInit.
 * JspClassInformation lets the runtime ask for the dependency list and version text.
 */
public final class _CreateDynamicClusterMembership extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation   {

	/**
	 * Shared by all instances and all requests; _jspService uses it to create and release the
	 * PageContext, and _jspInit uses it to reach the expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Lists the five tag library descriptors the page uses, one per array slot; each entry joins a
	 * descriptor path and further fields with '^'. getDependants hands this array to the runtime.
	 */
	private static String[] _jspx_dependants = new String[5];

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	}
	
	/**
	 * Set once per instance by _jspInit from the servlet context's annotation helper manager.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jsp_annotationprocessor;

	
	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same five
	 * entries.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return "unknown";
	}
	
    public boolean isDebugClassFile() {
        return false;
    }

  /**
   * Set to true by _jspInit. _jspService checks it so the expression factory is in place before
   * the first page context needs it.
   */
  private boolean _jspx_inited = false;
  /**
   * Markup fragments, one per constant, filled in by the static block at the end of the class
   * before any request runs; _jspService writes them between tag calls, some more than once.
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
  /**
   * Looked up once in _jspInit, then stored on every request's page context so tags can evaluate
   * expressions.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Reads both the expression factory and the annotation helper from the servlet context through
   * getServletConfig, so it must run after the servlet has been initialised with its config.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();
     _jspx_inited = true;
  }

  /**
   * Builds the whole response in one pass. Every tag's doEndTag result is checked, and SKIP_PAGE
   * makes the method return at once; the finally block still releases the page context and hands
   * the handlers back.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    // page writer kept for clearing the buffer on error
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Lazy set-up for the case where the runtime has not called _jspInit yet; without it
    // _el_expressionfactory would still be null at the setAttribute call below.
    if (!_jspx_inited) { _jspInit(); }
    // Taken before the try so the finally block always has the same map to give back, even when a
    // tag fails or asks to skip the page.
    HashMap _jspx_handlerLookup = initTaglibLookup(request);
    
    try {
      response.setContentType("text/html");
      // Arguments give no error page URL, require a session (so getSession below returns one), an
      // 8192-character buffer, and auto-flush when it fills.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      // Holds the page's top-level writer, because out is replaced whenever a tag body is buffered
      // with pushBody; the catch block clears this writer, not the current one.
      _jspx_out = out;
      
      // Publishes the expression factory under a fixed attribute name so tag handlers running on
      // this page context can find it.
      _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
      // These writes emit only line breaks ahead of the table; changing them alters whitespace,
      // not layout.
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
      out.write(_jsp_string3);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE means the tag wants the rest of the page dropped; returning here still runs the
      // finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Refetched after every tag because a tag can change the page context's current writer.
      out = _jspx_page_context.getOut();
      String actionForm = null;
      actionForm =  (String)_jspx_page_context.findAttribute("actionForm");
      out.write(_jsp_string2);
       
// Splits the literal into a plugin id or context root. For
// "pluginId=com.ibm.ws.console.dynamiccluster", indexOf gives 0, so pluginId becomes everything
// after the 9 characters of "pluginId=" and pluginParams becomes "". pluginContextRoot stays "".
String pluginParams = "pluginId=com.ibm.ws.console.dynamiccluster";
int posId = 0;
String pluginId = "";
String pluginContextRoot = "";

if (pluginParams != "") {
    posId = pluginParams.indexOf("pluginId=");
    if (posId >= 0) {
          pluginId = pluginParams.substring(posId+9);
          // A key found after position 0 leaves the text before it in pluginParams; a key found at
          // 0 leaves nothing.
          if (posId != 0) {
               pluginParams = pluginParams.substring(0,posId);
          }
          else {
            pluginParams = "";
          }
    }
    else {
            // Reached only when "pluginId=" is absent; 18 is the length of "pluginContextRoot=",
            // so the value starts right after it.
            posId = pluginParams.indexOf("pluginContextRoot=");
            if (posId >= 0) {
               pluginContextRoot = pluginParams.substring(posId+18);
               if (posId != 0) {
                    pluginParams = pluginParams.substring(0,posId);
               }
               else {
                 pluginParams = "";
               }
            }
    }
}
        
        // The session attribute must hold a CreateDynamicClusterForm. If it is missing, the flag
        // reads below throw, and the catch block clears the buffer and passes the exception to
        // handlePageException.
        CreateDynamicClusterForm cform = (CreateDynamicClusterForm)session.getAttribute("CreateDynamicClusterManagementForm");
        boolean wasServer = cform.isWASServer();
        boolean odrServer = cform.isODRServer();
        String membershipType = cform.getMembershipType();
        cform.getManualType();
        
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
      // Registers the parsed plugin id and context root with the page through the
      // plugin-information tag before any content is written.
      com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_handlerLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      out.write(_jsp_string1);
      // Runs the locale-detection tag with no attributes, ahead of the bean:message lookups below.
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_handlerLookup.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      // Opens the table, its single row and the top-aligned cell that every branch writes into;
      // _jsp_string22 at the end closes them.
      out.write(_jsp_string4);
              	// The match is exact and case-sensitive: "automatic" or "Automatic " falls through
              	// to the manual or static-cluster branches, and a null membership type throws.
              	if (membershipType.equals("Automatic")){
      out.write(_jsp_string5);

         // The insert tag's body is a run of puts. Each put names this insert tag as its parent,
         // so the values it sets belong to that insert.
         _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_handlerLookup.get("_jspx_th_tiles_insert_0");
         _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
         _jspx_th_tiles_insert_0.setParent(null);
         _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.dynamiccluster/DynamicClusterMembershipPropAttrs.jsp");
         _jspx_th_tiles_insert_0.setFlush(false);
         int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
         // A body is evaluated unless doStartTag returns SKIP_BODY; the loop repeats it for as
         // long as doAfterBody returns EVAL_BODY_AGAIN.
         if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = _jspx_page_context.getOut();
            while (true){
      out.write(_jsp_string6);

        // The map holds only one PutTag handler, so it is fetched again and fully reset (page
        // context, parent, name, value) before each of the nine puts. Missing a setter would carry
        // the previous put's value forward.
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("dynamiccluster.membershipPolicy.define");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      out.write(_jsp_string6);

        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("dynamiccluster.membershipPolicy.description");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      out.write(_jsp_string6);

        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        // Passes the name string read from the "actionForm" attribute, which is null when that
        // Tiles attribute was not set.
        _jspx_th_tiles_put_0.setValue(actionForm);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      out.write(_jsp_string6);

        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      out.write(_jsp_string6);

        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("jspPage");
        // Repeats the path given to setPage on the insert tag above, so the inserted page also
        // receives it as the "jspPage" attribute.
        _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.dynamiccluster/DynamicClusterMembershipPropAttrs.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      out.write(_jsp_string6);

        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      out.write(_jsp_string6);

        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("membershipPolicy");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      out.write(_jsp_string6);

        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      out.write(_jsp_string6);

        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      out.write(_jsp_string7);
               // Body loop control: anything other than EVAL_BODY_AGAIN ends the put sequence
               // after one pass.
               int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
               if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
            }// while (true)
         }

         // Checked once the insert tag's body loop has finished; SKIP_PAGE here also stops the
         // rest of the page.
         if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
         }
         out = _jspx_page_context.getOut();


      out.write(_jsp_string8);
              	} else {
      out.write(_jsp_string9);

              	// The manual-membership page is inserted only when both isWASServer and
              	// isODRServer are false; either one true leads to the static-cluster select
              	// instead.
              	if ((!wasServer) && (!odrServer)) {
      out.write(_jsp_string20);

         _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_handlerLookup.get("_jspx_th_tiles_insert_0");
         _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
         _jspx_th_tiles_insert_0.setParent(null);
         _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.dynamiccluster/DynamicClusterManualMembershipPropAttrs.jsp");
         _jspx_th_tiles_insert_0.setFlush(false);
         int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
         if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = _jspx_page_context.getOut();
            while (true){
      out.write(_jsp_string21);

        // Uses the same pooled PutTag as the automatic branch, since both go through the
        // "_jspx_th_tiles_put_0" key; only the local variable name differs.
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("actionForm");
        _jspx_th_tiles_put_1.setValue(actionForm);
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      out.write(_jsp_string19);
               int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
               if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
            }// while (true)
         }

         if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
         }
         out = _jspx_page_context.getOut();


      out.write(_jsp_string9);
              	} else {
      // _jsp_string10 opens a label for the "staticClusterName" control with an open title
      // attribute. The first message fills the title, _jsp_string11 closes it, the second message
      // is the visible label text, and _jsp_string12 closes the label.
      out.write(_jsp_string10);
      // Each message helper returns true only when its tag asked to skip the page, and the caller
      // then stops rendering.
      if (_jspx_meth_bean_message_0(_jspx_handlerLookup, _jspx_page_context))
        return;
      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_1(_jspx_handlerLookup, _jspx_page_context))
        return;
      out.write(_jsp_string12);
      // The select is bound to the form property "staticClusterName", and size 1 makes it a
      // drop-down. Its styleId matches the label's for attribute above.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_handlerLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("staticClusterName");
      _jspx_th_html_select_0.setSize("1");
      _jspx_th_html_select_0.setStyleId("staticClusterName");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        // A return of neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. pushBody swaps out for a BodyContent, which popBody at the end of the body
        // must undo, or later writes would go into the wrong writer.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        while (true){
          out.write(_jsp_string13);
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_handlerLookup.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
          _jspx_th_logic_iterate_0.setId("staticClusterName");
          _jspx_th_logic_iterate_0.setName(actionForm);
          _jspx_th_logic_iterate_0.setProperty("staticClusterNames");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = _jspx_page_context.getOut();
            String value = null;
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            while (true){
              // The element is cast to String, so the property's elements must be strings; a null
              // element would fail at trim below.
              value =  (String)_jspx_page_context.findAttribute("staticClusterName");
              out.write(_jsp_string14);
  value = value.trim();

              // Trimming decides the option kind. " cl1 " becomes "cl1" and is written as both the
              // option value and its text; "  " becomes "" and gets an empty-valued option whose
              // text comes from the "none.text" message.
              if (!value.equals("")) {
                out.write(_jsp_string15);
                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_handlerLookup.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                _jspx_th_html_option_0.setValue(value);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out = _jspx_page_context.getOut();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  while (true){
                    // Writes the trimmed name as the option's visible text, inside the option
                    // tag's possibly buffered body.
                    out.print(value);
                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  }// while (true)
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                    out = _jspx_page_context.popBody();
                  }//if
                }

                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out = _jspx_page_context.getOut();


                out.write(_jsp_string16);
              }
              else
              {
                out.write(_jsp_string17);
                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_handlerLookup.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                _jspx_th_html_option_0.setValue(value);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out = _jspx_page_context.getOut();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  while (true){
                    // Uses this option tag as the message tag's parent, so the translated
                    // "none.text" becomes the option body.
                    if (_jspx_meth_bean_message_2(_jspx_handlerLookup, _jspx_th_html_option_0, _jspx_page_context))
                      return;
                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  }// while (true)
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                    out = _jspx_page_context.popBody();
                  }//if
                }

                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out = _jspx_page_context.getOut();


                out.write(_jsp_string18);
              }
              out.write(_jsp_string13);
              // The iterate tag returns EVAL_BODY_AGAIN while elements remain, so one pass of this
              // loop writes one option.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            }// while (true)
            // Restores the writer that was active before this tag's pushBody; it must run only
            // when pushBody ran, hence the same condition.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
              out = _jspx_page_context.popBody();
            }//if
          }

          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out = _jspx_page_context.getOut();


          out.write(_jsp_string19);
          // After all the options are written, the select tag's own body loop ends unless it asks
          // to repeat.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }// while (true)
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
          out = _jspx_page_context.popBody();
        }//if
      }

      // The select's end tag is checked like the others, and SKIP_PAGE returns before the closing
      // markup.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();


      out.write(_jsp_string9);
              	}
              	}
      // Closes the cell, row, body and table opened by _jsp_string4; it is reached on every branch
      // that did not return early.
      out.write(_jsp_string22);
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is not reported. Any other Throwable first
      // drops buffered but unsent output, so partial HTML does not reach the client, and is then
      // passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else{
        if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on normal completion, on early return and on exceptions alike; each handler taken in
      // initTaglibLookup is handed back with putTagHandler.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_handlerLookup);
    }
  }
  /**
   * Takes one handler per tag type from the base class's getTagHandler, using a pool key and a
   * class name. It stores each handler under the variable name _jspService looks it up by, so one
   * handler serves every use of its tag type in a request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_handlerLookup = new HashMap();
    _jspx_handlerLookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_handlerLookup.put("_jspx_th_ibmcommon_setPluginInformation_0",(com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_handlerLookup.put("_jspx_th_ibmcommon_detectLocale_0",(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_handlerLookup.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_handlerLookup.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    _jspx_handlerLookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_handlerLookup.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950","org.apache.struts.taglib.html.SelectTag"));
    _jspx_handlerLookup.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
    _jspx_handlerLookup.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    return _jspx_handlerLookup;
  }
  /**
   * Hands each handler back under the same pool key it was taken with; the key list here must
   * match initTaglibLookup's list one for one, or a handler would not be returned to its pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(com.ibm.ws.console.taglib.common.PluginInformationTag)taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950",(org.apache.struts.taglib.html.SelectTag)taglibLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag)taglibLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)taglibLookup.get("_jspx_th_html_option_0"));
  }
  /**
   * Writes the message for the key ending ".cluster.desc", which fills the label's title
   * attribute; the result is true only when the tag ended with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_handlerLookup, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_handlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("dynamiccluster.wizard.steps.membership.cluster.desc");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same steps as _jspx_meth_bean_message_0 on the same pooled handler, but with the key ending
   * ".cluster"; its text is the visible label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_handlerLookup, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_handlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("dynamiccluster.wizard.steps.membership.cluster");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the "none.text" message as the body of the given option tag, which becomes the message
   * tag's parent; it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_handlerLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_handlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Runs at class initialisation, so every fragment is ready before the first request.
    // _jsp_string4 opens the table, _jsp_string10 to _jsp_string12 build the label, _jsp_string22
    // closes the table, and the rest are line breaks and indentation.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t ".toCharArray();
    _jsp_string5 = "\r\n\t\t         ".toCharArray();
    _jsp_string6 = "\r\n                   ".toCharArray();
    _jsp_string7 = "\r\n                ".toCharArray();
    _jsp_string8 = "\t\t\r\n\t\t ".toCharArray();
    _jsp_string9 = "\r\n         ".toCharArray();
    _jsp_string10 = "\r\n                \t\t <label for=\"staticClusterName\" title='".toCharArray();
    _jsp_string11 = "'>\r\n                    \t   ".toCharArray();
    _jsp_string12 = "\r\n                    \t </label>\r\n                         <br />\r\n\r\n                       \t ".toCharArray();
    _jsp_string13 = "\r\n                    \t   ".toCharArray();
    _jsp_string14 = "\r\n                   \t\t   ".toCharArray();
    _jsp_string15 = "\r\n            \t    \t\t\t  ".toCharArray();
    _jsp_string16 = "\r\n\t\t\t               ".toCharArray();
    _jsp_string17 = "\r\n                \t\t\t      ".toCharArray();
    _jsp_string18 = "\r\n                \t\t   ".toCharArray();
    _jsp_string19 = "\r\n                    \t ".toCharArray();
    _jsp_string20 = "\r\n                \t   \t ".toCharArray();
    _jsp_string21 = "\r\n                \t       ".toCharArray();
    _jsp_string22 = "\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>\r\n".toCharArray();
  }
}
