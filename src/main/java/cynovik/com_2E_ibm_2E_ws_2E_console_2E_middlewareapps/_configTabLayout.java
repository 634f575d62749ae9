/*
 * Renders a settings page layout that reads a list of tile names and three form strings from Tiles
 * attributes, opens a Struts HTML form, and writes an HTML table inside it where each tile is
 * inserted into a row or cell chosen by substrings of its name. Tag handlers are borrowed per
 * request by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the
 * finally block, so every exit path returns them. The detail form stored in the session under the
 * form name supplies a type key that decides whether the catch-all tiles are inserted. Failures
 * other than skip-page exceptions clear the buffer and go to the page context's exception
 * handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _configTabLayout extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    private static final javax.servlet.jsp.JspFactory jspFactory = 
        javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Two tag library descriptor entries reported by getDependants, each made of '^'-separated
     * fields starting with the descriptor path.
     */
    private static java.lang.String[] dependants =  new java.lang.String[2];
    static {
        dependants[0] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[1] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

    public java.lang.String[] getDependants() {
        return dependants;
    }

    /**
     * Reported by getVersionInformation and always "unknown".
     */
    private static java.lang.String classVersion = new java.lang.String("unknown");
    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    private static boolean debugClassFile = false;
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Set only by _jspInit; _jspService calls _jspInit itself when this is still false, so the
     * expression factory and annotation helper are ready before the first render.
     */
    private boolean jspInited = false;

    private static final char[] newline = "\r\n".toCharArray();

    private static final char[] twoNewlines = "\r\n\r\n".toCharArray();

    private static final char[] commentLine = "<!-- configTabLayout.jsp -->".toCharArray();

    /**
     * Opens the layout table; it is written once per pass of the form body and closed by tableEnd.
     */
    private static final char[] tableStart = (new String("\r\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"5\" CELLSPACING=\"10\" role=\"presentation\">\r\n\r\n")).toCharArray();

    /**
     * Opens a full-width row (COLSPAN 2) for button or scope tiles; cellEndRowEnd closes both the
     * cell and the row.
     */
    private static final char[] rowStartSpan = (new String("\r\n    <TR>\r\n        <TD VALIGN=\"top\" COLSPAN=\"2\">\r\n            ")).toCharArray();

    private static final char[] cellEndRowEnd = (new String("\r\n        </TD>\r\n    </TR>\r\n\r\n")).toCharArray();

    /**
     * Same full-width row as rowStartSpan but tab-indented, used for deployment property tiles and
     * closed the same way.
     */
    private static final char[] rowStartTab = (new String("\r\n\t<TR>\r\n        <TD VALIGN=\"top\" COLSPAN=\"2\">\r\n            ")).toCharArray();

    /**
     * Opens a two-column row with the left cell; cellMiddle closes the left cell and leaves the
     * right cell open for the catch-all tiles.
     */
    private static final char[] cellStart = (new String("\r\n\r\n    <TR>\r\n        <TD VALIGN=\"top\">\r\n            ")).toCharArray();

    private static final char[] cellMiddle = (new String("\r\n        </TD>\r\n\r\n        <TD VALIGN=\"top\">\r\n")).toCharArray();

    /**
     * Written before each catch-all tile so it sits indented inside the open right-hand cell.
     */
    private static final char[] indentCell = (new String("\r\n\t           ")).toCharArray();

    private static final char[] cellEnd = (new String("\r\n        </TD>\r\n")).toCharArray();

    /**
     * Closes the current row and the whole table, so it is written after the right cell is closed.
     */
    private static final char[] tableEnd = (new String("\r\n    </TR>\r\n\r\n</TABLE>\r\n\r\n")).toCharArray();



/**
 * Filled by _jspInit and published to each request's page context under
 * "_jspx_ExpressionFactoryImplObject".
 */
private javax.el.ExpressionFactory elExpressionFactory;

    /**
     * Never given a value other than null; the static block at the end of the class assigns it.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper fnMap;

    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = 
          com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        
        if (!jspInited) {
            _jspInit();
        }
        // Fetched before the try so the finally block can hand the same handlers back even when
        // rendering fails or returns early.
        final HashMap _jspx_th_map = initTaglibLookup(request);

        try {
             response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and auto-flush; the session is needed
            // later to read the detail form.
            pageContext = jspFactory.getPageContext(
                this, request, response,
            	 null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

            // These writes reproduce the line breaks of the page template that sit between its
            // directives, so the response starts with that whitespace.
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);

            // Exposes the Tiles attribute "list" as a page-scope variable, which findAttribute
            // then reads back; a SKIP_PAGE end result stops rendering, though the finally block
            // still runs.
            UseAttributeTag listTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            listTag.setPageContext(pageContext);
            listTag.setParent(null);
            listTag.setId("list");
            listTag.setName("list");
            listTag.setClassname("java.util.List");
            listTag.doStartTag();
            if (listTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            JspWriter tagOut = pageContext.getOut();
            List list = (List) pageContext.findAttribute("list");
            tagOut.write(newline);

            // The action, name and type values are read back with findAttribute under their
            // attribute names and passed to the form tag below.
            UseAttributeTag formActionTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            formActionTag.setPageContext(pageContext);
            formActionTag.setParent(null);
            formActionTag.setName("formAction");
            formActionTag.setClassname("java.lang.String");
            formActionTag.doStartTag();
            if (formActionTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            tagOut = pageContext.getOut();
            String formAction = (String) pageContext.findAttribute("formAction");
            tagOut.write(newline);

            // Reuses the handler already used for formAction, reset with a new name; this works
            // because each use is fully started and ended before the next begins.
            UseAttributeTag formNameTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            formNameTag.setPageContext(pageContext);
            formNameTag.setParent(null);
            formNameTag.setName("formName");
            formNameTag.setClassname("java.lang.String");
            formNameTag.doStartTag();
            if (formNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            tagOut = pageContext.getOut();
            String formName = (String) pageContext.findAttribute("formName");
            tagOut.write(newline);

            UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            formTypeTag.setPageContext(pageContext);
            formTypeTag.setParent(null);
            formTypeTag.setName("formType");
            formTypeTag.setClassname("java.lang.String");
            formTypeTag.doStartTag();
            if (formTypeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            tagOut = pageContext.getOut();
            String formType = (String) pageContext.findAttribute("formType");
            tagOut.write(twoNewlines);

            FormTag formTag = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
            formTag.setPageContext(pageContext);
            formTag.setParent(null);
            formTag.setAction(formAction);
            formTag.setName(formName);
            formTag.setType(formType);
            // The body is written only when the form tag does not skip it, and it repeats while
            // doAfterBody asks for another evaluation.
            if (formTag.doStartTag() != Tag.SKIP_BODY) {
                tagOut = pageContext.getOut();
                do {
                    tagOut.write(newline);
                    tagOut.write(commentLine);
                    tagOut.write(tableStart);
                    // The session attribute named by formName must be the middleware apps detail
                    // form; if it is absent, getTypeKey throws a NullPointerException, which the
                    // catch block turns into a page exception.
                    java.lang.String typeKey = ((com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm)session.getAttribute(formName)).getTypeKey();
                    tagOut.write(twoNewlines);
                    // set once a panel has been placed in the open right-hand cell
                    boolean cellOpen = false;
                    // Tiles are placed in list order. For example, ["a.buttons.panel",
                    // "a.general.properties", "a.other"] gives a full-width row, then a left cell
                    // with the right cell opened, then "a.other" inside that right cell, closed by
                    // cellEnd after the loop.
                    for (String item : (List<String>) list) {
                        // Checks run in this order, so a name that matches several substrings
                        // takes the first branch that fits.
                        if (item.indexOf("buttons.panel") > -1 || item.indexOf("context.scope") > -1) {
                            // tabs and buttons take a full-width row
                            tagOut.write(rowStartSpan);
                            InsertTag insertTag = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                            insertTag.setPageContext(pageContext);
                            insertTag.setParent(formTag);
                            insertTag.setName(item);
                            // Each insert sets flush, so the buffer is flushed before the tile is
                            // included; tagOut is fetched again afterwards in case the tag changed
                            // the current writer.
                            insertTag.setFlush(true);
                            insertTag.doStartTag();
                            if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            tagOut = pageContext.getOut();
                            tagOut.write(cellEndRowEnd);
                        } else if (item.indexOf("deployment.properties") > -1) {
                            tagOut.write(rowStartTab);
                            InsertTag insertTag = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                            insertTag.setPageContext(pageContext);
                            insertTag.setParent(formTag);
                            insertTag.setName(item);
                            insertTag.setFlush(true);
                            insertTag.doStartTag();
                            if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            tagOut = pageContext.getOut();
                            tagOut.write(cellEndRowEnd);
                        } else if (item.indexOf("general.properties") > -1 || item.indexOf("generic.properties") > -1
                                || item.indexOf("collection.table.extends") > -1) {
                            // the main panel goes in the left cell and opens the right one
                            tagOut.write(cellStart);
                            InsertTag insertTag = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                            insertTag.setPageContext(pageContext);
                            insertTag.setParent(formTag);
                            insertTag.setName(item);
                            insertTag.setFlush(true);
                            insertTag.doStartTag();
                            if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            tagOut = pageContext.getOut();
                            // The right-hand cell is left open here; later catch-all tiles are
                            // written into it.
                            tagOut.write(cellMiddle);
                        } else {
                            // For the type key "middlewareapps.type.wasce" the tile is left out,
                            // yet cellOpen is still set below so the cell close is still written;
                            // a null type key throws here.
                            if (!typeKey.equals("middlewareapps.type.wasce")) {
                                tagOut.write(indentCell);
                                InsertTag insertTag = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(formTag);
                                insertTag.setName(item);
                                insertTag.setFlush(true);
                                insertTag.doStartTag();
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                tagOut = pageContext.getOut();
                                tagOut.write(newline);
                            }
                            // Set for every catch-all item, whether or not its tile was inserted.
                            cellOpen = true;
                        }
                    }
                    // cellEnd is written only if at least one item reached the catch-all branch.
                    if (cellOpen) {
                        tagOut.write(cellEnd);
                    }
                    tagOut.write(tableEnd);
                } while (formTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE result from the form end tag returns before the trailing line break is
            // written.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            pageContext.getOut().write(newline);
        } catch (java.lang.Throwable t) {
            // Skip-page exceptions end rendering quietly, and WsSkipPageException prints its stack
            // trace only when trace is enabled. Any other throwable discards buffered output, if
            // any, before the page context handles it.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            return;
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns, releasing the page context and
            // returning the borrowed tag handlers.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request,_jspx_th_map);
        }
    }

    /**
     * Borrows one handler for each of the four tag uses through getTagHandler, keyed by pool name,
     * and stores them under the names that _jspService and cleanupTaglibLookup look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        final HashMap _jspx_th_map = new HashMap();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
        _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) getTagHandler(request,  "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
        _jspx_th_map.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
        _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,  "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag");
        _jspx_th_map.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
        return _jspx_th_map;
    }

    /**
     * Returns each handler under the same pool key it was borrowed with; the map must come from
     * initTaglibLookup for the same request.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap jspx_th_map) {
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)jspx_th_map.get("_jspx_th_html_form_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag)jspx_th_map.get("_jspx_th_tiles_insert_0"));
    }

    static {
        // The page defines no EL functions, so no function mapper is built.
        fnMap = null;
    }
}
