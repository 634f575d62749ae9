/*
 * Renders a vertical layout that stacks a list of Tiles definitions inside a padded div,
 * optionally wrapped in a table, with an optional help link and a one-entry breadcrumb trail.
 * _jspService reads each layout setting from the page context with UseAttributeTag handlers and
 * writes fixed markup from the static character arrays between those steps. It then inserts each
 * listed tile, holding back a tile whose name contains "paging" until all the others are in. Tag
 * handlers are borrowed per request through initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block, so they are returned on every exit path, including
 * early returns on SKIP_PAGE. _jspService calls _jspInit lazily if the init flag is still false.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.console.core.breadcrumbs.BreadcrumbHelper;
import com.ibm.ws.console.core.breadcrumbs.impl.BreadcrumbImpl;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.MessageResources;

public final class _vboxStyleLayout extends HttpJspBase implements JspClassInformation
{

  /**
   * Returns the tag library descriptors this page depends on, filled by the static initializer
   * below.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Holds three descriptors: struts-html, ibmcommon and tiles. Each entry is the descriptor path
   * followed by caret-separated metadata.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[3];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
  }
  
  public String getVersionInformation()
  {
     return _jspx_classVersion;
  }
  
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set by _jspInit and checked at the top of every _jspService call, so initialization happens on
   * the first request if it has not happened already.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Caches the EL expression factory for this servlet context, which _jspService stores as a
   * page-context attribute on each request, and looks up the annotation helper.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited)
      _jspInit();

    // The handlers borrowed here must be returned by cleanupTaglibLookup, which sits in the
    // finally block so it runs even on early return.
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    try {
     response.setContentType("text/html");
     // Requests a session and an 8192-character buffer with autoflush, so the session used for the
     // breadcrumb reset marker below comes from this page context.
     pageContext = _jspxFactory.getPageContext(this, request, response,
     			null, true, 8192, true);
     application = pageContext.getServletContext();
     pageContext.getServletConfig();
     session = pageContext.getSession();
     out = pageContext.getOut();
     _jspx_out = out;
     pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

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
      out.write(_jsp_string2);
          // Reads the "modifyCSS" tile attribute as a String into page scope. Because ignore is
          // set, a missing attribute leaves the variable null instead of stopping the page.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get( "_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("modifyCSS");
        _jspx_th_tiles_useAttribute_0.setName("modifyCSS");
        _jspx_th_tiles_useAttribute_0.setIgnore(true);
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE result ends rendering at once. The finally block still releases the page
        // context and returns the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The tag may have changed the page context's current writer, so out is refreshed before
        // anything else is written.
        out = pageContext.getOut();
          java.lang.String modifyCSS = null;
          modifyCSS = (java.lang.String) pageContext.findAttribute("modifyCSS");
      out.write(_jsp_string1);
      
		java.lang.String strUserAgent = request.getHeader("User-Agent");
		// Only a User-Agent header containing "MSIE" counts. A missing header gives false.
		boolean blnIE = (strUserAgent != null && strUserAgent.indexOf("MSIE") != -1);

      out.write(_jsp_string3);
      
		// Example: a header with "MSIE" and modifyCSS "TRUE" adds overflow hidden and full width
		// to .fixUp. A modifyCSS of "yes", or a browser without "MSIE", leaves only the padding
		// rule.
		if (blnIE && modifyCSS != null && "true".equalsIgnoreCase(modifyCSS))
		{

      out.write(_jsp_string4);
      
		}

      out.write(_jsp_string5);
      out.write(_jsp_string1);
          // Uses its own handler and sets no ignore flag, unlike the other attribute reads. The
          // list is iterated later without a null check, so a null list raises an exception that
          // the catch block passes to handlePageException.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get( "_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("list");
        _jspx_th_tiles_useAttribute_1.setName("list");
        _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
          java.util.List list = null;
          list = (java.util.List) pageContext.findAttribute("list");
      out.write(_jsp_string1);
          // Reuses the same handler as the modifyCSS read. Every setter it needs is called again
          // before doStartTag, which lets one handler serve several reads in sequence.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get( "_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("helpTopic");
        _jspx_th_tiles_useAttribute_2.setName("helpTopic");
        _jspx_th_tiles_useAttribute_2.setIgnore(true);
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
          java.lang.String helpTopic = null;
          helpTopic = (java.lang.String) pageContext.findAttribute("helpTopic");
      out.write(_jsp_string1);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get( "_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setId("pluginId");
        _jspx_th_tiles_useAttribute_3.setName("pluginId");
        _jspx_th_tiles_useAttribute_3.setIgnore(true);
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
          java.lang.String pluginId = null;
          pluginId = (java.lang.String) pageContext.findAttribute("pluginId");
      out.write(_jsp_string2);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get( "_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setId("breadcrumbTitle");
        _jspx_th_tiles_useAttribute_4.setName("breadcrumbTitle");
        _jspx_th_tiles_useAttribute_4.setIgnore(true);
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
          java.lang.String breadcrumbTitle = null;
          breadcrumbTitle = (java.lang.String) pageContext.findAttribute("breadcrumbTitle");
      out.write(_jsp_string1);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get( "_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setId("breadcrumbTileDefinition");
        _jspx_th_tiles_useAttribute_5.setName("breadcrumbTileDefinition");
        _jspx_th_tiles_useAttribute_5.setIgnore(true);
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
          java.lang.String breadcrumbTileDefinition = null;
          breadcrumbTileDefinition = (java.lang.String) pageContext.findAttribute("breadcrumbTileDefinition");
      out.write(_jsp_string2);
      out.write(_jsp_string6);
      out.write(_jsp_string1);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get( "_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setId("enableTableTags");
        _jspx_th_tiles_useAttribute_6.setName("enableTableTags");
        _jspx_th_tiles_useAttribute_6.setIgnore(true);
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
          java.lang.String enableTableTags = null;
          enableTableTags = (java.lang.String) pageContext.findAttribute("enableTableTags");
      out.write(_jsp_string1);
      
			// Defaults to "false" so the later equals calls never run on null.
			if (enableTableTags == null)
			{
				enableTableTags = "false";
			}

			boolean displayHelp = false;
			// Help shows only when both helpTopic and pluginId are non-null and non-empty. For
			// example, a topic with an empty pluginId gives no help link.
			if (helpTopic != null && ! helpTopic.equals("") && pluginId != null && ! pluginId.equals("")) 
			{
				displayHelp = true;
			}
		
      out.write(_jsp_string7);
      
				if (displayHelp) 
				{
			
      out.write(_jsp_string8);
          // Registers the plugin with an empty context root before the info tag renders the help
          // link, labelled by the message key and pointed at helpTopic.
          com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_tagLookup.get( "_jspx_th_ibmcommon_setPluginInformation_0");
        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
        _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      // Writes through the page context's current writer because the plugin tag may have changed
      // it, and out is not refreshed until after the info tag.
      pageContext.getOut().write(_jsp_string9);
          com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_tagLookup.get( "_jspx_th_ibmcommon_info_0");
        _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_info_0.setParent(null);
        _jspx_th_ibmcommon_info_0.setLabel("wsc.field.help.page.link");
        _jspx_th_ibmcommon_info_0.setTopic(helpTopic);
        _jspx_th_ibmcommon_info_0.doStartTag();
        if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      out = pageContext.getOut();
      out.write(_jsp_string10);
			
				} 
			
      out.write(_jsp_string1);
      out.write(_jsp_string11);
      // The script source is built from the context path. For example, "/app" gives
      // "/app/com.ibm.ws.console.xdcore/scripts/menu_functions.js".
      out.print( request.getContextPath() );
      out.write(_jsp_string12);
      
		String bctitle= breadcrumbTitle;
		String fullURL = breadcrumbTileDefinition;
		// A breadcrumb is built only when both the title key and the tile definition path are
		// present.
		if(bctitle != null && fullURL != null)
		{
			// Example: context path "/app" and definition "/view.do" give "/app/view.do".
			fullURL = request.getContextPath() + fullURL;
			

			// The title is a message key, resolved in the request's locale against the Struts
			// message resources stored on the application under this attribute name.
			MessageResources mr = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
			String name = mr.getMessage(request.getLocale(), bctitle);

			// only start a new breadcrumb trail when no reset marker is in the session
			
			if((String)session.getAttribute("xd_bc_reset") == null) 
			{
				// The trail handed to BreadcrumbHelper holds just this one entry. The name
				// concatenated with the URL fills both of the last two constructor arguments.
				BreadcrumbImpl bci = new BreadcrumbImpl(name, fullURL, name+fullURL, name+fullURL);
				List bcs = new ArrayList();
				bcs.add(bci);
				BreadcrumbHelper.setBreadcrumbTrail(request, bcs);
			}
		}
	
      out.write(_jsp_string2);
      
			// The check is case-sensitive: only the exact value "true" opens the wrapping table,
			// so "TRUE" does not.
			if (enableTableTags.equals("true"))
			{
		
      out.write(_jsp_string13);
      
			}
		
      
			// a paging tile is held back and inserted after all other tiles
			String pagingTileName = "";
			// Each element is cast to String, so the list must hold tile names.
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext())
			{
				String tileName = (String)iter.next();
				// Example: ["header", "pagingBar", "body"] inserts header, then body, and
				// pagingBar after the loop. If several names contain "paging", each one overwrites
				// the previous, so only the last is inserted.
				if (tileName.indexOf("paging") > -1)
				{
					pagingTileName = tileName;
				}
				else
				{
			
      out.write(_jsp_string14);
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get( "_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(null);
          _jspx_th_tiles_insert_0.setName(tileName);
          _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      out = pageContext.getOut();
      out.write(_jsp_string1);
      
				}
			}
			// An empty name means no paging tile was found, so nothing more is inserted.
			if (!pagingTileName.equals(""))
			{
		
      out.write(_jsp_string14);
      // Reuses the insert handler from the loop, reset with the held-back name.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get( "_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(null);
          _jspx_th_tiles_insert_1.setName(pagingTileName);
          _jspx_th_tiles_insert_1.setFlush(true);
        _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      out = pageContext.getOut();
      out.write(_jsp_string1);
      
			}
		
      out.write(_jsp_string1);
      
			// Closes the table opened above under the same condition, keeping the markup balanced.
			if (enableTableTags.equals("true"))
			{
		
      out.write(_jsp_string15);
      
			}
		
      out.write(_jsp_string16);
      
  } catch( java.lang.Throwable t ) {
    // Any failure other than a skip-page exception discards output still in the buffer before
    // handlePageException is called.
    if( !(t instanceof SkipPageException)) {
      out = _jspx_out;
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      if( pageContext != null ) pageContext.handlePageException( t );
    }
    else if(t instanceof WsSkipPageException){
     WsSkipPageException skipPageException = (WsSkipPageException) t;
      skipPageException.printStackTraceIfTraceEnabled();

    }
  } finally {
    // Runs on every exit, including the returns on SKIP_PAGE.
    _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_tagLookup);
  }
}

/**
 * These are static markup fragments written between the dynamic steps. The .fixUp style block is
 * split across the third to fifth fragments so the IE-only rules can be written between them.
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
static {
  _jsp_string1 = "\r\n".toCharArray();
  _jsp_string2 = "\r\n\r\n".toCharArray();
  _jsp_string3 = "\r\n<style>\r\n.fixUp {\r\n  padding: 0.75em;\r\n".toCharArray();
  _jsp_string4 = "\r\n  overflow: hidden;\r\n  width: 100%\r\n".toCharArray();
  _jsp_string5 = "\r\n}\r\n</style>\r\n".toCharArray();
  _jsp_string6 = "<!-- [OPTIONAL, Default value: false] Includes a table html tag around the entire set of tiles. -->".toCharArray();
  _jsp_string7 = "\r\n<div class=\"fixUp\">\r\n".toCharArray();
  _jsp_string8 = "\r\n\t<div align=\"right\">\r\n\t\t<table>\r\n\t\t\t<tr><td class=\"table-text\" align=\"right\" valign=\"top\">\r\n\t\t\t\t".toCharArray();
  _jsp_string9 = "\r\n\t\t\t\t".toCharArray();
  _jsp_string10 = "\r\n\t\t\t</td></tr>\r\n\t\t</table>\r\n\t</div>\r\n".toCharArray();
  _jsp_string11 = "\r\n<script language=\"JavaScript\" src=\"".toCharArray();
  // Together with the previous fragment, this one surrounds the context path to form the script
  // source URL. It also sets showString and isDom2 to empty strings in a script block.
  _jsp_string12 = "/com.ibm.ws.console.xdcore/scripts/menu_functions.js\"></script> \r\n\r\n<script language=\"JavaScript\">\r\n\tshowString = \"\"\r\n\tisDom2 = \"\"\r\n</script>\r\n   \t\t".toCharArray();
  _jsp_string13 = "\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\r\n".toCharArray();
  _jsp_string14 = "\r\n    ".toCharArray();
  _jsp_string15 = "\r\n</table>\r\n".toCharArray();
  _jsp_string16 = "\r\n</div>".toCharArray();
}

/**
 * Fetches one handler per tag key through getTagHandler and maps it under the name _jspService
 * looks up. The repeated attribute reads and the second insert reuse the first handlers, so five
 * handlers cover all the tags.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", 
      (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
        request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
           "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", 
      (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
        request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
           "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_ibmcommon_setPluginInformation_0", 
      (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(
        request,
        "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
           "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    map.put("_jspx_th_ibmcommon_info_0", 
      (com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(
        request,
        "com.ibm.ws.console.taglib.common.InfoTag_371473308",
           "com.ibm.ws.console.taglib.common.InfoTag"));
    map.put("_jspx_th_tiles_insert_0", 
      (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(
        request,
        "org.apache.struts.taglib.tiles.InsertTag_-768982846",
           "org.apache.struts.taglib.tiles.InsertTag"));
  return map;
}

/**
 * Hands each handler back under the same key it was fetched with; the keys mirror those in
 * initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", 
 (org.apache.struts.taglib.tiles.UseAttributeTag)map.get( "_jspx_th_tiles_useAttribute_0")); 
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
 (org.apache.struts.taglib.tiles.UseAttributeTag)map.get( "_jspx_th_tiles_useAttribute_1")); 
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", 
 (com.ibm.ws.console.taglib.common.PluginInformationTag)map.get( "_jspx_th_ibmcommon_setPluginInformation_0")); 
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", 
 (com.ibm.ws.console.taglib.common.InfoTag)map.get( "_jspx_th_ibmcommon_info_0")); 
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", 
 (org.apache.struts.taglib.tiles.InsertTag)map.get( "_jspx_th_tiles_insert_0")); 
}
  /**
   * Set in _jspInit and copied into each request's page context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
