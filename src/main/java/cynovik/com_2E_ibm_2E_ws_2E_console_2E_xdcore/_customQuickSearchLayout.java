package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _customQuickSearchLayout extends HttpJspBase
    implements JspClassInformation
{

    
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory(); 
    /**
     * Lists the tag library descriptors this page depends on. getDependants returns this array
     * itself, so callers share the same instance.
     */
    private static String[] _jspx_dependants = new String[4];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    }
    private AnnotationHelper _jspx_iaHelper;

    public String[] getDependants() {
        return _jspx_dependants;
    }
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation()
    {
       return _jspx_classVersion;
    }
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }
private boolean _jspx_isJspInited = false;

    /**
     * These are the fixed text fragments of the page. Their numbering does not follow the order in
     * which they are written.
     */
    private static final char[] text1 = "\r\n".toCharArray();
    private static final char[] text10 = "\";\r\n        disFilter = \"none\";\r\n    }\r\n\r\n    document.getElementById(\"".toCharArray();
    private static final char[] text7 = "/images/wtable_filter_row_hide.gif\";\r\n        filterTableImg.title = \"".toCharArray();
    private static final char[] text3 = "\r\n\r\n          \r\n".toCharArray();
    private static final char[] text9 = "/images/wtable_filter_row_show.gif\";\r\n        filterTableImg.title = \"".toCharArray();
    private static final char[] text13 = "\r\n\t    elForm = document.getElementById(theForm);\r\n\t\telement = elForm.".toCharArray();
    private static final char[] text5 = "\r\n\r\n<SCRIPT>\r\nfunction showHideFilter".toCharArray();
    private static final char[] text17 = "\";\r\n".toCharArray();
    private static final char[] text11 = "\").style.display = disFilter;\r\n}\r\n\r\n\r\nfunction clearFilter".toCharArray();
    private static final char[] text6 = "() {\r\n\t// Bug 7725 - utilizing Gecko browser layout engine check from menu_functions script\r\n\t// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\n\tif (itsgecko > 0) {\r\n    \tshowString = \"table-row-group\";\r\n\t}\r\n\telse {\r\n    \tshowString = \"inline\"; \r\n\t}\r\n\t//alert(\"showString = \" + showString);\r\n\t\r\n    var filterTableImg = document.getElementById (\"filterTableImg\"); \r\n    \r\n    if (filterTableImg.src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = showString;\r\n        filterTableImg.src = \"".toCharArray();
    private static final char[] text15 = "\r\n    iscDeselectAll(theForm);\r\n    //elForm.submit();\r\n    document.getElementById(\"customSearchAction\").click();\r\n}\r\n\r\nfunction onenter(e, theForm) {\r\n    var keyCodeChar  \r\n      \r\n\tif (e && e.which){\r\n        e = e;\r\n        keyCodeChar = e.which;\r\n    }\r\n    else{\r\n        e = event;\r\n        keyCodeChar = e.keyCode;\r\n    }\r\n    \r\n    if (keyCodeChar == 13){\r\n\t\tdocument.getElementById(\"searchAction\").click();\r\n        return false;\r\n    }\r\n\telse{\r\n\t\treturn true;\r\n    }\r\n}\r\n\r\n\r\nvar SELECTEDFilter = \"\";\r\nvar firstCol = \"\";\r\n".toCharArray();
    private static final char[] text18 = "\r\nSELECTEDFilter = \"".toCharArray();
    private static final char[] text12 = "(theForm) {\r\n\t".toCharArray();
    private static final char[] text8 = "\";\r\n    }\r\n    else {\r\n        filterTableImg.src = \"".toCharArray();
    private static final char[] text4 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] text16 = "\r\nfirstCol = \"".toCharArray();
    private static final char[] text2 = "\r\n\r\n".toCharArray();
    private static final char[] text14 = ";\r\n\r\n\t\t//If multiple attribute is true, then set it all to selected.\t\t\r\n        if (element.multiple) {\r\n\t        for(var i = 0; i<element.length; i++){\r\n    \t    \telement.item(i).selected = \"true\";\r\n        \t}        \r\n        } else {\r\n        \telement.value=\"*\";\r\n        }   \r\n\t".toCharArray();
    private static final char[] text19 = "\r\n</SCRIPT>\r\n\r\n\r\n".toCharArray();

    public void _jspInit()
    {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        // Initialises on the first request if the container has not already called _jspInit. This
        // makes the expression factory and annotation helper available before the page uses them.
        if (!_jspx_isJspInited) {
          _jspInit();
        }
        // The handlers are borrowed for this request only and are handed back in the finally
        // block.
        HashMap _jspx_tagLookup = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // Requests a page context with session support, an 8192-character buffer and
            // auto-flush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Stores the expression factory in page scope so that tags evaluated during this
            // request can use it.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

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
      // Every plain string attribute below borrows the same pooled handler. Page context, parent,
      // name and class name are set again before each use, so no setting carries over from the
      // previous attribute.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("selectUri");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends rendering at once. The finally block still releases the page
      // context and returns the pooled handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            // The writer is fetched again after each tag, because a tag may have changed the
            // current writer in the page context.
            out = _jspx_page_context.getOut();
            String selectUri = null;
            selectUri = (String) _jspx_page_context.findAttribute("selectUri");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("openImage");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String openImage = null;
            openImage = (String) _jspx_page_context.findAttribute("openImage");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("closedImage");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String closedImage = null;
            closedImage = (String) _jspx_page_context.findAttribute("closedImage");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);_jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("parameterName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String parameterName = null;
            parameterName = (String) _jspx_page_context.findAttribute("parameterName");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);_jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("collectionForm");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String collectionForm = null;
            collectionForm = (String) _jspx_page_context.findAttribute("collectionForm");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);_jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("searchLabelKey");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String searchLabelKey = null;
            searchLabelKey = (String) _jspx_page_context.findAttribute("searchLabelKey");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);_jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("searchInLabelKey");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String searchInLabelKey = null;
            searchInLabelKey = (String) _jspx_page_context.findAttribute("searchInLabelKey");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);_jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("searchWithStringLabelKey");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String searchWithStringLabelKey = null;
            searchWithStringLabelKey = (String) _jspx_page_context.findAttribute("searchWithStringLabelKey");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);_jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("goLabelKey");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String goLabelKey = null;
            goLabelKey = (String) _jspx_page_context.findAttribute("goLabelKey");
            out.write(text2);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);_jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("filter");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String filter = null;
            filter = (String) _jspx_page_context.findAttribute("filter");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);_jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("formAction");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String formAction = null;
            formAction = (String) _jspx_page_context.findAttribute("formAction");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);_jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("formName");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String formName = null;
            formName = (String) _jspx_page_context.findAttribute("formName");
            out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);_jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("formType");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            String formType = null;
            formType = (String) _jspx_page_context.findAttribute("formType");
            out.write(text2);
      // The list attribute uses a second pooled handler that is set up with an id. It does not
      // share the handler used for the string attributes.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);_jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setId("searchList");
      _jspx_th_tiles_useAttribute_13.setName("searchList");
      _jspx_th_tiles_useAttribute_13.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            List searchList = null;
            searchList = (List) _jspx_page_context.findAttribute("searchList");
            out.write(text3);
      // Reads a property of the session bean whose name is held in collectionForm. collectionForm
      // must therefore be resolved before this point.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("quickSearchState");
      _jspx_th_bean_define_0.setName(collectionForm);
      _jspx_th_bean_define_0.setProperty("quickSearchState");
      _jspx_th_bean_define_0.setScope("session");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            Object quickSearchState = null;
            quickSearchState = _jspx_page_context.findAttribute("quickSearchState");
            out.write(text1);
      // The same pooled define handler is reused for each property, and id, name, property and
      // scope are all set again each time.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_1.setPageContext(pageContext);_jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("searchPattern");
      _jspx_th_bean_define_1.setName(collectionForm);
      _jspx_th_bean_define_1.setProperty("searchPattern");
      _jspx_th_bean_define_1.setScope("session");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            Object searchPattern = null;
            searchPattern = _jspx_page_context.findAttribute("searchPattern");
            out.write(text1);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_2.setPageContext(pageContext);_jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("searchFilter");
      _jspx_th_bean_define_2.setName(collectionForm);
      _jspx_th_bean_define_2.setProperty("searchFilter");
      _jspx_th_bean_define_2.setScope("session");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){return;}
            out = _jspx_page_context.getOut();
            Object searchFilter = null;
            searchFilter = _jspx_page_context.findAttribute("searchFilter");
            out.write(text2);
      out.write(text4);

