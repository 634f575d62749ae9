/*
 * Renders a collapsible inline message panel as HTML, reading five Tiles attributes and a
 * request-scoped contextType, then writing markup that interleaves constant character arrays with
 * those values. _jspService drives everything. It borrows one UseAttributeTag and one MessageTag
 * handler through initTaglibLookup, reuses each handler for every tag of its kind, and gives both
 * back in cleanupTaglibLookup from its finally block. The emitted page defines a JavaScript object
 * named after retrieverFrameId and a global finalizeMessageContainer_<id> function. A hidden
 * iframe loads messageRetriever.jsp, and its onload calls that function, which copies the iframe
 * body into the alertDivId div and updates the status cell.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

/**
	This jsp renders an inline message portlet. Tiles attributes read
	   when this jsp is invoked:
	   -messageLegend: message key for the portlet title
	   -loading: message key shown while messages are being loaded
	   -retrieverFrameId: id of the iframe that retrieves the messages
	   -statusCellId: id of the cell showing the message status
	   -alertDivId: id of the div that receives the messages
*/
public final class _messageLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared by all instances and requests. It hands out and later takes back the PageContext for
     * each request, and supplies the application context from which _jspInit reads the EL
     * expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on, filled once by the static block. Each entry is
     * a descriptor path followed by ^-separated fields. getDependants returns this array itself,
     * so every caller sees the same array.
     */
    private static java.lang.String[] _jspx_dependants;

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

	/**
	 * Set to "unknown" and never changed here; getVersionInformation reports it as is.
	 */
	private static java.lang.String classVersion="unknown";
	public java.lang.String getVersionInformation(){
		return classVersion;
	}
	/**
	 * Always false here; isDebugClassFile just reports it.
	 */
	private static boolean debugClassFile=false;
	public boolean isDebugClassFile(){
		return debugClassFile;
	}
    static {
        // One slot per descriptor assigned below; the array length must match the number of
        // assignments.
        _jspx_dependants= new java.lang.String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103964000^Tue Nov 04 07:26:04 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	}

    /**
     * Guards lazy setup: _jspService calls _jspInit itself while this is false, so the expression
     * factory exists before it is stored in page scope.
     */
    private boolean _jspx_inited = false;
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    private javax.el.ExpressionFactory el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Resolves the EL expression factory and the annotation helper from the servlet context, then
     * marks the instance initialized. It relies on getServletConfig, so it can only run after the
     * servlet has been configured.
     */
    public void _jspInit() {
        this.el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Writes the whole panel in one pass. The tile attributes are read first because the later
     * markup needs retrieverFrameId, statusCellId and alertDivId, and it needs the loading and
     * messageLegend message keys. Any tag returning SKIP_PAGE ends the method early, and the
     * finally block still releases the page context and the tag handlers.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Holds the two borrowed tag handlers for this request only; it is declared outside the
        // try block so the finally block can return them.
        java.util.HashMap _jsp_tagHandlerMap = null;
        if (!_jspx_inited) {
            _jspInit();
        }
        // Borrows the handlers before rendering starts. Every tag use below looks its handler up
        // in this map instead of creating one.
        _jsp_tagHandlerMap = initTaglibLookup(request);


        try {

            // The content type is set before the page context creates the response writer.
            response.setContentType("text/html");
            // The arguments mean no error page, a session is required, an 8192-character buffer
            // and autoflush on. The buffer size is what the catch block checks before clearing
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
            // The return values of these three calls are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // _jspx_out keeps the page's base writer, so the catch block can clear it even if out
            // was later re-read from the page context.
            out = pageContext.getOut();
            _jspx_out = out;
            // Puts the factory from _jspInit into page scope, where expression evaluation can find
            // it under this fixed name.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", el_expressionfactory);
            // Line breaks written before any markup; they become part of the response body.
            out.write(_jspx_wsf_1);
            out.write(_jspx_wsf_1);
            out.write(_jspx_wsf_1);
            out.write(_jspx_wsf_1);
            out.write(_jspx_wsf_2);
            out.write(_jspx_wsf_1);
            out.write(_jspx_wsf_1);
            out.write(_jspx_wsf_1);
            out.write(_jspx_wsf_1);
            out.write(_jspx_wsf_2);
            // This is the single UseAttributeTag instance for the request. The four later
            // useAttribute blocks fetch the same map key and reconfigure it, so each block must
            // set name and classname before doStartTag.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsp_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // With classname java.lang.String, the tag exposes the tile attribute as a scripting
            // value under this same name, and the page reads it back just below.
            _jspx_th_tiles_useAttribute_0.setName("messageLegend");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag stops rendering; the return still runs the finally block.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Re-read after every tag because a tag may change the page context's current writer;
            // writing to a stale reference would misplace output.
            out = pageContext.getOut();
            java.lang.String messageLegend = null;
            // findAttribute searches page, request, session and application scope in that order
            // and yields null if none holds the name. The value is a message key, not display
            // text.
            messageLegend = (java.lang.String) pageContext.findAttribute("messageLegend");
            out.write(_jspx_wsf_1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsp_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("loading");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            java.lang.String loading = null;
            // loading is a message key that is resolved twice below: once into the script's
            // loadingMsg field and once as the status cell's initial italic text.
            loading = (java.lang.String) pageContext.findAttribute("loading");
            out.write(_jspx_wsf_1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsp_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("retrieverFrameId");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            java.lang.String retrieverFrameId = null;
            // retrieverFrameId is printed many times: as the iframe id and name, the JavaScript
            // variable name, the suffix of finalizeMessageContainer_, the table id with "_table",
            // and the tbody id with "_com_ibm_ws_inlineMessages". It therefore has to work as a
            // JavaScript identifier and be unique on the page.
            retrieverFrameId = (java.lang.String) pageContext.findAttribute("retrieverFrameId");
            out.write(_jspx_wsf_1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsp_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("statusCellId");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            java.lang.String statusCellId = null;
            // statusCellId names the table cell that first shows the loading text and later shows
            // either nothing or the message counts.
            statusCellId = (java.lang.String) pageContext.findAttribute("statusCellId");
            out.write(_jspx_wsf_1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsp_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("alertDivId");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            java.lang.String alertDivId = null;
            // alertDivId names the div that receives a copy of the iframe body. The
            // expand/collapse arrow image gets the id alertDivId plus "Img".
            alertDivId = (java.lang.String) pageContext.findAttribute("alertDivId");
            // Writes the style block for the message classes, then an empty HTML comment.
            out.write(_jspx_wsf_3);
            out.write(_jspx_wsf_4);
            out.write(_jspx_wsf_1);
            // contextType comes from a request attribute, not a Tiles attribute. A null value
            // becomes "xdoverall", "XDOperations" becomes "all", and any other value passes
            // through unchanged. For example, "XDOperations" with a frame id of msgFrame yields
            // the iframe URL
            // "com.ibm.ws.console.xdoperations/messageRetriever.jsp?retrieverFrameId=msgFrame&contextType=all".
            java.lang.String contextType = (String)request.getAttribute("contextType"); 
            if (contextType == null) contextType = "xdoverall";
            else if (contextType.equals("XDOperations")) contextType = "all";
            // Opens the script and writes function finalizeMessageContainer_<id>(){
            // <id>.finalizeMessageContainer('<contextPath>','<id>','<statusCellId>'); }. This is
            // the global function the iframe's onload attribute calls.
            out.write(_jspx_wsf_5);
            out.write(_jspx_wsf_6);
            out.write(_jspx_wsf_7);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_8);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_9);
            out.print(request.getContextPath());
            out.write(_jspx_wsf_10);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_10);
            out.print(statusCellId);
            // Starts var <id> = function(){ return {...}; }(); the object opens with loading true
            // and state "inline", and loadingMsg is the resolved loading text, written next
            // between single quotes.
            out.write(_jspx_wsf_11);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_12);
            // The single MessageTag handler shared by every bean:message in this page, including
            // the helper methods. Each use sets the page context, parent and key before
            // doStartTag.
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagHandlerMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The key is the loading tile value; the resolved text goes straight into the
            // single-quoted loadingMsg field.
            _jspx_th_bean_message_0.setKey(loading);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            // divId takes alertDivId. The rest of the object is constant text, except that the
            // refreshMessages URL ends with contextType.
            out.write(_jspx_wsf_13);
            out.print(alertDivId);
            out.write(_jspx_wsf_14);
            out.print(contextType);
            // After the script, the table opens with id <retrieverFrameId>_table. setMessageStatus
            // hides this table once loading is over and no error, warning or information icons
            // were counted.
            out.write(_jspx_wsf_15);
            out.print(retrieverFrameId);
            out.write("_table");
            // Title link:
            // javascript:<id>.showHideMessages('<alertDivId>','<contextPath>','<id>','<statusCellId>').
            // It toggles the div and the arrow image, then recomputes the status cell.
            out.write(_jspx_wsf_16);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_17);
            out.print(alertDivId);
            out.write(_jspx_wsf_10);
            out.print(request.getContextPath());
            out.write(_jspx_wsf_10);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_10);
            out.print(statusCellId);
            // The arrow image id is alertDivId+"Img", the id showHideMessages looks up to swap the
            // expanded and collapsed arrows. Its alt and title both come from
            // wsc.expand.collapse.alt through two helper calls.
            out.write(_jspx_wsf_18);
            out.print(alertDivId);
            out.write("Img");
            out.write(_jspx_wsf_19);
            if (_jspx_meth_bean_message_0(_jsp_tagHandlerMap, pageContext))
              return;
            out.write(_jspx_wsf_20);
            if (_jspx_meth_bean_message_1(_jsp_tagHandlerMap, pageContext))
              return;
            out.write(_jspx_wsf_21);
            // Writes the legend text beside the arrow, inside the link.
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagHandlerMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey(messageLegend);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            // The status cell with id statusCellId starts with the loading message in italics.
            // clearStatusMessage empties it after loading, and setMessageSummary fills it with
            // counts while the panel is collapsed.
            out.write(_jspx_wsf_22);
            out.print(statusCellId);
            out.write(_jspx_wsf_23);
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagHandlerMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey(loading);
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            // Refresh link calling <id>.refreshMessages('<id>','<statusCellId>'), which reloads
            // the iframe and shows the loading text again.
            out.write(_jspx_wsf_24);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_25);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_10);
            out.print(statusCellId);
            out.write(_jspx_wsf_26);
            out.print(request.getContextPath());
            // The refresh image path is built from the request's context path, whereas the
            // script's arrow images use a fixed /ibm/console path.
            out.write("/images/refresh.gif");
            out.write(_jspx_wsf_27);
            if (_jspx_meth_bean_message_2(_jsp_tagHandlerMap, pageContext))
              return;
            out.write(_jspx_wsf_20);
            if (_jspx_meth_bean_message_3(_jsp_tagHandlerMap, pageContext))
              return;
            out.write(_jspx_wsf_28);
            out.print(retrieverFrameId);
            out.write("_com_ibm_ws_inlineMessages");
            // Hidden iframe whose id and name are both retrieverFrameId and whose title is the
            // legend text; the script finds it by this id.
            out.write(_jspx_wsf_29);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_30);
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagHandlerMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setKey(messageLegend);
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(_jspx_wsf_31);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_32);
            // A relative URL, so it resolves against the current page's location; refreshMessages
            // builds the same URL in the browser.
            out.write("com.ibm.ws.console.xdoperations/messageRetriever.jsp?retrieverFrameId=");
            out.print(retrieverFrameId);
            out.write("&contextType=");
            out.print(contextType);
            // onload invokes finalizeMessageContainer_<id>(), which sets loading false, counts
            // messages and copies the iframe body into the div.
            out.write(_jspx_wsf_33);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_34);
            if (_jspx_meth_bean_message_4(_jsp_tagHandlerMap, pageContext))
              return;
            // After the iframe comes the cell holding the div with id alertDivId, then a closing
            // script block. Its text starts with a JavaScript line-comment marker followed by the
            // same showHideMessages call as the title link.
            out.write(_jspx_wsf_35);
            out.print(alertDivId);
            out.write(_jspx_wsf_36);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_17);
            out.print(alertDivId);
            out.write(_jspx_wsf_10);
            out.print(request.getContextPath());
            out.write(_jspx_wsf_10);
            out.print(retrieverFrameId);
            out.write(_jspx_wsf_10);
            out.print(statusCellId);
            out.write(_jspx_wsf_37);
            // Normal end of rendering; the finally block still releases resources.
            return;
        } catch (java.lang.Throwable t) {
            // Any failure other than SkipPageException discards buffered output, if the writer has
            // a buffer, and passes the error to the page context's handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                if (out != null) {
                    if( out.getBufferSize() != 0 ) {
						out.clearBuffer();
					}
                }
                if (pageContext != null) {
					pageContext.handlePageException(t);
				}
            }
            else { 	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
				              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
					// A skip request ends rendering without clearing the buffer or reporting an
					// error.
					return;
            }
        }
        finally {

            // Runs on every exit from the try block, including the early SKIP_PAGE returns, so the
            // page context and both tag handlers are given back.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jsp_tagHandlerMap);
        }
    }


    /**
     * Builds the per-request map with two entries, one UseAttributeTag and one MessageTag. Each is
     * obtained from the inherited getTagHandler using a key that joins the class name and a
     * numeric suffix, along with the class name itself. Every tag use in this page looks its
     * handler up by one of these two map keys.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest controllerRequest) {
        java.util.HashMap _jsp_tagHandlerMap = new java.util.HashMap();
                _jsp_tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(controllerRequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
                _jsp_tagHandlerMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(controllerRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      return _jsp_tagHandlerMap;
    }

    /**
     * Hands each handler back through the inherited putTagHandler under the same key used to
     * obtain it, so these keys must match initTaglibLookup exactly.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest controllerRequest, java.util.HashMap map) {
        putTagHandler(controllerRequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(controllerRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the text for key wsc.expand.collapse.alt as the arrow image's alt attribute. It
     * returns true when the tag asks to skip the rest of the page, and the caller then returns.
     * The getOut result is discarded.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jsp_tagHandlerMap, javax.servlet.jsp.PageContext _jspx_page_context)
               throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("wsc.expand.collapse.alt");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_0, but it supplies the arrow image's title attribute.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jsp_tagHandlerMap, javax.servlet.jsp.PageContext _jspx_page_context)
               throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("wsc.expand.collapse.alt");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the refresh key's text as the refresh image's alt attribute; a true result tells the
     * caller to stop the page.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jsp_tagHandlerMap, javax.servlet.jsp.PageContext _jspx_page_context)
               throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("refresh");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Same refresh key again, this time for the refresh image's title attribute.
     */
    private boolean _jspx_meth_bean_message_3(java.util.HashMap _jsp_tagHandlerMap, javax.servlet.jsp.PageContext _jspx_page_context)
               throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("refresh");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the iframes.not.supported text inside the iframe element, where browsers show it only
     * when they cannot display the frame.
     */
    private boolean _jspx_meth_bean_message_4(java.util.HashMap _jsp_tagHandlerMap, javax.servlet.jsp.PageContext _jspx_page_context)
               throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("iframes.not.supported");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Text fragments written between the dynamic values, each built once as a char array. Editing
     * markup means changing these constants while keeping quotes balanced with the surrounding
     * print calls.
     */
    private static final char[] _jspx_wsf_1 = "\r\n".toCharArray();
    private static final char[] _jspx_wsf_2 = "\r\n\r\n".toCharArray();
    /**
     * Message styles: validation-error in red, validation-warn-info in black, validation-header as
     * bold white on slate, and msg-text as small text on light gray.
     */
    private static final char[] _jspx_wsf_3 = "\r\n\r\n<style type=\"text/css\">\r\n.validation-error {\r\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \r\n}\r\n.validation-warn-info {\r\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \r\n}\r\n.validation-header { \r\n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\r\n    font-weight:bold; \r\n    font-size: 65.0% \r\n}\r\n.msg-text {   font-family: Verdana, sans-serif; font-size:65.0%;  \r\n    background-image: none; \r\n    background-color: #F7F7F7;  \r\n}\r\n\r\n</style>\r\n".toCharArray();
    private static final char[] _jspx_wsf_4 = "<!--  -->".toCharArray();
    private static final char[] _jspx_wsf_5 = "\r\n\r\n<script type=\"text/javascript\">\r\n".toCharArray();
    private static final char[] _jspx_wsf_6 = "<!-- Needed finalizeMessageContainer_".toCharArray();
    /**
     * Appending retrieverFrameId to the function name lets several panels share one page, each
     * with its own global finalize function.
     */
    private static final char[] _jspx_wsf_7 = "<retrieverframeid> method for IE - otherwise recieved errors when trying to invoke it on the variable object -->\r\nfunction finalizeMessageContainer_".toCharArray();
    private static final char[] _jspx_wsf_8 = "(){\r\n\t".toCharArray();
    private static final char[] _jspx_wsf_9 = ".finalizeMessageContainer('".toCharArray();
    private static final char[] _jspx_wsf_10 = "','".toCharArray();
    private static final char[] _jspx_wsf_11 = "');\r\n}\r\n\r\nvar ".toCharArray();
    /**
     * loading starts true, so clearStatusMessage and setMessageSummary do nothing until the iframe
     * finishes. state starts as "inline" to match the expanded arrow drawn in the title.
     */
    private static final char[] _jspx_wsf_12 = " = function(){\r\n\treturn {\r\n\t\tloading : true,\r\n\t        state : \"inline\",\r\n\t\tloadingMsg : '".toCharArray();
    private static final char[] _jspx_wsf_13 = "',\r\n\t\tdivId : \"".toCharArray();
    /**
     * updateContainerHTML copies the iframe body's innerHTML into the div named by divId and puts
     * any error message in window.status. refreshMessages reloads the iframe with the same query
     * string and sets loading back to true.
     */
    private static final char[] _jspx_wsf_14 = "\",\r\n\t\tupdateContainerHTML : function(frameId){\r\n\t\t\ttry{\r\n\t\t\t\tframe = document.getElementById(frameId);\r\n\t\t\t\tinnerDoc = (frame.contentDocument) ? frame.contentDocument : frame.contentWindow.document;\r\n\t\t\t\tobjToResize = (frame.style) ? frame.style : frame;\r\n\t\t\t\t//alert(frameId+\" \"+innerDoc.body.scrollHeight);\r\n\t\t\t\t//objToResize.height = innerDoc.body.scrollHeight;\r\n\t\t\t\tdiv = document.getElementById(this.divId);\r\n\t\t\t\tdiv.innerHTML = innerDoc.body.innerHTML;\r\n\t\t\t}catch(err){\r\n\t\t\t\twindow.status = err.message;\r\n\t\t\t}\r\n\t\t},\r\n\r\n\t\tclearStatusMessage : function(statusCellId){\r\n\t\t\tif (!this.loading){\r\n\t\t\t\tobj = document.getElementById(statusCellId);\r\n\t\t\t\tobj.innerHTML=\"\";\r\n\t\t\t}\r\n\t\t},\r\n\r\n\t\trefreshMessages : function(frameId, statusCellId){\r\n\t\t\tframe = document.getElementById(frameId);\r\n\t\t\tframe.src=\"com.ibm.ws.console.xdoperations/messageRetriever.jsp?retrieverFrameId=\"+frameId+\"&contextType=".toCharArray();
    /**
     * setMessageStatus counts matches of Error.gif, Warning.gif and Information.gif in the iframe
     * body. For example, two Error.gif matches and one Information.gif match give numE 2, numW 0
     * and numI 1. When collapsed, setMessageSummary writes one icon-and-count line per nonzero
     * kind; when expanded, the status cell is cleared. If loading is false and all counts are
     * zero, the whole table is hidden.
     */
    private static final char[] _jspx_wsf_15 = "\";\r\n\t\t\tobj = document.getElementById(statusCellId);\r\n\t\t\tobj.innerHTML=\"<i>\"+this.loadingMsg+\"</i>\";\r\n\t\t\tthis.loading=true;\r\n\t\t},\r\n\r\n\t\tshowHideMessages : function(objectId, context, retrieverFrameId, statusCellId){\r\n\t\t    if (document.getElementById(objectId) != null) {\r\n\t\t        if (document.getElementById(objectId).style.display == \"none\") {\r\n\t\t            document.getElementById(objectId).style.display = \"inline\";\r\n\t\t            if (document.getElementById(objectId+\"Img\")) {\r\n\t\t                document.getElementById(objectId+\"Img\").src = \"/ibm/console/images/arrow_expanded.gif\";\r\n\t\t            }\r\n\t\t\t    this.state = \"inline\";\r\n\t\t\t    this.updateContainerHTML(retrieverFrameId);\r\n\t\t        } else {\r\n\t\t            document.getElementById(objectId).style.display = \"none\";\r\n\t\t            if (document.getElementById(objectId+\"Img\")) {\r\n\t\t                document.getElementById(objectId+\"Img\").src = \"/ibm/console/images/arrow_collapsed.gif\";\r\n\t\t            }\r\n\t\t\t    this.state = \"none\";\r\n\t\t        }\r\n\t\t\tthis.setMessageStatus(context, retrieverFrameId, statusCellId);\r\n\t\t    }\r\n\t\t},\r\n\r\n\t\tsetMessageSummary : function(numE, numW, numI,context,statusCellId){\r\n\t\t    if(!this.loading){\r\n\t\t\tsummary=\"\";\r\n\t\t    \tif (numE > 0){\r\n\t\t\t\tsummary += \"<img src=\\\"\"+context+\"/images/Error.gif\\\" border=\\\"0\\\" align=\\\"absmiddle\\\" alt=\\\"Error messages\\\" >: \"+numE+\"</br>\";\r\n\t\t    \t}\t   \r\n\t\t   \tif (numW > 0){\r\n\t\t\t\tsummary += \"<img src=\\\"\"+context+\"/images/Warning.gif\\\" border=\\\"0\\\" align=\\\"absmiddle\\\" alt=\\\"Warning messages\\\" >: \"+numW+\"</br>\";\r\n\t\t   \t}\r\n\t\t    \tif (numI > 0){\r\n\t\t\t\tsummary += \"<img src=\\\"\"+context+\"/images/Information.gif\\\" border=\\\"0\\\" align=\\\"absmiddle\\\" alt=\\\"Information messages\\\" >: \"+numI+\"</br>\";\r\n\t\t    \t}\r\n\t\t    \tobj = document.getElementById(statusCellId);\r\n\t\t    \tobj.innerHTML=summary;\r\n\t\t    }\r\n\t\t},\r\n\r\n\t\tsetMessageStatus : function(context, retrieverFrameId, statusCellId){\r\n\t\t\t\t\t   \r\n\t\t\tframe = document.getElementById(retrieverFrameId);\r\n\t\t\tinnerDoc = (frame.contentDocument) ? frame.contentDocument : frame.contentWindow.document;\r\n\t\t        theMess = innerDoc.body.innerHTML;\r\n\t\t        numE = 0;\r\n\t\t        numW = 0;\r\n\t\t        numI = 0;\r\n\t\t        Es = theMess.match(/Error.gif/g);\r\n\t\t        if (Es != null) {\r\n\t\t            numE = Es.length;\r\n\t\t        }\r\n\t\t        Ws = theMess.match(/Warning.gif/g);\r\n\t\t        if (Ws != null) {\r\n\t\t            numW = Ws.length;\r\n\t\t        }\r\n\t\t        Is = theMess.match(/Information.gif/g);\r\n\t\t        if (Is != null) {\r\n\t\t            numI = Is.length;\r\n\t\t        }\r\n\t\t\t// if there are no messages, then hide the div layer alltogether\r\n\t\t\tif (this.loading == false){\r\n\t\t\t    if ((numE == 0) && (numW ==0) && (numI==0)){\r\n\t\t\t        tblId = retrieverFrameId+\"_table\";\r\n\t\t\t    \tdocument.getElementById(tblId).style.display = \"none\";\r\n\t\t    \t    }\t    \r\n\t\t\t}\r\n\t\t        if (this.state == \"none\") {\r\n\t\t\t   this.setMessageSummary(numE, numW, numI, context, statusCellId);\t\t\t    \r\n\t\t        } else {\r\n\t\t            this.clearStatusMessage(statusCellId);\r\n\t\t        }\r\n\t\t},\r\n\t\t\r\n\t\tsetLoading : function(b_load){\r\n\t\t\tthis.loading = b_load;\r\n\t\t},\r\n\t\t\r\n\t        finalizeMessageContainer : function(context, retrieverFrameId, statusCellId){\r\n\t\t\tthis.setLoading(false);\r\n\t\t\tthis.setMessageStatus(context, retrieverFrameId, statusCellId);\r\n\t\t\tthis.updateContainerHTML(retrieverFrameId);\r\n\t\t}\t\t\t\t   \r\n\t\t\t \r\n\t};\r\n}();\r\n\r\n</script>\t\r\n\r\n<p align=\"center\">\r\n  <table id=\"".toCharArray();
    /**
     * The table is 75% wide with role presentation, and the title cell opens the show/hide link.
     */
    private static final char[] _jspx_wsf_16 = "\" class=\"messagePortlet\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"75%\" role=\"presentation\">\r\n\t<tr valign=\"top\">\r\n\t\t<td class=\"messageTitle\">\r\n\t\t\t<A href=\"javascript:".toCharArray();
    private static final char[] _jspx_wsf_17 = ".showHideMessages('".toCharArray();
    private static final char[] _jspx_wsf_18 = "')\" CLASS=\"expand-task\">\r\n\t\t\t<img id=\"".toCharArray();
    private static final char[] _jspx_wsf_19 = "\" src=\"/ibm/console/images/arrow_expanded.gif\" alt=\"".toCharArray();
    private static final char[] _jspx_wsf_20 = "\" title=\"".toCharArray();
    private static final char[] _jspx_wsf_21 = "\" border=\"0\" align=\"absmiddle\"/> \r\n\t\t\t".toCharArray();
    private static final char[] _jspx_wsf_22 = "\r\n\t\t\t</A>\r\n\t\t</TD>\r\n\t\t<td id=\"".toCharArray();
    private static final char[] _jspx_wsf_23 = "\" class=\"messageTitle\">\r\n\t\t<i>".toCharArray();
    private static final char[] _jspx_wsf_24 = "</i>\r\n\t\t</td>\r\n\t\t<td align=\"right\" class=\"messageTitle\">\r\n\t\t\t<a href=\"javascript:".toCharArray();
    private static final char[] _jspx_wsf_25 = ".refreshMessages('".toCharArray();
    private static final char[] _jspx_wsf_26 = "')\"> \r\n\t\t\t<img id=\"refresh\" name=\"refresh\" src='".toCharArray();
    private static final char[] _jspx_wsf_27 = "' alt=\"".toCharArray();
    /**
     * Closes the header row and opens the tbody that holds the iframe and the message cell.
     */
    private static final char[] _jspx_wsf_28 = "\" border=\"0\" align=\"absmiddle\"/>\r\n\t\t\t</A>\r\n\t\t</TD>\r\n\t</TR>\r\n\t<TBODY ID=\"".toCharArray();
    private static final char[] _jspx_wsf_29 = "\">\r\n\t<TR>\r\n  \t\t<iframe id=\"".toCharArray();
    private static final char[] _jspx_wsf_30 = "\"\r\n  \t\t\t\ttitle=\"".toCharArray();
    private static final char[] _jspx_wsf_31 = "\"\r\n  \t\t\t\tname=\"".toCharArray();
    /**
     * The iframe itself is never shown; its content reaches the user only through the copy in the
     * alertDivId div.
     */
    private static final char[] _jspx_wsf_32 = "\" \r\n  \t\t\t\tstyle=\"display:none;\" \r\n  \t\t\t\tsrc=\"".toCharArray();
    private static final char[] _jspx_wsf_33 = "\" \r\n  \t\t\t\tframeborder=0 \r\n  \t\t\t\twidth=\"75%\" \r\n  \t\t\t\tonload=\"finalizeMessageContainer_".toCharArray();
    private static final char[] _jspx_wsf_34 = "()\">\r\n\t\t       \t".toCharArray();
    /**
     * The receiving div is limited to 75% width and hides overflow, so long copied messages are
     * clipped.
     */
    private static final char[] _jspx_wsf_35 = "\r\n  \t\t</iframe>\t\r\n\t\t<TD class=\"complex-property\" COLSPAN=3>\r\n\t\t\t<div style=\"max-width:75%;overflow:hidden\" id=\"".toCharArray();
    /**
     * Closes the message table and opens the final script block, whose content begins with the
     * line-comment marker.
     */
    private static final char[] _jspx_wsf_36 = "\">\r\n\t\t\t</div>\r\n\t\t</td>\r\n\t</tr>\r\n\t</TBODY>\r\n</table>\r\n</p>\r\n\r\n<script type=\"text/javascript\">\r\n\t//".toCharArray();
    private static final char[] _jspx_wsf_37 = "');\r\n</script>\n".toCharArray();
}
