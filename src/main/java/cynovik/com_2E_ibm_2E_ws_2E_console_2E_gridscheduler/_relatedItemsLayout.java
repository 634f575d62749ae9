/*
 * Renders the related-items navigation block of a console page as an HTML bullet list. It reads a
 * menu item list and a form name from tile attributes, copies several properties of that form bean
 * into page attributes, and merges in link extensions picked from the plugin registry for the
 * request's contextType. Items are filtered by the user's roles when security is on. Each item
 * becomes an anchor whose href carries the form's resourceUri, refId, contextId and perspective,
 * or becomes plain text. Tag handlers come from a per-request map built by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block, so they are returned even when
 * rendering stops early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridscheduler;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the related-items layout. _jspService drives all output, and the private helpers
 * supply, return and run the Struts tag handlers it uses.
 */
public final class _relatedItemsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * A single shared factory, used to create and release the page context for each request and to
     * reach the application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on, reported through getDependants.
     */
    private static String[] _jspx_dependants;

    /**
     * Value reported by getVersionInformation; nothing here changes it.
     */
    private static String classVersion = new String("unknown");

    private static boolean debugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
      // Four entries, one per tag library the page uses. Each entry is a descriptor path followed
      // by caret-separated data.
      _jspx_dependants = new String[4];
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    }
    
    public String[] getDependants() {
      return _jspx_dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }
    
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    /**
     * Set by _jspInit. _jspService checks it so initialisation still happens if the container has
     * not called _jspInit first.
     */
    private boolean _jspx_inited = false;

    /**
     * Caches the expression factory and the annotation helper from the servlet context. The
     * expression factory is later exposed to each request's page context.
     */
    public void _jspInit() {
        _jspx_eFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    public _relatedItemsLayout() {
    }
    
    /**
     * Writes the whole fragment in one pass: tile attributes, then form properties, then the
     * extension merge, then the heading and the item loop. Any tag whose doEndTag returns
     * SKIP_PAGE ends the method early, and the finally block still releases the page context and
     * hands back the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Lazy initialisation, so _jspx_eFactory is set before it is stored as a page attribute
        // below.
        if (_jspx_inited == false) {
            _jspInit();
        }
        // Built outside the try block so the finally block can always pass the same map to
        // cleanupTaglibLookup.
        HashMap _jspx_th_stack = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // Creates a page context with session support, an 8192-byte output buffer and
            // auto-flush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Makes the cached expression factory available to tags through this attribute name.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jspx_eFactory);
		
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
            // Copies the tile attribute "list" into a page attribute with the id "list", declared
            // as java.util.List.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_stack.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("list");
            _jspx_th_tiles_useAttribute_0.setName("list");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.util.List list = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order, so this returns the value the tag just stored.
            list = (java.util.List) pageContext.findAttribute("list");
            out.write(newline);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_stack.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // No id is set on this handler. The value is read back under the attribute name
            // "formName" and is then used as the bean name for every define below.
            _jspx_th_tiles_useAttribute_1.setName("formName");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String formName = null;
            formName = (java.lang.String) pageContext.findAttribute("formName");
            out.write(doubleNewline);
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
            // Defines page attribute "resourceUri" from the resourceUri property of the bean named
            // by formName.
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_stack.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("resourceUri");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("resourceUri");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.Object resourceUri = null;
            resourceUri = pageContext.findAttribute("resourceUri");
            out.write(newline);
            //  bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_stack.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("refId");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("refId");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.Object refId = null;
            refId = pageContext.findAttribute("refId");
            out.write(newline);
            //  bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_stack.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("action");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("action");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            pageContext.findAttribute("action");
            out.write(newline);
            //  bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_stack.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("contextId");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("contextId");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.Object contextId = null;
            contextId = pageContext.findAttribute("contextId");
            out.write(newline);
            //  bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_stack.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("perspective");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("perspective");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.Object perspective = null;
            perspective = pageContext.findAttribute("perspective");
            out.write(newline);
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
            // A second define handler is used because this one also sets the type to Boolean. That
            // keeps the untyped handler above free of a leftover type setting.
            _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_stack.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("isCGUTE");
            _jspx_th_bean_define_1.setName(formName);
            _jspx_th_bean_define_1.setProperty("isCGUTE");
            _jspx_th_bean_define_1.setType("java.lang.Boolean");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.Boolean isCGUTE = null;
            isCGUTE = (java.lang.Boolean) pageContext.findAttribute("isCGUTE");
            out.write(newline);
            //  bean:define
            _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_stack.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("isOO");
            _jspx_th_bean_define_1.setName(formName);
            _jspx_th_bean_define_1.setProperty("isOO");
            _jspx_th_bean_define_1.setType("java.lang.Boolean");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.Boolean isOO = null;
            isOO = (java.lang.Boolean) pageContext.findAttribute("isOO");
            out.write(doubleNewline);
            out.write(comment);
            out.write(doubleNewline);
  // The request's contextType chooses which registered link extensions apply to this page.
  String contextType = (String)request.getAttribute("contextType");
  IExtension[] extensions = null;
  // Default roles for an item whose icon field gives none. When security is on, an item is shown
  // if the user holds any one of these roles.
  String[] adminRoleList = { "administrator", "operator",  "configurator", "monitor" };
  // Used for URL-encoding href parameters. It falls back to UTF-8 when the response has no
  // character encoding set.
  String encType = response.getCharacterEncoding();
  if (encType == null) {
  	encType = "UTF-8";
  }

  // Copies the tile's list into a new ArrayList. Extension links are then merged into this copy
  // rather than the list held by the tile attribute.
  ArrayList list_ext = new ArrayList();
  for (int i = 0; i < list.size() ; i++) { 
 	 list_ext.add(list.get(i));
  }
  IPluginRegistry preg = IPluginRegistryFactory.getPluginRegistry();
  String point = "com.ibm.websphere.wsc.link";

  // Gets extensions of the link point that match the current contextType, as decided by
  // ConfigurationElementSelector.
  extensions = preg.getExtensions(point, new ConfigurationElementSelector(contextType, point));

  if (extensions != null && extensions.length > 0) {
	  java.util.Properties metaData = null;
	  // "nocontext" is treated like a missing context id, so no node metadata is loaded for it.
	  if ((contextId != null) && !"nocontext".equals(contextId)) {
          metaData = ConfigFileHelper.getNodeMetadataProperties((String) contextId);
      }
	  java.util.Properties adaptiveProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request,metaData,formName);
	  // Adds the user roles kept in the session, when present, to the properties LinkSelector uses
	  // to decide which links to include.
	  String[] uRoles = (String[])session.getAttribute("userRoles");
	  if (uRoles != null) {
		  adaptiveProps.put("userRoles", uRoles);
	  }
	  // LinkSelector returns the merged list of the original items plus the selected extension
	  // links under "related.items". The result replaces list_ext.
	  list_ext = LinkSelector.getLinks(extensions,list_ext, adaptiveProps, (String) perspective, "related.items", request, formName);
  
  }
  
  // Stored in page scope because the iterate tag finds its collection by the attribute name
  // "list_ext".
  pageContext.setAttribute("list_ext", list_ext);
      out.write(breakTag);
 // With an empty list, neither the heading nor the UL is written; only the trailer follows.
 if (list_ext.size() > 0) {
      out.write(mainCategoryOpen);
// Writes the localised heading. A true result means a tag asked to skip the rest of the page.
if (doMessageTag(_jspx_th_stack, pageContext))
        return;
 
      out.write(mainCategoryClose);
 	//  logic:iterate
 	  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
 	  _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_stack.get("_jspx_th_logic_iterate_0");
 	  _jspx_th_logic_iterate_0.setPageContext(pageContext);
 	  _jspx_th_logic_iterate_0.setParent(null);
 	  _jspx_th_logic_iterate_0.setId("item");
 	  _jspx_th_logic_iterate_0.setName("list_ext");
 	  _jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
 	  // SKIP_BODY means there are no items to render, so the loop is bypassed and only doEndTag
 	  // runs.
 	  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
 	  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
 	        out = pageContext.getOut();
 	        // When the tag asks for a buffered body, output goes into a pushed BodyContent until
 	        // popBody restores the page writer.
 	        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
 	            out = pageContext.pushBody();
 	            _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
 	            _jspx_th_logic_iterate_0.doInitBody();
 	        }
 	        org.apache.struts.tiles.beans.SimpleMenuItem item = null;
 	        // The iterate tag publishes the current element as "item". It is read here for the
 	        // first pass and again after each doAfterBody.
 	        item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");
 	        do {
 	          out.write(itemIndent);
 	          // Works out which roles may see this item. A non-empty icon field replaces the
 	          // default list; for example "administrator,monitor" becomes {"administrator",
 	          // "monitor"}. StringTokenizer drops empty tokens, so ",monitor" yields only
 	          // "monitor".
 	          String[] itemRoleList = adminRoleList;
 		  	  // The icon field holds a comma-separated list of roles allowed to see the link
 		  	  if (item.getIcon() != null && !item.getIcon().equals(""))  {
 		  		  StringTokenizer stringTokenizer = new StringTokenizer(item.getIcon(), ",");
 		  		  ArrayList iconList = new ArrayList();
 		  		  while(stringTokenizer.hasMoreTokens()) {
 		  			iconList.add(stringTokenizer.nextToken());
 		  		  }
 		  		  itemRoleList = (String[])iconList.toArray(new String[iconList.size()]);
 		  	  }
 		      boolean hasRole = true;
 		      // With security off, hasRole stays true and every item is shown. With it on, the
 		      // first role the user holds shows the item.
 		      if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
 		    	  hasRole = false;
 		          String[] roleArray = itemRoleList;
 		          for (int j = 0; j < roleArray.length; j++) {
 		        	  if (request.isUserInRole(roleArray[j])) {
 		        		  hasRole = true;
 		        		  break;
 		        	  }
 		          }
 		      }
 		      if (hasRole) {
 	          out.write(listItemOpen);
 	//  bean:message
 	          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
 	          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
 	          _jspx_th_bean_message_0.setPageContext(pageContext);
 	          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
 	          // The item's tooltip is used as a message key, and its localised text fills the LI
 	          // title attribute.
 	          _jspx_th_bean_message_0.setKey(item.getTooltip());
 	          _jspx_th_bean_message_0.doStartTag();
 	          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
 	              return;
 	          }
 	          // The writer is fetched again so later writes go to whatever writer the page context
 	          // currently holds.
 	          out = pageContext.getOut();
 	          out.write(titleClose);
 	          String href = "";
 	          // Append only the parameters the link does not already carry
 	          if (item.getLink().indexOf("resourceUri=") != -1) {
 	        	  if (item.getLink().indexOf("contextId=") != -1) {
 	        		  href = item.getLink()
 	    		              + "&parentRefId="
 	    		              + URLEncoder.encode((String) refId, encType)
 	    		              + "&perspective="
 	    		              + URLEncoder.encode((String) perspective,
 	    		                      encType);
 	    			} else if (item.getLink().indexOf("contextId") != -1) {
 	    				href = item.getLink()
 	    						+ "&parentRefId="
 	    						+ URLEncoder.encode((String) refId, encType)
 	    						+ "&perspective="
 	    						+ URLEncoder.encode(
 	    								(String) perspective, encType);
 	    			} else {
 	    				href = item.getLink()
 	    						+ "&parentRefId="
 	    						+ URLEncoder.encode((String) refId, encType)
 	    						+ "&contextId="
 	    						+ URLEncoder.encode((String) contextId,
 	    								encType) + "&perspective="
 	    						+ URLEncoder.encode((String) perspective,
 	    								encType);
 	    			}
 	    		} else {
 	    			// Without resourceUri in the link, the form's resourceUri is appended first,
 	    			// ahead of parentRefId.
 	    			if (item.getLink().indexOf("contextId=") != -1) {
 	    				href = item.getLink()
 	    						+ "&resourceUri="
 	    						+ URLEncoder.encode(
 	    								(String) resourceUri, encType)
 	    						+ "&parentRefId="

 	    						+ URLEncoder.encode((String) refId, encType)
 	    						+ "&perspective="
 	    						+ URLEncoder.encode((String) perspective,
 	    								encType);
 	    			} else if (item.getLink().indexOf("contextId") != -1) {
 	    				href = item.getLink()
 	    						+ "&resourceUri="
 	    						+ URLEncoder.encode(
 	    								(String) resourceUri, encType)
 	    						+ "&parentRefId="
 	    						+ URLEncoder.encode((String) refId, encType)
 	    						+ "&perspective="
 	    						+ URLEncoder.encode(
 	    								(String) perspective, encType);
 	    			} else {
 	    				href = item.getLink()
 	    						+ "&resourceUri="
 	    						+ URLEncoder.encode(
 	    								(String) resourceUri, encType)
 	    						+ "&parentRefId="
 	    						+ URLEncoder.encode((String) refId, encType)
 	    						+ "&contextId="
 	    						+ URLEncoder.encode((String) contextId,
 	    								encType) + "&perspective="
 	    						+ URLEncoder.encode((String) perspective,
 	    								encType);
 	    			}
 	    		}
 	    		// Based on CGUTE check conditions determine if the assets have link
 	    		// or not
 	    		if (isCGUTE != true && isOO == true
 	    				|| item.getValue().equals("JDBCProvider.displayName")) {
 	      	// print is used for href because it is built at request time, unlike the fixed char
 	      	// arrays written elsewhere.
 	      	out.write(anchorOpen);
 	      	out.print(href);
 	      	out.write(anchorTitle);
 	//  bean:message
 	          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
 	          // The single message handler stored under "_jspx_th_bean_message_0" serves every
 	          // message on this page. Each use resets its page context, parent and key.
 	          _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
 	          _jspx_th_bean_message_1.setPageContext(pageContext);
 	          _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
 	          _jspx_th_bean_message_1.setKey(item.getTooltip());
 	          _jspx_th_bean_message_1.doStartTag();
 	          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
 	              return;
 	          }
 	          out = pageContext.getOut();
 	          out.write(anchorClose);
 	//  bean:message
 	          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
 	          _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
 	          _jspx_th_bean_message_2.setPageContext(pageContext);
 	          _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
 	          // The item's value is the message key for the visible link text.
 	          _jspx_th_bean_message_2.setKey(item.getValue());
 	          _jspx_th_bean_message_2.doStartTag();
 	          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
 	              return;
 	          }
 	          out = pageContext.getOut();
 	          out.write(anchorEnd);
 	      } else {
 	      // Plain-text branch: the localised value is written without an anchor and the LI is left
 	      // without its closing tag.
 	      out.write(linkIndent);
 	//  bean:message
 	          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
 	          _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
 	          _jspx_th_bean_message_3.setPageContext(pageContext);
 	          _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
 	          _jspx_th_bean_message_3.setKey(item.getValue());
 	          _jspx_th_bean_message_3.doStartTag();
 	          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
 	              return;
 	          }
 	          out = pageContext.getOut();
 	          out.write(newline);
 	      }
 	      }

 	      // Written for every item, including those hidden by the role check.
 	      out.write(itemEnd);
 	          // EVAL_BODY_AGAIN repeats the body for the next element. Any other result ends the
 	          // loop.
 	          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
 	          item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");
 	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
 	            break;
 	        } while (true);
 	        // popBody is called only when pushBody was, keeping the page context's writer stack
 	        // balanced.
 	        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
 	            out = pageContext.popBody();
 	      }
 	      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
 	            return;
 	      }
 	      // The writer is taken again after the body may have been popped, so the closing UL goes
 	      // to the page writer.
 	      out = pageContext.getOut();
 	      out.write(listClose);
 	    }
 	    out.write(trailer);
 	} catch (Throwable t) {
 	  if (!(t instanceof SkipPageException)) {
 	    JspWriter jspout = _jspx_out;
 	    if (jspout != null && jspout.getBufferSize() != 0) {
 	      jspout.clearBuffer();
 	    }
 	    if (pageContext != null){ pageContext.handlePageException(t); }
 	  } else if (t instanceof WsSkipPageException) {
 	    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
 	  }
 	} finally {
 	  // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
 	  // released and the handlers are handed back each time.
 	  _jspxFactory.releasePageContext(pageContext);
 	  cleanupTaglibLookup(request, _jspx_th_stack);
 	}


    }


       /**
        * Fixed markup fragments written in the order the page needs them. Changing one changes the
        * emitted HTML directly.
        */
       private static final char newline[] = "\n".toCharArray();
       private static final char breakTag[] = "\n\n\n\n\n<BR>\n".toCharArray();
       private static final char mainCategoryOpen[] = "\n\n\n      \n    <DIV class=\"main-category\" style=\"margin-left:.30em\">\n    ".toCharArray();
       private static final char mainCategoryClose[] = "\n    </DIV>\n    \n    <DIV class=\"main-category-container\" style=\"margin-left:.30em\">\n    \n    <UL CLASS=\"main-child\">\n\n      \n   ".toCharArray();
       private static final char itemIndent[] = "\n      \n      ".toCharArray();
       private static final char listItemOpen[] = "\n\n      <LI CLASS=\"nav-bullet\" title=\"".toCharArray();
       private static final char titleClose[] = "\">\n".toCharArray();
       private static final char linkIndent[] = "\n     ".toCharArray();
       private static final char anchorOpen[] = "\n     <A HREF= \"".toCharArray();
       private static final char anchorTitle[] = "\" title=\"".toCharArray();
       private static final char anchorClose[] = "\" >".toCharArray();
       private static final char anchorEnd[] = "</A>\n     </LI>\n     \n".toCharArray();
       private static final char itemEnd[] = " \n     \n   ".toCharArray();
       private static final char listClose[] = "\n</UL></DIV> \n".toCharArray();
       private static final char trailer[] = "         \n".toCharArray();
       private static final char doubleNewline[] = "\n\n".toCharArray();
       /**
        * Sent to the browser as an HTML comment inside the page.
        */
       private static final char comment[] = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();

      private ExpressionFactory  _jspx_eFactory;
      private AnnotationHelper  annotationHelper ;

      /**
       * Obtains one handler per tag kind and attribute set through getTagHandler, each under its
       * fixed key. Each one is stored under the local name _jspService looks up. Both key and
       * local name must match cleanupTaglibLookup exactly, since each handler is put back under
       * the key it was taken with.
       */
      private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap infoReg = new HashMap();
        String key = null;
        key = "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809";  
        infoReg.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, key,"org.apache.struts.taglib.tiles.UseAttributeTag"));
        key = "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335";  
        infoReg.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, key,"org.apache.struts.taglib.tiles.UseAttributeTag"));
        key = "org.apache.struts.taglib.bean.DefineTag_328496748";  
        infoReg.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, key,"org.apache.struts.taglib.bean.DefineTag"));
        key = "org.apache.struts.taglib.bean.DefineTag_578942253";  
        infoReg.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, key,"org.apache.struts.taglib.bean.DefineTag"));
        key = "org.apache.struts.taglib.bean.MessageTag_-1729453182";  
        infoReg.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, key,"org.apache.struts.taglib.bean.MessageTag"));
        key = "org.apache.struts.taglib.logic.IterateTag_-28576413";  
        infoReg.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, key,"org.apache.struts.taglib.logic.IterateTag"));
        return infoReg;
      }
      /**
       * Hands every handler from the map back with putTagHandler under the same key
       * initTaglibLookup used.
       */
      private void cleanupTaglibLookup(HttpServletRequest request,HashMap infoReg){
         String key=null;
         key = "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809";
         putTagHandler(request,key,(org.apache.struts.taglib.tiles.UseAttributeTag)infoReg.get("_jspx_th_tiles_useAttribute_0"));
         key = "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335";
         putTagHandler(request,key,(org.apache.struts.taglib.tiles.UseAttributeTag)infoReg.get("_jspx_th_tiles_useAttribute_1"));
         key = "org.apache.struts.taglib.bean.DefineTag_328496748";
         putTagHandler(request,key,(org.apache.struts.taglib.bean.DefineTag)infoReg.get("_jspx_th_bean_define_0"));
         key = "org.apache.struts.taglib.bean.DefineTag_578942253";
         putTagHandler(request,key,(org.apache.struts.taglib.bean.DefineTag)infoReg.get("_jspx_th_bean_define_1"));
         key = "org.apache.struts.taglib.bean.MessageTag_-1729453182";
         putTagHandler(request,key,(org.apache.struts.taglib.bean.MessageTag)infoReg.get("_jspx_th_bean_message_0"));
         key = "org.apache.struts.taglib.logic.IterateTag_-28576413";
         putTagHandler(request,key,(org.apache.struts.taglib.logic.IterateTag)infoReg.get("_jspx_th_logic_iterate_0"));
      }
      /**
       * Writes the localised "related.items" heading through the shared message handler, with no
       * parent tag. It returns true only when doEndTag reports SKIP_PAGE. Any exception reaches
       * the catch block in _jspService.
       */
      private boolean doMessageTag(HashMap _jspx_th_stack, PageContext _jspx_page_context)
            throws Throwable
      {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_stack.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("related.items");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
      }


}