// contextType is appended to the script function names showHideFilter and clearFilter. Callers on
// the page must use the same suffix.
String contextType = (String) request.getAttribute("contextType");
// Joins the parameter with "&" when selectUri already has a query and with "?" otherwise. For
// example, "/a.do?x=1" with parameter "p" and state "s" gives "/a.do?x=1&p=s", while "/a.do" gives
// "/a.do?p=s".
String actionTemplate = selectUri + ((selectUri.indexOf('?') != -1) ? "&" : "?") + parameterName + "=" + quickSearchState;

      out.write(text5);
      out.print(contextType);
      out.write(text6);
      out.print(request.getContextPath());
      out.write(text7);
      if (_jspx_meth_bean_message_0(_jspx_tagLookup, _jspx_page_context)) {return;}
      out.write(text8);
      out.print(request.getContextPath());
      out.write(text9);
      if (_jspx_meth_bean_message_1(_jspx_tagLookup, _jspx_page_context)) {return;}
      out.write(text10);
      // filter is the element id whose display style is toggled by the script.
      out.print(filter);
      out.write(text11);
      out.print(contextType);
      out.write(text12);

// This loop runs over the full list before it is filtered. Each raw entry, colon part included, is
// written as the member read from the form in the clearFilter script.
for (String element : (List<String>) searchList) {
      out.write(text13);
      out.print(element);
      out.write(text14);
}

      out.write(text15);

  List validSearchList=new ArrayList();
  int index=0;
  
    for (String element : (List<String>) searchList) {
   	  // Splits on every colon, so "name:Name" gives key "name" and value "Name", and "a:b:c" keeps
   	  // only "b" as the value. String.split drops trailing empty pieces, so both "name:" and
   	  // "name" leave one piece and value stays null.
   	  String[] splittedElements=element.split(":");
   	  String key=splittedElements[0];
   	  String value=null;
   	  if(splittedElements.length>1){
   	  		value=splittedElements[1];
   	  }
   	  // Only entries that carry a value after the colon go into validSearchList. Their order is
   	  // kept, so "x", "y:Y" and "z:Z" reduce to "y:Y" and "z:Z".
   	  if(value!=null){
   	  	  validSearchList.add(element);
   	  }
   	  // index counts every entry, including those without a value. firstCol therefore always comes
   	  // from the first raw entry, not the first valid one.
   	  if (index==0){
   	     
	      out.write(text16);
	      out.print(value);
	      out.write(text17);
	    }
	    // Every entry whose value equals the session filter writes its own SELECTEDFilter
	    // assignment. If several match, the last one written is the one the script keeps.
	    if (searchFilter.equals(value)){
	      out.write(text18);
	      out.print(value);
	      out.write(text17);
   	   }
   	   index++;
    }
    // Replaces the session list with the filtered list. A later request that reads searchList from
    // the session sees only the valid entries.
    session.setAttribute("searchList",validSearchList);
  
