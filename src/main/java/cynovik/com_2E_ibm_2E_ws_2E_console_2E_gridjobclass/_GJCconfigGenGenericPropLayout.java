/*
 * Renders a property page for a configuration form. Tiles attributes and the form bean supply the
 * field list, form names and flags, plugin extensions for the request's contextType may add or
 * filter fields, and the merged list is stored in page scope as attributeList_ext. A security and
 * role check then picks one of two Struts forms: a read-only one with a Back button, or an
 * editable one with Apply, OK, Reset and Cancel buttons. Both forms walk attributeList_ext, turn
 * category entries into fieldsets and hand each field to a Tiles layout chosen by its type. Tag
 * handlers are borrowed per request by initTaglibLookup and returned by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridjobclass;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page. The container calls _jspService once per request, and the
 * JspClassInformation methods only report the static data held in the fields below. Per-request
 * state lives in local variables of _jspService, and the only instance fields that change are
 * written by _jspInit, so a request never depends on what an earlier request left behind beyond
 * that one-time setup.
 */
public final class _GJCconfigGenGenericPropLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Default JSP factory shared by all instances. _jspService gets each request's PageContext
     * from it and gives the context back in the finally block, and _jspInit asks it for the
     * application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors the page depends on, filled by the static block below and handed out
     * by getDependants. Each entry is a descriptor path followed by further fields, separated by
     * the '^' character.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Annotation helper of the servlet context. It is looked up once in _jspInit, together with
     * the expression factory.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Returned by getVersionInformation. It is assigned only here, so every caller gets the string
     * "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile. It is assigned only here, so the answer is always false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
        // The array was created with exactly five slots, one for each tag library the page uses:
        // struts-bean, struts-html, ibmcommon, struts-logic and tiles. A sixth library means
        // enlarging the array as well; otherwise the extra assignment throws while the class is
        // being initialised and the page cannot load.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into the returned array
     * changes what every later caller sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Starts out false for each instance. _jspInit sets it, and _jspService checks it before every
     * request and calls _jspInit itself while it is still false. This guarantees that the
     * expression factory is set before the first page is rendered.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * The char arrays below hold the fixed HTML and script text written between tag calls, in the
     * order the service method emits them. string1 and string2 hold only line breaks and just
     * separate the output of consecutive tags, so they shape whitespace in the HTML rather than
     * any visible content.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "  ".toCharArray();
    /**
     * Client-side helpers emitted once near the top of the page. enableDisableTextField looks up a
     * checkbox and a text field by id. When the box is checked, the field is enabled with a white
     * background. When it is unchecked, the field is greyed to #E0E0E0, disabled and emptied.
     * resetTextFields applies this to six fixed checkbox and field id pairs. The Reset button of
     * the editable form calls it through its onclick handler.
     */
    private static final char[] _jsp_string4 = "\n\n<script>\nfunction enableDisableTextField(checkBoxId, textFieldId) {\n\tcheckBox = document.getElementById(checkBoxId);\n    textField = document.getElementById(textFieldId);\n   \n\n    if (checkBox.checked) {\n\t    textField.style.backgroundColor = \"#FFFFFF\";\n        textField.disabled = false;\n    } else {\n\t    textField.style.backgroundColor = \"#E0E0E0\";\n        textField.disabled = true;\n        textField.value=\"\";               \n    }\n}\n\nfunction resetTextFields() {\nenableDisableTextField('maxExecutionTimeChecked', 'maxExecutionTime');\nenableDisableTextField('maxConcurrentJobChecked', 'maxConcurrentJob');\nenableDisableTextField('maxClassSpaceChecked', 'maxClassSpace');\nenableDisableTextField('maxFileAgeChecked', 'maxFileAge');\nenableDisableTextField('maxJobChecked', 'maxJob');\nenableDisableTextField('maxJobAgeChecked', 'maxJobAge');\n}\n</script>\n\n"
            .toCharArray();
    private static final char[] _jsp_string5 = "\n   ".toCharArray();
    /**
     * Anchor named general, then the opening h2 of the section heading. The heading text comes
     * from a message tag written after string7, and string9 closes the h2 again.
     */
    private static final char[] _jsp_string6 = "\n         \n<a name=\"general\"></a>\n    <h2>\n".toCharArray();
    private static final char[] _jsp_string7 = "    \t\n    \t\t".toCharArray();
    private static final char[] _jsp_string8 = "  \n".toCharArray();
    private static final char[] _jsp_string9 = "    \t\t\t\n\t</h2>\n\n".toCharArray();
    /**
     * Opens the outer table of the read-only form, marked with role presentation. Field rows and
     * category fieldsets from the iterate loop go inside it, and string36 closes it after the Back
     * button row.
     */
    private static final char[] _jsp_string10 = "\n\n\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\n\n     "
            .toCharArray();
    private static final char[] _jsp_string11 = "\n    \n    ".toCharArray();
    private static final char[] _jsp_string12 = "\n\n    ".toCharArray();
    private static final char[] _jsp_string13 = "\n    \n        ".toCharArray();
    /**
     * Closes a category block from the inside out: inner table, fieldset, cell and row. It undoes
     * the nesting opened by string15, string16 and string17, and the loop writes it when it leaves
     * a category.
     */
    private static final char[] _jsp_string14 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        "
            .toCharArray();
    /**
     * Opens a full-width row and cell that hold a fieldset and its legend. The legend text is the
     * message looked up with the category id as its key, written right after this string.
     */
    private static final char[] _jsp_string15 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          "
            .toCharArray();
    /**
     * Ends the legend and starts the category's inner table. It stops inside the id attribute, so
     * the category id printed next becomes the table's id, and string17 finishes the tag.
     */
    private static final char[] _jsp_string16 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\""
            .toCharArray();
    private static final char[] _jsp_string17 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    "
            .toCharArray();
    private static final char[] _jsp_string18 = "\n        \n          ".toCharArray();
    /**
     * Starts the table row for one read-only field. The chosen layout is included inside the row,
     * and string32 closes it.
     */
    private static final char[] _jsp_string19 = "\n \n    <tr valign=\"top\">\n            ".toCharArray();
    private static final char[] _jsp_string20 = "\n                    \n        ".toCharArray();
    private static final char[] _jsp_string21 = "\n        ".toCharArray();
    private static final char[] _jsp_string22 = "\n                ".toCharArray();
    private static final char[] _jsp_string23 = "\n               \n        ".toCharArray();
    private static final char[] _jsp_string24 = "\n\n                ".toCharArray();
    private static final char[] _jsp_string25 = "\n\n        ".toCharArray();
    private static final char[] _jsp_string26 = "\n                        \n      ".toCharArray();
    private static final char[] _jsp_string27 = "\n    \t        ".toCharArray();
    private static final char[] _jsp_string28 = "\n            \n                   \n                 ".toCharArray();
    private static final char[] _jsp_string29 = "\n\n                      \n        ".toCharArray();
    private static final char[] _jsp_string30 = "\n\n\n                ".toCharArray();
    private static final char[] _jsp_string31 = "\n                 ".toCharArray();
    /**
     * Closes the row of a read-only field. It is written after cntCat has been increased for that
     * field.
     */
    private static final char[] _jsp_string32 = "\n\n        \n    </tr>\n    ".toCharArray();
    private static final char[] _jsp_string33 = "\n    ".toCharArray();
    /**
     * Closes the last category block after the loop, using the same closing tags as string14. It
     * is written only when prvcat shows that a category is still open.
     */
    private static final char[] _jsp_string34 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
    /**
     * Button row of the read-only form. The submit is named org.apache.struts.taglib.html.CANCEL,
     * the request parameter Struts recognises as a cancel. Its label is the button.back message,
     * written between this string and string36.
     */
    private static final char[] _jsp_string35 = "\n\n    \n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
            .toCharArray();
    private static final char[] _jsp_string36 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n</table>\n\n".toCharArray();
    /**
     * Start of the editable form's content. A script registers ariaOnLoadDetail with
     * dojo.addOnLoad, so it runs once the page has loaded. Then a hidden input with id
     * invalidFields is opened, and its value attribute is left open for the invalidFields string
     * printed next.
     */
    private static final char[] _jsp_string37 = "\n<script>\ndojo.addOnLoad( ariaOnLoadDetail );\n</script>\n<input type=\"hidden\" id=\"invalidFields\" value=\""
            .toCharArray();
    /**
     * Closes the invalidFields input and opens the outer table of the editable form. The editable
     * field rows and category fieldsets go inside this table.
     */
    private static final char[] _jsp_string38 = "\"/>\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\n    "
            .toCharArray();
    private static final char[] _jsp_string39 = "\n\n    \n    ".toCharArray();
    /**
     * Starts the table row for one editable field. Every type check for the item writes inside
     * this row, and string52 closes it.
     */
    private static final char[] _jsp_string40 = "\n          \n    <tr valign=\"top\">\n\n                ".toCharArray();
    private static final char[] _jsp_string41 = "\n                \n\n                ".toCharArray();
    private static final char[] _jsp_string42 = "\n                        \n        ".toCharArray();
    private static final char[] _jsp_string43 = "\n \n                ".toCharArray();
    private static final char[] _jsp_string44 = "\n                \n                ".toCharArray();
    private static final char[] _jsp_string45 = "\n   \n                ".toCharArray();
    private static final char[] _jsp_string46 = "\n        \n                ".toCharArray();
    private static final char[] _jsp_string47 = "\n\n                \n                ".toCharArray();
    private static final char[] _jsp_string48 = "\n        \n        ".toCharArray();
    private static final char[] _jsp_string49 = "\n        \n\t ".toCharArray();
    private static final char[] _jsp_string50 = "\n                \n\t ".toCharArray();
    private static final char[] _jsp_string51 = "                \n                ".toCharArray();
    /**
     * Closes an editable field row, after cntCat has counted the field.
     */
    private static final char[] _jsp_string52 = "\n\n\n            \n    </tr>\n    ".toCharArray();
    private static final char[] _jsp_string53 = "\n\n\n    ".toCharArray();
    /**
     * Button row of the editable form, built from this string through string58. It holds submits
     * named apply and save, labelled from button.apply and button.ok, then a reset input and a
     * cancel submit. Each label is written by its own message helper between the strings.
     */
    private static final char[] _jsp_string54 = "\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\""
            .toCharArray();
    private static final char[] _jsp_string55 = "\" class=\"buttons_navigation\">\n            <input type=\"submit\" name=\"save\" value=\""
            .toCharArray();
    private static final char[] _jsp_string56 = "\" class=\"buttons_navigation\">\n            <input type=\"reset\" name=\"reset\" value=\""
            .toCharArray();
    /**
     * The reset input also runs resetTextFields on click, which enables or disables each of the
     * six paired text fields according to its checkbox. The cancel submit that follows uses the
     * Struts cancel parameter name, like the Back button of the read-only form.
     */
    private static final char[] _jsp_string57 = "\" class=\"buttons_navigation\" onclick=\"resetTextFields()\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
            .toCharArray();
    private static final char[] _jsp_string58 = "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
    private static final char[] _jsp_string59 = "\n</table>\n\n".toCharArray();
    /**
     * Set in _jspInit from the JSP application context, and published on every request as the page
     * attribute _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the expression factory and the annotation helper through the servlet context of
     * this servlet's config, then marks the page as initialised. It relies on getServletConfig()
     * returning the config. _jspService also calls it lazily on any request that still finds the
     * flag false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders one request, and the order of its steps matters. The Tiles attributes and bean
     * values are read first, because the field list and both forms use them. The merged list must
     * be stored as attributeList_ext before either iterate tag looks it up. readOnly decides which
     * of the two forms is emitted. Any Throwable other than a skip-page signal clears the buffer
     * and goes to the page's error handling. The finally block always releases the PageContext and
     * returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter pageOut = null;
        // Lazy initialisation for an instance whose _jspInit has not run yet. Without it, the
        // expression factory published below would still be null.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Handlers come from initTaglibLookup before the try block. The same instance is fetched
        // for every use of a given key, so each use sets all its attributes again before
        // doStartTag. The finally block hands the whole map back.
        HashMap tagHandlers = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // PageContext with session support, an output buffer of 8192 characters and autoflush
            // turned on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is needed by both select branches, which store the value and description
            // vectors in it.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // pageOut keeps the top-level writer, so the catch block can clear its buffer even
            // after out has been reassigned to writers fetched after tags.
            pageOut = out;
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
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
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Reads the Tiles attribute readOnlyView as a String. The same UseAttributeTag handler
            // is reused for all nine attributes below, so name and classname are set again each
            // time. The value is then read with findAttribute, which searches page, request,
            // session and application scope in turn.
            UseAttributeTag useReadOnlyView = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useReadOnlyView.setPageContext(pageContext);
            useReadOnlyView.setParent(null);
            useReadOnlyView.setName("readOnlyView");
            useReadOnlyView.setClassname("java.lang.String");
            useReadOnlyView.doStartTag();
            // A SKIP_PAGE result from doEndTag means the rest of the page must not be rendered, so
            // the method returns at once; the finally block still releases the context and the
            // handlers. Every later tag call repeats this check.
            if (useReadOnlyView.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The writer is fetched again after each tag, because a tag may push or pop body
            // content and so change which writer is current. Writing to a stale writer would put
            // text in the wrong place.
            out = pageContext.getOut();
            // readOnlyView may be null. Only a value equal to yes, ignoring case, forces the
            // read-only form further down.
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
            out.write(_jsp_string1);
            UseAttributeTag useAttributeList = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeList.setPageContext(pageContext);
            useAttributeList.setParent(null);
            useAttributeList.setName("attributeList");
            useAttributeList.setClassname("java.util.List");
            useAttributeList.doStartTag();
            if (useAttributeList.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // List of PropertyItem entries that seeds the field list. It is only read here, and
            // its elements are copied one by one into resultList.
            List attributeList = (List) pageContext.findAttribute("attributeList");
            out.write(_jsp_string1);
            UseAttributeTag useFormAction = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useFormAction.setPageContext(pageContext);
            useFormAction.setParent(null);
            useFormAction.setName("formAction");
            useFormAction.setClassname("java.lang.String");
            useFormAction.doStartTag();
            if (useFormAction.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Struts action path for both form tags. The Custom, CustomCheckBox and
            // CustomTextField layouts also receive it as their formAction parameter.
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string1);
            UseAttributeTag useFormName = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useFormName.setPageContext(pageContext);
            useFormName.setParent(null);
            useFormName.setName("formName");
            useFormName.setClassname("java.lang.String");
            useFormName.doStartTag();
            if (useFormName.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Name of the form bean. It serves as the bean name for the define and not-empty tags,
            // as the name of the form tag, and as the bean parameter of every field layout.
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string1);
            UseAttributeTag useFormType = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useFormType.setPageContext(pageContext);
            useFormType.setParent(null);
            useFormType.setName("formType");
            useFormType.setClassname("java.lang.String");
            useFormType.doStartTag();
            if (useFormType.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Fully qualified form class name, used as the form tag's type and as the formType
            // layout parameter. It must not be null, because the bundle prefix is derived from it
            // with lastIndexOf.
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string1);
            UseAttributeTag useFormFocus = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useFormFocus.setPageContext(pageContext);
            useFormFocus.setParent(null);
            useFormFocus.setName("formFocus");
            useFormFocus.setClassname("java.lang.String");
            useFormFocus.doStartTag();
            if (useFormFocus.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formFocus = (String) pageContext.findAttribute("formFocus");
            out.write(_jsp_string1);
            UseAttributeTag usePropertyLabel = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            usePropertyLabel.setPageContext(pageContext);
            usePropertyLabel.setParent(null);
            usePropertyLabel.setName("propertyLabel");
            usePropertyLabel.setClassname("java.lang.String");
            usePropertyLabel.doStartTag();
            if (usePropertyLabel.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Message key for the section heading. Null or an empty string falls back to
            // config.general.properties.
            String propertyLabel = (String) pageContext.findAttribute("propertyLabel");
            out.write(_jsp_string1);
            UseAttributeTag useCustomJspName = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useCustomJspName.setPageContext(pageContext);
            useCustomJspName.setParent(null);
            useCustomJspName.setName("customJspName");
            useCustomJspName.setClassname("java.lang.String");
            useCustomJspName.doStartTag();
            if (useCustomJspName.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Tiles definition name that both forms include for items of type Custom.
            String customJspName = (String) pageContext.findAttribute("customJspName");
            out.write(_jsp_string1);
            UseAttributeTag useShowButtons = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useShowButtons.setPageContext(pageContext);
            useShowButtons.setParent(null);
            useShowButtons.setName("showButtons");
            useShowButtons.setClassname("java.lang.String");
            useShowButtons.doStartTag();
            if (useShowButtons.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String showButtons = (String) pageContext.findAttribute("showButtons");
            out.write(_jsp_string4);
            // Copies the form bean's contextId property into the page attribute contextId. It is
            // later cast to String, so the property must hold a String or null.
            DefineTag defineContextId = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            defineContextId.setPageContext(pageContext);
            defineContextId.setParent(null);
            defineContextId.setId("contextId");
            defineContextId.setName(formName);
            defineContextId.setProperty("contextId");
            defineContextId.doStartTag();
            if (defineContextId.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object contextId = pageContext.findAttribute("contextId");
            out.write(_jsp_string1);
            // The bean's perspective property. It is later passed to FieldSelector as a String for
            // both getFields and getCategories.
            DefineTag definePerspective = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            definePerspective.setPageContext(pageContext);
            definePerspective.setParent(null);
            definePerspective.setId("perspective");
            definePerspective.setName(formName);
            definePerspective.setProperty("perspective");
            definePerspective.doStartTag();
            if (definePerspective.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object perspective = pageContext.findAttribute("perspective");
            out.write(_jsp_string1);
            // With no property set, this define exposes the form bean itself as cntxt, so its
            // class can be examined by reflection below. The bean must be present: calling
            // getClass on a null value throws, and the page then ends in the catch block.
            DefineTag defineCntxt = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
            defineCntxt.setPageContext(pageContext);
            defineCntxt.setParent(null);
            defineCntxt.setId("cntxt");
            defineCntxt.setName(formName);
            defineCntxt.doStartTag();
            if (defineCntxt.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object cntxt = pageContext.findAttribute("cntxt");
            out.write(_jsp_string2);
            // Defaults to the empty string. The hidden invalidFields input carries this value when
            // the bean has no getInvalidFields method or when that property is empty.
            String invalidFields = "";
            // Only forms that expose getInvalidFields carry the list of invalid fields
            Method[] contextMethods = cntxt.getClass().getMethods();
            // Only the method name is compared, so any public getInvalidFields qualifies, whatever
            // its parameters or return type.
            for (int x = 0; x < contextMethods.length; x++) {
                if (contextMethods[x].getName().equals("getInvalidFields")) {
                    out.write(_jsp_string1);
                    NotEmptyTag invalidFieldsNotEmpty = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                    invalidFieldsNotEmpty.setPageContext(pageContext);
                    invalidFieldsNotEmpty.setParent(null);
                    invalidFieldsNotEmpty.setName(formName);
                    invalidFieldsNotEmpty.setProperty("invalidFields");
                    // The body runs only when the bean's invalidFields property is neither null
                    // nor empty. Otherwise invalidFields keeps its empty default.
                    if (invalidFieldsNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter bodyOut = pageContext.getOut();
                        do {
                            bodyOut.write(_jsp_string5);
                            // Defines newInvalidFields as a String from the same bean property.
                            // The cast below therefore requires the property to hold a String.
                            DefineTag defineInvalidFields = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                            defineInvalidFields.setPageContext(pageContext);
                            defineInvalidFields.setParent(invalidFieldsNotEmpty);
                            defineInvalidFields.setId("newInvalidFields");
                            defineInvalidFields.setName(formName);
                            defineInvalidFields.setProperty("invalidFields");
                            defineInvalidFields.setType("java.lang.String");
                            defineInvalidFields.doStartTag();
                            if (defineInvalidFields.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            bodyOut = pageContext.getOut();
                            String newInvalidFields = (String) pageContext.findAttribute("newInvalidFields");
                            bodyOut.write(_jsp_string1);
                            // The copied value later fills the hidden invalidFields input of the
                            // editable form. The read-only form does not print it.
                            invalidFields = newInvalidFields;
                            bodyOut.write(_jsp_string1);
                        } while (invalidFieldsNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (invalidFieldsNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string1);
                    // The break ends the method scan after the first match, so the not-empty block
                    // is emitted at most once even if several overloads exist.
                    break;
                }
            }
            AdminAuthorizerFactory.getAdminAuthorizer();
            if (ConfigFileHelper.decodeContextUri((String) contextId) == null) {
                AdminService adminService = AdminServiceFactory.getAdminService();
                String cellContextUri = "cells/" + adminService.getCellName();
            }
            out.write(_jsp_string2);
            // Layout pages for CustomCheckBox and CustomTextField items in the editable form. They
            // are given to InsertTag.setName through the name-based handler, not as page paths.
            String textFieldLayoutPath = "/com.ibm.ws.console.gridjobclass/GJCTextFieldLayout.jsp";
            String checkBoxLayoutPath = "/com.ibm.ws.console.gridjobclass/GJCCheckBoxLayout.jsp";
            out.write(_jsp_string2);
            // Read from the request attribute contextType. It selects which form extensions apply,
            // and may be null if the attribute is absent.
            String contextType = (String) request.getAttribute("contextType");
            Properties props = null;
            // Start from a copy of the original attribute list of the form bean
            ArrayList resultList = new ArrayList();
            for (int i = 0; i < attributeList.size(); i++) {
                resultList.add(attributeList.get(i));
            }
            // Extensions of the point com.ibm.websphere.wsc.form can contribute fields. The
            // ConfigurationElementSelector narrows them to those matching contextType.
            IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
            String extPointName = "com.ibm.websphere.wsc.form";
            IExtension[] extensions = pluginRegistry.getExtensions(extPointName,
                    new ConfigurationElementSelector(contextType, extPointName));
            // Node metadata properties are loaded only when extensions exist and contextId is a
            // real context. A null contextId or the value nocontext leaves props null, and null is
            // passed to getFields as it is.
            if (extensions != null && extensions.length > 0) {
                if (contextId != null && !"nocontext".equals(contextId)) {
                    props = ConfigFileHelper.getNodeMetadataProperties((String) contextId, request);
                }
                // The list getFields returns replaces resultList. With no matching extensions,
                // resultList stays the plain copy of attributeList.
                resultList = FieldSelector.getFields(extensions, resultList, props, (String) perspective);
            }
            // getCategories runs in every case, even when extensions is null or empty. Its result
            // is the list both iterate tags walk, in which items carrying a category id mark where
            // a category begins.
            ArrayList finalList = FieldSelector.getCategories(extensions, resultList, (String) perspective);
            // Stored in page scope as attributeList_ext. Both iterate tags, and the list parameter
            // of the Link layout, look it up by that name and scope.
            pageContext.setAttribute("attributeList_ext", finalList);
            out.write(_jsp_string2);
            // readOnly is always yes or no. A readOnlyView of YES gives yes whatever the roles.
            // Otherwise, with security off, the page is editable. With security on, a user in the
            // administrator or configurator role gets no, and any other user gets yes.
            String readOnly = "no";
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
                readOnly = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                readOnly = "yes";
                if (request.isUserInRole("administrator")) {
                    readOnly = "no";
                } else if (request.isUserInRole("configurator")) {
                    readOnly = "no";
                }
            }
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            String pre = "";
            String suf = "";
            String ext = "DetailForm";
            String bundleName = "";
            // Derives the bundle prefix from the class name. For a.b.FooDetailForm the text after
            // the last dot is FooDetailForm, and removing the DetailForm suffix leaves Foo. A name
            // with no dot, or whose only dot is at index 0, leaves bundleName empty. A name
            // without the suffix is kept whole.
            int lastIndex = formType.lastIndexOf('.');
            if (lastIndex > 0) {
                bundleName = formType.substring(lastIndex + 1);
                if (bundleName.endsWith(ext)) {
                    bundleName = bundleName.substring(0, bundleName.length() - ext.length());
                }
            }
            // With bundleName Foo this gives Foo.detail., and with an empty bundleName it gives
            // .detail.
            String resBundle = bundleName + ".detail.";
            out.write(_jsp_string2);
            // With an empty final list, only whitespace is written: no heading and neither form.
            if (finalList.size() > 0) {
                out.write(_jsp_string6);
                // A non-empty propertyLabel is used directly as the message key for the heading
                // text.
                if (propertyLabel != null && !propertyLabel.equals("")) {
                    out.write(_jsp_string7);
                    MessageTag labelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    labelMessage.setPageContext(pageContext);
                    labelMessage.setParent(null);
                    labelMessage.setKey(propertyLabel);
                    labelMessage.doStartTag();
                    if (labelMessage.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string8);
                } else {
                    out.write(_jsp_string7);
                    // Falls back to the fixed key config.general.properties. A true result means
                    // the message tag returned SKIP_PAGE.
                    if (_jspx_meth_bean_message_0(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string1);
                }
                out.write(_jsp_string9);
                // Read-only form. A user who may not edit sees the values through read-only
                // layouts and gets only a Back button, which submits as a Struts cancel.
                if (readOnly.equalsIgnoreCase("yes")) {
                    out.write(_jsp_string1);
                    FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
                    formTag.setPageContext(pageContext);
                    formTag.setParent(null);
                    formTag.setAction(formAction);
                    formTag.setName(formName);
                    formTag.setType(formType);
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter formOut = pageContext.getOut();
                        do {
                            formOut.write(_jsp_string1);
                            // Writes a hidden input for the bean's action property. A true result
                            // means the hidden tag returned SKIP_PAGE and the page must stop.
                            if (_jspx_meth_html_hidden_0(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            formOut.write(_jsp_string10);
                            // cntCat counts the field rows written so far. prvcat holds the
                            // category id of the open fieldset, or an empty string when fields go
                            // straight into the outer table. Together they decide when string14
                            // closes a category.
                            int cntCat = 0;
                            String prvcat = "";
                            formOut.write(_jsp_string11);
                            // Iterates over attributeList_ext, exposing each element as item of
                            // type PropertyItem. The form tag is set as its parent, so nested tags
                            // can find the enclosing form.
                            IterateTag iterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                            iterateTag.setPageContext(pageContext);
                            iterateTag.setParent(formTag);
                            iterateTag.setId("item");
                            iterateTag.setName("attributeList_ext");
                            iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                            int iterateStart = iterateTag.doStartTag();
                            // SKIP_BODY from doStartTag, for example for an empty collection,
                            // skips the whole loop, and only doEndTag runs.
                            if (iterateStart != Tag.SKIP_BODY) {
                                JspWriter itemOut = pageContext.getOut();
                                // Unless the tag asks for its body to be included directly, a body
                                // buffer is pushed and handed to the tag. Everything the loop
                                // writes then goes through itemOut into that buffer, and popBody
                                // after the loop restores the page writer.
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    itemOut = pageContext.pushBody();
                                    iterateTag.setBodyContent((BodyContent) itemOut);
                                    iterateTag.doInitBody();
                                }
                                // The first element, bound by doStartTag. doAfterBody rebinds item
                                // to each later element.
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int afterBody;
                                do {
                                    itemOut.write(_jsp_string12);
                                    // Entries with a category id are category markers: they only
                                    // open or close fieldsets and are not counted as fields.
                                    // Entries without one are fields and get a table row.
                                    if (item.getCategoryId() != null) {
                                        itemOut.write(_jsp_string13);
                                        // Close the previous category before a new one starts
                                        if (!prvcat.equals(item.getCategoryId()) && !prvcat.equals("")
                                                || item.getCategoryId().equalsIgnoreCase("general") && cntCat != 0) {
                                            // Example: general, field a, limits, fields b and c,
                                            // general, field d. The first general closes nothing,
                                            // because prvcat is empty and cntCat is 0. limits
                                            // opens a fieldset, and prvcat becomes limits. The
                                            // second general differs from prvcat, so string14
                                            // closes that fieldset, and field d goes into the
                                            // outer table.
                                            itemOut.write(_jsp_string14);
                                        }
                                        // A named category opens a fieldset and becomes prvcat, so
                                        // the next different category, or a later general marker,
                                        // closes it.
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            prvcat = item.getCategoryId();
                                            itemOut.write(_jsp_string15);
                                            // Legend text is the message resource whose key is the
                                            // category id itself.
                                            MessageTag categoryMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                            categoryMessage.setPageContext(pageContext);
                                            categoryMessage.setParent(iterateTag);
                                            categoryMessage.setKey(item.getCategoryId());
                                            categoryMessage.doStartTag();
                                            if (categoryMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string16);
                                            // The category id becomes the id of the inner table,
                                            // inside the attribute left open by string16.
                                            itemOut.print(item.getCategoryId());
                                            itemOut.write(_jsp_string17);
                                        } else {
                                            // A general marker sends the fields that follow into
                                            // the outer table, with no fieldset, until the next
                                            // named category.
                                            prvcat = "";
                                        }
                                    } else {
                                        itemOut.write(_jsp_string18);
                                        item.getShowDescription();
                                        String attributeName = item.getAttribute();
                                        if (!attributeName.equals(" ") && !attributeName.equals("")) {
                                            String labelKey = resBundle + attributeName;
                                        } else {
                                            item.getLabel();
                                        }
                                        itemOut.write(_jsp_string19);
                                        // The read-only form checks types in an else-if chain,
                                        // ignoring case. jsp, Password, Custom, select and Label
                                        // have their own layouts. Any other type, including Text
                                        // or Checkbox, falls through to a read-only text field.
                                        if (item.getType().equalsIgnoreCase("jsp")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // jsp items include customLayout.jsp with flush off.
                                            // The body's put tags pass label, desc, bean,
                                            // readOnly, jspPage, size, units, property and
                                            // isRequired, in that order.
                                            insertTag.setPage("/secure/layouts/customLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    // Each put reuses the shared PutTag handler and sets
                                                    // its name and value before doStartTag, so a value
                                                    // can never carry over from the previous put.
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // readOnly is fixed to true here, whatever the
                                                    // item's own read-only flag.
                                                    if (_jspx_meth_tiles_put_0(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag jspPagePut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    jspPagePut.setPageContext(pageContext);
                                                    jspPagePut.setParent(insertTag);
                                                    jspPagePut.setName("jspPage");
                                                    // The item's units value is what the layout receives
                                                    // as jspPage.
                                                    jspPagePut.setValue(item.getUnits());
                                                    jspPagePut.doStartTag();
                                                    if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    if (_jspx_meth_tiles_put_1(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    // units is then put as an empty string, so for jsp
                                                    // items the layout gets the units text only through
                                                    // jspPage.
                                                    if (_jspx_meth_tiles_put_2(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    // isRequired comes straight from the item, unchanged
                                                    // by the read-only mode.
                                                    requiredPut.setValue(item.getRequired());
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        } else if (item.getType().equalsIgnoreCase("Password")) {
                                            itemOut.write(_jsp_string23);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts isReadOnly as yes. Note the value form yes
                                                    // here, while the other read-only helpers use true.
                                                    if (_jspx_meth_tiles_put_3(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(item.getRequired());
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    if (_jspx_meth_tiles_put_4(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string24);
                                        } else if (item.getType().equalsIgnoreCase("Custom")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setName(customJspName);
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string25);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(item.getRequired());
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    if (_jspx_meth_tiles_put_5(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts readOnly as true, after bean and before
                                                    // formAction and formType.
                                                    if (_jspx_meth_tiles_put_6(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag formActionPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    formActionPut.setPageContext(pageContext);
                                                    formActionPut.setParent(insertTag);
                                                    formActionPut.setName("formAction");
                                                    formActionPut.setValue(formAction);
                                                    formActionPut.doStartTag();
                                                    if (formActionPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag formTypePut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    formTypePut.setPageContext(pageContext);
                                                    formTypePut.setParent(insertTag);
                                                    formTypePut.setName("formType");
                                                    formTypePut.setValue(formType);
                                                    formTypePut.doStartTag();
                                                    if (formTypePut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 5, the last parameter of the Custom
                                                    // layout.
                                                    if (_jspx_meth_tiles_put_7(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        } else if (item.getType().equalsIgnoreCase("select")) {
                                            try {
                                                // Vectors left in the session by an earlier select
                                                // item are removed first. Any exception from
                                                // removeAttribute is ignored, so rendering
                                                // continues.
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {
                                                // ignored
                                            }
                                            // Descriptions are split on either ';' or ','. For
                                            // example Low;Medium,High gives Low, Medium and High.
                                            // Empty tokens are skipped, so a;;b gives only a and
                                            // b. A null enumDesc makes StringTokenizer throw.
                                            StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
                                            Vector descVector = new Vector();
                                            while (descTokenizer.hasMoreTokens()) {
                                                descVector.addElement(descTokenizer.nextToken());
                                            }
                                            // Values are split the same way. The two vectors pair
                                            // up by position, so enumValues and enumDesc need the
                                            // same number of non-empty tokens for labels to match
                                            // values.
                                            StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ";,");
                                            Vector valueVector = new Vector();
                                            while (valueTokenizer.hasMoreTokens()) {
                                                valueVector.addElement(valueTokenizer.nextToken());
                                            }
                                            // Fixed session names mean each select item replaces
                                            // the vectors of the one before. The same vectors are
                                            // also passed as put values below.
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // The read-only form includes submitLayout.jsp from
                                            // /secure/layouts, while the editable form uses the
                                            // one under com.ibm.ws.console.probdetermination.
                                            insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    if (_jspx_meth_tiles_put_8(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    // Puts readOnly as true for the select layout.
                                                    if (_jspx_meth_tiles_put_9(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag valueVectorPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    valueVectorPut.setPageContext(pageContext);
                                                    valueVectorPut.setParent(insertTag);
                                                    valueVectorPut.setName("valueVector");
                                                    // The Vector objects themselves are passed as
                                                    // values, the same instances that were stored in the
                                                    // session above.
                                                    valueVectorPut.setValue(valueVector);
                                                    valueVectorPut.doStartTag();
                                                    if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descVectorPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descVectorPut.setPageContext(pageContext);
                                                    descVectorPut.setParent(insertTag);
                                                    descVectorPut.setName("descVector");
                                                    descVectorPut.setValue(descVector);
                                                    descVectorPut.doStartTag();
                                                    if (descVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts units as an empty string before property,
                                                    // desc and bean.
                                                    if (_jspx_meth_tiles_put_10(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string24);
                                        } else if (item.getType().equalsIgnoreCase("Label")) {
                                            itemOut.write(_jsp_string26);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/headingLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string27);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string27);
                                                    // Puts includeTD as true for the heading layout.
                                                    if (_jspx_meth_tiles_put_11(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string22);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string28);
                                        } else {
                                            itemOut.write(_jsp_string29);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts isReadOnly as true for the fallback field.
                                                    if (_jspx_meth_tiles_put_12(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    // Puts isRequired as false, so a read-only row never
                                                    // shows a field as required.
                                                    if (_jspx_meth_tiles_put_13(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    if (_jspx_meth_tiles_put_14(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    // Puts size 30 before units, desc and bean.
                                                    insertOut.write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string30);
                                        }
                                        itemOut.write(_jsp_string31);
                                        // Counted only for field items, after their layout. A
                                        // later general marker closes a fieldset only once cntCat
                                        // is above 0.
                                        cntCat++;
                                        itemOut.write(_jsp_string32);
                                    }
                                    itemOut.write(_jsp_string33);
                                    // doAfterBody advances the iterator and rebinds item to the
                                    // next element, so item is read again before the loop test.
                                    afterBody = iterateTag.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
                                // Pops the body buffer pushed before the loop, so
                                // pageContext.getOut() below returns the form's writer again.
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    pageContext.popBody();
                                }
                            }
                            // The iterate tag's end writes the buffered body to the enclosing
                            // writer. SKIP_PAGE from it stops the page.
                            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            formOut = pageContext.getOut();
                            formOut.write(_jsp_string33);
                            // A category opened by the last marker is still open after the loop,
                            // so it is closed here.
                            if (!prvcat.equals("")) {
                                formOut.write(_jsp_string34);
                            }
                            formOut.write(_jsp_string35);
                            // The Back label comes from the message key button.back.
                            if (_jspx_meth_bean_message_1(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            formOut.write(_jsp_string36);
                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form tag's end writes the closing form element, and SKIP_PAGE from it
                    // stops the page.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string1);
                }
                out.write(_jsp_string2);
                // Since readOnly is either yes or no, exactly one of the two forms is written for
                // a non-empty list.
                if (readOnly.equalsIgnoreCase("no")) {
                    out.write(_jsp_string1);
                    FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
                    formTag.setPageContext(pageContext);
                    formTag.setParent(null);
                    formTag.setAction(formAction);
                    formTag.setName(formName);
                    formTag.setType(formType);
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter formOut = pageContext.getOut();
                        do {
                            formOut.write(_jsp_string1);
                            // Same hidden action field as in the read-only form. This helper also
                            // uses the _jspx_th_html_hidden_0 handler.
                            if (_jspx_meth_html_hidden_1(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            formOut.write(_jsp_string37);
                            // invalidFields is printed as collected above, into the value
                            // attribute left open by string37.
                            formOut.print(invalidFields);
                            formOut.write(_jsp_string38);
                            // Fresh counters for this form, with the same meaning as in the
                            // read-only loop.
                            int cntCat = 0;
                            String prvcat = "";
                            formOut.write(_jsp_string39);
                            IterateTag iterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                            iterateTag.setPageContext(pageContext);
                            iterateTag.setParent(formTag);
                            iterateTag.setId("item");
                            iterateTag.setName("attributeList_ext");
                            iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                            int iterateStart = iterateTag.doStartTag();
                            if (iterateStart != Tag.SKIP_BODY) {
                                JspWriter itemOut = pageContext.getOut();
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    itemOut = pageContext.pushBody();
                                    iterateTag.setBodyContent((BodyContent) itemOut);
                                    iterateTag.doInitBody();
                                }
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int afterBody;
                                do {
                                    itemOut.write(_jsp_string12);
                                    // Category markers are handled exactly as in the read-only
                                    // loop, opening and closing fieldsets with the same strings.
                                    if (item.getCategoryId() != null) {
                                        itemOut.write(_jsp_string13);
                                        // Close the previous category before a new one starts
                                        if (!prvcat.equals(item.getCategoryId()) && !prvcat.equals("")
                                                || item.getCategoryId().equalsIgnoreCase("general") && cntCat != 0) {
                                            itemOut.write(_jsp_string14);
                                        }
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            prvcat = item.getCategoryId();
                                            itemOut.write(_jsp_string15);
                                            MessageTag categoryMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                            categoryMessage.setPageContext(pageContext);
                                            categoryMessage.setParent(iterateTag);
                                            categoryMessage.setKey(item.getCategoryId());
                                            categoryMessage.doStartTag();
                                            if (categoryMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string16);
                                            itemOut.print(item.getCategoryId());
                                            itemOut.write(_jsp_string17);
                                        } else {
                                            prvcat = "";
                                        }
                                    } else {
                                        // Field row of the editable form. Unlike the read-only
                                        // form, the layouts here receive the item's own read-only
                                        // and required values.
                                        itemOut.write(_jsp_string40);
                                        // Required, type and read-only flags are read once per
                                        // item. itemType must not be null, because each check
                                        // below calls equalsIgnoreCase on it.
                                        String itemRequired = item.getRequired();
                                        String itemType = item.getType();
                                        String itemReadOnly = item.getReadOnly();
                                        item.getShowDescription();
                                        String attributeName = item.getAttribute();
                                        if (!attributeName.equals(" ") && !attributeName.equals("")) {
                                            String labelKey = resBundle + attributeName;
                                        } else {
                                            item.getLabel();
                                        }
                                        itemOut.write(_jsp_string41);
                                        // Each type is checked by its own if rather than an
                                        // else-if chain. The type names all differ, so at most one
                                        // layout is included per item, and a type matching none of
                                        // them leaves an empty row.
                                        if (itemType.equalsIgnoreCase("Label")) {
                                            itemOut.write(_jsp_string42);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // Label items use the same heading layout as in the
                                            // read-only form, with includeTD set to true.
                                            insertTag.setPage("/secure/layouts/headingLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string27);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string27);
                                                    // Puts includeTD as true for the heading layout.
                                                    if (_jspx_meth_tiles_put_15(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string22);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string43);
                                        // Link items include the link box layout through a helper,
                                        // which hands the whole attributeList_ext list to it.
                                        if (itemType.equalsIgnoreCase("Link")) {
                                            itemOut.write(_jsp_string42);
                                            // A true result means the insert or its nested put
                                            // returned SKIP_PAGE.
                                            if (_jspx_meth_tiles_insert_0(tagHandlers, iterateTag, pageContext)) {
                                                return;
                                            }
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string43);
                                        // Text items use textFieldLayout.jsp with size 30.
                                        // TextMedium and TextLong use the same layout with sizes
                                        // 60 and 90.
                                        if (itemType.equalsIgnoreCase("Text")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    // isReadOnly comes from the item, so an editable
                                                    // page can still show single fields as read-only.
                                                    PutTag isReadOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    isReadOnlyPut.setPageContext(pageContext);
                                                    isReadOnlyPut.setParent(insertTag);
                                                    isReadOnlyPut.setName("isReadOnly");
                                                    isReadOnlyPut.setValue(itemReadOnly);
                                                    isReadOnlyPut.doStartTag();
                                                    if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(itemRequired);
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 30, the width that sets Text apart from
                                                    // TextMedium and TextLong.
                                                    if (_jspx_meth_tiles_put_17(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string44);
                                        // TextMedium: the same parameters as Text, except size 60.
                                        if (itemType.equalsIgnoreCase("TextMedium")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag isReadOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    isReadOnlyPut.setPageContext(pageContext);
                                                    isReadOnlyPut.setParent(insertTag);
                                                    isReadOnlyPut.setName("isReadOnly");
                                                    isReadOnlyPut.setValue(itemReadOnly);
                                                    isReadOnlyPut.doStartTag();
                                                    if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(itemRequired);
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 60.
                                                    if (_jspx_meth_tiles_put_18(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string44);
                                        // TextLong: the same parameters as Text, except size 90.
                                        if (itemType.equalsIgnoreCase("TextLong")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag isReadOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    isReadOnlyPut.setPageContext(pageContext);
                                                    isReadOnlyPut.setParent(insertTag);
                                                    isReadOnlyPut.setName("isReadOnly");
                                                    isReadOnlyPut.setValue(itemReadOnly);
                                                    isReadOnlyPut.doStartTag();
                                                    if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(itemRequired);
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 90.
                                                    if (_jspx_meth_tiles_put_19(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string45);
                                        // TextArea items use textAreaLayout.jsp with the same
                                        // parameters as Text, and size 5.
                                        if (itemType.equalsIgnoreCase("TextArea")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag isReadOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    isReadOnlyPut.setPageContext(pageContext);
                                                    isReadOnlyPut.setParent(insertTag);
                                                    isReadOnlyPut.setName("isReadOnly");
                                                    isReadOnlyPut.setValue(itemReadOnly);
                                                    isReadOnlyPut.doStartTag();
                                                    if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(itemRequired);
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 5 for the text area.
                                                    if (_jspx_meth_tiles_put_20(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string46);
                                        // Checkbox items use checkBoxLayout.jsp. They pass the
                                        // same values as a text field, but in a different order,
                                        // with size 30 last.
                                        if (itemType.equalsIgnoreCase("Checkbox")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag isReadOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    isReadOnlyPut.setPageContext(pageContext);
                                                    isReadOnlyPut.setParent(insertTag);
                                                    isReadOnlyPut.setName("isReadOnly");
                                                    isReadOnlyPut.setValue(itemReadOnly);
                                                    isReadOnlyPut.doStartTag();
                                                    if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(itemRequired);
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 30 as the final parameter of the
                                                    // checkbox layout.
                                                    if (_jspx_meth_tiles_put_21(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string47);
                                        // Password items use passwordLayout.jsp. Here the item's
                                        // own read-only flag replaces the fixed yes of the
                                        // read-only form.
                                        if (itemType.equalsIgnoreCase("Password")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag isReadOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    isReadOnlyPut.setPageContext(pageContext);
                                                    isReadOnlyPut.setParent(insertTag);
                                                    isReadOnlyPut.setName("isReadOnly");
                                                    isReadOnlyPut.setValue(itemReadOnly);
                                                    isReadOnlyPut.doStartTag();
                                                    if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(itemRequired);
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 30 for the password field.
                                                    if (_jspx_meth_tiles_put_22(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string44);
                                        // jsp items use customLayout.jsp. jspPage again receives
                                        // the item's units value, and units is also passed as the
                                        // item's units, not as an empty string.
                                        if (itemType.equalsIgnoreCase("jsp")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/customLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    readOnlyPut.setPageContext(pageContext);
                                                    readOnlyPut.setParent(insertTag);
                                                    // This layout takes the flag under the name
                                                    // readOnly, not isReadOnly, and gets the item's
                                                    // value.
                                                    readOnlyPut.setName("readOnly");
                                                    readOnlyPut.setValue(itemReadOnly);
                                                    readOnlyPut.doStartTag();
                                                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag jspPagePut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    jspPagePut.setPageContext(pageContext);
                                                    jspPagePut.setParent(insertTag);
                                                    jspPagePut.setName("jspPage");
                                                    jspPagePut.setValue(item.getUnits());
                                                    jspPagePut.doStartTag();
                                                    if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 30 between jspPage and units.
                                                    if (_jspx_meth_tiles_put_23(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string48);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string41);
                                        // Custom items are included by the Tiles name
                                        // customJspName, with formAction and formType so the
                                        // included layout can build its own form parts.
                                        if (itemType.equalsIgnoreCase("Custom")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setName(customJspName);
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string25);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(itemRequired);
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    readOnlyPut.setPageContext(pageContext);
                                                    readOnlyPut.setParent(insertTag);
                                                    readOnlyPut.setName("readOnly");
                                                    readOnlyPut.setValue(itemReadOnly);
                                                    readOnlyPut.doStartTag();
                                                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag formActionPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    formActionPut.setPageContext(pageContext);
                                                    formActionPut.setParent(insertTag);
                                                    formActionPut.setName("formAction");
                                                    formActionPut.setValue(formAction);
                                                    formActionPut.doStartTag();
                                                    if (formActionPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag formTypePut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    formTypePut.setPageContext(pageContext);
                                                    formTypePut.setParent(insertTag);
                                                    formTypePut.setName("formType");
                                                    formTypePut.setValue(formType);
                                                    formTypePut.doStartTag();
                                                    if (formTypePut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 30 as the final parameter of the Custom
                                                    // layout.
                                                    if (_jspx_meth_tiles_put_24(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string49);
                                        // CustomCheckBox items include GJCCheckBoxLayout.jsp by
                                        // name, with the same parameters as Custom.
                                        if (itemType.equalsIgnoreCase("CustomCheckBox")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setName(checkBoxLayoutPath);
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string25);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(itemRequired);
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    readOnlyPut.setPageContext(pageContext);
                                                    readOnlyPut.setParent(insertTag);
                                                    readOnlyPut.setName("readOnly");
                                                    readOnlyPut.setValue(itemReadOnly);
                                                    readOnlyPut.doStartTag();
                                                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag formActionPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    formActionPut.setPageContext(pageContext);
                                                    formActionPut.setParent(insertTag);
                                                    formActionPut.setName("formAction");
                                                    formActionPut.setValue(formAction);
                                                    formActionPut.doStartTag();
                                                    if (formActionPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag formTypePut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    formTypePut.setPageContext(pageContext);
                                                    formTypePut.setParent(insertTag);
                                                    formTypePut.setName("formType");
                                                    formTypePut.setValue(formType);
                                                    formTypePut.doStartTag();
                                                    if (formTypePut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 30 for the custom checkbox layout.
                                                    if (_jspx_meth_tiles_put_25(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string50);
                                        // CustomTextField items include GJCTextFieldLayout.jsp by
                                        // name, with the same parameters as Custom.
                                        if (itemType.equalsIgnoreCase("CustomTextField")) {
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setName(textFieldLayoutPath);
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string25);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(itemRequired);
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(item.getUnits());
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    readOnlyPut.setPageContext(pageContext);
                                                    readOnlyPut.setParent(insertTag);
                                                    readOnlyPut.setName("readOnly");
                                                    readOnlyPut.setValue(itemReadOnly);
                                                    readOnlyPut.doStartTag();
                                                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag formActionPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    formActionPut.setPageContext(pageContext);
                                                    formActionPut.setParent(insertTag);
                                                    formActionPut.setName("formAction");
                                                    formActionPut.setValue(formAction);
                                                    formActionPut.doStartTag();
                                                    if (formActionPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag formTypePut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    formTypePut.setPageContext(pageContext);
                                                    formTypePut.setParent(insertTag);
                                                    formTypePut.setName("formType");
                                                    formTypePut.setValue(formType);
                                                    formTypePut.doStartTag();
                                                    if (formTypePut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts size 30 for the custom text field layout.
                                                    if (_jspx_meth_tiles_put_26(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string22);
                                        }
                                        itemOut.write(_jsp_string51);
                                        // Editable select fields follow the read-only select:
                                        // clear, split and store the two vectors, then pass them
                                        // to the layout, together with the item's required and
                                        // read-only values.
                                        if (itemType.equalsIgnoreCase("select")) {
                                            try {
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {
                                                // ignored
                                            }
                                            StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
                                            Vector descVector = new Vector();
                                            while (descTokenizer.hasMoreTokens()) {
                                                descVector.addElement(descTokenizer.nextToken());
                                            }
                                            StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ";,");
                                            Vector valueVector = new Vector();
                                            while (valueTokenizer.hasMoreTokens()) {
                                                valueVector.addElement(valueTokenizer.nextToken());
                                            }
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            itemOut.write(_jsp_string20);
                                            InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // This layout is the submitLayout.jsp under
                                            // com.ibm.ws.console.probdetermination, not the one
                                            // under /secure/layouts.
                                            insertTag.setPage("/com.ibm.ws.console.probdetermination/submitLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    insertOut.write(_jsp_string21);
                                                    PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    requiredPut.setPageContext(pageContext);
                                                    requiredPut.setParent(insertTag);
                                                    requiredPut.setName("isRequired");
                                                    requiredPut.setValue(itemRequired);
                                                    requiredPut.doStartTag();
                                                    if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    readOnlyPut.setPageContext(pageContext);
                                                    readOnlyPut.setParent(insertTag);
                                                    readOnlyPut.setName("readOnly");
                                                    readOnlyPut.setValue(itemReadOnly);
                                                    readOnlyPut.doStartTag();
                                                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag valueVectorPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    valueVectorPut.setPageContext(pageContext);
                                                    valueVectorPut.setParent(insertTag);
                                                    valueVectorPut.setName("valueVector");
                                                    valueVectorPut.setValue(valueVector);
                                                    valueVectorPut.doStartTag();
                                                    if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descVectorPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descVectorPut.setPageContext(pageContext);
                                                    descVectorPut.setParent(insertTag);
                                                    descVectorPut.setName("descVector");
                                                    descVectorPut.setValue(descVector);
                                                    descVectorPut.doStartTag();
                                                    if (descVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                    // Puts units as an empty string before property,
                                                    // desc and bean.
                                                    if (_jspx_meth_tiles_put_27(tagHandlers, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string21);
                                                    PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string21);
                                                    PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string21);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string24);
                                        }
                                        itemOut.write(_jsp_string44);
                                        // Counted once per field item, whether or not any type
                                        // matched.
                                        cntCat++;
                                        itemOut.write(_jsp_string52);
                                    }
                                    itemOut.write(_jsp_string33);
                                    // doAfterBody moves to the next element, and item is read
                                    // again, as in the read-only loop.
                                    afterBody = iterateTag.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    pageContext.popBody();
                                }
                            }
                            // Ends the iteration and writes its buffered body, or stops the page
                            // on SKIP_PAGE.
                            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            formOut = pageContext.getOut();
                            formOut.write(_jsp_string11);
                            // Closes a category that is still open when the list ends.
                            if (!prvcat.equals("")) {
                                formOut.write(_jsp_string34);
                            }
                            formOut.write(_jsp_string53);
                            if (showButtons.equalsIgnoreCase("true")) {
                            }
                            // The button row is written whatever showButtons holds.
                            formOut.write(_jsp_string54);
                            // Apply label, from the message key button.apply.
                            if (_jspx_meth_bean_message_2(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            formOut.write(_jsp_string55);
                            // OK label for the submit named save, from the message key button.ok.
                            if (_jspx_meth_bean_message_3(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            formOut.write(_jsp_string56);
                            // Reset label, from the message key button.reset.
                            if (_jspx_meth_bean_message_4(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            formOut.write(_jsp_string57);
                            // Cancel label, from the message key button.cancel.
                            if (_jspx_meth_bean_message_5(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            formOut.write(_jsp_string58);
                            formOut.write(_jsp_string59);
                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string1);
                }
                out.write(_jsp_string2);
            }
            out.write(_jsp_string2);
            return;
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                JspWriter out = pageOut;
                // Buffered output that has not been sent is discarded before error handling, so
                // the error output is not mixed into a half-written page. A buffer size of 0 means
                // there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // pageContext is null only if getPageContext itself failed. In that case
                    // nothing is reported here, and the finally block still runs.
                    pageContext.handlePageException(t);
                }
            } else {
                // A skip-page exception is a normal stop, not an error, so nothing is cleared or
                // reported. The WebSphere variant prints its stack trace only when tracing is on.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE. Releasing the
            // context and returning the handlers keeps them from being left tied to this request.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /**
     * Builds the per-request map from the fixed handler names used in _jspService to handler
     * instances from getTagHandler. Each call passes a pool key and the handler class name.
     * cleanupTaglibLookup must return each handler under the same key it was taken with.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagHandlers = new HashMap();
        // A single UseAttributeTag instance serves all nine Tiles attribute reads in _jspService.
        tagHandlers.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // Three separate DefineTag entries: define_0 serves contextId and perspective, define_1
        // the whole bean, and define_2 the nested invalidFields define.
        tagHandlers.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_bean_define_1",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_logic_notEmpty_0",
                (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                "org.apache.struts.taglib.logic.NotEmptyTag"));
        tagHandlers.put("_jspx_th_bean_define_2",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        // One MessageTag instance serves the heading, the category legends and every button label.
        tagHandlers.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlers.put("_jspx_th_html_form_0",
                (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                "org.apache.struts.taglib.html.FormTag"));
        tagHandlers.put("_jspx_th_html_hidden_0",
                (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
                "org.apache.struts.taglib.html.HiddenTag"));
        tagHandlers.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                "org.apache.struts.taglib.logic.IterateTag"));
        // The page-path insert handler. It is shared by every setPage include and by the Link
        // helper.
        tagHandlers.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        // The shared PutTag handler used by every put except the Link list, which sets a bean name
        // and scope instead of a value.
        tagHandlers.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        // The name-based insert handler, kept apart from insert_0, so a Tiles name set for Custom
        // items never stays on the handler that includes pages by path.
        tagHandlers.put("_jspx_th_tiles_insert_1",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694",
                "org.apache.struts.taglib.tiles.InsertTag"));
        // Separate PutTag used only by the Link helper. Its beanName and beanScope settings
        // therefore never remain on the shared put handler.
        tagHandlers.put("_jspx_th_tiles_put_1",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                "org.apache.struts.taglib.tiles.PutTag"));
        // The map holds exactly thirteen entries. Any new key used in _jspService must be added
        // both here and in cleanupTaglibLookup.
        return tagHandlers;
    }

    /**
     * Hands every handler back through putTagHandler, under the same pool key initTaglibLookup
     * used to obtain it. It is called from the finally block, so it runs after a normal end, after
     * a SKIP_PAGE return and after an exception.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                (FormTag) tagHandlers.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
                (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694",
                (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1"));
        // Last of the thirteen returns, matching the last entry added in initTaglibLookup.
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                (PutTag) tagHandlers.get("_jspx_th_tiles_put_1"));
    }

    /**
     * Writes the default heading text through the shared message handler. Like every helper below,
     * it returns true only when the tag's doEndTag asks to skip the rest of the page, and callers
     * then return at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("config.general.properties");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hidden input for the bean's action property, inside the read-only form. The form tag is
     * passed in as parent, so the hidden tag can find its bean.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("action");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts readOnly as true inside the read-only jsp include.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("readOnly");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 30 inside the read-only jsp include.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts an empty units value inside the read-only jsp include, after jspPage.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts isReadOnly as yes inside the read-only password include.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isReadOnly");
        putTag.setValue("yes");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 30 inside the read-only password include.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts an empty units value inside the read-only Custom include.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts readOnly as true inside the read-only Custom include.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("readOnly");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 5 as the last parameter of the read-only Custom include.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_8(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isRequired");
        putTag.setValue("item.getRequired()");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts readOnly as true inside the read-only select include.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("readOnly");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts an empty units value inside the read-only select include, after the two vectors.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts includeTD as true inside the read-only heading include.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("includeTD");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts isReadOnly as true for the read-only fallback text field.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isReadOnly");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts isRequired as false for the read-only fallback text field.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isRequired");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 30 for the read-only fallback text field.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Back button label, from the key button.back, written inside the read-only form.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.back");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hidden action input of the editable form. It reuses the _jspx_th_html_hidden_0 handler,
     * which is safe because the two forms are never both written in one request.
     */
    private boolean _jspx_meth_html_hidden_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("action");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts includeTD as true inside the editable heading include.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("includeTD");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes attributeList_ext to the link box as the list parameter, looked up as a bean in page
     * scope, where _jspService stored it. It uses the separate put_1 handler.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_1");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("list");
        putTag.setBeanName("attributeList_ext");
        putTag.setBeanScope("page");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Includes the link box layout with flush on, so the output written so far is flushed before
     * the include. Its body holds only the list put. A true result from that put, or SKIP_PAGE
     * from the insert's end, is passed back to the caller.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
        insertTag.setPageContext(pageContext);
        insertTag.setParent((Tag) parent);
        insertTag.setPage("/com.ibm.ws.console.probdetermination/linkBoxLayout.jsp");
        insertTag.setFlush(true);
        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
            JspWriter insertOut = pageContext.getOut();
            do {
                insertOut.write(_jsp_string21);
                if (_jspx_meth_tiles_put_16(tagHandlers, insertTag, pageContext)) {
                    return true;
                }
                insertOut.write(_jsp_string21);
            } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 30 for editable Text fields.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 60 for editable TextMedium fields.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("60");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 90 for editable TextLong fields.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("90");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 5 for editable TextArea fields.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 30 for editable Checkbox fields.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 30 for editable Password fields.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 30 for editable jsp items.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 30 for editable Custom items.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 30 for editable CustomCheckBox items.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size 30 for editable CustomTextField items.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts an empty units value for editable select items.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Apply button label, from the key button.apply.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the save submit, from the key button.ok.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.ok");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Reset button label, from the key button.reset.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.reset");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Cancel button label, from the key button.cancel. It is written last in the button row, just
     * before string58 closes it.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.cancel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
