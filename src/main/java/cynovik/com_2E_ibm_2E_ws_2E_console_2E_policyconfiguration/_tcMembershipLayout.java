/*
 * Renders an HTML fragment for editing which URIs belong to a transaction class, meant to be
 * included as a Tiles attribute page. _jspService reads a TransactionClassDetailForm from the
 * session and publishes its lists as page attributes. It then writes fixed markup chunks with
 * Struts select, options, message, button, text and hidden tags between them. An embedded script
 * turns user choices into navigations back to TransactionClassDetail.do, each carrying the session
 * CSRF token. Tag handlers come from a per-request map that initTaglibLookup fills before
 * rendering and cleanupTaglibLookup returns in the finally block. Helper methods render single
 * tags and return true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.console.policyconfiguration.form.TransactionClassDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page. The container calls _jspService once per request, and _jspInit runs
 * lazily on the first request that finds _jspx_isJspInited false.
 */
public final class _tcMembershipLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Shared JSP factory that both supplies and releases the PageContext for every request, and
     * also supplies the expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors the page depends on, filled in the static block below and returned
     * unchanged by getDependants.
     */
    private static String[] _jspx_dependants;

    /**
     * Annotation helper looked up from the servlet context in _jspInit. This class only stores it.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed version string that getVersionInformation reports.
     */
    private final static String _jspx_classVersion = new String("unknown");

    /**
     * Constant reported by isDebugClassFile.
     */
    private final static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself, so a caller that writes into it alters what every
     * later caller sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() { return _jspx_classVersion; }

    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    /**
     * Per-instance flag that _jspService checks so that _jspInit runs before the first render. It
     * is not synchronized, so concurrent first requests may each run _jspInit. Each run assigns
     * the same lookups.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * text1 through text31 hold the literal markup and script that _jspService writes in order,
     * with tag output and CSRF tokens written between them. Changing the page layout means editing
     * these chunks in step with the write calls.
     */
    private static final char []text1;

    private static final char []text2;

    private static final char []text3;

    private static final char []text4;

    private static final char []text5;

    private static final char []text6;

    private static final char []text7;

    private static final char []text8;

    private static final char []text9;

    private static final char []text10;

    private static final char []text11;

    private static final char []text12;

    private static final char []text13;

    private static final char []text14;

    private static final char []text15;

    private static final char []text16;

    private static final char []text17;

    private static final char []text18;

    private static final char []text19;

    private static final char []text20;

    private static final char []text21;

    private static final char []text22;

    private static final char []text23;

    private static final char []text24;

    private static final char []text25;

    private static final char []text26;

    private static final char []text27;

    private static final char []text28;

    private static final char []text29;

    private static final char []text30;

    private static final char []text31;

    static {
        // Five entries, each a descriptor path followed by '^'-separated modification data. These
        // are the struts-bean, struts-html, ibmcommon, struts-logic and tiles descriptors.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
    }

    /**
     * Expression factory set in _jspInit. _jspService publishes it on every PageContext under
     * "_jspx_ExpressionFactoryImplObject".
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Function mapper that stays null because the page calls no EL functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Template chunks, converted once to char arrays so that each write copies no String.
        text1 = "\n".toCharArray();
        text2 = "\n\n".toCharArray();
        // text3 opens the script block and ends just after the opening quote of the csrfid value
        // in resetForm. _jspService prints the session token next, and text4 begins with the
        // closing quote. The same split pattern runs through text4 to text8, one token per
        // navigation function.
        text3 = "\n\n<script language=\"JavaScript\">\nvar changing = false;\nvar selectedAvailableNodes; // array of currently selected available nodes \nvar selectedCurrentNodes; // array of currently selected member nodes \nvar availNodes;\nvar currentNodes;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\nvar filterValue;\nvar contextRootField;\nvar descField;\n\n//removes leading and trailing whitespace from a string\nfunction trimString(string){\n    var s = string.replace(/^\\s+/g, \"\"); //remove leading whitespace\n    return s.replace(/\\s+$/g, \"\"); //remove leading whitespace;\n}\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\twindow.location = \"/ibm/console/TransactionClassDetail.do?&ResetClicked=true\" \n       + \"&csrfid=\" + \"".toCharArray();
        // initVars caches form fields in script globals the first time it runs and returns early
        // after that. Every onchange and onclick handler calls it first, so the globals exist
        // before use. descField is the first element of the enclosing form, so that element's
        // position matters.
        text4 = "\";\n}\n\nfunction initVars(formElem, firstMembershipFormElemIndex){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableNodes = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tavailNodes = theform.availNodes;\n\tcurrentNodes = theform.currentNodes;\n\tfilterField = theform.filterField;\n\tappField = theform.app;\n\tmodField = theform.mod;\n\tcontextRootField = theform.currentContext;\n\tdescField = theform.elements[0];\t\n\tinited=true;\n\treturn inited;\n}\n\n\nfunction appNameChange() {\n\t//When the app name changes we need to reset the WebModName lists\n\tvar selectedApp = appField.value;\n\tvar newDesc = descField.value;\n\twindow.location = encodeURI(\"/ibm/console/TransactionClassDetail.do?appName=\" + encodeURI(selectedApp) + \"&AppChanged=true\" + \"&desc=\" + encodeURI(newDesc)\n      + \"&csrfid=\" + \"".toCharArray();
        text5 = "\");\n}\n\t\nfunction webModNameChange() {\n\tvar selectedMod = modField.value;\n\tvar selectedApp = appField.value;\n\tvar newDesc = descField.value;\n\twindow.location = encodeURI(\"/ibm/console/TransactionClassDetail.do?appName=\" + encodeURI(selectedApp) + \"&mod=\" + encodeURI(selectedMod) + \"&ModChanged=true\" + \"&desc=\" + encodeURI(newDesc)   \n      + \"&csrfid=\" + \"".toCharArray();
        // addClicked joins the chosen values with ";;" after prefixing each with the context root,
        // skips the divider option, and strips the leading ";;". For example, with root "/app" and
        // picks "/a.jsp" and "/b.jsp", it first builds ";;/app/a.jsp;;/app/b.jsp" and then sends
        // "/app/a.jsp;;/app/b.jsp". If only the divider is chosen, the string stays empty and no
        // navigation happens.
        text6 = "\");\n}\n\nfunction addClicked(optionsToAdd) {\n\tif (optionsToAdd.length > 0) {\n\t\tvar selectedMod = modField.value;\n\t\tvar selectedApp = appField.value;\n\t\tvar contextRoot = contextRootField.value;\n\t\tvar newDesc = descField.value;\n\t\t\n\t\tvar optionsToAddString = \"\";\n\t\tfor(var x = 0; x < optionsToAdd.length; x++){\n\t\t\tif (optionsToAdd[x].value != \"-------------------------------------------\")\n\t\t\t\toptionsToAddString = optionsToAddString + \";;\" + contextRoot + optionsToAdd[x].value;\n\t\t}\n\t\tif (optionsToAddString.length != 0) {\n\t\t\toptionsToAddString=optionsToAddString.substring(2); //take off the first 2 \";;\"\n\t\t\twindow.location = encodeURI(\"/ibm/console/TransactionClassDetail.do?appName=\" + encodeURI(selectedApp) + \"&mod=\" + encodeURI(selectedMod) + \"&AddClicked=true\" + \"&uriStringToAdd=\" + encodeURI(optionsToAddString) + \"&desc=\" + encodeURI(newDesc)  \n               + \"&csrfid=\" + \"".toCharArray();
        // removeClicked builds the same ";;"-joined list, but it does not add the context root,
        // because member values are used as shown.
        text7 = "\");\n\t\t}\n\t}\n}\n\nfunction removeClicked(optionsToRemove) {\n\tif (optionsToRemove.length > 0) {\n\t\tvar selectedMod = modField.value;\n\t\tvar selectedApp = appField.value;\n\t\tvar contextRoot = contextRootField.value;\n\t\tvar optionsToRemoveString = \"\";\n\t\tvar newDesc = descField.value;\n\t\t\n\t\tfor(var x = 0; x < optionsToRemove.length; x++){\n\t\t\tif (optionsToRemove[x].value != \"-------------------------------------------\")\n\t\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\n\t\t}\n\t\tif (optionsToRemoveString.length != 0) {\n\t\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\n\t\t\twindow.location = encodeURI(\"/ibm/console/TransactionClassDetail.do?appName=\" + encodeURI(selectedApp) + \"&mod=\" + encodeURI(selectedMod) + \"&RemoveClicked=true\" + \"&uriStringToRemove=\" + encodeURI(optionsToRemoveString) + \"&desc=\" + encodeURI(newDesc)\n               + \"&csrfid=\" + \"".toCharArray();
        text8 = "\");\n\t\t}\n\t}\n}\n\nfunction addFilterClicked() {\n\tvar selectedMod = modField.value;\n\tvar selectedApp = appField.value;\n\tvar contextRoot = contextRootField.value;\n\tvar filterValueString = trimString(filterField.value);\n\tvar newDesc = descField.value;\n\t\n\t\n\tif (filterValueString.length > 0) {\n\t\tif (filterValueString.charAt(0) != \"/\")\n\t\t\tfilterValueString = \"/\" + filterValueString;\n\t\tvar newFilterValue = contextRoot + filterValueString;\n\t\twindow.location = encodeURI(\"/ibm/console/TransactionClassDetail.do?appName=\" + encodeURI(selectedApp) + \"&mod=\" + encodeURI(selectedMod) + \"&AddFilter=true\" + \"&newFilterValue=\" + newFilterValue + \"&desc=\" + encodeURI(newDesc)  \n           + \"&csrfid=\" + \"".toCharArray();
        // setSelectedNodes refills the given global array with references to the options now
        // selected in the given list box. The add and remove buttons then read that array.
        text9 = "\");\n\t}\n}\n\n\n/*\nThis function sets the global selectedAvailableNodes array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentNodes or availNodes)\n*/\nfunction setSelectedNodes(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\n\tvar numSelected = 0;\t\n\tvar itemSelected;\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t\titemSelected = selectObject.options[x].value;\n\t\t\t\tnumSelected = numSelected + 1;\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \"!\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\twhile (nodeList.length > 0){\n\t\tnodeList.pop();\n\t}\n}\n\n\nfunction submitIt(){\n\twhile (changing){}\n\tchanging=true;\n\t//document.forms[0].submit();\n}\n\n\n</script>\n\n\n".toCharArray();
        // text10 through text31 are the table layout. Their split points are where _jspService
        // inserts messages, list boxes, buttons, the filter field and the hidden context-root
        // field.
        text10 = "\n\t<table>\n        <tr>        \n\t        <td class=\"table-text\" nowrap valign=\"top\" >\n\t\t\t\t<br>\n\t\t\t        ".toCharArray();
        text11 = "\n\t\t\t\t<br>                                 \n\t\t\n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text12 = " \n\t\t\t\t\t\t\t\t\t\t&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text13 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text14 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text15 = "\n\t\t\t\t\t\t\t\t\t\t&nbsp;&nbsp; \n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text16 = " &nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text17 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td valign=\"top\"><span class=\"table-text\"><center>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text18 = " \n\t\t\t\t\t\t\t\t\t\t\t</center></span>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t<td valign=\"top\"> <span class=\"table-text\"><center>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text19 = "\n\t\t\t\t\t\t\t\t\t\t\t</center></span> \n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td valign=\"top\"  class=\"table-text\" >\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text20 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text21 = "\n\t\t\t\t\t\t\t\t\t\t</td>\t\n\t\t\t\t\t\t\t\t\t\t<td align=\"center\" valign=\"middle\"  width=\"160px\">\t\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text22 = " \n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text23 = " \n\t\t\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text24 = "\n\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
        text25 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td rowspan=\"2\" valign=\"top\"  class=\"table-text\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text26 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td valign=\"bottom\">\n\t\t\t\t\t\t\t\t\t\t<span class=\"table-text\">".toCharArray();
        text27 = "<br>\n\t\t\t\t            \t\t\t".toCharArray();
        text28 = "</span>\n\t\t\t\t            \t\t</td>\n\t\t\t\t            \t\t<td align=\"center\" valign=\"bottom\"><br>\n\t\t\t\t            \t\t\t".toCharArray();
        text29 = "\n\t\t\t\t            \t\t\t".toCharArray();
        text30 = "   \n\t\t\t\t \t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t        \t</tr>\n        \n     \t\t        ".toCharArray();
        text31 = "\t\t          \n\t\t\t        \n\t\t\t    </table>\n\t\t\t</td>\n        </tr>\n    </table>\n    \n    ".toCharArray();
    }

    /**
     * Fetches the expression factory and annotation helper from the servlet context, then marks
     * the instance as initialized. It must run before the first render because the service method
     * stores the factory on each page context.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders the whole fragment in one pass. It writes template chunks and runs each tag's
     * doStartTag/doEndTag sequence in page order. A doEndTag result of SKIP_PAGE from any tag or
     * helper returns at once, leaving the rest unwritten. Exceptions in the form-driven section
     * are printed and skipped, while others reach the outer handler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Lazy initialization. _jspInit sets _el_expressionfactory, which is read a few lines
        // below.
        if (! _jspx_isJspInited) {
            _jspInit();
        }
        // The handler map is built before the try, so the finally block can always hand it back,
        // even when creating the page context fails.
        HashMap _jspx_taghandlers = initTaglibLookup(request);

        try {
            // Content type is set before the page context and writer are obtained.
            response.setContentType("text/html");
            // Passes "/error.jsp" as the error page, requires a session, and sets an
            // 8192-character buffer with auto-flush. handlePageException below forwards there, and
            // the session is needed for the CSRF token and the form.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Makes the expression factory reachable from the page context for EL evaluation by
            // tags.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

            // Leading newline chunks that precede the markup.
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
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            // One UseAttributeTag handler is used four times in a row, once each for formBean,
            // readOnly, property and isRequired. Each use sets the page context, parent, name and
            // class name again, so the use that follows does not depend on the earlier one's
            // settings.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formBean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // useAttribute exposes the named Tiles attribute under the same name. findAttribute
            // then reads it by searching the page, request, session and application scopes in that
            // order, and yields null if it is absent.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from doEndTag ends the render. The finally block still releases the page
            // context and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            // Each of formBean_out, readOnly_out, property_out and out_out is just the page
            // context's current writer when it is fetched. Only out_out is carried forward.
            JspWriter formBean_out = pageContext.getOut();
            String formBean = (String) pageContext.findAttribute("formBean");
            formBean_out.write(text1);
            UseAttributeTag useAttribute__1 = (UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttribute__1.setPageContext(pageContext);
            useAttribute__1.setParent(null);
            useAttribute__1.setName("readOnly");
            useAttribute__1.setClassname("java.lang.String");
            useAttribute__1.doStartTag();
            if (useAttribute__1.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            JspWriter readOnly_out = pageContext.getOut();
            String readOnly = (String) pageContext.findAttribute("readOnly");
            readOnly_out.write(text1);
            UseAttributeTag useAttribute__2 = (UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttribute__2.setPageContext(pageContext);
            useAttribute__2.setParent(null);
            useAttribute__2.setName("property");
            useAttribute__2.setClassname("java.lang.String");
            useAttribute__2.doStartTag();
            if (useAttribute__2.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            JspWriter property_out = pageContext.getOut();
            String property = (String) pageContext.findAttribute("property");
            property_out.write(text1);
            UseAttributeTag useAttribute__3 = (UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttribute__3.setPageContext(pageContext);
            useAttribute__3.setParent(null);
            useAttribute__3.setName("isRequired");
            useAttribute__3.setClassname("java.lang.String");
            useAttribute__3.doStartTag();
            if (useAttribute__3.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            // out_out is the writer for the rest of the page and is reassigned after every tag
            // body, because pushBody and popBody change the page context's current writer.
            JspWriter out_out = pageContext.getOut();
            String isRequired = (String) pageContext.findAttribute("isRequired");
            out_out.write(text2);
            // Inner try. Any exception from the form lookups or the tags below is printed to
            // standard error and not rethrown, so the response keeps whatever was already written,
            // then gets text1.
            try {
                System.err.println("got into tcMembershipLayout.jsp");
                out_out.write(text3);
                // The session's CSRF token is printed into each of six script URLs, between the
                // chunk pairs text3/text4 through text8/text9. print writes "null" when no token
                // is stored.
                out_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                out_out.write(text4);
                out_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                out_out.write(text5);
                out_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                out_out.write(text6);
                out_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                out_out.write(text7);
                out_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                out_out.write(text8);
                out_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                out_out.write(text9);
                // Form bean read straight from the session, not from Tiles. If it is missing,
                // theform is null, the next call throws, and the inner catch prints the error and
                // stops this section.
                TransactionClassDetailForm theform = (TransactionClassDetailForm) session.getAttribute("TransactionClassDetailForm");
                // The casts need the getters to return ArrayList instances. Any other list type
                // throws ClassCastException, which the inner catch handles.
                ArrayList selectedUrisArray = (ArrayList) theform.getSelectedURIs();
                Collection applicationNamesArray = theform.getAppNamesToShow();
                Collection webModNamesArray = theform.getWebModNamesToShow();
                // The two URI lists are the ones that get a divider appended, so they must accept
                // add. The application and module names are used as returned.
                ArrayList urisToShowArray = (ArrayList) theform.getUrisToShow();

                //now we add a line to each one of the lists to serve as a visual divider...this guy isn't selectable
                if (!selectedUrisArray.contains("-------------------------------------------"))
                    selectedUrisArray.add(selectedUrisArray.size(), "-------------------------------------------");
                // The contains checks keep one divider per list when a list already holds one. The
                // script's add and remove functions ignore an option whose value equals this exact
                // dash string, so both strings must stay identical.
                if (!urisToShowArray.contains("-------------------------------------------"))
                    urisToShowArray.add(urisToShowArray.size(), "-------------------------------------------");

                // Selected application and module preselect the two drop-downs, and they also
                // become the arguments of the available-URIs heading.
                String selectedApp = theform.getSelectedApp();
                String selectedMod = theform.getSelectedMod();
                String currentContextRoot = theform.getContextRoot();
                // The reference id from getRefId is the argument of the "membersOf" heading.
                String descDisplayString = theform.getRefId();

                // The options tags below find their collections by these page-scope names.
                // contextRoot is published too, while the hidden field reads currentContextRoot
                // directly.
                pageContext.setAttribute("availableNodesBean", urisToShowArray);
                pageContext.setAttribute("selectedNodesBean", selectedUrisArray);
                pageContext.setAttribute("appNamesBean", applicationNamesArray);
                pageContext.setAttribute("webModNamesBean", webModNamesArray);
                pageContext.setAttribute("contextRoot", currentContextRoot);

                // Client-side handlers for each control. Each one starts with initVars(this), so
                // whichever control the user touches first sets up the script's field references.
                String availNodesOnchangeCmd = "initVars(this); setSelectedNodes(selectedAvailableNodes, availNodes)";
                String currentNodesOnchangeCmd = "initVars(this);setSelectedNodes(selectedCurrentNodes, currentNodes)";
                // Remove works on the member box selection and add works on the available box
                // selection. Both rely on setSelectedNodes having run on the box's change event.
                String removeClickedCmd = "initVars(this);removeClicked(selectedCurrentNodes)";
                String addClickedCmd = "initVars(this);addClicked(selectedAvailableNodes)";
                String addFilterClickedCmd = "initVars(this);addFilterClicked()";
                String appNameChangeCmd = "initVars(this);appNameChange()";
                String webModNameChangeCmd = "initVars(this);webModNameChange()";

                // Description message, then the application label, each rendered by a helper that
                // returns true on SKIP_PAGE.
                out_out.write(text10);
                if (_jspx_meth_bean_message_0(_jspx_taghandlers, pageContext))
                    return;
                out_out.write(text11);
                if (_jspx_meth_bean_message_1(_jspx_taghandlers, pageContext))
                    return;
                out_out.write(text12);
                // Application drop-down with a single row. Its property is the fixed name
                // "notUsed", so the selected value comes from setValue, and changing it calls
                // appNameChange, which reloads with AppChanged=true.
                SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taghandlers.get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(pageContext);
                _jspx_th_html_select_0.setParent(null);
                _jspx_th_html_select_0.setSize("1");
                // The option whose value equals selectedApp is rendered as selected. If
                // selectedApp is null, no explicit value is given to the select tag.
                _jspx_th_html_select_0.setValue(selectedApp);
                _jspx_th_html_select_0.setProperty("notUsed");
                _jspx_th_html_select_0.setStyleId("app");
                _jspx_th_html_select_0.setOnchange(appNameChangeCmd);
                // Body handling. SKIP_BODY skips the options. EVAL_BODY_INCLUDE writes the options
                // to the current writer. Any other result buffers them in a pushed BodyContent
                // handed to the tag, and that content is popped after the loop.
                int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                    out_out = pageContext.getOut();
                    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out_out = pageContext.pushBody();
                        _jspx_th_html_select_0.setBodyContent((BodyContent)out_out);
                        _jspx_th_html_select_0.doInitBody();
                    }
                    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                    // pass writes the options for appNamesBean between two whitespace chunks.
                    do {
                        out_out.write(text13);
                        if (_jspx_meth_html_options_0(_jspx_taghandlers, _jspx_th_html_select_0, pageContext))
                            return;
                        out_out.write(text14);
                    } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops only when a body was pushed above, so the writer stack stays balanced.
                    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                        out_out = pageContext.popBody();
                }
                // Closing the select writes its end markup. SKIP_PAGE ends the render.
                if (_jspx_th_html_select_0.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                // Writer refetched because the page context's current writer may have changed
                // during the body.
                out_out = pageContext.getOut();
                out_out.write(text15);
                if (_jspx_meth_bean_message_2(_jspx_taghandlers, pageContext))
                    return;
                out_out.write(text16);
                // The same SelectTag handler as the application drop-down, reconfigured for the
                // module list. Its value is selectedMod and its change handler is
                // webModNameChange.
                SelectTag _jspx_th_html_select_0_1 = (SelectTag) _jspx_taghandlers.get("_jspx_th_html_select_0");
                _jspx_th_html_select_0_1.setPageContext(pageContext);
                _jspx_th_html_select_0_1.setParent(null);
                _jspx_th_html_select_0_1.setSize("1");
                _jspx_th_html_select_0_1.setValue(selectedMod);
                _jspx_th_html_select_0_1.setProperty("notUsed");
                _jspx_th_html_select_0_1.setStyleId("mod");
                _jspx_th_html_select_0_1.setOnchange(webModNameChangeCmd);
                int _jspx_eval_html_select_0_1 = _jspx_th_html_select_0_1.doStartTag();
                if (_jspx_eval_html_select_0_1 != Tag.SKIP_BODY) {
                    out_out = pageContext.getOut();
                    if (_jspx_eval_html_select_0_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out_out = pageContext.pushBody();
                        _jspx_th_html_select_0_1.setBodyContent((BodyContent)out_out);
                        _jspx_th_html_select_0_1.doInitBody();
                    }
                    do {
                        out_out.write(text13);
                        if (_jspx_meth_html_options_1(_jspx_taghandlers, _jspx_th_html_select_0_1, pageContext))
                            return;
                        out_out.write(text14);
                    } while (_jspx_th_html_select_0_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_select_0_1 != BodyTag.EVAL_BODY_INCLUDE)
                        out_out = pageContext.popBody();
                }
                if (_jspx_th_html_select_0_1.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                out_out = pageContext.getOut();
                out_out.write(text17);
                // Heading above the available list. The message key takes the application as arg0
                // and the module as arg1.
                MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_1");
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey("transactionclass.details.availableURIs");
                _jspx_th_bean_message_1.setArg0(selectedApp);
                _jspx_th_bean_message_1.setArg1(selectedMod);
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                out_out = pageContext.getOut();
                out_out.write(text18);
                // Heading above the member list, with the reference id as its argument.
                MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_2");
                _jspx_th_bean_message_2.setPageContext(pageContext);
                _jspx_th_bean_message_2.setParent(null);
                _jspx_th_bean_message_2.setKey("transactionclass.details.membersOf");
                _jspx_th_bean_message_2.setArg0(descDisplayString);
                _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                out_out = pageContext.getOut();
                out_out.write(text19);
                // Available-URI list with eight rows and multiple selection. Its id "availNodes"
                // is how the script finds it through the form.
                SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_taghandlers.get("_jspx_th_html_select_1");
                _jspx_th_html_select_1.setPageContext(pageContext);
                _jspx_th_html_select_1.setParent(null);
                // setMultiple takes the string "true". It lets the user pick several URIs to add
                // in one navigation.
                _jspx_th_html_select_1.setMultiple("true");
                _jspx_th_html_select_1.setSize("8");
                _jspx_th_html_select_1.setProperty("notUsed");
                _jspx_th_html_select_1.setStyleId("availNodes");
                _jspx_th_html_select_1.setOnchange(availNodesOnchangeCmd);
                int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                    out_out = pageContext.getOut();
                    if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out_out = pageContext.pushBody();
                        _jspx_th_html_select_1.setBodyContent((BodyContent)out_out);
                        _jspx_th_html_select_1.doInitBody();
                    }
                    do {
                        out_out.write(text20);
                        if (_jspx_meth_html_options_2(_jspx_taghandlers, _jspx_th_html_select_1, pageContext))
                            return;
                        out_out.write(text13);
                    } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
                        out_out = pageContext.popBody();
                }
                if (_jspx_th_html_select_1.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                out_out = pageContext.getOut();
                out_out.write(text21);
                // Add button. Its click handler sends the available-list selection to addClicked.
                // The message in its body carries this button as its parent tag.
                ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_taghandlers.get("_jspx_th_html_button_0");
                _jspx_th_html_button_0.setPageContext(pageContext);
                _jspx_th_html_button_0.setParent(null);
                _jspx_th_html_button_0.setStyleClass("buttons");
                _jspx_th_html_button_0.setProperty("notUsed");
                _jspx_th_html_button_0.setStyleId("addButton");
                _jspx_th_html_button_0.setOnclick(addClickedCmd);
                int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
                if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
                    out_out = pageContext.getOut();
                    if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out_out = pageContext.pushBody();
                        _jspx_th_html_button_0.setBodyContent((BodyContent)out_out);
                        _jspx_th_html_button_0.doInitBody();
                    }
                    do {
                        out_out.write(text20);
                        // The message tag writes inside the button's body, so its text is part of
                        // what the button tag receives as body content.
                        if (_jspx_meth_bean_message_3(_jspx_taghandlers, _jspx_th_html_button_0, pageContext))
                            return;
                        out_out.write(text22);
                    } while (_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE)
                        out_out = pageContext.popBody();
                }
                if (_jspx_th_html_button_0.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                out_out = pageContext.getOut();
                out_out.write(text23);
                // The same ButtonTag handler is reused for Remove, with id "removeButton" and the
                // removeClicked handler.
                ButtonTag _jspx_th_html_button_0_1 = (ButtonTag) _jspx_taghandlers.get("_jspx_th_html_button_0");
                _jspx_th_html_button_0_1.setPageContext(pageContext);
                _jspx_th_html_button_0_1.setParent(null);
                _jspx_th_html_button_0_1.setStyleClass("buttons");
                _jspx_th_html_button_0_1.setProperty("notUsed");
                _jspx_th_html_button_0_1.setStyleId("removeButton");
                _jspx_th_html_button_0_1.setOnclick(removeClickedCmd);
                int _jspx_eval_html_button_0_1 = _jspx_th_html_button_0_1.doStartTag();
                if (_jspx_eval_html_button_0_1 != Tag.SKIP_BODY) {
                    out_out = pageContext.getOut();
                    if (_jspx_eval_html_button_0_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out_out = pageContext.pushBody();
                        _jspx_th_html_button_0_1.setBodyContent((BodyContent)out_out);
                        _jspx_th_html_button_0_1.doInitBody();
                    }
                    do {
                        out_out.write(text24);
                        if (_jspx_meth_bean_message_4(_jspx_taghandlers, _jspx_th_html_button_0_1, pageContext))
                            return;
                        out_out.write(text13);
                    } while (_jspx_th_html_button_0_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_button_0_1 != BodyTag.EVAL_BODY_INCLUDE)
                        out_out = pageContext.popBody();
                }
                if (_jspx_th_html_button_0_1.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                out_out = pageContext.getOut();
                out_out.write(text25);
                // Member list. It reuses the available list's SelectTag handler with twelve rows
                // and id "currentNodes", and fills it from selectedNodesBean.
                SelectTag _jspx_th_html_select_1_1 = (SelectTag) _jspx_taghandlers.get("_jspx_th_html_select_1");
                _jspx_th_html_select_1_1.setPageContext(pageContext);
                _jspx_th_html_select_1_1.setParent(null);
                _jspx_th_html_select_1_1.setMultiple("true");
                _jspx_th_html_select_1_1.setSize("12");
                _jspx_th_html_select_1_1.setProperty("notUsed");
                _jspx_th_html_select_1_1.setStyleId("currentNodes");
                _jspx_th_html_select_1_1.setOnchange(currentNodesOnchangeCmd);
                int _jspx_eval_html_select_1_1 = _jspx_th_html_select_1_1.doStartTag();
                if (_jspx_eval_html_select_1_1 != Tag.SKIP_BODY) {
                    out_out = pageContext.getOut();
                    if (_jspx_eval_html_select_1_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out_out = pageContext.pushBody();
                        _jspx_th_html_select_1_1.setBodyContent((BodyContent)out_out);
                        _jspx_th_html_select_1_1.doInitBody();
                    }
                    do {
                        out_out.write(text20);
                        if (_jspx_meth_html_options_3(_jspx_taghandlers, _jspx_th_html_select_1_1, pageContext))
                            return;
                        out_out.write(text13);
                    } while (_jspx_th_html_select_1_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_select_1_1 != BodyTag.EVAL_BODY_INCLUDE)
                        out_out = pageContext.popBody();
                }
                if (_jspx_th_html_select_1_1.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                out_out = pageContext.getOut();
                // Filter label, the filter text box, and then the Add Filter button that reads
                // that box in addFilterClicked.
                out_out.write(text26);
                if (_jspx_meth_bean_message_5(_jspx_taghandlers, pageContext))
                    return;
                out_out.write(text27);
                // The text box's id "filterField" is the name the script uses to read the filter
                // text.
                if (_jspx_meth_html_text_0(_jspx_taghandlers, pageContext))
                    return;
                out_out.write(text28);
                // Third use of the ButtonTag handler, for Add Filter.
                ButtonTag _jspx_th_html_button_0_2 = (ButtonTag) _jspx_taghandlers.get("_jspx_th_html_button_0");
                _jspx_th_html_button_0_2.setPageContext(pageContext);
                _jspx_th_html_button_0_2.setParent(null);
                _jspx_th_html_button_0_2.setStyleClass("buttons");
                _jspx_th_html_button_0_2.setProperty("notUsed");
                _jspx_th_html_button_0_2.setStyleId("addFilterButton");
                _jspx_th_html_button_0_2.setOnclick(addFilterClickedCmd);
                int _jspx_eval_html_button_0_2 = _jspx_th_html_button_0_2.doStartTag();
                if (_jspx_eval_html_button_0_2 != Tag.SKIP_BODY) {
                    out_out = pageContext.getOut();
                    if (_jspx_eval_html_button_0_2 != BodyTag.EVAL_BODY_INCLUDE) {
                        out_out = pageContext.pushBody();
                        _jspx_th_html_button_0_2.setBodyContent((BodyContent)out_out);
                        _jspx_th_html_button_0_2.doInitBody();
                    }
                    do {
                        out_out.write(text13);
                        if (_jspx_meth_bean_message_6(_jspx_taghandlers, _jspx_th_html_button_0_2, pageContext))
                            return;
                        out_out.write(text29);
                    } while (_jspx_th_html_button_0_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_button_0_2 != BodyTag.EVAL_BODY_INCLUDE)
                        out_out = pageContext.popBody();
                }
                if (_jspx_th_html_button_0_2.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                out_out = pageContext.getOut();
                out_out.write(text30);
                // Hidden field holding the context root. The script reads it by its id
                // "currentContext" to prefix added URIs and filters, so without it the added
                // values would carry no root.
                HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taghandlers.get("_jspx_th_html_hidden_0");
                _jspx_th_html_hidden_0.setPageContext(pageContext);
                _jspx_th_html_hidden_0.setParent(null);
                _jspx_th_html_hidden_0.setProperty("currentContextRoot");
                // The value is the form's context root taken before rendering. If it is null, the
                // tag receives no explicit value.
                _jspx_th_html_hidden_0.setValue(currentContextRoot);
                _jspx_th_html_hidden_0.setStyleId("currentContext");
                _jspx_th_html_hidden_0.doStartTag();
                if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                out_out = pageContext.getOut();
                out_out.write(text31);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            out_out.write(text1);
        } catch (Throwable e) {
            // SkipPageException means a tag asked to stop the page, so nothing is cleared or
            // forwarded. The WebSphere variant only prints its trace when tracing is on.
            if (!(e instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // Clears buffered output that has not been sent yet, so the error page does not
                // follow partial markup. A zero-size buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to the error page given when the page context was
                // created. If the page context was never obtained, the error is dropped here.
                if (pageContext != null) pageContext.handlePageException(e);
            } else {
                if(e instanceof WsSkipPageException)
                    ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including SKIP_PAGE returns, so the page context is always
            // released and the handlers always returned.
            _jspxFactory.releasePageContext(pageContext);
            // Hands every handler back under the same keys that initTaglibLookup used to obtain
            // them.
            cleanupTaglibLookup(request, _jspx_taghandlers);
        }
    }

    /**
     * Builds the per-request map from short handler names to instances that getTagHandler
     * supplies. Each entry pairs a string key with the class name, and the service method and
     * helpers look handlers up only by the short names.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taghandlers = new HashMap();
        // Ten distinct handlers. Several page tags share one entry, for example the single
        // MessageTag under "_jspx_th_bean_message_0" that every message helper method uses.
        _jspx_taghandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taghandlers.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taghandlers.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1236227200", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_taghandlers.put("_jspx_th_html_options_0", (OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
        _jspx_taghandlers.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taghandlers.put("_jspx_th_bean_message_2", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taghandlers.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_taghandlers.put("_jspx_th_html_button_0", (ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", "org.apache.struts.taglib.html.ButtonTag"));
        _jspx_taghandlers.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_2113771197", "org.apache.struts.taglib.html.TextTag"));
        _jspx_taghandlers.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", "org.apache.struts.taglib.html.HiddenTag"));
        return _jspx_taghandlers;
    }

    /**
     * Mirror of initTaglibLookup. Each handler goes back with putTagHandler under the same key
     * string, so the two methods' key lists must match one for one.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taghandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taghandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taghandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1236227200", (SelectTag) taghandlers.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag) taghandlers.get("_jspx_th_html_options_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (MessageTag) taghandlers.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag) taghandlers.get("_jspx_th_bean_message_2"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", (SelectTag) taghandlers.get("_jspx_th_html_select_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", (ButtonTag) taghandlers.get("_jspx_th_html_button_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_2113771197", (TextTag) taghandlers.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (HiddenTag) taghandlers.get("_jspx_th_html_hidden_0"));
    }

    /**
     * Renders the description message with no parent tag. It returns true only when doEndTag
     * yields SKIP_PAGE, which tells _jspService to return.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlers, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("transactionclass.membership.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Application label. It uses the same MessageTag handler as the description, so only the key
     * differs and the tag has no arguments.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlers, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("policy.App");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the appNamesBean collection as options of the application select. Setting the select
     * as parent lets the options tag find the select it belongs to.
     */
    private boolean _jspx_meth_html_options_0(HashMap _jspx_taghandlers, JspTag _jspx_th_html_select_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_taghandlers.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
        _jspx_th_html_options_0.setName("appNamesBean");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Module label, again rendered through the shared MessageTag handler.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlers, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("policy.Mod");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Options for the module select, drawn from webModNamesBean, with the module select as parent.
     */
    private boolean _jspx_meth_html_options_1(HashMap _jspx_taghandlers, JspTag _jspx_th_html_select_0_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_0_1 = (OptionsTag) _jspx_taghandlers.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0_1.setPageContext(pageContext);
        _jspx_th_html_options_0_1.setParent((Tag)_jspx_th_html_select_0_1);
        _jspx_th_html_options_0_1.setName("webModNamesBean");
        _jspx_th_html_options_0_1.doStartTag();
        if (_jspx_th_html_options_0_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Options for the available list, drawn from availableNodesBean, which includes the divider
     * entry appended earlier.
     */
    private boolean _jspx_meth_html_options_2(HashMap _jspx_taghandlers, JspTag _jspx_th_html_select_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_taghandlers.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_1);
        _jspx_th_html_options_0.setName("availableNodesBean");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Add button label. Making the button the parent places the text in the button's body.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlers, JspTag _jspx_th_html_button_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_button_0);
        _jspx_th_bean_message_0.setKey("transactionclass.button.add");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Remove button label through the shared MessageTag handler, with the Remove button as parent.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlers, JspTag _jspx_th_html_button_0_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_button_0_1);
        _jspx_th_bean_message_0.setKey("transactionclass.button.remove");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Options for the member list, drawn from selectedNodesBean, which also ends with the divider.
     */
    private boolean _jspx_meth_html_options_3(HashMap _jspx_taghandlers, JspTag _jspx_th_html_select_1_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_taghandlers.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_1_1);
        _jspx_th_html_options_0.setName("selectedNodesBean");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label shown above the filter box, with no parent tag.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlers, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("filterFieldLabel");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders an enabled text input bound to the filterField property, 200 pixels wide. Its id
     * matches the field name that initVars reads from the form.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jspx_taghandlers, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taghandlers.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("filterField");
        _jspx_th_html_text_0.setStyle("width:200px");
        _jspx_th_html_text_0.setStyleId("filterField");
        // The second call passes the same id as the one before it, so the rendered id stays
        // "filterField".
        _jspx_th_html_text_0.setStyleId("filterField");
        _jspx_th_html_text_0.setDisabled(false);
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Add Filter button label, with the button as parent. It uses the shared MessageTag handler
     * like every other helper.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlers, JspTag _jspx_th_html_button_0_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_button_0_2);
        _jspx_th_bean_message_4.setKey("transactionclass.button.addFilter");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