// Writes the three values read from the form bean back into the session under their own names.
session.setAttribute("quickSearchState",quickSearchState);
session.setAttribute("searchPattern",searchPattern);
session.setAttribute("searchFilter",searchFilter);

      out.write(text19);
      return;
        } catch (Throwable t) {
          // A SkipPageException ends the page normally and is not treated as an error. Any other
          // throwable clears the buffered output and is passed to the page context's error
          // handling.
          if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is skipped when the writer is missing or unbuffered, since there is nothing to
        // discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else{
          // Only the WebSphere subtype prints its trace, and only when tracing is enabled.
          if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
          }
        } finally {
          // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
          // context and handlers are always given back.
          _jspxFactory.releasePageContext(_jspx_page_context);
          cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    }

    /**
     * Borrows one handler per pool key. cleanupTaglibLookup must return each one under the same
     * key it was borrowed with.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_tagLookup = new HashMap();
        _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_tagLookup;
    }

    /**
     * Mirrors initTaglibLookup key for key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217", (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the "hide.filter" message, which becomes the image title used while the filter row is
     * visible. Returns true when the tag asks to skip the rest of the page, and the caller then
     * returns at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("hide.filter");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // Reuses the same pooled message tag handler as _jspx_meth_bean_message_0
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        // This is the title written for the image shown while the filter row is hidden.
        _jspx_th_bean_message_1.setKey("show.filter");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
