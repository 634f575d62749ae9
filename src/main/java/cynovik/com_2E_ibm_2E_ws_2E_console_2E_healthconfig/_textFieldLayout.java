/*
 * Renders one labelled text-input row of a Struts Tiles form as an HTML fragment. _jspService
 * reads a fixed set of tile attributes into local strings. It then chooses a label style (required
 * marker, hidden, or plain) and an input style (editable text box, read-only text box, or
 * read-only display of the bean property), writing static character arrays between Struts tag
 * handler calls. initTaglibLookup borrows the handlers into a map keyed by role, every use of a
 * role reconfigures and reruns the same handler, and cleanupTaglibLookup returns them in the
 * finally block. writeRequiredMessage borrows the message handler from that same map, and
 * _jspService runs _jspInit lazily before the first render.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Per-request values live only in locals and in the handler map passed between methods. The
 * instance fields are set once, in the static block or in _jspInit.
 */
public final class _textFieldLayout extends HttpJspBase implements JspClassInformation {

    //Static cached page attributes
    private static final JspFactory pageContextFactory=JspFactory.getDefaultFactory();
    /**
     * Filled once by the static block and handed out as this same array by getDependants, so a
     * caller that changes an element changes it for every later call.
     */
    private static String[] dependants=new String[4];
    private AnnotationHelper     annotationHelper;
    static{
        // Each entry is a tag library descriptor path followed by two fields separated by '^'; the
        // four entries name the bean, html, logic and tiles descriptors.
        dependants[0]="/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[1]="/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[2]="/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[3]="/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }
    /* (non-Java-doc)
    * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
    */
    public String[] getDependants() {
       // Returns the shared static array itself, not a copy.
       return dependants;
    }

    //Version information.
    private static String classVersion=new String("unknown");
    /**
     * Stays false here and is returned unchanged by isDebugClassFile, just as classVersion is by
     * getVersionInformation.
     */
    private static boolean debugClassFile=false;
    /* (non-Java-doc)
    * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
    */
    public String getVersionInformation() {
       return classVersion;
    }
    /* (non-Java-doc)
    * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
    */
    public boolean isDebugClassFile() {
       return debugClassFile;
    }

    //Method to init this jsp.
    private boolean isJspInited=false;

    /**
     * Caches what every request needs from the servlet context. The flag is set last, so if either
     * lookup throws it stays false and the next request calls this method again.
     */
    public void _jspInit(){
        // The expression factory comes from the JSP application context of this servlet's context
        // and is later exposed to each request as a page attribute.
        this.elExpressionFactory=pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
         annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
         isJspInited=true;
      }

    //Service Method.

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // pageContext and initialOut stay null until setup succeeds, so the catch block checks them
    // before use and the release in finally is given whatever was reached.
    PageContext pageContext = null;
    
    JspWriter out = null;
    JspWriter initialOut = null;
      // One local per handler role. Each is filled from the handler map immediately before use, so
      // these nulls are never dereferenced.
      UseAttributeTag proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = null;
      UseAttributeTag proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1 = null;
      DefineTag proxy_org_apache_struts_taglib_bean_DefineTag_0 = null;
      MessageTag proxy_org_apache_struts_taglib_bean_MessageTag_0 = null;
      TextTag proxy_org_apache_struts_taglib_html_TextTag_0 = null;
      WriteTag proxy_org_apache_struts_taglib_bean_WriteTag_0 = null;
      TextTag proxy_org_apache_struts_taglib_html_TextTag_1 = null;

    // Lazy init guard: the first request runs _jspInit before any handler or writer is touched.
    if (!isJspInited) _jspInit();

    // Borrowed outside the try so the finally block can always hand the same map to
    // cleanupTaglibLookup, even when rendering fails or the page is skipped.
    HashMap _jspx_th_proxy_map = initTaglibLookup(request);

    proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0=null;
    proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1=null;
    proxy_org_apache_struts_taglib_bean_DefineTag_0=null;
    proxy_org_apache_struts_taglib_bean_MessageTag_0=null;
    proxy_org_apache_struts_taglib_html_TextTag_0=null;
    proxy_org_apache_struts_taglib_bean_WriteTag_0=null;
    proxy_org_apache_struts_taglib_html_TextTag_1=null;
    try {
        // The content type is set before the page context and its writer exist, so it is in place
        // before any output can be committed.
        response.setContentType("text/html");
        // Arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush,
        // so this fragment's output is buffered until that size before being sent.
        pageContext = pageContextFactory.getPageContext(this, request, response,null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // out is reassigned after every tag, so initialOut keeps the top-level writer whose buffer
        // the catch block clears.
        initialOut = out;
      // Every request sees the factory cached by _jspInit under this page attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

      // These writes emit only newlines and spaces that sit before the first tag.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      // This one handler serves all nine attributes read without ignore; each round sets
      // pageContext, parent, id, name and classname again because the handler keeps values from
      // its previous use.
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_0");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      // With id equal to name, the tile attribute propName is stored under the page attribute
      // propName and then read back into the local of the same name.
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("propName");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("propName");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
      // A SKIP_PAGE result ends rendering at once; the finally block still releases the page
      // context and returns the borrowed handlers.
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      // A tag may change the page context's current writer, so out is fetched again before the
      // next static write.
      out = pageContext.getOut();
Object popUpString=null;
      // propName is the form property the text input binds to, read back with findAttribute, which
      // searches page, request, session and application scope in that order.
      String propName = (String) pageContext.findAttribute("propName");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_0");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("propValue");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("propValue");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String propValue=null;
      // propValue is handed to the text tags as their explicit value attribute.
      propValue = (String) pageContext.findAttribute("propValue");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_0");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("label");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("label");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String label=null;
      label = (String) pageContext.findAttribute("label");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_0");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("isReadOnly");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("isReadOnly");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String isReadOnly=null;
      // isReadOnly is tested later against "yes" or "true" ignoring case; any other value renders
      // the editable input.
      isReadOnly = (String) pageContext.findAttribute("isReadOnly");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_0");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("isRequired");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("isRequired");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String isRequired=null;
      // isRequired counts only when it equals "yes" ignoring case, so a value of "true" renders
      // the field as optional.
      isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_0");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("size");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("size");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String size = null;
      // size is passed straight to the text tag's size attribute with no checking.
      size = (String) pageContext.findAttribute("size");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_0");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("units");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("units");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String units = null;
      units = (String) pageContext.findAttribute("units");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_0");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("desc");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("desc");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String desc = null;
      desc = (String) pageContext.findAttribute("desc");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_0");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("property");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("property");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String property=null;
      // property is written into the label's for attribute, the input's styleId and the read-only
      // DIV's ID, so it links the label to whichever input is rendered.
      property = (String) pageContext.findAttribute("property");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_0");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("formBean");
      // Here id and name differ: the tile attribute named bean is exposed as the page attribute
      // and local formBean, which holds the name of the form bean rather than the bean itself.
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("bean");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String formBean=null;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(text4);
      // A second handler is used for the optional attributes because it carries setIgnore(true);
      // reusing the first one would leave ignore set for the mandatory attributes that follow.
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_1");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setId("includeTD");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setName("includeTD");
      // With ignore set, a missing tile attribute leaves the local null instead of failing, which
      // is why includeTD, hideLabel and forceLength all get null checks below.
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setIgnore(true);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String includeTD = null;
      includeTD = (String) pageContext.findAttribute("includeTD");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_1");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setId("hideLabel");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setName("hideLabel");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setIgnore(true);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String hideLabel = null;
      hideLabel = (String) pageContext.findAttribute("hideLabel");
      out.write(text4);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1 = (UseAttributeTag)_jspx_th_proxy_map.get("_jspx_th_tiles_useAttribute_1");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setId("forceLength");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setName("forceLength");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setIgnore(true);
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.setClassname("java.lang.String");
      proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.doStartTag();
      if (proxy_org_apache_struts_taglib_tiles_UseAttributeTag_1.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String forceLength = null;
      forceLength = (String) pageContext.findAttribute("forceLength");
      out.write(text5);
      // The define tag looks up the object stored under the name held in formBean and puts it in
      // page scope under the id bean.
      proxy_org_apache_struts_taglib_bean_DefineTag_0 = (DefineTag)_jspx_th_proxy_map.get("_jspx_th_bean_define_0");
      proxy_org_apache_struts_taglib_bean_DefineTag_0.setPageContext(pageContext);
      proxy_org_apache_struts_taglib_bean_DefineTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      proxy_org_apache_struts_taglib_bean_DefineTag_0.setId("bean");
      proxy_org_apache_struts_taglib_bean_DefineTag_0.setName(formBean);
      proxy_org_apache_struts_taglib_bean_DefineTag_0.doStartTag();
      if (proxy_org_apache_struts_taglib_bean_DefineTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
java.lang.Object bean = pageContext.findAttribute("bean");
      out.write(text4);
      // Struts keeps its default message resources in the servlet context under this key; the text
      // tags use them to turn the desc key into a localized title.
      MessageResources messages =  (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      out.write(text5);
      
	// An empty description key falls back to the label key. For example, desc "" and label
	// "field.name" make both the title and the label text use the message for "field.name".
	if( desc.equals("") ) {
	    desc = label;
	}
	
	// A missing hideLabel becomes "false", so the equalsIgnoreCase checks below can dereference it
	// and the label shows.
	if ( hideLabel == null )
	   hideLabel = "false";
	
      // Only whitespace, ahead of the optional opening table cell.
      out.write(text6);
      
	/* if includeTD is false, then only write the table data for the input box.  if it is true, then write the entire table cell. */
	if ( includeTD == null ||includeTD.equals("true") ) {
      // Only a missing includeTD or exactly "true" opens the cell; the check is case-sensitive, so
      // "TRUE" leaves the cell out, unlike the case-insensitive checks on the other flags.
      out.write(text7);
      	}
      out.write(text8);
      // The required branch wraps the label in a requiredField span; the else branch writes the
      // same label without the span and without the required image.
      if( isRequired.equalsIgnoreCase("yes") ) {
      // text9 opens the span and a label whose for attribute is filled by property; text10 then
      // closes for and opens title.
      out.write(text9);
      out.print(property);
      out.write(text10);
	proxy_org_apache_struts_taglib_bean_MessageTag_0 = (MessageTag)_jspx_th_proxy_map.get("_jspx_th_bean_message_0");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	// The title attribute value is the message for desc, and text11 afterwards closes the
	// attribute and the label start tag.
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setKey(desc);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      out.write(text11);
        /* a hidden label still writes its text, inside a hidden div */
        if( hideLabel.equalsIgnoreCase("true") ) {
      // A hidden label keeps its text for screen readers inside the hidden div but drops the
      // required image.
      out.write(text12);
	proxy_org_apache_struts_taglib_bean_MessageTag_0 = (MessageTag)_jspx_th_proxy_map.get("_jspx_th_bean_message_0");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setKey(label);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      out.write(text13);
        }
	else {
      // text14 opens the required image and leaves its alt attribute open; writeRequiredMessage
      // fills it, and text11 closes both the attribute and the tag.
      out.write(text14);
       // The method writes the required message and returns true only when its tag asked to skip
       // the page, in which case rendering stops here.
       if( writeRequiredMessage( _jspx_th_proxy_map, pageContext ) ){ return; };
      out.write(text11);
	proxy_org_apache_struts_taglib_bean_MessageTag_0 = (MessageTag)_jspx_th_proxy_map.get("_jspx_th_bean_message_0");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setKey(label);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      out.write(text15);
	}
	
      // Closes the label and the requiredField span opened by text9.
      out.write(text16);
      }
      else {
      // Optional field: the label has no span wrapper, and text19 later closes only the label.
      out.write(text17);
      out.print(property);
      out.write(text10);
	proxy_org_apache_struts_taglib_bean_MessageTag_0 = (MessageTag)_jspx_th_proxy_map.get("_jspx_th_bean_message_0");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setKey(desc);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      out.write(text11);
        /* a hidden label still writes its text, inside a hidden div */
        if( hideLabel.equalsIgnoreCase("true") ) {
      out.write(text12);
	proxy_org_apache_struts_taglib_bean_MessageTag_0 = (MessageTag)_jspx_th_proxy_map.get("_jspx_th_bean_message_0");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setKey(label);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      out.write(text13);
        }
	else {
      // The visible optional label writes only indentation before its message, with no image.
      out.write(text18);
	proxy_org_apache_struts_taglib_bean_MessageTag_0 = (MessageTag)_jspx_th_proxy_map.get("_jspx_th_bean_message_0");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setKey(label);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      out.write(text15);
	}
	
      out.write(text19);
      }
      // Closes the label region; the line break below depends only on hideLabel, not on whether
      // the field is required.
      out.write(text20);
      
	/* add a break, but only if the label is visible.. */
	if( !hideLabel.equalsIgnoreCase("true") ) {
      out.write(text21);
	}
      out.write(text22);
      // isReadOnly accepts "yes" or "true" in any case. The read-only branch has two layouts,
      // selected by forceLength.
      if( isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true")) {// isReadOnly true
      // forceLength must be exactly "true" ignoring case; null or any other value selects the
      // bean-write layout.
      if( forceLength!=null && forceLength.equalsIgnoreCase("true") ) {// forceLength true
      out.write(text15);
      out.write(text15);
      out.write(text15);
	// Uses its own handler so its readonly flag stays set, while the editable branch uses a second
	// text handler that never sets readonly.
	proxy_org_apache_struts_taglib_html_TextTag_0 = (TextTag)_jspx_th_proxy_map.get("_jspx_th_html_text_0");
	proxy_org_apache_struts_taglib_html_TextTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_html_TextTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_html_TextTag_0.setReadonly(true);
	proxy_org_apache_struts_taglib_html_TextTag_0.setProperty(propName);
	proxy_org_apache_struts_taglib_html_TextTag_0.setName(formBean);
	proxy_org_apache_struts_taglib_html_TextTag_0.setValue(propValue);
	proxy_org_apache_struts_taglib_html_TextTag_0.setSize(size);
	proxy_org_apache_struts_taglib_html_TextTag_0.setStyleClass("textEntryReadOnly");
	// styleId set to property gives the input the id that the label's for attribute points to.
	proxy_org_apache_struts_taglib_html_TextTag_0.setStyleId(property);
	// The title text is the localized message for desc, looked up with the request's locale rather
	// than through a message tag.
	proxy_org_apache_struts_taglib_html_TextTag_0.setTitle(messages.getMessage(request.getLocale(), desc));
	proxy_org_apache_struts_taglib_html_TextTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_html_TextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
       // Units are shown only when set to something other than "" or a single space. For example,
       // units "x" writes "&nbsp;", then the message for key "x", then a space.
       if( (units!=null) && (!units.equals(" ")) && (!units.equals("")) ) { 
      out.write(text23);
	proxy_org_apache_struts_taglib_bean_MessageTag_0 = (MessageTag)_jspx_th_proxy_map.get("_jspx_th_bean_message_0");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setKey(units);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      out.write(text24);
        }
      }// forceLength true
      else {// force length false 
      // Without forceLength, the value is shown as plain text inside a DIV in a two-cell table
      // instead of as an input, and units go in the second cell.
      out.write(text25);
      out.write(text25);
      // text26 opens the table and a readOnlyElement DIV whose ID is filled by property.
      out.write(text26);
      out.print(property);
      out.write(text27);
	proxy_org_apache_struts_taglib_bean_WriteTag_0 = (WriteTag)_jspx_th_proxy_map.get("_jspx_th_bean_write_0");
	proxy_org_apache_struts_taglib_bean_WriteTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_WriteTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	// The write tag prints formBean's property named by property, not propName, so this layout
	// shows a different bean property from the text inputs whenever the two attributes differ.
	proxy_org_apache_struts_taglib_bean_WriteTag_0.setProperty(property);
	proxy_org_apache_struts_taglib_bean_WriteTag_0.setName(formBean);
	proxy_org_apache_struts_taglib_bean_WriteTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_bean_WriteTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      // text28 closes the DIV and its cell and opens the cell that holds the optional units.
      out.write(text28);
       // Same units rule as in the forceLength layout: non-null and neither "" nor a single space.
       if( (units!=null) && (!units.equals(" ")) && (!units.equals("")) ) { 
      out.write(text23);
	proxy_org_apache_struts_taglib_bean_MessageTag_0 = (MessageTag)_jspx_th_proxy_map.get("_jspx_th_bean_message_0");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setKey(units);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      out.write(text24);
        }
      // Closes the units cell and the table, whether or not units were written.
      out.write(text29);
      }// force length false
      }
      else {// isReadOnly false
      // Editable input: required fields get style class textEntryRequired, the others textEntry;
      // every other attribute is the same in both arms.
      if( isRequired.equalsIgnoreCase("yes") ) {
      out.write(text15);
	// The editable branch shares this handler between both arms, and every attribute is set again
	// before each use.
	proxy_org_apache_struts_taglib_html_TextTag_1 = (TextTag)_jspx_th_proxy_map.get("_jspx_th_html_text_1");
	proxy_org_apache_struts_taglib_html_TextTag_1.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_html_TextTag_1.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_html_TextTag_1.setProperty(propName);
	proxy_org_apache_struts_taglib_html_TextTag_1.setName(formBean);
	proxy_org_apache_struts_taglib_html_TextTag_1.setValue(propValue);
	proxy_org_apache_struts_taglib_html_TextTag_1.setSize(size);
	proxy_org_apache_struts_taglib_html_TextTag_1.setStyleClass("textEntryRequired");
	proxy_org_apache_struts_taglib_html_TextTag_1.setStyleId(property);
	proxy_org_apache_struts_taglib_html_TextTag_1.setTitle(messages.getMessage(request.getLocale(), desc));
	proxy_org_apache_struts_taglib_html_TextTag_1.doStartTag();
	if (proxy_org_apache_struts_taglib_html_TextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      }
      else {
	proxy_org_apache_struts_taglib_html_TextTag_1 = (TextTag)_jspx_th_proxy_map.get("_jspx_th_html_text_1");
	proxy_org_apache_struts_taglib_html_TextTag_1.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_html_TextTag_1.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_html_TextTag_1.setProperty(propName);
	proxy_org_apache_struts_taglib_html_TextTag_1.setName(formBean);
	proxy_org_apache_struts_taglib_html_TextTag_1.setValue(propValue);
	proxy_org_apache_struts_taglib_html_TextTag_1.setSize(size);
	proxy_org_apache_struts_taglib_html_TextTag_1.setStyleClass("textEntry");
	proxy_org_apache_struts_taglib_html_TextTag_1.setStyleId(property);
	proxy_org_apache_struts_taglib_html_TextTag_1.setTitle(messages.getMessage(request.getLocale(), desc));
	proxy_org_apache_struts_taglib_html_TextTag_1.doStartTag();
	if (proxy_org_apache_struts_taglib_html_TextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      }
       // Units follow the editable input under the same rule, written between text23 and text24.
       if( (units!=null) && (!units.equals(" ")) && (!units.equals("")) ) { 
      out.write(text23);
	proxy_org_apache_struts_taglib_bean_MessageTag_0 = (MessageTag)_jspx_th_proxy_map.get("_jspx_th_bean_message_0");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setKey(units);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
	if (proxy_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
	out = pageContext.getOut();
      out.write(text24);
        }
      }//isReadOnly false
      // Whitespace, then the closing cell when the opening cell was written.
      out.write(text30);
       // Mirrors the check that wrote text7, so the td start and end tags are either both written
       // or both left out.
       if( includeTD==null || includeTD.equals("true") ){  
      out.write(text31);
      } 
      // Only trailing whitespace after the row.
      out.write(text32);
      }
      catch (java.lang.Throwable t)
        {
        // SkipPageException means stop quietly. Any other throwable discards the buffered output
        // so far and goes to the page context's exception handling.
        if (!(t instanceof SkipPageException)){
            // A buffer size of zero means unbuffered output, which has nothing to clear.
            if (initialOut != null && initialOut.getBufferSize() != 0)
                initialOut.clearBuffer();
            // The null check covers failures before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    }
    finally {
        // Runs on every exit, including the early returns after SKIP_PAGE.
        pageContextFactory.releasePageContext(pageContext);
        // Returns every borrowed handler under the same pool keys used to borrow it.
        cleanupTaglibLookup(request, _jspx_th_proxy_map);
    }

    }


    /**
     * Fixed markup pieces, written in page order between tags. text23 "&nbsp;" and text24 " "
     * surround the units message.
     */
    private static final char[] text1 = "\n".toCharArray();
    /**
     * The following arrays are written as-is; text9, text10, text11 and text14 open and close HTML
     * attributes whose values are written between them.
     */
    private static final char[] text2 = "\n\n\n".toCharArray();
    private static final char[] text3 = "\n\n   ".toCharArray();
    private static final char[] text4 = "\n   ".toCharArray();
    private static final char[] text5 = "\n   \n   ".toCharArray();
    private static final char[] text6 = "\n    \n    ".toCharArray();
    private static final char[] text7 = "\n        <td class=\"table-text\"  valign=\"top\">\n    ".toCharArray();
    private static final char[] text8 = "\n        \n \n            ".toCharArray();
    /**
     * Leaves the label's for attribute open, so property must be written next.
     */
    private static final char[] text9 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
    private static final char[] text10 = "\" title=\"".toCharArray();
    /**
     * Closes either the label's title attribute or the image's alt attribute, whichever is open,
     * and then the start tag.
     */
    private static final char[] text11 = "\">\n                ".toCharArray();
    private static final char[] text12 = "\n                \t<div class=\"hidden\">\n  \t\t              \t".toCharArray();
    private static final char[] text13 = "\n  \t\t            </div>\n                ".toCharArray();
    /**
     * Leaves the alt attribute open for the required message written by writeRequiredMessage.
     */
    private static final char[] text14 = "\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[] text15 = "\n                ".toCharArray();
    private static final char[] text16 = "\n                </label>\n              </span>\n            ".toCharArray();
    private static final char[] text17 = "             \n                <label  for=\"".toCharArray();
    private static final char[] text18 = "\n                \t".toCharArray();
    private static final char[] text19 = "\n                </label>\n            ".toCharArray();
    private static final char[] text20 = "\n            \n\n            ".toCharArray();
    private static final char[] text21 = "\n            \t<BR/>     \n            ".toCharArray();
    private static final char[] text22 = "\n                         \n            ".toCharArray();
    private static final char[] text23 = "&nbsp;".toCharArray();
    private static final char[] text24 = " ".toCharArray();
    private static final char[] text25 = "\n\t\t                ".toCharArray();
    /**
     * Ends inside the DIV's ID attribute, which property fills.
     */
    private static final char[] text26 = "\n\t\t\t            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" role=\"presentation\"><tr><td class=\"table-text\" valign=\"top\">\n\t\t\t            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    private static final char[] text27 = "\">\n\t\t\t            ".toCharArray();
    /**
     * Closes the DIV and its cell after a non-breaking space, then opens the units cell.
     */
    private static final char[] text28 = "\n\t\t\t            &nbsp;\n\t\t\t            </DIV>\n\t\t\t            </td><td class=\"table-text\">\n\t\t\t        \t".toCharArray();
    private static final char[] text29 = "\n\t\t\t        \t</td></tr></table>\n\n          ".toCharArray();
    private static final char[] text30 = "\n            \n    ".toCharArray();
    private static final char[] text31 = "\n        </td>\n    ".toCharArray();
    private static final char[] text32 = "\n       \n\n    \n\n   \n   \n \n".toCharArray();
    
    /**
     * Set in _jspInit and shared by all requests.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Borrows one handler per role through getTagHandler on the base class. Each pool key pairs
     * the handler's class name with a suffix, and the map key is the role name _jspService looks
     * up.
     */
    private HashMap initTaglibLookup(
        HttpServletRequest request)
    {
        // The seven entries are two useAttribute handlers and one each for define, message, the
        // read-only text, write and the editable text.
        HashMap _jspx_th_proxy_map = new HashMap();
        
        // The role _jspx_th_tiles_useAttribute_0 is the handler without ignore; its pool key must
        // match the one in cleanupTaglibLookup exactly.
        _jspx_th_proxy_map.put(
            "_jspx_th_tiles_useAttribute_0",
            (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
              
        // The separate useAttribute handler keeps its ignore flag apart from the first one.
        _jspx_th_proxy_map.put(
            "_jspx_th_tiles_useAttribute_1",
            (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
              
        _jspx_th_proxy_map.put(
            "_jspx_th_bean_define_0",
            (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
              
        // A single message handler serves every label, units and required message, both in
        // _jspService and in writeRequiredMessage.
        _jspx_th_proxy_map.put(
            "_jspx_th_bean_message_0",
            (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
              
        _jspx_th_proxy_map.put(
            "_jspx_th_html_text_0",
            (org.apache.struts.taglib.html.TextTag) getTagHandler(
                request,
                "org.apache.struts.taglib.html.TextTag_1599396114",
                "org.apache.struts.taglib.html.TextTag"));
              
        _jspx_th_proxy_map.put(
            "_jspx_th_bean_write_0",
            (org.apache.struts.taglib.bean.WriteTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.WriteTag_427398802",
                "org.apache.struts.taglib.bean.WriteTag"));
              
        _jspx_th_proxy_map.put(
            "_jspx_th_html_text_1",
            (org.apache.struts.taglib.html.TextTag) getTagHandler(
                request,
                "org.apache.struts.taglib.html.TextTag_-1612869973",
                "org.apache.struts.taglib.html.TextTag"));
              
        return _jspx_th_proxy_map;
    }


    /**
     * Hands each handler in the map back through putTagHandler, pairing each map key with the pool
     * key it was borrowed under.
     */
    private void cleanupTaglibLookup(
        HttpServletRequest request,HashMap _jspx_th_proxy_map)
    {
            // The pool key here must equal the one used in initTaglibLookup, or the handler goes
            // back under a different key.
            putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) _jspx_th_proxy_map.get(
                    "_jspx_th_tiles_useAttribute_0"));
                    
            putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                (UseAttributeTag) _jspx_th_proxy_map.get(
                    "_jspx_th_tiles_useAttribute_1"));
                    
            putTagHandler(
                request,
                "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (DefineTag) _jspx_th_proxy_map.get(
                    "_jspx_th_bean_define_0"));
                    
            putTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_th_proxy_map.get(
                    "_jspx_th_bean_message_0"));
                    
            putTagHandler(
                request,
                "org.apache.struts.taglib.html.TextTag_1599396114",
                (TextTag) _jspx_th_proxy_map.get(
                    "_jspx_th_html_text_0"));
                    
            putTagHandler(
                request,
                "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) _jspx_th_proxy_map.get(
                    "_jspx_th_bean_write_0"));
                    
            putTagHandler(
                request,
                "org.apache.struts.taglib.html.TextTag_-1612869973",
                (TextTag) _jspx_th_proxy_map.get(
                    "_jspx_th_html_text_1"));
    }


    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Writes the localized message for the fixed key information.required into the current output.
     * Any exception from the tag passes up to the catch block in _jspService.
     */
    private boolean writeRequiredMessage(
        HashMap _jspx_th_proxy_map, 
        PageContext pageContext)
        throws java.lang.Throwable  {
        pageContext.getOut();

	// Reuses the shared message handler, so it must be reconfigured in full, as in _jspService.
	MessageTag proxy_org_apache_struts_taglib_bean_MessageTag_0=(MessageTag)_jspx_th_proxy_map.get("_jspx_th_bean_message_0");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
	// Unlike the other message calls, the key is fixed rather than taken from a tile attribute.
	proxy_org_apache_struts_taglib_bean_MessageTag_0.setKey("information.required");
	proxy_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
	// true tells the caller to stop rendering; false, the normal case, lets it go on.
	if (proxy_org_apache_struts_taglib_bean_MessageTag_0.doEndTag()==Tag.SKIP_PAGE)
	    return true;

        return false;
    }
}
