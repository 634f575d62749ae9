/*
 * Renders a nested panel of navigation links as HTML. It reads a link list and a form name from
 * tiles attributes, copies several properties of that form bean into local variables, filters the
 * links through extensions registered for a link extension point, and appends resourceUri,
 * parentRefId, contextId and perspective parameters to each link. It then iterates over the
 * resulting list. Items with an empty link become collapsible category DIVs; the others become
 * bulleted entries or summary tables, nested by the depth of each item's parent. Tag handlers are
 * checked out per request by initTaglibLookup and handed back by cleanupTaglibLookup, and
 * _jspService makes sure _jspInit has run before any page work.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridscheduler;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page: every request goes through _jspService, and the class also reports the tag
 * library descriptors it depends on, a fixed version string and a debug flag.
 */
public final class _addPropLayout extends HttpJspBase  implements JspClassInformation   {

    /**
     * Shared by all instances; it supplies the page context in _jspService and the application
     * context whose expression factory _jspInit caches.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();
    /**
     * One entry per tag library the page uses (bean, html, logic, tiles), each pairing a
     * descriptor path with further '^'-separated text; filled once by the static block below.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    }
    /**
     * Set in _jspInit from the servlet context's annotation helper manager.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the static array itself, so a caller that writes into it changes what later callers
     * receive.
     */
    public String[] getDependants() {
    	return _jspx_dependants;
    }

