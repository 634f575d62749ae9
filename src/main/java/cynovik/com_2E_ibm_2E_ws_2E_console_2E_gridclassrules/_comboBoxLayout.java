/*
 * Renders one table cell holding a labelled drop-down list that is bound to a form bean property,
 * driven by Tiles attributes read at request time. _jspService reads the string attributes through
 * tiles useAttribute tags and fetches the current value with bean:define. It then writes either
 * the plain value (read-only) or a select element whose options come from iterating the bean's
 * list property. Tag handlers are borrowed per request by initTaglibLookup into a map, shared by
 * _jspService and the four message helpers, and handed back by cleanupTaglibLookup in finally.
 * Markup lives in static char arrays that are written in a fixed order.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridclassrules;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A JSP page servlet: the container calls _jspService once per request, and the class reports its
 * tag library dependencies and debug state through JspClassInformation.
 */
public final class _comboBoxLayout extends HttpJspBase
    implements JspClassInformation {

    /**
     * Shared by every request; supplies and later releases the PageContext in _jspService and
     * provides the JSP application context used in _jspInit.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
    @Override
    public String[] getDependants() {
        // Returns the static array itself, not a copy, so a caller that writes into it changes
        // what every later caller sees.
        return dependants;
    }
    /**
     * Five entries, one per tag library descriptor the page uses, each a path joined by carets to
     * modification markers; the static block fills all five slots.
     */
    private static String[] dependants = new String[5];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        dependants[1] = "/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        dependants[4] = "/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    }
    /**
     * Looked up once per servlet instance in _jspInit from the servlet context.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    @Override
    public boolean isDebugClassFile(){
        return debugClassFile;
    }
    @Override
    public String getVersionInformation() {
        return classVersion;
    }
    /**
     * Reported through getVersionInformation; it is not changed anywhere in this class.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported through isDebugClassFile; it stays false because nothing in this class assigns it.
     */
    private static boolean debugClassFile = false;

    /**
     * Guards the lazy call to _jspInit at the start of _jspService, so the expression factory is
     * set before it is published as a page attribute.
     */
    private boolean isJspInited = false;

    @Override
    public void _jspInit() {
        // Stored in a field so that every request can place the same factory into its page context
        // under _jspx_ExpressionFactoryImplObject.
        elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so a failure in either lookup above leaves the flag false and the next request
        // retries the initialisation.
        isJspInited = true;
    }

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try so the catch block and the finally block can reach them even
        // when getPageContext fails before assigning them.
        PageContext pageContext = null;
        JspWriter  out  = null;
        // Keeps the page's own writer. The variable out is reassigned after each tag and by
        // pushBody, but the catch block must clear the buffer of the top-level writer.
        JspWriter  pageWriter  = null;

        if(!isJspInited){
            _jspInit();
        }
        // Built before the try so that finally can hand every borrowed handler back, including on
        // early returns caused by SKIP_PAGE.
        HashMap _jspx_th_lookup = initTaglibLookup(request);
        try {
            // Set before the page context and writer exist, so the header is fixed before any
            // output is buffered.
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and auto-flush, so output is held in
            // the buffer until 8192 characters accumulate or the page ends.
            pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            pageWriter = out;
            // Makes the factory from _jspInit available to expression evaluation within this
            // request's page scope.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",elExpressionFactory);
          
// This JSP contains a Dojo ComboBox widget and its layout
// information for use inside of a table form. The following
// tiles attributes are available to this JSP:
// rowindex     - row index of this table.
// refId        - id for this object as a whole.
// label        - label for the drop down.
// desc         - description for the drop down.
// isRequired   - "yes" if it's required; a required indicator is then shown.
// units        - measurement units.
// property     - field in action form to bind input to.
// listProperty - property in action form that contains list of values for drop down.
// formBean     - name of form bean with properties.
// readOnly     - if "true", text only is rendered. Non-writable.
// multiSelect  - if "true", multiple selections are allowed.


            out.write(text1);
            // These writes emit the line breaks and HTML comments that precede the attribute
            // reads; they depend on nothing read from the request.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text3);
            out.write(text1);
          
// Id of the rule row being edited.

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
            // The handler registered under _tiles_useAttribute_0 is reused for every required
            // attribute. Page context, parent, id, name and class name are reset before each
            // doStartTag, so no setting carries over from the previous use.
            _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("refId");
            _jspx_th_tiles_useAttribute_2.setName("refId");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            // A SKIP_PAGE result ends the request here; finally still releases the page context
            // and returns the handlers.
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Re-read because a tag may change the page context's current writer; later writes
            // must go to whatever writer is current.
            out = pageContext.getOut();
            // findAttribute searches the page, request, session and application scopes in that
            // order, so a same-named attribute in a narrower scope takes precedence.
            java.lang.String refId = (java.lang.String) pageContext.findAttribute("refId");
            out.write(text2);
            out.write(text3);
            out.write(text1);
          
// Current row number of table layout.

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
            _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("rowindex");
            _jspx_th_tiles_useAttribute_3.setName("rowindex");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.String rowindex = (java.lang.String) pageContext.findAttribute("rowindex");
            out.write(text2);
            out.write(text4);
            out.write(text1);
          
// Label displayed in table.

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
            _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("label");
            _jspx_th_tiles_useAttribute_4.setName("label");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.String label = null;
            // The label is used later as a message resource key passed to bean:message, not as
            // display text.
            label = (java.lang.String) pageContext.findAttribute("label");
            out.write(text2);
            out.write(text5);
            out.write(text1);
          
// Description of option as displayed in tooltip.

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
            _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("desc");
            _jspx_th_tiles_useAttribute_5.setName("desc");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.String desc = null;
            // Like the label, desc is used as a message key; the resolved message becomes the
            // title of the label and the select.
            desc = (java.lang.String) pageContext.findAttribute("desc");
            out.write(text2);
            out.write(text6);
            out.write(text1);
          
// Is this a required field? Values: yes

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
            // The second pooled handler, _tiles_useAttribute_1, serves the optional attributes.
            // With ignore set, a missing Tiles attribute is skipped instead of raising an error,
            // so the local read afterwards can be null, which is why later tests check for null
            // first.
            _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("isRequired");
            _jspx_th_tiles_useAttribute_6.setName("isRequired");
            _jspx_th_tiles_useAttribute_6.setIgnore(true);
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.String isRequired = null;
            // Compared later with equalsIgnoreCase, so "yes", "Yes" and "YES" all show the
            // required indicator, while null or any other value hides it.
            isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
            out.write(text2);
            out.write(text7);
            out.write(text1);
          
// Units, if applicable.

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = null;
            _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setId("units");
            _jspx_th_tiles_useAttribute_7.setName("units");
            _jspx_th_tiles_useAttribute_7.setIgnore(true);
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.String units = null;
            // Read here and written to no output in this class.
            units = (java.lang.String) pageContext.findAttribute("units");
            out.write(text2);
            out.write(text8);
            out.write(text1);
          
// Name of field in action form that the selected value should be bound to.

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = null;
            _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setId("property");
            _jspx_th_tiles_useAttribute_8.setName("property");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.String property = null;
            // The property name serves three purposes: the bean property read by bean:define and
            // bean:write, the label's for attribute, and the select's name and id.
            property = (java.lang.String) pageContext.findAttribute("property");
            out.write(text2);
            out.write(text9);
            out.write(text1);
          
// Name of property in action form that contains the list of values
// for the drop down box.

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = null;
            _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setId("listProperty");
            _jspx_th_tiles_useAttribute_9.setName("listProperty");
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.String listProperty = null;
            // Names the collection property on the form bean that logic:iterate walks to build the
            // options.
            listProperty = (java.lang.String) pageContext.findAttribute("listProperty");
            out.write(text2);
            out.write(text10);
            out.write(text1);
          
// The name of the form bean.

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = null;
            _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_10.setParent(null);
            _jspx_th_tiles_useAttribute_10.setId("formBean");
            _jspx_th_tiles_useAttribute_10.setName("formBean");
            _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_10.doStartTag();
            if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.String formBean = null;
            // The bean name is looked up by bean:define, bean:write and logic:iterate; it is a
            // name, not the bean object.
            formBean = (java.lang.String) pageContext.findAttribute("formBean");
            out.write(text2);
            out.write(text11);
            out.write(text1);
          
// Is the value to be read only?

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = null;
            _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_11.setParent(null);
            _jspx_th_tiles_useAttribute_11.setId("readOnly");
            _jspx_th_tiles_useAttribute_11.setName("readOnly");
            _jspx_th_tiles_useAttribute_11.setIgnore(true);
            _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_11.doStartTag();
            if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.String readOnly = null;
            // Tested below with case-sensitive equals, so only the exact string "true" selects the
            // read-only branch; "TRUE" or null renders the editable select.
            readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(text2);
            out.write(text12);
            out.write(text1);
          
// Is this a multi select drop down?

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = null;
            _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_12.setParent(null);
            _jspx_th_tiles_useAttribute_12.setId("multiSelect");
            _jspx_th_tiles_useAttribute_12.setName("multiselect");
            _jspx_th_tiles_useAttribute_12.setIgnore(true);
            _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_12.doStartTag();
            if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.String multiSelect = null;
            // Tested below with equalsIgnoreCase against "true"; null or any other value falls
            // through to the single-select branch.
            multiSelect = (java.lang.String) pageContext.findAttribute("multiSelect");
            out.write(text13);
          
// retrieve the action property from the action form.

            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
            // Reads property from the bean named formBean and stores the value under
            // selectedAction, which the single-select branch compares against each option.
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("selectedAction");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.setProperty(property);
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            java.lang.Object selectedAction = null;
            // Read back from the scopes rather than from the tag, and later cast to String, so the
            // bean property is expected to hold a String.
            selectedAction = pageContext.findAttribute("selectedAction");
            // Opens the table and the cell, then starts a label element inside an HTML comment;
            // the label's for attribute is the property name printed as is.
            out.write(text14);
            out.write(text15);
            out.write(text16);
            out.print( property );
            out.write(text17);
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            // Resolves desc through the message resources; the result becomes the label's title
            // attribute.
            _jspx_th_bean_message_1.setKey(desc);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(text18);
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(null);
            // Resolves the label key; the resolved text is written as the label content, still
            // inside the HTML comment opened above.
            _jspx_th_bean_message_2.setKey(label);
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(text19);
            out.write(text15);
            out.write(text20);
            // Null is checked first so that equals is never called on a missing attribute.
            // Example: with readOnly "true", only the bean value is written, and neither the
            // required image nor the select appears.
            if((readOnly != null) && readOnly.equals("true") )
{
            out.write(text21);
            //  bean:write
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_lookup.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent(null);
            // bean:write prints the current value of formBean.property in place of an input.
            _jspx_th_bean_write_0.setProperty(property);
            _jspx_th_bean_write_0.setName(formBean);
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(text19);
}
else
{
            if((isRequired != null) && isRequired.equalsIgnoreCase("yes") )
{
            // Starts the required-indicator image. Its alt and title both come from the
            // information.required message, which is why the two helpers are called in sequence
            // around text17.
            out.write(text22);

//    indicator image marking the input as required.

            if (requiredMessage0(_jspx_th_lookup, pageContext)) return;
            out.write(text17);
            if (requiredMessage1(_jspx_th_lookup, pageContext)) return;
            out.write(text23);
}
            // Written in both editable cases, after the optional required image and before the
            // select.
            out.write(text24);
if(multiSelect != null && multiSelect.equalsIgnoreCase("true") )
{
            // Multi-select branch. A commented-out select carrying the id and name is written
            // first, then the live select whose title is the desc message, whose name is the
            // property, and which has the multiple attribute.
            out.write(text25);
            out.write(text26);
            out.print( property );
            out.write(text27);
            out.print( property );
            out.write(text28);
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent(null);
            _jspx_th_bean_message_3.setKey(desc);
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(text27);
            out.print( property );
            out.write(text29);
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_lookup.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
            _jspx_th_logic_iterate_0.setId("dropDownItem");
            _jspx_th_logic_iterate_0.setName(formBean);
            _jspx_th_logic_iterate_0.setProperty(listProperty);
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // SKIP_BODY means no body is evaluated, for example for an empty list, so no option is
            // written; doEndTag below still runs.
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                // Unless the tag asks for its body to be included directly, the body goes into a
                // pushed BodyContent handed to the tag. popBody after the loop restores the outer
                // writer.
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // The first element is fetched before the loop. After each doAfterBody the tag has
                // exposed the next element, so it is fetched again at the bottom of the loop.
                java.lang.String dropDownItem = (java.lang.String) pageContext.findAttribute("dropDownItem");
                int evalDoAfterBody;
                do {
                    // Empty items are labelled with the none.text message.
                    out.write(text30);
                    // The trimmed text is both the option value and the option label. filter
                    // escapes HTML special characters, so " a<b " becomes value and text "a&lt;b".
                    final java.lang.String item = dropDownItem.trim();
                    if (!item.equals("")) {
                        out.write(text31);
                        out.print(org.apache.struts.util.ResponseUtils.filter(item));
                        out.write(text32);
                        out.print(org.apache.struts.util.ResponseUtils.filter(item));
                        out.write(text33);
                    } else {
                        out.write(text34);
                        out.print(org.apache.struts.util.ResponseUtils.filter(item));
                        out.write(text32);
                        // Writes the none.text message as the label of the empty option; the
                        // iterate tag is passed as the message tag's parent.
                        if (noneTextMessage0(_jspx_th_lookup, _jspx_th_logic_iterate_0, pageContext)) return;
                        out.write(text35);
                    }
                    out.write(text30);
                    // EVAL_BODY_AGAIN repeats the body for the next element; any other value ends
                    // the loop. With three items, the body runs three times.
                    evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    dropDownItem = (java.lang.String) pageContext.findAttribute("dropDownItem");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
            }
            // Called whether or not the body ran; SKIP_PAGE ends the request here, and finally
            // still cleans up.
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            
            out = pageContext.getOut();
            // Closes the multi-select element.
            out.write(text36);
}
else
{
            // Single-select branch. The structure matches the multi-select branch, but the select
            // has no multiple attribute, and the option matching the current value is marked
            // selected.
            out.write(text37);
            out.write(text26);
            out.print( property );
            out.write(text27);
            out.print( property );
            out.write(text38);
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent(null);
            _jspx_th_bean_message_4.setKey(desc);
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(text27);
            out.print( property );
            out.write(text39);
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_lookup.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_1.setPageContext(pageContext);
            _jspx_th_logic_iterate_1.setParent(null);
            _jspx_th_logic_iterate_1.setId("dropDownItem");
            _jspx_th_logic_iterate_1.setName(formBean);
            _jspx_th_logic_iterate_1.setProperty(listProperty);
            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_1.doInitBody();
                }
                // Element values are cast to String, so the list property is expected to contain
                // Strings.
                java.lang.String dropDownItem = (java.lang.String) pageContext.findAttribute("dropDownItem");
                int evalDoAfterBody;
                do {
                    // The item equal to the selected value is marked selected;
                    // empty items are labelled with the none.text message.
                    out.write(text30);
                    final java.lang.String item = dropDownItem.trim();
                    // The current value from bean:define is trimmed again on every pass so it
                    // compares with the trimmed item.
                    final java.lang.String selItem = ((java.lang.String) selectedAction).trim();
                    if (!item.equals("")) {
                        out.write(text40);
                        // This is an exact match. With the selected value "ab", only "ab" is
                        // marked selected, not "abc" or "xab". A blank selected value matches no
                        // non-empty item.
                        if (item.equals(selItem)) {
                            // text41, the escaped item, then text42 produce, for item "ab", the
                            // start tag with value "ab" and selected, then "ab" as the option
                            // text.
                            out.write(text41);
                            out.print(org.apache.struts.util.ResponseUtils.filter(item));
                            out.write(text42);
                            out.print(org.apache.struts.util.ResponseUtils.filter(item));
                            out.write(text43);
                        } else {
                            out.write(text41);
                            out.print(org.apache.struts.util.ResponseUtils.filter(item));
                            out.write(text32);
                            out.print(org.apache.struts.util.ResponseUtils.filter(item));
                            out.write(text44);
                        }
                        out.write(text45);
                    } else {
                        // An empty item gets an option with an empty value and the none.text
                        // message as its label, the same as in the multi-select branch.
                        out.write(text46);
                        out.print(org.apache.struts.util.ResponseUtils.filter(item));
                        out.write(text32);
                        // The iterate tag of this branch is passed as the message tag's parent.
                        if (noneTextMessage1(_jspx_th_lookup, _jspx_th_logic_iterate_1, pageContext)) return;
                        out.write(text47);
                    }
                    out.write(text30);
                    // The loop continues while the tag returns EVAL_BODY_AGAIN, refetching
                    // dropDownItem for each element.
                    evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                    dropDownItem = (java.lang.String) pageContext.findAttribute("dropDownItem");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
            }
            // Ends the single-select iteration; SKIP_PAGE returns before the closing select is
            // written.
            if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            
            out = pageContext.getOut();
            out.write(text48);
}
            // Closes the editable else branch that surrounds both select variants.
            out.write(text49);
}
            // Closes the cell, row, body and table opened by text14; this is reached on both the
            // read-only and the editable paths.
            out.write(text50);
        } catch( Throwable t ) {
        	// A SkipPageException is treated as a normal stop, not an error. For any other
        	// throwable, buffered output is discarded and the page context handles the exception
        	// when one exists.
        	if (!(t instanceof SkipPageException)) {
        		// Clearing is only attempted on a buffered writer; with a zero-size buffer, output
        		// has already gone to the response.
        		if (null != pageWriter && pageWriter.getBufferSize() != 0) {
        			pageWriter.clearBuffer();
        		}
        		if (null != pageContext) pageContext.handlePageException(t);
        	}
        	// The container's skip-page exception prints its stack trace only when tracing is
        	// enabled.
        	if (t instanceof WsSkipPageException) {
        		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        	}
        } finally {
          // Runs after normal completion, early returns and exceptions alike, so the page context
          // is released and every borrowed handler goes back to the request's pool.
          pageFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_th_lookup);
        }
    }

  /**
   * Borrows one handler for each of the six tag kinds through getTagHandler, using a key that
   * pairs the class name with a number, and files it under the short name that _jspService and the
   * helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_lookup = new HashMap();
    _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag")); 
    _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag")); 
    _jspx_th_lookup.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag")); 
    _jspx_th_lookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")); 
    _jspx_th_lookup.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag")); 
    _jspx_th_lookup.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag")); 
    return _jspx_th_lookup;
  }
  /**
   * Hands back all six handlers under the same keys that initTaglibLookup used; the key strings in
   * both methods must match exactly for a handler to be returned to the pool it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_lookup){
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0")); 
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1")); 
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0")); 
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0")); 
    putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag)_jspx_th_lookup.get("_jspx_th_bean_write_0")); 
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag)_jspx_th_lookup.get("_jspx_th_logic_iterate_0")); 
  }

	private static org.apache.jasper.runtime.ProtectedFunctionMapper  functionMapper = null;
    /**
     * Writes the information.required message for the image's alt attribute, using the shared
     * message handler with no parent. It returns true only when the tag signals SKIP_PAGE, and the
     * caller then stops.
     */
    private boolean requiredMessage0(HashMap  _jspx_th_lookup, PageContext pageContext )
    throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent( null );
      _jspx_th_bean_message_5.setKey("information.required");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Same message and return rule as requiredMessage0, called after the title attribute is
     * opened, so the image gets the same text in alt and title.
     */
    private boolean requiredMessage1(HashMap  _jspx_th_lookup, PageContext pageContext )
    throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent( null );
      _jspx_th_bean_message_6.setKey("information.required");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Writes the none.text label for an empty option in the multi-select list. The iterate tag
     * becomes the message tag's parent, and it returns true when the page must be skipped.
     */
    private boolean noneTextMessage0(HashMap  _jspx_th_lookup, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext )
    throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_bean_message_7.setKey("none.text");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Same as noneTextMessage0, but its caller passes the single-select list's iterate tag as the
     * parent.
     */
    private boolean noneTextMessage1(HashMap  _jspx_th_lookup, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext )
    throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_bean_message_8.setKey("none.text");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Assigned in _jspInit and placed into each request's page scope at the start of _jspService.
     */
    private ExpressionFactory elExpressionFactory;

  /**
   * Static markup fragments written with out.write. Their meaning depends on the order _jspService
   * writes them, so changing one fragment can break the HTML produced around it.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "<!-- Row of rule that is being edited. -->".toCharArray();
  private static final char[] text4 = "<!-- label for drop down menu -->".toCharArray();
  private static final char[] text5 = "<!-- label description for drop down menu -->".toCharArray();
  private static final char[] text6 = "<!-- \"yes\" if you want this drop down item to be required. -->".toCharArray();
  private static final char[] text7 = "<!-- give units if applicable -->".toCharArray();
  private static final char[] text8 = "<!-- Name of form attribute to get and set the selected value. -->".toCharArray();
  private static final char[] text9 = "<!-- Name of form attribute to get the list of drop down options.  -->".toCharArray();
  private static final char[] text10 = "<!-- action form  -->".toCharArray();
  private static final char[] text11 = "<!-- \"true\" if drop down should be read only -->".toCharArray();
  private static final char[] text12 = "<!-- \"true\" if you wish to allow multiple selections. -->".toCharArray();
  private static final char[] text13 = "\n\n \t\n \t\t\n\t".toCharArray();
  /**
   * Opens the full-width table, the row and the cell that _jspService closes with text50.
   */
  private static final char[] text14 = "\n           \n               \n\n\t\t\n\t\t\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tbody class=\"soria\">\n\t  <tr valign=\"top\">\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\n           ".toCharArray();
  private static final char[] text15 = "<!--".toCharArray();
  private static final char[] text16 = "<label for=\"".toCharArray();
  private static final char[] text17 = "\" title=\"".toCharArray();
  /**
   * Ends the label's start tag inside the HTML comment, so the label markup does not render as an
   * element.
   */
  private static final char[] text18 = "\">-->\n             ".toCharArray();
  private static final char[] text19 = "\n           ".toCharArray();
  private static final char[] text20 = "</label>-->\n           <br />\n           ".toCharArray();
  private static final char[] text21 = "\n       \t\t    ".toCharArray();
  /**
   * Opens the required image tag; the alt attribute value is completed by requiredMessage0.
   */
  private static final char[] text22 = "\n            \t  <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] text23 = "\">\n           ".toCharArray();
  private static final char[] text24 = "\n             \n             ".toCharArray();
  private static final char[] text25 = "\n                ".toCharArray();
  /**
   * Starts a commented-out select carrying the id; text27 and text28 or text38 then finish the
   * comment with the name.
   */
  private static final char[] text26 = "<!-- select dojoType=\"dijit.form.ComboBox\" autocomplete=\"false\" style=\"width: 300px;\" maxListLength=\"15\" id=\"".toCharArray();
  private static final char[] text27 = "\" name=\"".toCharArray();
  /**
   * Closes the commented copy with the multiple attribute and begins the live multi-select, whose
   * title is filled by the desc message.
   */
  private static final char[] text28 = "\" multiple=\"true\"-->\n                <select dojoType=\"dijit.form.ComboBox\" autocomplete=\"false\" style=\"width: 300px;\" maxListLength=\"15\" title=\"".toCharArray();
  private static final char[] text29 = "\" multiple=\"true\">\n                  ".toCharArray();
  private static final char[] text30 = "\n                  ".toCharArray();
  /**
   * Starts a non-empty option in the multi-select list; text32 follows the escaped value, and
   * text33 follows the escaped label.
   */
  private static final char[] text31 = "\n            \t        <option value=\"".toCharArray();
  private static final char[] text32 = "\">".toCharArray();
  private static final char[] text33 = "</option>\n\t\t\t      ".toCharArray();
  private static final char[] text34 = "\n                  \t    <option value=\"".toCharArray();
  private static final char[] text35 = "</option>\n                  ".toCharArray();
  private static final char[] text36 = "\n                </select>\n             ".toCharArray();
  private static final char[] text37 = "\n\t\t\t\t\n                ".toCharArray();
  /**
   * Closes the commented copy and begins the live single-select element, whose title is filled by
   * the desc message.
   */
  private static final char[] text38 = "\"-->\n                <select dojoType=\"dijit.form.ComboBox\" autocomplete=\"false\" style=\"width: 300px;\" maxListLength=\"15\" title=\"".toCharArray();
  private static final char[] text39 = "\">\n                 ".toCharArray();
  private static final char[] text40 = "\n                  \t  ".toCharArray();
  private static final char[] text41 = "\n\t\t\t\t<option value=\"".toCharArray();
  /**
   * Writes the selected attribute followed by the end of the start tag. It is used only for
   * exactly matched items in the single-select branch.
   */
  private static final char[] text42 = "\" selected>".toCharArray();
  /**
   * Ends a selected option in the single-select list; unselected options end with text44 instead.
   */
  private static final char[] text43 = "</option>\n\t\t\t".toCharArray();
  private static final char[] text44 = "</option>\n\t\t\t\n            \t  \t".toCharArray();
  private static final char[] text45 = "        \t        \t\n            \t      ".toCharArray();
  /**
   * Starts the empty option in the single-select list; the none.text label follows after text32.
   */
  private static final char[] text46 = "\n                   \t  <option value=\"".toCharArray();
  private static final char[] text47 = "</option>\n                 \t ".toCharArray();
  private static final char[] text48 = "\n                </select>\n            ".toCharArray();
  private static final char[] text49 = "\n           \n            \n         ".toCharArray();
  /**
   * Closes the cell, row, tbody and table opened by text14.
   */
  private static final char[] text50 = "\n         </td>\n\t  </tr>\t\t\n\t</tbody>\n</table>".toCharArray();

}
