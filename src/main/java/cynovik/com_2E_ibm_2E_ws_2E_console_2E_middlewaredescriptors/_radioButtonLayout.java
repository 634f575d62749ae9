/*
 * Renders one table cell holding a fieldset of radio buttons for a single form property, driven by
 * Tiles attributes, a Struts form bean and two session vectors. _jspService first reads eight
 * string attributes through one pooled Tiles useAttribute handler. It then uses Struts define tags
 * to resolve the form bean and the property's current value. Finally it writes a legend and one
 * labelled radio input for each index of the session's valueVector, marking each value that
 * matches the current state. Tag handlers come from a per-request pool through initTaglibLookup
 * before output starts, and cleanupTaglibLookup hands them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _radioButtonLayout extends HttpJspBase implements JspClassInformation{

	/**
	 * Shared by every instance: it supplies the JSP application context in _jspInit, and it hands
	 * out and takes back the page context of each request.
	 */
	private static final JspFactory      pageContextFactory = JspFactory.getDefaultFactory();
    /**
     * Four taglib descriptor entries returned by getDependants; each entry is a path followed by
     * two '^'-separated fields.
     */
    private static String[] dependants = new String[4];
    /**
     * Looked up from this servlet's context in _jspInit.
     */
    private AnnotationHelper annotationHelper;
    private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile = false;

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }


    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call returns.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }
	
  /**
   * Per-instance flag that _jspService checks, so the init step runs on the first request when
   * nothing has set it yet.
   */
  private boolean isJspInited = false; 

  /**
   * Gets the EL expression factory from the application context of this servlet's context and
   * keeps it in elExpressionFactory, which _jspService later publishes as a page attribute.
   * getServletConfig must already return a config, so the servlet has to be initialised before
   * this runs.
   */
  public void _jspInit() {
  
    
    this.elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    isJspInited = true;
  }
  /**
   * Takes a request through tag setup, attribute reads, bean resolution and HTML output, in that
   * order. Every tag is followed by a SKIP_PAGE check that ends the page early, and the finally
   * block still releases the page context and the pooled handlers on any exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    if (!isJspInited) {
      _jspInit();
    }
    
		// Fetched before the try block so that the finally block can always return the same
		// handler instances to the pool.
		HashMap _jspx_taglibs = initTaglibLookup(request);
	  try {
		response.setContentType("text/html");
        // Asks for a session and an 8192-char buffer with autoflush; because output is buffered,
        // the catch block can discard what has not been sent yet.
        pageContext = pageContextFactory.getPageContext(this, request, response,
                    	null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        
		out = pageContext.getOut();
		
        // Exposes the EL factory to tags under a fixed page attribute name.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

      out.write(WSJSP_Q);
      out.write(WSJSP_Q);
      out.write(WSJSP_Q);
      out.write(WSJSP_Q);
      out.write(WSJSP_C10_Q);
      out.write(WSJSP_C10_Q);
      out.write(WSJSP_Q);
      out.write(WSJSP_Q);
      out.write(WSJSP_Q);
      out.write(WSJSP_C4_Q);
      // Each useAttribute use reads the Tiles attribute named by setName and stores it as a
      // page-context attribute under the name given to setId. findAttribute then reads it back
      // into a local.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("propName");
      _jspx_th_tiles_useAttribute_0.setName("propName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request at once; the finally block still runs, so handlers and the page
      // context are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      // A tag may change the page context's current writer, so out is fetched again after each
      // tag.
      out = pageContext.getOut();
      java.lang.String propName = null;
		// findAttribute searches page, request, session and application scopes in that order and
		// returns null when none holds the name.
		propName = (java.lang.String) pageContext.findAttribute("propName");
      out.write(WSJSP_C3_Q);
      // The same pooled instance as the first useAttribute; id, name and classname are all reset
      // here, so no value carries over from the previous use.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("label");
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      java.lang.String label = null;
		label = (java.lang.String) pageContext.findAttribute("label");
      out.write(WSJSP_C3_Q);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      java.lang.String isRequired = null;
		isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(WSJSP_C3_Q);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("units");
      _jspx_th_tiles_useAttribute_3.setName("units");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      java.lang.String units = null;
		units = (java.lang.String) pageContext.findAttribute("units");
      out.write(WSJSP_C3_Q);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("desc");
      _jspx_th_tiles_useAttribute_4.setName("desc");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      java.lang.String desc = null;
		desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(WSJSP_C3_Q);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      java.lang.String property = null;
		property = (java.lang.String) pageContext.findAttribute("property");
      out.write(WSJSP_C3_Q);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      // The id differs from the name here: the Tiles attribute "bean" is stored as "formBean",
      // which leaves the attribute name "bean" for the define tag further down.
      _jspx_th_tiles_useAttribute_6.setId("formBean");
      _jspx_th_tiles_useAttribute_6.setName("bean");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      java.lang.String formBean = null;
		// formBean holds the name of the form bean as a string, not the bean object.
		formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(WSJSP_C3_Q);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_7.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      java.lang.String isReadOnly = null;
		isReadOnly = (java.lang.String) pageContext.findAttribute("isReadOnly");
      out.write(WSJSP_C4_Q);
      // Define with a name and no property exposes the bean object found under that name as the
      // attribute "bean".
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      java.lang.Object bean = null;
		bean = pageContext.findAttribute("bean");
      out.write(WSJSP_C7_Q);
      // An empty desc falls back to label as the message key for the legend title; e.g. desc ""
      // with label "x.label" gives a title resolved from "x.label".
      if ( desc.equals("") ) { 
          desc = label;         
      };
      out.write(WSJSP_C4_Q);
      // Define with both name and property exposes the value of that property on the form bean as
      // "state"; this value decides which button is checked.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("state");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty(property);
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      java.lang.Object state = null;
		state = pageContext.findAttribute("state");
      out.write(WSJSP_C4_Q);
      java.lang.String defaultVal = "";
        // String concatenation turns a null state into "null", so no button is checked unless some
        // value in valueVector equals "null" in any case.
        String currentState = "" + state;
        // The two session vectors are parallel lists: index i of valueVector is a button value,
        // and the same index of descVector is the message key of its label. Both must be present,
        // and descVector needs at least as many elements as valueVector.
        Vector valueVector = (Vector) session.getAttribute("valueVector");
        Vector descVector = (Vector) session.getAttribute("descVector");
        boolean isReadOnlyVal = false;
        // Only "true" or "yes", in any letter case, makes the group read-only; "YES" counts, while
        // "1" or "on" leave it editable.
        if (isReadOnly.equalsIgnoreCase("true") || isReadOnly.equalsIgnoreCase("yes") ) {
            isReadOnlyVal = true;
        }
      // Opens the cell, the fieldset and a legend whose ID is the property name.
      out.write(WSJSP_C11_Q);
      out.print( property );
      out.write(WSJSP_Q1);
      // The message resolved from desc becomes the legend's title attribute text.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      out.write(WSJSP_C13_Q);
         
        // Only "yes" in any case marks the field required; unlike isReadOnly, "true" does not
        // count here and falls to the else branch.
        if (isRequired.equalsIgnoreCase("yes")) {
        // Opens a required-marker image; the helper call below writes its alt text.
        out.write(WSJSP_C20_Q);
        // The helper returns true when its tag asked to skip the rest of the page.
        if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext)) {
        return;
          }
        out.write(WSJSP_C22_Q);
        // Writes the label's message text after the image, inside the legend.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey(label);
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        out = pageContext.getOut();
        out.write(WSJSP_C24_Q);
     
            } else {
        // Same label text as the required branch, but with no marker image.
        out.write(WSJSP_C25_Q);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey(label);
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        out = pageContext.getOut();
        out.write(WSJSP_C24_Q);
    }
        // Closes the legend before the buttons are written.
        out.write(WSJSP_C30_Q);
        // The loop is bounded only by valueVector, so an empty vector gives a fieldset with a
        // legend and no buttons.
        for (int i = 0; i < valueVector.size(); i++) {
                String stringValue = (String) valueVector.elementAt(i);
                String desc_i = (String) descVector.elementAt(i);
                String checked = "";
                // The match ignores case: a state of "Enabled" checks the button whose value is
                // "enabled". If values differ only by case, more than one button is marked
                // CHECKED.
                if (currentState.equalsIgnoreCase(stringValue)) {
        checked = "CHECKED";
    }
        // The label's title is the message text resolved from this button's desc key.
        out.write(WSJSP_C32_Q);    
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey(desc_i);
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        out = pageContext.getOut();
        // The label's for attribute and each input's name are both propName, so every button
        // shares one name and the browser treats them as a single group.
        out.write(WSJSP_C34_Q);
        out.print( propName ); 
        out.write(WSJSP_C36_Q);
        out.print( checked ); 
        out.write(WSJSP_C38_Q);
        out.print( propName );
        out.write(WSJSP_C40_Q);
        // The raw vector value becomes the submitted value of this button.
        out.print( stringValue );
        out.write(WSJSP_C42_Q);
        out.print( propName );
        // disabled is written only for a read-only field: a browser disables a button whatever its value.
        if (isReadOnlyVal) { out.write(WSJSP_C45_Q); out.print("disabled"); }
        // Closes the input, then the label, and breaks the line before the next button.
        out.write(WSJSP_C48_Q);
        } 
        out.write(WSJSP_C24_Q);
        // Units text is shown only when units is not null, not empty and not one space; e.g. two
        // spaces still print a units message lookup.
        if (!(units == null || units.equals("") || units.equals(" ") )) { 
        out.write(WSJSP_C46_Q);
        // The units message is framed by single spaces from the constant written before and after
        // it.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey(units);
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        out = pageContext.getOut();
        out.write(WSJSP_C46_Q);
         } 
        // Closes the fieldset and the table cell.
        out.write(WSJSP_C51_Q);

      }
 catch (Throwable t) {
       // Any throwable other than a skip clears the unsent buffer and passes to
       // handlePageException. A skip exception ends the request quietly; only the platform's own
       // skip type prints a trace, and only when tracing is on.
       if (!(t instanceof SkipPageException)){
            if ( out != null && out.getBufferSize() != 0 ) 
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          }
		  else {
		  	if (t instanceof WsSkipPageException){ ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		  }return;
		}
    } finally {

      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always released and the handlers are always returned.
      pageContextFactory.releasePageContext(pageContext);
      	cleanupTaglibLookup(request,_jspx_taglibs);

      }
  }

	/**
	 * Fixed text and HTML fragments written between the dynamic values, in the order _jspService
	 * uses them.
	 */
	private static final char[] WSJSP_Q = "\n".toCharArray();
	private static final char[] WSJSP_C10_Q = "\n\n\n".toCharArray();
	private static final char[] WSJSP_C4_Q = "\n\n   ".toCharArray();
	private static final char[] WSJSP_C3_Q = "\n   ".toCharArray();
	private static final char[] WSJSP_C7_Q = "\n   \n   ".toCharArray();
	private static final char[] WSJSP_C11_Q = "\n\n\n        <td class=\"table-text\"  valign=\"top\" nowrap>\n            <FIELDSET>\n            <LEGEND ID=\"".toCharArray();
	private static final char[] WSJSP_Q1 = "\" title=\"".toCharArray();
	private static final char[] WSJSP_C13_Q = "\">\n            ".toCharArray();
	private static final char[] WSJSP_C20_Q = "\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char[] WSJSP_C22_Q = "\">\n                ".toCharArray();
	private static final char[] WSJSP_C24_Q = "\n            ".toCharArray();
	private static final char[] WSJSP_C25_Q = "             \n                ".toCharArray();
	private static final char[] WSJSP_C30_Q = "\n            </LEGEND>\n             \n                ".toCharArray();
	private static final char[] WSJSP_C32_Q = "\n                       <label title=\"".toCharArray();
	private static final char[] WSJSP_C34_Q = "\" for=\"".toCharArray();
	private static final char[] WSJSP_C36_Q = "\">\n                       <input type=\"radio\" ".toCharArray();
	private static final char[] WSJSP_C38_Q = " name=\"".toCharArray();
	private static final char[] WSJSP_C40_Q = "\" value=\"".toCharArray();
	private static final char[] WSJSP_C42_Q = "\" styleId=\"".toCharArray();
	private static final char[] WSJSP_C45_Q = "\" disabled=\"".toCharArray();
	private static final char[] WSJSP_C48_Q = "\"/>\n                       </label><BR>\n\n                     ".toCharArray();
	private static final char[] WSJSP_C46_Q = " ".toCharArray();
	private static final char[] WSJSP_C51_Q = "\n            </FIELDSET>\n        </td>\n       \n    \n\n   \n   \n \n\n".toCharArray();

    /**
     * Set once by _jspInit and put into each request's page context.
     */
    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper fnmap = null;

	/**
	 * Builds a per-request map from local handler keys to instances obtained through
	 * getTagHandler. Each pool name joins a tag class name and a number. Only four keys exist, and
	 * _jspService reuses "_jspx_th_tiles_useAttribute_0" and "_jspx_th_bean_message_0" for every
	 * use of those tags.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap _jspx_taglibs = new HashMap();

		_jspx_taglibs.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)
						getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));

		_jspx_taglibs.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)
						getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",
								"org.apache.struts.taglib.bean.DefineTag"));

		_jspx_taglibs.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag)
						getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",
								"org.apache.struts.taglib.bean.DefineTag"));

		_jspx_taglibs.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)
						getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));
							
		return _jspx_taglibs;
	}

	/**
	 * Returns each handler through putTagHandler under the same pool name it was fetched with in
	 * initTaglibLookup, so the two name lists must be kept in step when a tag is added or renamed.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs){

		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_1"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0"));
	}



  /**
   * Writes the message for the fixed key "information.required" through the pooled MessageTag that
   * _jspService also uses. It returns true when the tag asks to skip the page, and its exceptions
   * propagate to the caller's catch block.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
}