    /**
     * Fixed at "unknown"; getVersionInformation returns it unchanged.
     */
    private static java.lang.String _jspx_classVersion = (new java.lang.String("unknown"));
    public java.lang.String getVersionInformation() {
    	return _jspx_classVersion;
    }
    /**
     * Never changed after class load, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
    	return _jspx_isDebugClassFile;
    }

  /**
   * Per-instance flag checked at the top of _jspService, so initialisation happens before the
   * first request even if the container has not called _jspInit.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Caches the EL expression factory, which _jspService stores as a page attribute, and the
   * annotation helper. The flag is set last, so if either lookup throws, it stays false and the
   * next request tries again.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request: sets up the page context, reads tiles attributes and form bean
   * properties, builds and filters the link list, rewrites each link's query, then renders the
   * item tree. If any tag's doEndTag returns SKIP_PAGE, the method returns at once, and the
   * finally block still releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Fallback for a container that serves before calling _jspInit; without it
    // _el_expressionfactory would still be null when stored as a page attribute below.
    if (!_jspx_isJspInited) {
    	_jspInit();
    }

    // Done before the try, so _jspx_th is always assigned whenever the finally block runs and
    // hands it to cleanupTaglibLookup.
    HashMap _jspx_th = initTaglibLookup(request);

    try {
	response.setContentType( "text/html" );
	// No error page, a session, an 8192-character buffer and auto flush. _jspx_out keeps this
	// top-level writer for the error path, because out is reassigned after tags that may change
	// the current writer.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        // Exposes the cached expression factory to the page under a fixed attribute name.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
        // Only line breaks and spaces are written before the first tag; these come from the lines
        // between the page's directives.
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
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("list");
        _jspx_th_tiles_useAttribute_0.setName("list");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE result stops rendering at once; the same check follows every tag in this
        // method.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Re-read after each tag because a tag may change the page context's current writer.
        out = pageContext.getOut();
        _jspx_th_tiles_useAttribute_0 = null;
        // The list must be present: the copy loop below calls size on it without a null check.
        java.util.List list = (java.util.List) pageContext.findAttribute("list");
        out.write(_jsp_string1);
          //  tiles:useAttribute
          UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("formName");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        _jspx_th_tiles_useAttribute_1 = null;
        java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
        out.write(_jsp_string2);
          //  bean:define
          DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("resourceUri");
        _jspx_th_bean_define_0.setName(formName);
        _jspx_th_bean_define_0.setProperty("resourceUri");
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        _jspx_th_bean_define_0 = null;
        // Kept as Object but cast to String at each URLEncoder call, so the form property must be
        // a String.
        java.lang.Object resourceUri = pageContext.findAttribute("resourceUri");
        out.write(_jsp_string1);
          //  bean:define
          DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("refId");
        _jspx_th_bean_define_1.setName(formName);
        _jspx_th_bean_define_1.setProperty("refId");
        int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        _jspx_th_bean_define_1 = null;
        java.lang.Object refId = pageContext.findAttribute("refId");
        out.write(_jsp_string1);
          //  bean:define
          DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("action");
        _jspx_th_bean_define_2.setName(formName);
        _jspx_th_bean_define_2.setProperty("action");
        int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        _jspx_th_bean_define_2 = null;
        java.lang.Object action = pageContext.findAttribute("action");
        out.write(_jsp_string1);
          //  bean:define
          DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_3.setPageContext(pageContext);
        _jspx_th_bean_define_3.setParent(null);
        _jspx_th_bean_define_3.setId("contextId");
        _jspx_th_bean_define_3.setName(formName);
        _jspx_th_bean_define_3.setProperty("contextId");
        int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
        if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        _jspx_th_bean_define_3 = null;
        java.lang.Object contextId = pageContext.findAttribute("contextId");
        out.write(_jsp_string1);
          //  bean:define
          DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_4.setPageContext(pageContext);
        _jspx_th_bean_define_4.setParent(null);
        _jspx_th_bean_define_4.setId("perspective");
        _jspx_th_bean_define_4.setName(formName);
        _jspx_th_bean_define_4.setProperty("perspective");
        int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
        if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        _jspx_th_bean_define_4 = null;
        java.lang.Object perspective = pageContext.findAttribute("perspective");
        out.write(_jsp_string1);
          //  bean:define
          DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_5.setPageContext(pageContext);
        _jspx_th_bean_define_5.setParent(null);
        _jspx_th_bean_define_5.setId("gsSysAppDeployed");
        _jspx_th_bean_define_5.setName(formName);
        _jspx_th_bean_define_5.setProperty("gsSysAppDeployed");
        _jspx_th_bean_define_5.setType("java.lang.Boolean");
        int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
        if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        _jspx_th_bean_define_5 = null;
        // Read as Boolean because of the define type. It is unboxed in the entry rules below, so
        // the property must not be null.
        java.lang.Boolean gsSysAppDeployed = (java.lang.Boolean) pageContext.findAttribute("gsSysAppDeployed");
        out.write(_jsp_string1);
          //  bean:define
          DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_6.setPageContext(pageContext);
        _jspx_th_bean_define_6.setParent(null);
        // showClassRulesLink decides whether the class rules entry is drawn as a link or as plain
        // text.
        _jspx_th_bean_define_6.setId("showClassRulesLink");
        _jspx_th_bean_define_6.setName(formName);
        _jspx_th_bean_define_6.setProperty("showClassRulesLink");
        _jspx_th_bean_define_6.setType("java.lang.Boolean");
        int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
        if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        _jspx_th_bean_define_6 = null;
        java.lang.Boolean showClassRulesLink = (java.lang.Boolean) pageContext.findAttribute("showClassRulesLink");
        out.write(_jsp_string1);
          //  bean:define
          DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_7.setPageContext(pageContext);
        _jspx_th_bean_define_7.setParent(null);
        // isCGUTE works the other way round for the endpoint entry: true means plain text.
        _jspx_th_bean_define_7.setId("isCGUTE");
        _jspx_th_bean_define_7.setName(formName);
        _jspx_th_bean_define_7.setProperty("isCGUTE");
        _jspx_th_bean_define_7.setType("java.lang.Boolean");
        int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
        if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        _jspx_th_bean_define_7 = null;
        java.lang.Boolean isCGUTE = (java.lang.Boolean) pageContext.findAttribute("isCGUTE");
        out.write(_jsp_string4);
        out.write(_jsp_string5);
        out.write(_jsp_string2);
        //get the context type
        String contextType = (String)request.getAttribute("contextType");
        
        // An empty perspective falls back to "tab.configuration", so the links never carry an
        // empty perspective parameter.
        if(perspective.equals("")){
        	perspective = "tab.configuration";        	
        }
        
        // Character set for every URLEncoder.encode call below; a response with no character
        // encoding yet is treated as UTF-8.
        String encoding = response.getCharacterEncoding();
        if (encoding == null) {
            encoding = "UTF-8";
        }        
        Properties props=null;
 
        //Links to evaluate using filter 
        ArrayList linksList = new ArrayList();
        
        // Copies the tiles list element by element, so the filter works on a separate list. The
        // items themselves are the same objects, so setLink below also changes the items held by
        // the tiles attribute's list.
        for(int i=0; i<list.size(); i++){
        	linksList.add(list.get(i));
        }
        
        //get the extensions that are defined for links
        IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
        String extensionPointName = "com.ibm.websphere.wsc.link";

        // Only extensions of this point whose configuration matches the context type are returned.
        // When none are found, the copied list is rendered without filtering.
        IExtension exts[] = pluginRegistry.getExtensions(extensionPointName, new ConfigurationElementSelector(contextType, extensionPointName));
        if (exts != null && exts.length > 0) {
                
            //get the extra props that need to be accessed by the filter
            if (contextId != null && contextId !="nocontext") {
                   // When this branch is skipped, props stays null and is passed as null to
                   // getAdditionalAdaptiveProperties.
                   props = ConfigFileHelper.getNodeMetadataProperties((String)contextId);
            }
            // Filter properties built from the request, the node metadata and the form name.
            Properties attrsProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);  
             
            // If the current user in the session has a set of 
            // roles pre-determined, add it to this additional
            // properties, which will be used for com.ibm.websphere.wsc.link
            // filter
            String[] useRoles = (String[])session.getAttribute("userRoles");
            if (useRoles != null) {
            	attrsProperties.put("userRoles", useRoles);
            }
            
            //Filter links and update with the necessary url parameters
            linksList = LinkSelector.getLinks(exts, linksList, attrsProperties, (String)perspective, "additional.properties", request, formName);

        }
        
        // Stored before the link loop, but as the same ArrayList, so the iterate tag later sees
        // the links rewritten below.
        pageContext.setAttribute("list_ext", linksList);
        out.write(_jsp_string2);
        
        //this block of code adds in the reference id to the link, if applicable
        //also adds in the contextId and perspective parameters to each link
         String parentType = "";
         String parentResourceUri = "";
         String referenceId = null;
         String hrefLink = null;

                      
         // Rewrites each non-empty link in place. Items with a null or empty link are category
         // headings and keep their link unchanged.
         for (int i=0; i<linksList.size(); i++) {
         	hrefLink = "";
         	// Every element must be a NavigatorItem; the cast throws otherwise.
         	NavigatorItem itemToCheck = (NavigatorItem)linksList.get(i);

            String start = "";

            if (itemToCheck.getLink() != null && !itemToCheck.getLink().equals("")) {
          	  // Check to see if the url embeds parentType=.
          	  // If it does, build a new referenceId from the embedded
          	  // parentType and resourceUri and add the contextId and perspective
                if (itemToCheck.getLink().indexOf("parentType=") != -1) {
              	  // Splits the link at '&' and each piece at '='. A pair counts only when the text
              	  // before '=' is exactly the key, ignoring case. For
              	  // "a.do?x=1&parentType=Cell&resourceUri=c.xml", this yields parentType "Cell"
              	  // and resourceUri "c.xml".
              	  StringTokenizer st = new StringTokenizer(itemToCheck.getLink(), "&");
              	  while (st.hasMoreTokens()) {
                        StringTokenizer tempST = new StringTokenizer(st.nextToken(), "=");
                        while (tempST.hasMoreTokens()) {
                      	  String token = tempST.nextToken();
                      	  if (token.equalsIgnoreCase("parentType")) {
                      		  parentType = tempST.nextToken();
                      	  }
                      	  if (token.equalsIgnoreCase("resourceUri")) {
                      		  parentResourceUri = tempST.nextToken();
                      	  }

                        }
              	  }

              	  // LinkSelector builds the parent reference id from the parsed type and resource
              	  // plus the context id. The link keeps its own query and gains parentRefId,
              	  // contextId and perspective, each URL-encoded in the response charset.
              	  referenceId = LinkSelector.getReferenceId(parentType, parentResourceUri, request, (String)contextId);
                  hrefLink = itemToCheck.getLink() + "&parentRefId=" + URLEncoder.encode(referenceId, encoding) 
                      + "&contextId=" + URLEncoder.encode((String)contextId, encoding) 
                      + "&perspective=" + URLEncoder.encode((String)perspective, encoding);
                }       
                else {
                  // The link is specified either using resource or target
                  // definition
              	  // Check whether target is specified.
              	  // If Target is specified, the part before it is used
              	  // as the base of the link
                  String link = itemToCheck.getLink();
                  String targetFrameValue = null;
              	  String targetIndex = ":target=";
              	  // A ":target=" marker ends the usable part of the link: for
              	  // "detail.do?x=1:target=main", firstPart is "detail.do?x=1", and "main" is
              	  // dropped from the href.
              	  int indexValue = link.indexOf(targetIndex);

                  String firstPart = "";
              	  if(indexValue != -1){
                  	  // targetFrameValue is only tested for null; its text never reaches the link.
                  	  targetFrameValue = link.substring(indexValue + targetIndex.length());
                  	  firstPart = link.substring(0,indexValue);
                  }
                  // Without a marker the whole link is kept. Either way, resourceUri and
                  // parentRefId from the form are added before contextId and perspective.
                  if(targetFrameValue == null){
                      hrefLink = itemToCheck.getLink() + "&resourceUri=" + URLEncoder.encode((String)resourceUri, encoding)
                      + "&parentRefId=" + URLEncoder.encode((String)refId, encoding) 
                      + "&contextId=" + URLEncoder.encode((String)contextId, encoding) 
                      + "&perspective=" + URLEncoder.encode((String)perspective, encoding);
                  } else{
                      hrefLink = firstPart + "&resourceUri=" + URLEncoder.encode((String)resourceUri, encoding) 
                      + "&parentRefId=" + URLEncoder.encode((String)refId, encoding) 
                      + "&contextId=" + URLEncoder.encode((String)contextId, encoding) 
                      + "&perspective=" + URLEncoder.encode((String)perspective, encoding);
                  }
                }

              	// Finally set the link            	  
                itemToCheck.setLink(hrefLink);

            }
         }                
        
        out.write(_jsp_string6);
        
      //parent stack
          List parentStack = new ArrayList();
          // parentStack and levelStack run in parallel: index k of levelStack holds the depth of
          // the node id at index k of parentStack. The implicit root "admin_domain" sits at depth
          // 0, so its direct children get depth 1.
          parentStack.add("admin_domain");
          //level stack
                List levelStack = new ArrayList();
          
          int previousLevel = 0;
          levelStack.add(new Integer(previousLevel));
          
          int leafCount = 0;
          // hlCount counts the items the user may see and numbers the summary block ids. lastLevel
          // holds the depth of the previous visible item and starts at 1.
          int hlCount = 0;
          int lastLevel = 1;
        
        
        out.write(_jsp_string4);
        //Check if the list is empty
      if (linksList.size() >0) {
        out.write(_jsp_string7);
        // add in a row to indicate to the user that the data 
        // he sees is not actual instance level data.
              if ( ((String)action).equalsIgnoreCase("New")) {
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
          return;
        out.write(_jsp_string9);
        }
        out.write(_jsp_string10);
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("item");
        _jspx_th_logic_iterate_0.setName("list_ext");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        // Standard tag protocol: SKIP_BODY skips the body. Any result other than EVAL_BODY_INCLUDE
        // buffers the body in pushed body content, which is popped after the loop.
        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_iterate_0).setBodyContent((BodyContent) out);
            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_iterate_0).doInitBody();
          }
          // The first element is read before the loop; later elements are read again after each
          // doAfterBody.
          NavigatorItem item = (NavigatorItem) pageContext.findAttribute("item");
          int _jspx_eval_after_body;
          do {
            out.write(_jsp_string1);
            
                            String subCatNavigatorClass  = "sub-category";          
                            String subCatNavigatorClass_cont = "sub-category-container";

                            // Without security every item is shown. With security, the user needs
                            // at least one of the item's roles, so an item whose role array is
                            // empty is hidden.
                            boolean hasRole = true;
                            // Check for security role
                            // Relevant only when security is enabled
                            if (SecurityContext.isSecurityEnabled()) {
                                String requiredRoles[] = item.getRoles();
                                hasRole = false;
                                for (int i=0; i<requiredRoles.length; i++) {
                                    if (request.isUserInRole(requiredRoles[i])) {
                                        hasRole = true;
                                        break;
                                    }
                                }
                            }
                            if (hasRole){
                            out.write(_jsp_string1);
                            String nodeId = item.getParentId();
                            //check for the root node
                            if (nodeId.equals("root")) {
                              nodeId = "admin_domain";
                            }
                            
                            String link = item.getLink();
                            String linkImage = request.getContextPath() + "/images/onepix.gif";
        out.write(_jsp_string11);
        if ((item.isExternalLink())) {
        out.write(_jsp_string12);
        } // end if
        
                
            // An empty link marks a category heading. It is drawn only when its parent is already
            // on the stack, which requires parents to come before their children in the list. Its
            // own node id is then pushed with a depth one more than its parent's.
            if (link.equals("")) {
                if (parentStack.indexOf(nodeId) > -1) {
                  previousLevel = ((Integer)levelStack.get(parentStack.indexOf(nodeId))).intValue();
                  previousLevel++;
                  parentStack.add(item.getNodeId());
                  levelStack.add(new Integer(previousLevel));
                  
                    String levelMV = "";
                    String levelMV_Cont = "";
                    
                    // Depth 1 uses the main-category classes; deeper headings use the sub-category
                    // classes.
                    if ( previousLevel > 1) {
                        levelMV = subCatNavigatorClass;          
                        levelMV_Cont = subCatNavigatorClass_cont;
                    } else {
                        levelMV = "main-category";
                        levelMV_Cont = "main-category-container";
                    }             
                
                    if ( previousLevel == 1) {
                        // Before a new top-level heading, the open containers of the previous
                        // branch are closed. j runs from 1 to lastLevel-1, so after an item at
                        // depth 3, two </DIV> tags are printed. hlCount > 0 skips this for the
                        // first visible item.
                        if ( hlCount > 0) {
                            for(int j=1; j < lastLevel; j++ ) {
                                out.println( "</DIV>");
                            }
                        }
                    
        // Top-level heading: a DIV with the node id, indented previousLevel*0.3em (0.3em at depth
        // 1), holding the tooltip message. It is followed by a container DIV with id "child_" plus
        // the node id, which is left open for the items below it.
        out.write(_jsp_string13);
        out.print(item.getNodeId());
        out.write(_jsp_string14);
        out.print( levelMV );
        out.write(_jsp_string15);
        out.print( previousLevel*0.3 );
        out.write(_jsp_string16);
        out.write(_jsp_string17);
          //  bean:message
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
        // The heading text is the message whose key is the item's tooltip.
        _jspx_th_bean_message_0.setKey(item.getTooltip());
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string18);
        out.print(item.getNodeId());
        out.write(_jsp_string14);
        out.print(levelMV_Cont);
        out.write(_jsp_string15);
        out.print( previousLevel*0.3 );
        out.write(_jsp_string19);
                    } 
                    else {   
                        // Nested heading: one fewer </DIV> than in the top-level case, so after an
                        // item at depth 3 only one is printed. The </UL> piece is written when the
                        // previous item was at this depth or deeper.
                        if ( hlCount > 0) {
                            for(int j=1; j < lastLevel-1; j++ ) {
                                out.println( "</DIV>");
                            }
                        }

                        //close off the previous DIV tag
                        if( lastLevel >= previousLevel ) {
        out.write(_jsp_string20);
        }
        // The heading carries a toggle anchor that calls showHideNavigation with the node id and
        // shows an expand/collapse image taken from the context path. It is followed by a visible
        // child container on which the script calls showHideNavigation once.
        out.write(_jsp_string21);
        out.print(item.getNodeId());
        out.write(_jsp_string14);
        out.print(levelMV);
        out.write(_jsp_string22);
        out.print(item.getNodeId());
        out.write(_jsp_string23);
        out.print(item.getNodeId());
        out.write(_jsp_string24);
        out.print(request.getContextPath());
        out.write("/");
        out.write(_jsp_string25);
        // Writes the toggle image's alt text; it shares the single pooled message handler with
        // every other bean:message on the page.
        if (_jspx_meth_bean_message_1(_jspx_th, _jspx_th_logic_iterate_0, pageContext))
          return;
        out.write(_jsp_string26);
          //  bean:message
          MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
        // Label of the toggle anchor: the tooltip message of the heading.
        _jspx_th_bean_message_1.setKey(item.getTooltip());
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string27);
        out.print(item.getNodeId() );
        out.write(_jsp_string14);
        out.print(levelMV_Cont );
        out.write(_jsp_string28);
        out.print(item.getNodeId() );
        out.write(_jsp_string29);
                    }               
                    
                }
            } 
            else {
                    // A link entry sits one level below its parent, but unlike a heading it is
                    // never pushed, so nothing can nest under it. An entry whose parent is not on
                    // the stack writes no entry markup and leaves previousLevel unchanged.
                    if(parentStack.indexOf(nodeId) > -1) {
                    // A link item sits one level below its parent
                  previousLevel = ((Integer)levelStack.get(parentStack.indexOf(nodeId))).intValue();
                  previousLevel++;
                  
                  // Going back up from a deeper item closes a DIV and opens a new main-child UL.
                  // Going down opens a UL. Staying at the same depth continues the current list.
                  // With lastLevel 2, depth 1 takes the first path and depth 3 the second.
                  if ( previousLevel < lastLevel ) {
        out.write(_jsp_string30);
        }
                  
                  
                  if ( previousLevel > lastLevel ) {
        out.write(_jsp_string31);
        }
                  
                  
        out.write(_jsp_string32);
         // A non-null summary turns the entry into a collapsible block that inserts the summary as
         // a tiles definition beside a details button; otherwise a plain bulleted entry is drawn.
         if (item.getSummary()!=null) {
                                // The form name is put in a request attribute before the tiles
                                // insert runs, so the inserted definition can read it from the
                                // request.
                                request.setAttribute("com.ibm.ws.console.formName", formName);
        out.write(_jsp_string33);
        out.write(_jsp_string34);
        out.write(_jsp_string35);
          //  bean:message
          MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
        // The summary entry's TITLE attribute is the message for the item's description key.
        _jspx_th_bean_message_2.setKey(item.getDescription());
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Summary ids are "item" plus hlCount, for example "item4" and "child_item4". hlCount is
        // different for every visible item, which keeps these ids unique within the page.
        JspWriter out3 = pageContext.getOut();
        out3.write(_jsp_string36);
        out3.print(hlCount);
        out3.write(_jsp_string14);
        out3.print(subCatNavigatorClass);
        out3.write(_jsp_string37);
        out3.print(hlCount);
        out3.write(_jsp_string38);
        out3.print(hlCount);
        out3.write(_jsp_string24);
        out3.print(request.getContextPath());
        out3.write("/");
        out3.write(_jsp_string25);
        if (_jspx_meth_bean_message_2(_jspx_th, _jspx_th_logic_iterate_0, pageContext))
          return;
        out3.write(_jsp_string39);
        out3.print(link);
        out3.write(_jsp_string40);
          //  bean:message
          MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_3.setKey(item.getDescription());
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out3 = pageContext.getOut();
        out3.write(_jsp_string41);
          //  bean:message
          MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_4.setKey(item.getTooltip());
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out3 = pageContext.getOut();
        out3.write(_jsp_string42);
        out3.print(hlCount);
        out3.write(_jsp_string14);
        out3.print(subCatNavigatorClass_cont);
        out3.write(_jsp_string43);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
        // The summary tiles definition is inserted with flush off, inside the first table cell.
        _jspx_th_tiles_insert_0.setDefinition(item.getSummary());
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out3 = pageContext.getOut();
        _jspx_th_tiles_insert_0 = null;
        out3.write(_jsp_string44);
        out3.print(link);
        out3.write(_jsp_string45);
          //  bean:message
          MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_5.setKey(item.getDescription());
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string46);
        // Details button text from the fixed key button.details, followed by a script call that
        // toggles the block once.
        if (_jspx_meth_bean_message_3(_jspx_th, _jspx_th_logic_iterate_0, pageContext))
          return;
        out.write(_jsp_string47);
        out.print(hlCount);
        out.write(_jsp_string48);
        
                   } else {
                
        // Bulleted entry titled by its description message. Three tooltip keys get a rule that may
        // draw them as plain text instead of a link.
        out.write(_jsp_string49);
          //  bean:message
          MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_7.setKey(item.getDescription());
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string50);
        // The security role mapping entry is a link only when gsSysAppDeployed is true; otherwise
        // its tooltip text is written without an anchor.
        if (item.getTooltip().equals("gridscheduler.mapsecroles.displayName")){
					if(!gsSysAppDeployed){
							
        out.write(_jsp_string51);
          //  bean:message
          MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_8.setKey(item.getTooltip());
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string52);
        
					}else{
				
        out.write(_jsp_string53);
        out.print(link);
        out.write(_jsp_string54);
          //  bean:message
          MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_9.setKey(item.getDescription());
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string55);
          //  bean:message
          MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_10.setKey(item.getTooltip());
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string56);
        
					}
				}else if (item.getTooltip().equals("gridscheduler.classrules.displayName")){
					if(!showClassRulesLink){
        out.write(_jsp_string51);
          //  bean:message
          MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_11.setKey(item.getTooltip());
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string52);
        
					}else{
				
        out.write(_jsp_string57);
        out.print(link);
        out.write(_jsp_string54);
          //  bean:message
          MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_12.setKey(item.getDescription());
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string55);
          //  bean:message
          MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_13.setKey(item.getTooltip());
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string58);
        
					}
				}else if (item.getTooltip().equals("gridscheduler.endpoint.displayName")){
					if(isCGUTE){
        out.write(_jsp_string51);
          //  bean:message
          MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_14.setKey(item.getTooltip());
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string52);
        
					}else{
				
        out.write(_jsp_string57);
        out.print(link);
        out.write(_jsp_string54);
          //  bean:message
          MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_15.setKey(item.getDescription());
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string55);
          //  bean:message
          MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_16.setKey(item.getTooltip());
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string58);
        
					}
				}else{
        // Every other entry is always a link titled by its description and labelled by its
        // tooltip.
        out.write(_jsp_string59);
        out.print(link);
        out.write(_jsp_string54);
          //  bean:message
          MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_17.setKey(item.getDescription());
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string60);
          //  bean:message
          MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_18.setKey(item.getTooltip());
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string61);
        
				}
				
        out.write(_jsp_string62);
        
                    }

            out.write(_jsp_string63);
                  }
                
            }
            
            // lastLevel records this item's depth for the next comparison; for a link entry whose
            // parent was not found, it repeats the previous value.
            String lastParentId = nodeId;
            lastLevel = previousLevel;
            
            out.write(_jsp_string4);
            
            // External links only add extra line breaks before and after their markup; the entry
            // itself is drawn the same way.
            if ((item.isExternalLink())) {
        out.write(_jsp_string2);
        } // end if
        
                          
                // Counted only for visible items, so hidden items neither use up an id number nor
                // set off the container-closing rules guarded by hlCount > 0.
                hlCount++;
                
            }
            
            out.write(_jsp_string2);
            // Advances the iterate tag; item is fetched again because the tag rebinds the page
            // variable for each element.
            _jspx_eval_after_body = _jspx_th_logic_iterate_0.doAfterBody();
            item = (NavigatorItem) pageContext.findAttribute("item");
          } while (_jspx_eval_after_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Restores the outer writer when the body was buffered.
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        _jspx_th_logic_iterate_0 = null;
        // Closes the last list and container once, after all items.
        out.write(_jsp_string64);
        } 
        out.write(_jsp_string11);

    } catch (Throwable t) {
			// Any throwable other than a skip discards buffered output that has not been sent and
			// goes to the page context's error handling. A WsSkipPageException only prints its
			// trace when tracing is on, and a plain SkipPageException is ignored.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if ((t instanceof WsSkipPageException)) {
                  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
        // Runs after a normal end, an early return or an error alike, releasing the page context
        // and returning every handler checked out at the start.
        _jspxFactory.releasePageContext(pageContext);
      	cleanupTaglibLookup(request, _jspx_th);
    
	}
}
/**
 * Gets one handler per tag kind and attribute set through getTagHandler and stores it under the
 * key that _jspService looks up; several use sites share one key, such as all bean:message calls.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_th = new HashMap();
	_jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
	_jspx_th.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
	_jspx_th.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
	_jspx_th.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
	return _jspx_th;
}
/**
 * Returns each handler under the same lookup name it was fetched with, so every entry in
 * initTaglibLookup needs a matching line here.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th.get("_jspx_th_bean_define_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0"));
}



  /**
   * Writes the message for the fixed key properties.not.available.yet outside the iterate tag;
   * returns true when the page must stop, which the caller turns into a return.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("properties.not.available.yet");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }
  /**
   * Writes the expand/collapse alt text for a category heading's toggle image, with the iterate
   * tag as parent; true means stop the page.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }
  /**
   * Same key as _jspx_meth_bean_message_1, used for the toggle image of a summary block.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_2.setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }
  /**
   * Writes the button.details label for the details button of a summary block.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_3.setKey("button.details");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }
  /**
   * Stays null; nothing in this class assigns a function mapper.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Filled by _jspInit and stored on each request as a page attribute.
   */
  private ExpressionFactory _el_expressionfactory;
	/**
	 * Fixed markup and whitespace pieces written in order between the dynamic values; some, such
	 * as _jsp_string14 for the id-to-class boundary, are reused many times.
	 */
	private static final  char[] _jsp_string1;
	private static final  char[] _jsp_string2;
	private static final  char[] _jsp_string3;
	private static final  char[] _jsp_string4;
	private static final  char[] _jsp_string5;
	private static final  char[] _jsp_string6;
	private static final  char[] _jsp_string7;
	private static final  char[] _jsp_string8;
	private static final  char[] _jsp_string9;
	private static final  char[] _jsp_string10;
	private static final  char[] _jsp_string11;
	private static final  char[] _jsp_string12;
	private static final  char[] _jsp_string13;
	private static final  char[] _jsp_string14;
	private static final  char[] _jsp_string15;
	private static final  char[] _jsp_string16;
	private static final  char[] _jsp_string17;
	private static final  char[] _jsp_string18;
	private static final  char[] _jsp_string19;
	private static final  char[] _jsp_string20;
	private static final  char[] _jsp_string21;
	private static final  char[] _jsp_string22;
	private static final  char[] _jsp_string23;
	private static final  char[] _jsp_string24;
	private static final  char[] _jsp_string25;
	private static final  char[] _jsp_string26;
	private static final  char[] _jsp_string27;
	private static final  char[] _jsp_string28;
	private static final  char[] _jsp_string29;
	private static final  char[] _jsp_string30;
	private static final  char[] _jsp_string31;
	private static final  char[] _jsp_string32;
	private static final  char[] _jsp_string33;
	private static final  char[] _jsp_string34;
	private static final  char[] _jsp_string35;
	private static final  char[] _jsp_string36;
	private static final  char[] _jsp_string37;
	private static final  char[] _jsp_string38;
	private static final  char[] _jsp_string39;
	private static final  char[] _jsp_string40;
	private static final  char[] _jsp_string41;
	private static final  char[] _jsp_string42;
	private static final  char[] _jsp_string43;
	private static final  char[] _jsp_string44;
	private static final  char[] _jsp_string45;
	private static final  char[] _jsp_string46;
	private static final  char[] _jsp_string47;
	private static final  char[] _jsp_string48;
	private static final  char[] _jsp_string49;
	private static final  char[] _jsp_string50;
	private static final  char[] _jsp_string51;
	private static final  char[] _jsp_string52;
	private static final  char[] _jsp_string53;
	private static final  char[] _jsp_string54;
	private static final  char[] _jsp_string55;
	private static final  char[] _jsp_string56;
	private static final  char[] _jsp_string57;
	private static final  char[] _jsp_string58;
	private static final  char[] _jsp_string59;
	private static final  char[] _jsp_string60;
	private static final  char[] _jsp_string61;
	private static final  char[] _jsp_string62;
	private static final  char[] _jsp_string63;
	private static final  char[] _jsp_string64;
static {
    	_jsp_string1 = "\n".toCharArray();
    	_jsp_string2 = "\n\n".toCharArray();
    	_jsp_string3 = "  ".toCharArray();
    	_jsp_string4 = "\n\n\n".toCharArray();
    	// Written as an HTML comment into the page output, so it reaches the browser.
    	_jsp_string5 = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    	_jsp_string6 = "\n             \n             ".toCharArray();
    	_jsp_string7 = "\n\n  \n         ".toCharArray();
    	_jsp_string8 = "\n         <div class=\"table-text-gray\">".toCharArray();
    	_jsp_string9 = "</div>\n         ".toCharArray();
    	_jsp_string10 = "\n        \n\n         ".toCharArray();
    	_jsp_string11 = "\n        \n".toCharArray();
    	_jsp_string12 = "\n\n            \n".toCharArray();
    	_jsp_string13 = "\n\n                            <DIV id=\"".toCharArray();
    	_jsp_string14 = "\" class=\"".toCharArray();
    	_jsp_string15 = "\" style='margin-left:".toCharArray();
    	_jsp_string16 = "em;'>\n                            ".toCharArray();
    	_jsp_string17 = "\n                            ".toCharArray();
    	_jsp_string18 = "\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
    	_jsp_string19 = "em'>\n\t\t\t\t\t\t\t\n".toCharArray();
    	_jsp_string20 = "\n                                </UL>\n                              ".toCharArray();
    	_jsp_string21 = "\t\t\t\t\t\t   \n                             \n                            <DIV id=\"".toCharArray();
    	_jsp_string22 = "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
    	_jsp_string23 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
    	_jsp_string24 = "\" SRC=\"".toCharArray();
    	_jsp_string25 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
    	_jsp_string26 = "\"/>\n                            ".toCharArray();
    	_jsp_string27 = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
    	// The child container is shown with display:block, and the toggle script then runs once on
    	// it.
    	_jsp_string28 = "\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();
    	_jsp_string29 = "');\n                            </SCRIPT> \n                            \n".toCharArray();
    	_jsp_string30 = "\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           ".toCharArray();
    	_jsp_string31 = "\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();
    	_jsp_string32 = "                      \n                        \n                        ".toCharArray();
    	_jsp_string33 = " \n                         \n                        ".toCharArray();
    	_jsp_string34 = "<!--added for summary view -->".toCharArray();
    	_jsp_string35 = " \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();
    	_jsp_string36 = "\">\n                            <DIV id=\"item".toCharArray();
    	_jsp_string37 = "\">                              \n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
    	_jsp_string38 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item".toCharArray();
    	_jsp_string39 = "\"/>\n                            </A>\n                            <A HREF=\"".toCharArray();
    	_jsp_string40 = "\" style=\"font-size:200%\" TITLE=\"".toCharArray();
    	_jsp_string41 = "\">".toCharArray();
    	_jsp_string42 = "</A>\n                            </DIV>\n\n\n                            <DIV id=\"child_item".toCharArray();
    	// Opens the table whose first cell receives the inserted summary definition and whose
    	// second cell holds the details button.
    	_jsp_string43 = "\" style=\"margin-left:1.5em;display:block\">\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ".toCharArray();
    	_jsp_string44 = "\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                <A HREF=\"".toCharArray();
    	_jsp_string45 = "\" class=\"linkButton\" TITLE=\"".toCharArray();
    	_jsp_string46 = "\">\n                                    ".toCharArray();
    	_jsp_string47 = "\n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item".toCharArray();
    	_jsp_string48 = "');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ".toCharArray();
    	_jsp_string49 = "\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
    	_jsp_string50 = "\">\n                        \n                        ".toCharArray();
    	_jsp_string51 = "\n                        \t\t\n                        \t\t".toCharArray();
    	_jsp_string52 = "\n                        \t\t\n                        \t".toCharArray();
    	_jsp_string53 = "\n                        \t\t\n                        \t\t<a href=\"".toCharArray();
    	_jsp_string54 = "\" TITLE=\"".toCharArray();
    	_jsp_string55 = "\">  \n                        \t\t\t".toCharArray();
    	_jsp_string56 = "                        \n\t\t\t\t\t\t\t\t</a>\n                        \t\t\n                        \t".toCharArray();
    	_jsp_string57 = "\n                        \t\n                        \t\t<a href=\"".toCharArray();
    	_jsp_string58 = "                        \n\t\t\t\t\t\t\t\t</a>\n                        \t".toCharArray();
    	_jsp_string59 = "\n                        \t\n                        \t<a href=\"".toCharArray();
    	_jsp_string60 = "\">  \n                        \t\t".toCharArray();
    	_jsp_string61 = "                        \n\t\t\t\t\t\t\t</a>\n                        ".toCharArray();
    	_jsp_string62 = "  \n                        \n                        </LI>\n                     ".toCharArray();
    	_jsp_string63 = "                      \t\n".toCharArray();
    	_jsp_string64 = "\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();
    }
}
