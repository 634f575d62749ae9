/*
 * Renders the runtime operations page as a tabbed HTML layout. It reads a tab list and a default
 * tab name from tiles attributes. It writes a client script that maps each tab label to its tile
 * attribute and context type, then emits one content pane per tab, filling the default tab and the
 * summary tab on the server. Along the way it sets a one-item breadcrumb trail for the default tab
 * and merges workspace-change warnings into the request's error messages, which must happen before
 * the errors tag renders them. Tag handlers are borrowed per request into a map by
 * initTaglibLookup, shared by _jspService and the process helpers, and returned by
 * cleanupTaglibLookup in a finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.breadcrumbs.BreadcrumbHelper;
import com.ibm.ws.console.core.breadcrumbs.impl.BreadcrumbImpl;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.core.utils.StatusUtils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.GetBreadcrumbsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet page built on HttpJspBase; JspClassInformation is met by reporting the tag library
 * descriptors it depends on and a version string.
 */
public final class _xdOperationsTabs
  extends HttpJspBase
  implements JspClassInformation {

  /**
   * One static factory serves every instance; it supplies the expression factory at init and a
   * page context for each request.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Five tag library descriptor entries, each a path, a millisecond value and a readable form
     * joined by carets, returned as is by getDependants.
     */
    private static String[] dependants = new String[5];
    static {

        dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[2] = "/WEB-INF/ibmcommon.tld^1415103964000^Tue Nov 04 07:26:04 EST 2014";
        dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";

    }
    /**
     * Hands back the static array itself, so a caller that writes into it changes what later calls
     * see.
     */
    public String[] getDependants() {
        return dependants;
    }

  /**
   * Filled by _jspInit and stored in each request's page context under
   * _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory expressionFactory;

  private AnnotationHelper annotationHelper;

  /**
   * Fixed at unknown; getVersionInformation has nothing else to report.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation() {
     return classVersion;
  }
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() { return debugClassFile; }

  /**
   * Stays false until _jspInit finishes; _jspService checks it on every request and runs _jspInit
   * itself when it is still false.
   */
  private boolean jspInited = false;

  // true when running under a deployment manager
  private boolean isDmgr = StatusUtils.isND();

  /**
   * Looks up the expression factory through the servlet context's JSP application context, and the
   * annotation helper for the same context, then marks the page as initialised.
   */
  public void _jspInit() {
     expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
     this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

     jspInited = true;
  }

 /**
  * Writes the whole page into a buffered page context. The html tag's body does the work: tiles
  * attributes, head and script, tab map, breadcrumb, message merging, errors and status tile, then
  * one pane per tab. Any SKIP_PAGE from a tag makes it return at once; the finally block still
  * releases the context and the handlers.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse  response)
  throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

 // Covers requests that arrive before the container has called _jspInit, so expressionFactory is
 // never null when stored below.
 if (!jspInited) {
  _jspInit();
 }
     // Taken before the try so that the finally block always has the same map to give back to
     // cleanupTaglibLookup.
     HashMap<String,Object> _jspx_th_map = this.initTaglibLookup(request);
    try {
    response.setContentType("text/html");
    // Session access on, an 8192 character buffer and autoflush on; the buffer is what the error
    // path clears before it forwards a failure.
    pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    // Kept because out is reassigned after each tag call; the catch block restores this outer
    // writer before it clears the buffer.
    _jspx_out = out;

    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      //  ibmcommon:detectLocale
      if (processDetectLocale0(_jspx_th_map, pageContext)) return;
      out.write(text4);
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
      // Outermost tag, so it has no parent; setLocale(true) lets the tag apply the request locale.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int eval_html_html_1 = _jspx_th_html_html_0.doStartTag();
      // Body runs at least once when the tag does not skip it, and again for as long as
      // doAfterBody asks for EVAL_BODY_AGAIN.
      if (eval_html_html_1 != Tag.SKIP_BODY) {
        // Fetched again because a tag may have pushed or popped a body writer on the page context.
        out = pageContext.getOut();
        do {
          out.write(text5);
          out.print( request.getContextPath() );
          out.write(text6);
          //  tiles:useAttribute
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_html_html_0);
          // Copies the tiles attribute tabList into scope; findAttribute then reads it back,
          // searching page, request, session and application in that order. If it is absent,
          // tabList is null and the first iterator call below throws to the outer catch, which
          // hands it to handlePageException.
          _jspx_th_tiles_useAttribute_0.setName("tabList");
          _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
          int eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
          out = pageContext.getOut();
          List tabList = null;
          tabList = (List) pageContext.findAttribute("tabList");
          out.write(text1);
          //  tiles:useAttribute
          UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_html_html_0);
          _jspx_th_tiles_useAttribute_1.setName("defaultSelectedTab");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          int eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
          out = pageContext.getOut();
          String defaultSelectedTab = null;
          defaultSelectedTab = (String) pageContext.findAttribute("defaultSelectedTab");
          out.write(text7);
          //  bean:message
          if (processBeanMessage0(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
          out.write(text8);
		String home = "";
		String acceptLang;
		// Derives a locale for dojoConfig from the first language in Accept-Language, dropping any
		// quality suffix. Example: en;q=0.9,de is lowercased, split on commas to en;q=0.9, and ;q=
		// is found at index 2, giving en. A header such as fr-CA,fr;q=0.8 gives fr-ca. With no
		// header the value is Locale.ENGLISH as a string, en.
		if (request.getHeader("ACCEPT-LANGUAGE")==null)
			acceptLang = Locale.ENGLISH.toString();
		else
			acceptLang = request.getHeader("ACCEPT-LANGUAGE").toLowerCase();
		String lang = acceptLang.split(",")[0];
		int found = lang.indexOf(";q=");
		if (found > -1)
			lang = lang.substring(0, found).trim();
          // Escaping order matters: backslashes are doubled first so that those added before
          // quotes are not doubled again. Example: a"b prints as a\"b, and < becomes \x3c so the
          // value cannot end the script element.
          out.write(text9);
          // the header value ends up inside a script string literal
          out.print( lang.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c") );
          out.write(text10);
          // include file
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(text3);
          // include file
          JspRuntimeLibrary.include(request, response, "/com.ibm.ws.console.xdcore/styles/customDojoStyles.jsp", out, true);
          out.write(text11);
          //  ibmcommon:detectLocale
          if (processDetectLocale1(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
          out.write(text1);
          //  ibmcommon:getBreadcrumbs
          GetBreadcrumbsTag _jspx_th_ibmcommon_getBreadcrumbs_0 = (GetBreadcrumbsTag) _jspx_th_map.get("_jspx_th_ibmcommon_getBreadcrumbs_0");
          _jspx_th_ibmcommon_getBreadcrumbs_0.setPageContext(pageContext);
          _jspx_th_ibmcommon_getBreadcrumbs_0.setParent(_jspx_th_html_html_0);
          // Places the current breadcrumb list in scope under bc, which is then read back into a
          // local.
          _jspx_th_ibmcommon_getBreadcrumbs_0.setName("bc");
          int eval_ibmcommon_getBreadcrumbs_0 = _jspx_th_ibmcommon_getBreadcrumbs_0.doStartTag();
          if (_jspx_th_ibmcommon_getBreadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) return;
          out = pageContext.getOut();
          List bc = null;
          bc = (List) pageContext.findAttribute("bc");
          out.write(text12);
          out.print( request.getContextPath() );
          out.write(text13);

		// Session flag set for the length of the body and removed near its end; a return on
		// SKIP_PAGE in between leaves it set.
		session.setAttribute("xd_bc_reset","xdops");
		MessageResources messages1 = (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);
		// Two entries per tab: the label maps to the tile attribute and label plus contextType
		// maps to the type. Example: label nav.x gives keys nav.x and nav.xcontextType. Duplicate
		// labels overwrite, and HashMap order decides the order of the script clauses below.
		HashMap<String,String> tabMap=new HashMap<String,String>();
		String bcUri = null, bcTab = null;
		for(Iterator _this=tabList.iterator();_this.hasNext();){
			PropertyItem hItem=(PropertyItem)_this.next();
			String tabName = hItem.getLabel();
			tabMap.put(tabName,hItem.getAttribute());
			tabMap.put(tabName+"contextType",hItem.getType());
			String uri = hItem.getRequired();
			// Picks the breadcrumb target from the item whose label equals defaultSelectedTab; the
			// last match wins. If none matches, bcUri and bcTab stay null and are joined into the
			// URL as the text null.
			if (defaultSelectedTab.equals(tabName)) {
				bcUri = uri;
				// The label is looked up as a message key in the application resources for the
				// request locale, giving the breadcrumb text.
				bcTab = messages1.getMessage(request.getLocale(), tabName);
			}
		}
          out.write(text14);
   
							// Each map key becomes one clause in the client getAttrIndex function
							// that returns its value, so the script can find a tab's attribute and
							// its context type by id.
							for(Iterator tabMapIter=tabMap.keySet().iterator();tabMapIter.hasNext();){
								String tab=(String)tabMapIter.next();
                out.write(text15);
          out.print(tab );
          out.write(text16);
          out.print(tabMap.get(tab) );
          out.write(text17);
                 							}
						
      out.write(text18);
     							// For each tab, emits client code that empties that tab's pane
     							// before a new one loads, except for the nav.xd.summmary pane.
     							for(Iterator _this=tabList.iterator();_this.hasNext();){
									PropertyItem hItem=(PropertyItem)_this.next();
									String tabName = hItem.getLabel();
 										
      out.write(text19);
      out.print(tabName);
      out.write(text20);
      out.print(tabName );
      out.write(text21);
      						}
    						
      out.write(text22);
      out.print( request.getContextPath() );
      out.write(text23);
      //add breadcrumb from runtime tab

			String url = request.getContextPath() + "/com.ibm.ws.console.xdoperations.forwardCmd.do?forwardName="+ bcUri +"&WSC=true";
			
			// The third and fourth arguments are both the label followed by the URL; the trail set
			// on the request holds just this one entry.
			BreadcrumbImpl bci = new BreadcrumbImpl(bcTab,url,bcTab + url,bcTab+ url);
			List bclst = new ArrayList();
			bclst.add(bci);
			BreadcrumbHelper.setBreadcrumbTrail(request,bclst);
      out.write(text24);
      out.write(text3);

      // Requests with no contextId use nocontext; the decoded URI is the resource that the role
      // checks below test.
      String contextId= (String)request.getAttribute("contextId");
      if (contextId==null) contextId="nocontext";
      AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
String contextUri = ConfigFileHelper.decodeContextUri(contextId);
 
      // Exceptions from message merging and pane output are printed and swallowed here, so the
      // page still closes its divs and body afterward.
      try {
        IBMErrorMessage nodesyncError = null;
        IBMErrorMessage warningMsg = null;           
        IBMErrorMessage restartMsg = null;           

// Localized loading text, printed as the loadingMessage of every pane below.
String pleaseWait = messages1.getMessage(request.getLocale(),"trace.tree.pleaseWaitLabel");
pleaseWait.replaceAll("'", "\\\\'");
      out.write(text3);

WorkSpace ws = (WorkSpace) session.getAttribute("workspace");
UserPreferenceBean prefsBean = (UserPreferenceBean)session.getAttribute("prefsBean");
// Warnings are added only when the session workspace holds unsaved changes. The URI comes from the
// forward attribute, so it is present only on forwarded requests; without it, indexOf throws and
// the inner catch prints it.
if (ws != null && ws.getModifiedList().size() > 0) {
    String requestUri = (String)request.getAttribute("javax.servlet.forward.request_uri");
    // No warnings are added while the request is a workspace sync or a logoff.
    if (requestUri.indexOf("syncworkspace.do") == -1 && requestUri.indexOf("logoff.do")==-1) {

        Locale locale = (Locale)session.getAttribute(Globals.LOCALE_KEY);
        MessageResources messages = (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);

        // Presence of the session attribute is all that counts; its value is never read.
        boolean noOverwrite = request.getSession().getAttribute("com.ibm.ws.console.core.ConfigFileHelper.noOverwrite")!=null;
        
        // Needs security off or one of the administrator, adminsecuritymanager or configurator
        // roles on the context, and the noOverwrite flag absent.
        if ((!SecurityContext.isSecurityEnabled() ||
                authorizer.checkAccess(contextUri,"administrator")|| authorizer.checkAccess(contextUri,"adminsecuritymanager")||authorizer.checkAccess(contextUri,"configurator")) && !noOverwrite) {
            warningMsg =
                    IBMErrorMessages.createWarningMessage(locale, messages, "warning.config.changes.made", null);
        
       // Preference read with default false; only a case-insensitive true selects the
       // nodesync.disabled key, any other value the nodesync.enabled key.
       if (prefsBean.getProperty("System/workspace", "syncWithNodes", "false").equalsIgnoreCase("true") ) {
        nodesyncError = IBMErrorMessages.createMessage(locale, messages, "warning.preferences.nodesync.disabled", null);
       }else{
        nodesyncError = IBMErrorMessages.createMessage(locale, messages, "warning.preferences.nodesync.enabled", null);
       }
  
        // The restart notice is added only when the modified list holds a change that requires a
        // server restart.
        if ( ConsoleUtils.requiresServerRestart(ws.getModifiedList())) {
            restartMsg = IBMErrorMessages.createWarningMessage(locale, messages, "info.restart.server", null);
        }

        // Anything other than an IBMErrorMessage array, including null, is treated as no earlier
        // messages.
        Object oErrorMsgs = request.getAttribute("com.ibm.ws.messages.error");
        //make sure our error is an array of IBMErrorMessage
        if (oErrorMsgs == null || !(oErrorMsgs instanceof IBMErrorMessage[])) {
            oErrorMsgs = new IBMErrorMessage[0];
        }
        IBMErrorMessage[] ibmErrorMssgs = (IBMErrorMessage[])oErrorMsgs;
        // Final order is warning, node sync notice only on a deployment manager, restart notice if
        // set, then earlier messages. Example: dmgr, restart needed and two existing entries give
        // five, in that order.
        List <IBMErrorMessage> listOfErrorMsgs = new Vector<IBMErrorMessage>();
        
       
         listOfErrorMsgs.add(warningMsg);
        if(isDmgr){ 
          listOfErrorMsgs.add(nodesyncError);
        }
        if (restartMsg != null) {
            listOfErrorMsgs.add(restartMsg);
        }
       
        listOfErrorMsgs.addAll(Arrays.asList(ibmErrorMssgs));
        // Written back under the same key as an array so the errors tag below can render it.
        request.setAttribute("com.ibm.ws.messages.error", listOfErrorMsgs.toArray(new IBMErrorMessage[listOfErrorMsgs.size()]));
        }

    }
} 
      out.write(text1);
      //  ibmcommon:errors
      if (processErrors0(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
      out.write(text3);
      //  tiles:insert
      if (processTilesInsert0(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
      out.write(text25);
      // selectedChild makes the default pane the one shown; lang turns the request locale's
      // underscore into a hyphen, so en_US becomes en-US.
      out.print(defaultSelectedTab);
      out.write(text26);
      out.print( request.getLocale().toString().replace('_', '-') );
      out.write(text27);
      int i = 0;
      out.write(text28);
      // Emits one content pane per tab, in list order, inside the tab container.
      for(Iterator _this=tabList.iterator();_this.hasNext();){
        PropertyItem hItem=(PropertyItem)_this.next();
        String tabName = hItem.getLabel();
	String tabAttr = hItem.getAttribute();
        // expose the type of the default tab as a request attribute
        if (defaultSelectedTab.equals(tabName) && !hItem.getType().equals("")) {
            request.setAttribute("contextType", hItem.getType());
        }

      i++;
        out.write(text29);
         // The two branches write the same markup except that the default pane's attributes end
         // with selected true and the others' do not.
         if ( defaultSelectedTab.equals(tabName) ) { 

        out.write(text30);
        out.print(tabName );
        out.write(text31);
        out.print(tabName );
        out.write(text32);
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_1.setKey(tabName);
        int eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
          out.write(text33);
        out.print( pleaseWait );
        out.write(text34);
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_2.setKey(tabName);
        int eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
          out.write(text35);
           // Server-side content goes only into the default pane and the nav.xd.summmary pane, and
           // only when the attribute is neither a single space nor empty; other panes start empty
           // and are filled by the client through insertTileLayout.jsp.
           if ( ( defaultSelectedTab.equals(tabName) ||tabName.equals("nav.xd.summmary") ) && !(tabAttr.equals(" ")) &&!(tabAttr.equals("")))  {
          out.write(text36);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(_jspx_th_html_html_0);
          // The tile to insert is named by the tab's attribute value, with a flush before it.
          _jspx_th_tiles_insert_1.setName(tabAttr);
          _jspx_th_tiles_insert_1.setFlush(true);
          int eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) return;
          out = pageContext.getOut();
          out.write(text37);
           } 
          out.write(text38);
        } else { 

        // Same pane markup for tabs that are not the default, differing only in the attribute tail
        // written after the loading text.
        out.write(text30);
        out.print(tabName );
        out.write(text31);
        out.print(tabName );
        out.write(text32);
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_3.setKey(tabName);
        int eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
          out.write(text33);
        out.print( pleaseWait );
        out.write(text39);
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_4.setKey(tabName);
        int eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
          out.write(text35);
           // Here defaultSelectedTab never equals tabName, so only the summary label can pass this
           // test.
           if ( ( defaultSelectedTab.equals(tabName) ||tabName.equals("nav.xd.summmary") ) && !(tabAttr.equals(" ")) &&!(tabAttr.equals("")))  {
          out.write(text36);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_2.setPageContext(pageContext);
          _jspx_th_tiles_insert_2.setParent(_jspx_th_html_html_0);
          _jspx_th_tiles_insert_2.setName(tabAttr);
          _jspx_th_tiles_insert_2.setFlush(true);
          int eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
          if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) return;
          out = pageContext.getOut();
          out.write(text37);
           } 
          out.write(text38);
       } 
          out.write(text40);
      } 
      // Closes the tab container div.
      out.write(text41);
      } catch(Exception e){
        // Printing the trace and going on keeps a partly built page instead of sending it to the
        // error page.
        e.printStackTrace();
     }   
      out.write(text1);
// Clears the flag set before the tab map was built.
session.removeAttribute("xd_bc_reset"); 
      out.write(text42);
      out.write(text43);
      out.write(text44);
          } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE here ends the request without writing the final line break.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
      pageContext.getOut().write(text1);
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is not reported; any other failure discards
      // buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // Trace is printed for this subtype only when tracing is on.
        if (t instanceof WsSkipPageException) {
           ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including early returns, so the page context and every borrowed
      // handler are released.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Borrows one handler per tag class from getTagHandler, keyed by class name plus a suffix, under
   * the map names the page uses; seven entries.
   */
  private HashMap<String,Object> initTaglibLookup(HttpServletRequest request) {
    HashMap<String,Object> _jspx_th_map = new HashMap<String,Object>();
    _jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_map.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_ibmcommon_getBreadcrumbs_0", (GetBreadcrumbsTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119","com.ibm.ws.console.taglib.common.GetBreadcrumbsTag"));
    _jspx_th_map.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119","com.ibm.ws.console.taglib.common.ErrorsTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_th_map;
  }

  /**
   * Hands each handler back under the same key it was borrowed with, so the keys here must match
   * initTaglibLookup one for one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String,Object> _jspx_th_map) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119", (GetBreadcrumbsTag) _jspx_th_map.get("_jspx_th_ibmcommon_getBreadcrumbs_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag) _jspx_th_map.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
  }



  /**
   * Runs the top-level detectLocale tag with no parent; returns true when its end tag asks to skip
   * the page, and the caller then returns.
   */
  private boolean processDetectLocale0(HashMap<String,Object> _jspx_th_map, final PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    
      //  ibmcommon:detectLocale
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      int eval_ibmcommon_detectLocale_1 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
        
    return false;
  }




  /**
   * Writes the message for key xdruntime.operations under the html tag; true means SKIP_PAGE was
   * requested.
   */
  private boolean processBeanMessage0(HashMap<String,Object> _jspx_th_map, final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(( Tag )_jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("xdruntime.operations");
      int eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
        
    return false;
  }




  /**
   * Same handler as processDetectLocale0, reset with the html tag as parent; true means SKIP_PAGE
   * was requested.
   */
  private boolean processDetectLocale1(HashMap<String,Object> _jspx_th_map, final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    
      //  ibmcommon:detectLocale
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_detectLocale_0.setParent(( Tag )_jspx_th_html_html_0);
      int eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
        
    return false;
  }




  /**
   * Renders the merged request error messages; true means SKIP_PAGE was requested.
   */
  private boolean processErrors0(HashMap<String,Object> _jspx_th_map, final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    
      //  ibmcommon:errors
      ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_th_map.get("_jspx_th_ibmcommon_errors_0");
      _jspx_th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_errors_0.setParent(( Tag )_jspx_th_html_html_0);
      int eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
      if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
        
    return false;
  }




  /**
   * Inserts the operations.chart.status.messages tile with flush; true means SKIP_PAGE was
   * requested.
   */
  private boolean processTilesInsert0(HashMap<String,Object> _jspx_th_map, final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(( Tag )_jspx_th_html_html_0);
      _jspx_th_tiles_insert_0.setName("operations.chart.status.messages");
      _jspx_th_tiles_insert_0.setFlush(true);
      int eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
        
    return false;
  }


/**
 * Fixed markup and script pieces written in order by _jspService; some, such as text15 to text17
 * and text19 to text21, wrap per-tab values printed between them.
 */
private final static char  text1 [] =  "\r\n".toCharArray();
private final static char  text2 [] =  "\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n\r\n".toCharArray();
private final static char  text3 [] =  "\r\n\r\n".toCharArray();
private final static char  text4 [] =  "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
private final static char  text5 [] =  "\r\n\r\n<head>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n<style type=\"text/css\">\r\n  @import \"".toCharArray();
private final static char  text6 [] =  "/dojo/dijit/themes/tundra/tundra.css\";\r\n</style>\n\r\n<style>\r\n.fixUp { padding: 0.75em; }\r\n</style>\r\n\r\n".toCharArray();
private final static char  text7 [] =  "\r\n\r\n<title>".toCharArray();
private final static char  text8 [] =  "</title>\r\n\r\n".toCharArray();
private final static char  text9 [] =  "\r\n\r\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\r\n<script type=\"text/javascript\">\r\n\tvar dojoConfig = { isDebug: true, parseOnLoad: true, locale: \"".toCharArray();
private final static char  text10 [] =  "\" };\r\n</script>\r\n".toCharArray();
private final static char  text11 [] =  "\r\n</head>\r\n<body>\r\n\r\n<div class=\"customWASDojoTabLayout\" role=\"main\">\r\n<div class=\"fixUp\">\r\n\r\n".toCharArray();
private final static char  text12 [] =  "\r\n\r\n<script type=\"text/javascript\">\r\ndojo.require(\"dijit.layout.TabContainer\");\r\ndojo.require(\"dojox.layout.ContentPane\");\r\n</script>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
private final static char  text13 [] =  "/com.ibm.ws.console.xdoperations/svgchart.js\"></script>\r\n\r\n".toCharArray();
/**
 * Opens the page script: chart reload, reporting tab disconnect, and the head of getAttrIndex that
 * the per-key clauses extend.
 */
private final static char  text14 [] =  "\r\n\r\n<script>\r\nvar bidiLoaded = true;\r\nvar xdOperationsTabsHandles = [];\r\n\r\nthis.reloadChart = function (refId) {\r\n    //console.debug('xdOperationsTabs.reloadChart:  refId'+ refId);\r\n\tif (dijit.byId(refId) && dijit.byId(refId).scriptScope.reload)\r\n\t\tdijit.byId(refId).scriptScope.reload();\r\n}\r\n\r\nthis.disconnectTabs = function () {\r\n\tvar reportingTab = dojo.byId(\"nav.reporting\");\r\n\t//console.debug('xdOperationsTabs.disconnectTabs:  reportingTab'+ disconnectTabs);\r\n\tif (reportingTab) {\r\n\t\tif (reportingTab.scriptScope)\r\n\t\t\treportingTab.scriptScope.disconnect();\r\n\t}\r\n}\r\n\r\n//Bug 9143: begin added functions to switch tabs manually\r\nfunction getAttrIndex(jsLabel) {\r\n  //console.debug('xdOperationsTabs.getAttrIndex:  jsLabel '+ jsLabel);\r\n  var attr = \"\";\r\n  ".toCharArray();
private final static char  text15 [] =  " if (jsLabel == \"".toCharArray();
private final static char  text16 [] =  "\") {\r\n\t         attr = \"".toCharArray();
private final static char  text17 [] =  "\";\r\n\t      }\r\n     ".toCharArray();
private final static char  text18 [] =  "\r\n\r\n  return attr;\r\n}\r\n\r\nfunction setMainTabContent () {\r\n\t//console.debug('[xdOperationsTabs.jsp].setMainTabContent: Entry');\r\n\tdisconnectTabs();\r\n\t".toCharArray();
private final static char  text19 [] =  "\t\tvar prevTab = dijit.byId(\"".toCharArray();
private final static char  text20 [] =  "\");\r\n\t\t\t//Double table entry issue\r\n\t\t\tif (prevTab && \"".toCharArray();
private final static char  text21 [] =  "\" != \"nav.xd.summmary\") { \r\n\t\t\t\tprevTab.set(\"content\", \"<p></p>\"); \r\n\t\t\t} \r\n\t".toCharArray();
/**
 * Client code that, on a tab change, looks up the selected tab's attribute and context type and,
 * when the type is not empty, builds the load URL from them.
 */
private final static char  text22 [] =  "\r\n\r\n\tvar mainTabContainer = dijit.byId(\"mainTabContainer\");\r\n\tif (mainTabContainer) {\r\n   \t\t//console.debug(\"[xdOperationsTabs.jsp].setMainTabContent:selectedTab: \"+mainTabContainer.selectedChildWidget.id);\r\n   \t\tif (mainTabContainer.selectedChildWidget.id != \"nav.xd.summmary\") {\r\n\t\t\tvar refId = mainTabContainer.selectedChildWidget.id;\r\n\t\t\t//console.debug('[xdOperationsTabs.jsp].setMainTabContent:found selected tab refId: ['+refId+']');\r\n\t\t\tvar attr = getAttrIndex(refId);\r\n\t\t\tvar contextType = getAttrIndex(refId+\"contextType\");\r\n\t\t\t\r\n\t\t\t//console.debug('[xdOperationsTabs.jsp].setMainTabContent:attr: ['+attr+']');\r\n\t\t\t//console.debug('[xdOperationsTabs.jsp].setMainTabContent:contextType: ['+contextType+']');\r\n\t\t\tif (contextType != \"\") {\r\n\t\t\t\tvar url = \"".toCharArray();
private final static char  text23 [] =  "/com.ibm.ws.console.xdoperations/insertTileLayout.jsp?attr=\" + attr + \"&contextType=\" + contextType + \"&scopeChanged=true\";\r\n\t\t\t\t//console.debug('[xdOperationsTabs.jsp].setMainTabContent:url: ['+url+']');\r\n\t\t\t\ttry {\r\n\t\t\t\t\tif (refId != \"nav.xd.summmary\") {\r\n\t\t\t\t\t\tbidiLoaded = false;\r\n\t\t\t\t\t\t//console.debug('[xdOperationsTabs.jsp].setMainTabContent:setting up new tab:['+refId+']');\r\n\t\t\t\t\t\tmainTabContainer.selectedChildWidget.set(\"href\", url);\r\n\t\t\t\t\t} //else {\r\n\t\t\t\t\t    //console.debug('[xdOperationsTabs.jsp].setMainTabContent:skip reloading of tab:['+refId+']');\r\n\t\t\t\t\t//}\r\n\t\t\t\t} catch (e) { \r\n\t\t\t\t\t//console.debug('[xdOperationsTabs.jsp].setMainTabContent:e:['+e+']'); \r\n\t\t\t\t}\r\n\t\t\t}\r\n   \t\t}\r\n   \t\t\r\n   \t\t".toCharArray();
/**
 * Ends the script with event wiring: on ready, selectChild is connected to setMainTabContent when
 * the container exists; on unload the connections are dropped.
 */
private final static char  text24 [] =  "\r\n   \t\t//console.debug(\"[xdOperationsTabs.jsp].setMainTabContent:exit\");\r\n\t\t//dojo.disconnect(mainTabContainer, \"selectChild\", \"setMainTabContent\");\r\n\t}\r\n}\r\n\r\n\r\nfunction buildUpEvents() {\r\n\t//console.debug('[xdOperationsTabs.jsp].buildUpEvents: Entry');\r\n\tvar mainTabContainer = dijit.byId(\"mainTabContainer\");\r\n\tif (mainTabContainer) {\r\n\t\t//console.debug('[xdOperationsTabs.jsp].buildUpEvents:connection to mainTabConainter');\r\n\t\t//load first tab when XD tab is selected\r\n\t\txdOperationsTabsHandles.push(dojo.connect(mainTabContainer, \"selectChild\", \"setMainTabContent\"));\r\n\t\t//console.debug('[xdOperationsTabs.jsp].buildUpEvents:connection to mainTabConainter done');\r\n\t} else {\r\n\t    //console.debug('[xdOperationsTabs.jsp].buildUpEvents:already connected to mainTabContainer');\r\n\t\tsetMainTabContent();\r\n\t\t//console.debug('[xdOperationsTabs.jsp].buildUpEvents:already connected to mainTabContainer done');\r\n\t}\r\n}\r\n\r\nfunction tearDownEvents() {\r\n\t//console.debug('[xdOperationsTabs.jsp].tearDownEvents entry');\r\n\tdisconnectTabs();\r\n\tvar tabContainer = dijit.byId(\"mainTabContainer\");\r\n\tif (tabContainer) {\r\n\t\tdojo.forEach(xdOperationsTabsHandles, dojo.disconnect);\r\n\t}\r\n\t//console.debug('[xdOperationsTabs.jsp].tearDownEvents exit');\r\n}\r\n\r\ndojo.ready(buildUpEvents);\r\ndojo.addOnUnload(tearDownEvents);\r\n//Bug 9143: end added functions to switch tabs manually\r\n</script>\r\n\r\n".toCharArray();
/**
 * Opens the tab container; selectedChild and lang are printed straight after this and text26.
 */
private final static char  text25 [] =  "\r\n\r\n<div id=\"mainTabContainer\" dojoType=\"dijit.layout.TabContainer\" style=\"width: 100%;\" doLayout=\"false\" selectedChild=\"".toCharArray();
private final static char  text26 [] =  "\" lang=\"".toCharArray();
private final static char  text27 [] =  "\" dir=\"ltr\" role=\"region\" aria-label=\"Runtime Operations\">\r\n\t".toCharArray();
private final static char  text28 [] =  "\r\n\t".toCharArray();
private final static char  text29 [] =  "\r\n\r\n\t\t".toCharArray();
private final static char  text30 [] =  "\r\n\t\t\t<div id=\"".toCharArray();
private final static char  text31 [] =  "\" style=\"display: none; overflow: auto;\" widgetId=\"".toCharArray();
private final static char  text32 [] =  "\" dojoType=\"dojox.layout.ContentPane\" \r\n\t\t\t\t title=\"".toCharArray();
/**
 * Ends the title and starts loadingMessage; text34 then closes the default pane's attributes with
 * selected true, text39 the others' without it.
 */
private final static char  text33 [] =  "\" scriptSeparation=\"false\" executeScripts=\"true\" refreshOnShow=\"false\" \r\n\t\t\t\t loadingMessage=\"".toCharArray();
private final static char  text34 [] =  "\" adjustPaths=\"false\" cacheContent=\"false\" selected=\"true\" role=\"region\" aria-label=\"".toCharArray();
private final static char  text35 [] =  "\">\r\n\t\t\t    ".toCharArray();
private final static char  text36 [] =  "\r\n\t\t\t\t\t".toCharArray();
private final static char  text37 [] =  "\r\n\t\t\t\t".toCharArray();
private final static char  text38 [] =  "\r\n\t\t\t</div>\r\n\t\t".toCharArray();
private final static char  text39 [] =  "\" adjustPaths=\"false\" cacheContent=\"false\" role=\"region\" aria-label=\"".toCharArray();
private final static char  text40 [] =  "\r\n   ".toCharArray();
private final static char  text41 [] =  "\r\n\t\t\t\r\n</div>\r\n".toCharArray();
private final static char  text42 [] =  "\r\n\r\n</div> ".toCharArray();
private final static char  text43 [] =  "<!--the fixUp div -->".toCharArray();
private final static char  text44 [] =  "\r\n</div>\r\n</body>\r\n".toCharArray();
  static private ProtectedFunctionMapper  _jspx_fnmap= null;
}
