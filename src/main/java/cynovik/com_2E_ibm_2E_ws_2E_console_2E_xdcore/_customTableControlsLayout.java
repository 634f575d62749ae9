/*
 * Renders the control strip above a table as HTML: an optional pair of select-all and deselect-all
 * links, then a show-filter link and a clear-filter link, each holding an image whose ALT and
 * title text come from message keys. _jspService drives the whole render. It reads two tile
 * attributes, showCheckBoxes and formName, and the request attribute contextType, and places them
 * with the context path between fixed markup chunks held in static char arrays. initTaglibLookup
 * fetches the tag handlers once per request into a map, the eight _jspx_meth_bean_message methods
 * share that map, and cleanupTaglibLookup hands the handlers back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * One instance serves many requests, so per-request state lives only in locals and in the handler
 * map; the instance fields are written only by _jspInit.
 */
public final class _customTableControlsLayout extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Supplies both the expression factory looked up in _jspInit and every page context; each
   * getPageContext in _jspService is paired with releasePageContext in its finally block.
   */
  private static final JspFactory _jspxFactory =
    JspFactory.getDefaultFactory();
  
  /**
   * Four tag library descriptor entries, each a path joined to a modification stamp by '^', filled
   * in the static block and returned as is by getDependants.
   */
  private static String[] _jspx_dependants;
  
  private AnnotationHelper _jspx_iaHelper;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  private static String _jspx_classVersion = new String("unknown");
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  private static boolean _jspx_isDebugClassFile = false;
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Set only as the last step of _jspInit, so if either lookup there throws, the flag stays false
   * and the next request tries the initialisation again.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Fixed markup is turned into char arrays once in the static block rather than on each request.
   */
  private static final char[] _jspxChar0000;
  
  private static final char[] _jspxChar0001;
  
  private static final char[] _jspxChar0002;
  
  /**
   * The _jspxString fields hold the markup that sits between dynamic values; _jspxString0018 is
   * the same array as _jspxChar0002, and _jspxString0022 closes an ALT attribute and opens title,
   * so it is written between the two message tags of every image.
   */
  private static final char[] _jspxString0018;
  
  private static final char[] _jspxString0019;
  
  private static final char[] _jspxString0020;
  
  private static final char[] _jspxString0021;
  
  private static final char[] _jspxString0022;
  
  private static final char[] _jspxString0023;
  
  private static final char[] _jspxString0024;
  
  private static final char[] _jspxString0025;
  
  private static final char[] _jspxString0026;
  
  private static final char[] _jspxString0027;
  
  private static final char[] _jspxString0028;
  
  private static final char[] _jspxString0029;
  
  private static final char[] _jspxString0035;
  
  /**
   * Copied into a page attribute on each request so expression evaluation on the page can find it.
   */
  private ExpressionFactory _el_expressionfactory;
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
  
  /**
   * Looks up the expression factory and the annotation helper through getServletConfig(), so the
   * servlet must already hold its config when this runs.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    
    Object page = null;
    
    JspWriter _jspx_out = null;
    // Covers a first request that arrives before the container has called _jspInit.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try so the finally block can always return the handlers, even when
    // rendering throws.
    HashMap _jspx_th_taghandlerMap = initTaglibLookup(request);
    Object _jspx_th_taghandlerObj = null;
    try
    {
      response.setContentType("text/html");
      // Errors passed to handlePageException go to /error.jsp; the page joins a session and
      // buffers 8192 chars with autoflush, which is why the catch block can still discard output
      // that has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      
      pageContext.getServletContext();
      
      pageContext.getServletConfig();
      
      pageContext.getSession();
      
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      // Line breaks left over from the page's directive lines are written out unchanged.
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      
      out.write(_jspxChar0001);
      out.write(_jspxChar0000);
      
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      out.write(_jspxChar0000);
      
      out.write(_jspxChar0001);
      
      // The tile's showCheckBoxes attribute is copied into a page-scope attribute under the id set
      // here, and findAttribute reads it back below; every setter is called again because the
      // handler instance comes from a shared pool.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_taghandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("showCheckBoxes");
      _jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        // Stopping here skips the rest of the markup, but the finally block still releases the
        // page context and returns the handlers.
        return;
      }
      // The writer is fetched again in case the tag changed the page's current writer.
      out = pageContext.getOut();
      _jspx_th_taghandlerObj = null;
      String showCheckBoxes = (String)pageContext.findAttribute("showCheckBoxes");
      
      out.write(_jspxChar0000);
      
      // The same UseAttributeTag instance is reused under the same map key for formName once the
      // first use has ended, so all of its setters are set afresh.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_taghandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formName");
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_th_taghandlerObj = null;
      String formName = (String)pageContext.findAttribute("formName");
      
      out.write(_jspxChar0001);
      
      // Read from the request, not from the tile, and appended to JavaScript function names: a
      // contextType of "Server" yields showHideFilterServer() and clearFilterServer(...); if it is
      // absent, print writes the text "null".
      String functionName = (String)request.getAttribute("contextType");
      
      out.write(_jspxString0018);
      // showCheckBoxes must be non-null, since a null here throws and is routed to the error page;
      // the match is exact and case-sensitive, so "TRUE" hides both links.
      if (showCheckBoxes.equals("true"))
      {
        out.write(_jspxString0019);
        // formName is written raw inside quotes in the script call, so "myForm" yields
        // iscSelectAll('myForm').
        out.print(formName);
        out.write(_jspxString0020);
        // The context path prefixes each image URL, so "/app" yields
        // /app/images/wtable_select_all.gif.
        out.print(request.getContextPath());
        out.write(_jspxString0021);
        // Each message call writes its looked-up text straight into the current attribute; a true
        // return means the tag asked to skip the page, so the render stops at once.
        if (_jspx_meth_bean_message_0(_jspx_th_taghandlerMap, pageContext)) {
          return;
        }
        out.write(_jspxString0022);
        if (_jspx_meth_bean_message_1(_jspx_th_taghandlerMap, pageContext)) {
          return;
        }
        // Closes the select-all image and link, then opens the deselect-all link cell.
        out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \r\n            </A>\r\n          </td>\r\n          <td>\r\n            <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('");
        
        out.print(formName);
        out.write(_jspxString0023);
        out.print(request.getContextPath());
        out.write(_jspxString0024);
        if (_jspx_meth_bean_message_2(_jspx_th_taghandlerMap, pageContext)) {
          return;
        }
        out.write(_jspxString0022);
        if (_jspx_meth_bean_message_3(_jspx_th_taghandlerMap, pageContext)) {
          return;
        }
        out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \r\n            </A>  \r\n          </td>\r\n        ");
      }
      // The filter controls are written whether or not the check-box links were shown.
      out.write(_jspxString0025);
      
      out.print(functionName);
      
      out.write(_jspxString0026);
      out.print(request.getContextPath());
      out.write(_jspxString0027);
      if (_jspx_meth_bean_message_4(_jspx_th_taghandlerMap, pageContext)) {
        return;
      }
      out.write(_jspxString0022);
      if (_jspx_meth_bean_message_5(_jspx_th_taghandlerMap, pageContext)) {
        return;
      }
      // Closes the show-filter link and starts the clear-filter call, which takes formName as its
      // single quoted argument.
      out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \r\n            </A>\r\n          </td>\r\n          <td>\r\n            <A HREF=\"javascript:clearFilter");
      
      out.print(functionName);
      
      out.write("('");
      out.print(formName);
      out.write(_jspxString0028);
      out.print(request.getContextPath());
      out.write(_jspxString0029);
      if (_jspx_meth_bean_message_6(_jspx_th_taghandlerMap, pageContext)) {
        return;
      }
      out.write(_jspxString0022);
      if (_jspx_meth_bean_message_7(_jspx_th_taghandlerMap, pageContext)) {
        return;
      }
      // Closes the last image, its link and the surrounding tables.
      out.write(_jspxString0035);
    }
    catch (Throwable t)
    {
      // For any failure other than a skip, buffered partial markup is discarded first so that the
      // error page does not follow half a table; the discard is attempted only if the writer has a
      // buffer.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on normal end, early return and exception alike, so the page context and handlers are
      // always released.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taghandlerMap);
    }
  }
  
  /**
   * Only two handlers are fetched: one UseAttributeTag shared by both attribute reads, and one
   * MessageTag shared by all eight message calls. Each is looked up by a pool key plus its class
   * name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_taghandlerMap = new HashMap();
    _jspx_th_taghandlerMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taghandlerMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    return _jspx_th_taghandlerMap;
  }
  
  /**
   * Uses the same pool keys as initTaglibLookup so each handler returns to the pool it came from;
   * the two methods must change together.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taghandlerMap)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_taghandlerMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taghandlerMap.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Writes the text for select.all.items through the shared MessageTag. The eight message methods
   * come in pairs with the same key, one for ALT and one for title: 0 and 1 select-all, 2 and 3
   * deselect-all, 4 and 5 show-filter, 6 and 7 clear-filter. Each returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taghandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taghandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Second use of select.all.items, filling the title attribute after _jspxString0022.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taghandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taghandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * ALT text for the deselect-all image, again through the single pooled MessageTag.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taghandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taghandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Title text for the deselect-all image, with the same key as the method above.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taghandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taghandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * ALT text for the show-filter image; this pair is written on every render, whatever the
   * check-box setting.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_taghandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taghandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("show.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Title text for the show-filter image.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_taghandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taghandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("show.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * ALT text for the clear-filter image.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_taghandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taghandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Title text for the clear-filter image, the last tag call before the closing markup.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_taghandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taghandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs once when the class loads, before any request, so every char array is ready when
   * _jspService first writes.
   */
  static
  {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    
    // A single CRLF; most leading writes use it.
    _jspxChar0000 = "\r\n".toCharArray();
    _jspxChar0001 = "\r\n\r\n".toCharArray();
    _jspxChar0002 = "\r\n<table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\r\n  <tr valign=\"top\">\r\n    <td class=\"function-button-section\"  nowrap>\r\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" role=\"presentation\">\r\n        <tr>\r\n        ".toCharArray();
    
    // Aliased rather than copied, so both names refer to the one array that opens the button
    // table.
    _jspxString0018 = _jspxChar0002;
    
    _jspxString0019 = "\r\n          <td>\r\n            <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    
    _jspxString0020 = "')\" CLASS=\"expand-task\">\r\n              <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    
    _jspxString0021 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    
    // Closes the single-quoted ALT value and opens title, so an image ends up with ALT='text'
    // title='text'.
    _jspxString0022 = "' title='".toCharArray();
    
    _jspxString0023 = "')\" CLASS=\"expand-task\">\r\n              <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    
    _jspxString0024 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    
    _jspxString0025 = "\r\n\t\t  <td>\r\n            <A HREF=\"javascript:showHideFilter".toCharArray();
    
    _jspxString0026 = "()\" CLASS=\"expand-task\">\r\n              <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    
    _jspxString0027 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    
    _jspxString0028 = "')\" CLASS=\"expand-task\">\r\n              <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    
    _jspxString0029 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    
    // Ends the clear-filter image and closes the row, both tables and their cells.
    _jspxString0035 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \r\n            </A>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    </td>        \r\n  </tr>\r\n</table>".toCharArray();
    
    _jspx_fnmap_0 = null;
  }
}
