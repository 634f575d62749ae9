/*
 * Renders the rule-action part of a console form as an HTML table, using string attributes
 * supplied by the enclosing Tiles layout. _jspService reads those attributes into local strings
 * and may swap in a rule form found in the session. It then builds message keys from the template
 * name. Finally it either passes control to one of three nested Tiles layouts or, for the
 * "routing" template, draws two select lists and three toggled div sections itself. Struts and
 * Tiles tag handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup. Each tag kind has one handler instance that serves every use of that tag,
 * so each use resets its page context, parent and attributes before it runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridclassrules;

import com.ibm.ws.console.core.form.RuleDetailForm;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page. State shared across requests is limited to the init flag and the two
 * lookups made in _jspInit. Everything that belongs to one request lives in locals of _jspService,
 * in the tag map and in the PageContext.
 */
public final class _ruleActionLayout
  extends HttpJspBase
  implements JspClassInformation
{

  
  /**
   * Default JspFactory, used to get and release the PageContext for each request and to reach the
   * application's EL expression factory.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  /**
   * Five taglib descriptor entries reported by getDependants. Each entry joins a descriptor path
   * under /WEB-INF with further fields separated by "^". The static block below fills the array.
   */
  private static String[] dependants = new String[5];

  /**
   * Set by _jspInit from the AnnotationHelperManager of this servlet context.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Reported unchanged by getVersionInformation; nothing in the class assigns it again.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it is private and never reassigned, so it stays false.
   */
  private static boolean debugClassFile = false;

  /**
   * Runs once when the class loads, so every caller of getDependants sees the same five filled
   * slots, in the order bean, html, ibmcommon, logic, tiles.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014"; 
    dependants[1] = "/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";     
    dependants[3] = "/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014"; 
    dependants[4] = "/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";     
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what later callers receive.
   */
  public String[] getDependants()
  {
    return _ruleActionLayout.dependants;
  }


  public String getVersionInformation() {
    return _ruleActionLayout.classVersion;
  }
  
  
  public boolean isDebugClassFile(){
      return _ruleActionLayout.debugClassFile;
  }
  


  /**
   * Lets _jspService run _jspInit on its first request if initialisation has not happened yet.
   */
  private boolean jspInited = false;
  /**
   * Gets the ExpressionFactory through the JspApplicationContext of this servlet context, and the
   * annotation helper from the same context. It then sets jspInited so _jspService skips this step
   * on later requests. getServletConfig must already return this servlet's config, so the method
   * only works after the servlet itself has been initialised.
   */
  public void _jspInit()
  {
   elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }



  /**
   * Handles one request in three phases. It acquires the page context and tag map. It writes the
   * table for the chosen template branch. It always releases both in finally. Any tag whose
   * doEndTag returns SKIP_PAGE ends rendering through a plain return, and the finally block still
   * runs. Throwables raised during rendering are sent to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext    pageContext = null;
    JspWriter _jspx_out = null;
  
    // Lazy-initialisation path, used when the container has not already called _jspInit.
    if (!jspInited)
      _jspInit();


 
    // Built before the try, so the finally block always has a map to hand to cleanupTaglibLookup.
    // If initTaglibLookup itself throws, the method exits before the try and nothing is released.
    HashMap _jspx_th_map = initTaglibLookup(request);
    // One local per tag occurrence. The second iterate and option locals are filled from the same
    // map keys as the first ones, so they refer to the same handler instances.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    OptionTag _jspx_th_html_option_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    SelectTag _jspx_th_html_select_1 = null;
    IterateTag _jspx_th_logic_iterate_1 = null;
    OptionTag _jspx_th_html_option_1 = null;
    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // automatic flushing when the buffer fills. Because output is buffered, the catch block can
      // still discard unflushed content when an error occurs.
      pageContext = pageFactory.getPageContext(this, request, response,
  			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
 
      // Puts the expression factory into page scope under a fixed name for the rest of this
      // request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);
      
      // Leading whitespace of the page. cynovik_text1 is one newline and cynovik_text2 is two.
      out.write(cynovik_text1);
      out.write(cynovik_text1);
      out.write(cynovik_text1);
      out.write(cynovik_text1);
      out.write(cynovik_text2);
      out.write(cynovik_text1);
      out.write(cynovik_text1);
      out.write(cynovik_text1);
      out.write(cynovik_text1);
      out.write(cynovik_text1);
      out.write(cynovik_text2);
      out.write(cynovik_text1);
      out.write(cynovik_text1);
      out.write(cynovik_text1);
      out.write(cynovik_text1);
      out.write(cynovik_text2);
      

	  // Every Tiles useAttribute step follows the same order. It fetches the shared handler and
	  // binds it to this page with no parent. It names the Tiles attribute to expose and declares
	  // it a String. It then runs start and end, and returns at once if the end reports SKIP_PAGE.
	  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("actionForm");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	  // A tag may push or pop a body writer, so the current writer is read again from the page
	  // context after each tag.
	  out = pageContext.getOut();
	  String actionForm = null;
	  // findAttribute searches page, request, session and application scope in that order and
	  // yields null if no scope has the name. The cast throws ClassCastException when the value
	  // found is not a String.
	  actionForm = (String) pageContext.findAttribute("actionForm");
 
      out.write(cynovik_text2);
      out.write(cynovik_text3);
      out.write(cynovik_text1);
      

	  // refId later forms the session key of the stored rule form, the argument of the first
	  // select's onchange script, and the suffix of the three div ids in the routing branch.
	  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("refId");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  String refId = null;
	  refId = (String) pageContext.findAttribute("refId");
 

// If using collection layout this must be passed into this layout.

      out.write(cynovik_text2);
      out.write(cynovik_text3);
      out.write(cynovik_text1);
      

	  // rowindex is forwarded only by the "service.bizgrid" and "sip.rules.routing" branches.
	  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("rowindex");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  String rowindex = null;
	  rowindex = (String) pageContext.findAttribute("rowindex");
 

// If using collection layout this must be passed into this layout.

      out.write(cynovik_text2);
      

	  // Only the "sip.rules.routing" branch forwards ruleDetailForm, as a String, to its nested
	  // layout.
	  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("ruleDetailForm");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  String ruleDetailForm = null;
	  ruleDetailForm = (String) pageContext.findAttribute("ruleDetailForm");
 
      out.write(cynovik_text2);
      out.write(cynovik_text4);
      out.write(cynovik_text1);
      

	  // ruleActionContext is compared with "odr.routing" in the routing branch, so it must not be
	  // null there. It also supplies the message keys of the second label in that branch.
	  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("ruleActionContext");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  String ruleActionContext = null;
	  ruleActionContext = (String) pageContext.findAttribute("ruleActionContext");
 

// Context of action 
// Known uses:
// (1) "service" policy
// (2) "routing" policy
// (3) "odr.service" policy
// (4) "odr.routing" policy
// 
// Potential future uses:
// (5) "job" policy 
// (6) "health" policy
// (7) "sip" policy


      out.write(cynovik_text2);
      out.write(cynovik_text5);
      out.write(cynovik_text1);
      

	  // template chooses which of the four branches below runs. Any other non-null value writes
	  // only the empty table cell.
	  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("template");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  String template = null;
	  template = (String) pageContext.findAttribute("template");
 

// Template to follow for action layout
//    Valid templates:
//    (1) service
//    (2) routing
//    
//    Template allows us to not have unique message keys per reusable component.  Some
//    labels are global and always apply to either service or routing.  If completely
//    new set of labels are desired just add a new valid value for tempalte similar to
//    the ruleActionContext.
//    
//    Labels that need to be unique will use the ruleActionContext instead of the template.


      out.write(cynovik_text2);
      out.write(cynovik_text6);
      out.write(cynovik_text1);
      

	  // actionItem0 is both the form property bound to the first select and that select's HTML id.
	  // It must not be null, because startsWith is called on it below for every template.
	  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("actionItem0");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  String actionItem0 = null;
	  actionItem0 = (String) pageContext.findAttribute("actionItem0");
 

// Name of form attribute to get and set some needed object.
//    Known uses:
//    (1) Hold selected transaction class.
//    (2) Hold selected action type: permit, reject, redirect, permitsticky


      out.write(cynovik_text2);
      out.write(cynovik_text7);
      out.write(cynovik_text1);
      

	  // actionListItem0 names the form's collection property that supplies the first select's
	  // options.
	  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("actionListItem0");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  String actionListItem0 = null;
	  actionListItem0 = (String) pageContext.findAttribute("actionListItem0");
 

// Name of form attribute to get and set a List of some needed objects.
//    Known uses:
//    (1) Hold list of available transaction classes.
//    (2) Hold list of available action types: permit, reject, redirect, permitsticky


      out.write(cynovik_text2);
      out.write(cynovik_text8);
      out.write(cynovik_text1);
      

	  // actionItem1 is the property and HTML id of the second select in the routing branch, and
	  // the target of that section's label.
	  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("actionItem1");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  String actionItem1 = null;
	  actionItem1 = (String) pageContext.findAttribute("actionItem1");
 

// Name of form attribute to get and set some needed object.
//    Known uses:
//    (1) Hold selected GSC
//    (2) Hold selected application edition


      out.write(cynovik_text2);
      out.write(cynovik_text9);
      out.write(cynovik_text1);
      

	  // actionListItem1 names the collection property that feeds the second select.
	  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("actionListItem1");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  String actionListItem1 = null;
	  actionListItem1 = (String) pageContext.findAttribute("actionListItem1");
 

// Name of form attribute to get and set a List of some needed objects.
//    Known uses:
//    (1) Hold available list of GSCs.
//    (2) Hold available list of application editions.


      out.write(cynovik_text2);

            // The stored form is looked up in the session under actionForm, then "Rule", then
            // refId. For example, actionForm "ruleForm" with refId "3" gives the key
            // "ruleFormRule3". getSession creates a session if none exists. When the lookup finds
            // nothing, or finds an object that is not a RuleDetailForm (which makes the cast
            // throw), actionForm keeps its Tiles value.
            RuleDetailForm detailForm = (RuleDetailForm) request.getSession().getAttribute(actionForm + "Rule" + refId);
            if(detailForm != null){
                // expose the stored form in page scope for the bean:define below
                pageContext.setAttribute("detailForm", detailForm);
                
      out.write(cynovik_text10);
      

	  // A bean:define with a literal value stores the String "detailForm" under the page attribute
	  // "actionForm". After the read-back, actionForm therefore names the page attribute that
	  // holds the session form. Every later tag that looks up a bean by the name in actionForm
	  // resolves to that form.
	  _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
	  _jspx_th_bean_define_0.setPageContext(pageContext);
	  _jspx_th_bean_define_0.setParent(null);
	  _jspx_th_bean_define_0.setId("actionForm");
	  _jspx_th_bean_define_0.setValue("detailForm");
	  _jspx_th_bean_define_0.doStartTag();
	  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  actionForm = (String) pageContext.findAttribute("actionForm");
 
      out.write(cynovik_text1);

            }
            
      out.write(cynovik_text11);

            // The four action names. Entries 0, 2 and 3 become the id prefixes of the permit,
            // redirect and reject div sections in the routing branch.
            String[] actionTypes = new String[4];
            actionTypes[0] = "permit";
            actionTypes[1] = "permit sticky";
            actionTypes[2] = "redirect";
            actionTypes[3] = "reject";
            
            // Empty by default. Only the "odr.routing" context in the routing branch overrides it,
            // so the div sections in other contexts get an empty style attribute.
            String sDisplay = "";
            // Keys are derived from the template. Template "routing" gives titleKey
            // "rule.action.matchrule.routing" and descKey "rule.action.matchrule.routing.desc".
            // descKey is computed before the prefix step, so an actionItem0 starting with
            // "default" changes only the title, for example to
            // "default.rule.action.matchrule.routing".
            String titleKey = "rule.action.matchrule."+template;
            String descKey = titleKey+".desc";
            if(actionItem0.startsWith("default")){
                //this is a non-rule based message for default.
                titleKey = "default."+titleKey;
            }
        
      // Opens the table, row and cell that every branch writes into. cynovik_text52 closes them
      // after the branches.
      out.write(cynovik_text12);

        // The branches are tested in order with equals. A null template throws here, and the
        // exception goes to the catch block.
        if(template.equals("service")){
      
      out.write(cynovik_text13);
      

	  // Each delegating branch drives one Tiles insert. It sets the layout page and turns off
	  // flushing. Unless doStartTag returns SKIP_BODY, it runs the put tags as the insert's body,
	  // repeats while doAfterBody asks for EVAL_BODY_AGAIN, and then calls the insert's doEndTag.
	  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
	  _jspx_th_tiles_insert_0.setPageContext(pageContext);
	  _jspx_th_tiles_insert_0.setParent(null);
	  _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/selectDynamicLayout.jsp");
	  _jspx_th_tiles_insert_0.setFlush(false);
	  if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
	    out = pageContext.getOut();
	    do {
        		
      out.write(cynovik_text14);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  // Making the insert the parent lets each put tag give its name and value to that enclosing
	  // insert rather than to the page.
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("formBean");
	  // formBean receives actionForm: either the original Tiles attribute, or "detailForm" when a
	  // session form was found.
	  _jspx_th_tiles_put_0.setValue(actionForm);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("label");
	  _jspx_th_tiles_put_0.setValue(titleKey);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("desc");
	  _jspx_th_tiles_put_0.setValue(descKey);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("property");
	  _jspx_th_tiles_put_0.setValue(actionItem0);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("listProperty");
	  _jspx_th_tiles_put_0.setValue(actionListItem0);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();

      // End of one pass of the insert body; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      out.write(cynovik_text16);
	    } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
      // The insert's end tag is evaluated whether or not the body ran; SKIP_PAGE ends rendering.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(cynovik_text17);
      
 
        } else if(template.equals("service.bizgrid")){
      
      out.write(cynovik_text18);
      

	  // Same put sequence as the "service" branch but with the combo box layout, and two more
	  // puts, rowindex and refId, at the end of the body.
	  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
	  _jspx_th_tiles_insert_0.setPageContext(pageContext);
	  _jspx_th_tiles_insert_0.setParent(null);
	  _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.gridclassrules/comboBoxLayout.jsp");
	  _jspx_th_tiles_insert_0.setFlush(false);
	  if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
	    out = pageContext.getOut();
	    do {
        		
      out.write(cynovik_text14);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("formBean");
	  _jspx_th_tiles_put_0.setValue(actionForm);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("label");
	  _jspx_th_tiles_put_0.setValue(titleKey);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("desc");
	  _jspx_th_tiles_put_0.setValue(descKey);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("property");
	  _jspx_th_tiles_put_0.setValue(actionItem0);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("listProperty");
	  _jspx_th_tiles_put_0.setValue(actionListItem0);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("rowindex");
	  _jspx_th_tiles_put_0.setValue(rowindex);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text19);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("refId");
	  _jspx_th_tiles_put_0.setValue(refId);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();

      out.write(cynovik_text16);
	    } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(cynovik_text20);
      
 
        } else if(template.equals("sip.rules.routing")){
      
      out.write(cynovik_text18);
      

	  // Passes everything the "service.bizgrid" branch passes, plus ruleDetailForm, to the routing
	  // rules layout.
	  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
	  _jspx_th_tiles_insert_0.setPageContext(pageContext);
	  _jspx_th_tiles_insert_0.setParent(null);
	  _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/routingRulesLayout.jsp");
	  _jspx_th_tiles_insert_0.setFlush(false);
	  if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
	    out = pageContext.getOut();
	    do {
        		
      out.write(cynovik_text14);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("formBean");
	  _jspx_th_tiles_put_0.setValue(actionForm);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("label");
	  _jspx_th_tiles_put_0.setValue(titleKey);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("desc");
	  _jspx_th_tiles_put_0.setValue(descKey);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("property");
	  _jspx_th_tiles_put_0.setValue(actionItem0);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("listProperty");
	  _jspx_th_tiles_put_0.setValue(actionListItem0);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text15);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("rowindex");
	  _jspx_th_tiles_put_0.setValue(rowindex);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text19);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("refId");
	  _jspx_th_tiles_put_0.setValue(refId);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text19);
      

	  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	  _jspx_th_tiles_put_0.setPageContext(pageContext);
	  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  _jspx_th_tiles_put_0.setName("ruleDetailForm");
	  _jspx_th_tiles_put_0.setValue(ruleDetailForm);
	  _jspx_th_tiles_put_0.doStartTag();
	  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();

      out.write(cynovik_text16);
	    } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(cynovik_text21);
      
 
        } else if(template.equals("routing")){

            // Client script for the first select. With refId "3" it reads
            // initVars(this);showSection(this.value,'3').
            String actionOnchange = "initVars(this);showSection(this.value,'"+refId+"')";
      
      // Opens a label whose class attribute is actionItem0, printed as is. Its title is the
      // descKey message and its text is the titleKey message, written by the two message tags that
      // follow.
      out.write(cynovik_text22);
      out.print(actionItem0);
      out.write(cynovik_text23);
      

	  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_0.setPageContext(pageContext);
	  _jspx_th_bean_message_0.setParent(null);
	  _jspx_th_bean_message_0.setKey(descKey);
	  _jspx_th_bean_message_0.doStartTag();
	  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text24);
      

	  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_0.setPageContext(pageContext);
	  _jspx_th_bean_message_0.setParent(null);
	  _jspx_th_bean_message_0.setKey(titleKey);
	  _jspx_th_bean_message_0.doStartTag();
	  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text25);
      

	  _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
	  _jspx_th_html_select_0.setPageContext(pageContext);
	  _jspx_th_html_select_0.setParent(null);
	  // Binds the select to the form property named by actionItem0, reuses that name as the
	  // element id, and shows one row.
	  _jspx_th_html_select_0.setProperty(actionItem0);
	  _jspx_th_html_select_0.setSize("1");
	  _jspx_th_html_select_0.setStyleId(actionItem0);
	  _jspx_th_html_select_0.setOnchange(actionOnchange);
	  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	  // Body handling shared by every bodied tag in this branch. SKIP_BODY skips the body
	  // entirely. Any other result except EVAL_BODY_INCLUDE pushes a BodyContent, so the tag
	  // receives its body buffered. The matching popBody after the loop restores the outer writer
	  // before doEndTag.
	  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
	      _jspx_th_html_select_0.doInitBody();
	    }
	  
	    do {
		  out.write(cynovik_text26);
	  

	  // Iterates the collection in property actionListItem0 of the bean whose scoped name is held
	  // in actionForm, and exposes each element under the id "dropDownItem".
	  _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
	  _jspx_th_logic_iterate_0.setPageContext(pageContext);
	  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
	  _jspx_th_logic_iterate_0.setId("dropDownItem");
	  _jspx_th_logic_iterate_0.setName(actionForm);
	  _jspx_th_logic_iterate_0.setProperty(actionListItem0);
	  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	      _jspx_th_logic_iterate_0.doInitBody();
	    }
	  // The first element is read before the loop. The read after doAfterBody picks up the next
	  // element, because the iterate tag replaces the attribute on each pass.
	  Object dropDownItem = null;
	  dropDownItem = pageContext.findAttribute("dropDownItem");
	  
	    do {
		  out.write(cynovik_text26);

		      	// Each element must be a String, or the cast throws. A null element throws on
		      	// trim. Whitespace-only elements trim to "" and take the else branch.
		      	String displayValue = ((String)dropDownItem).trim();
		      	if(!displayValue.equals("")){
		      
		  out.write(cynovik_text27);
		  

	  _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
	  _jspx_th_html_option_0.setPageContext(pageContext);
	  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
	  // A non-empty trimmed value appears twice: as the option's value and, printed in the body,
	  // as its visible text.
	  _jspx_th_html_option_0.setValue(displayValue);
	  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
	      _jspx_th_html_option_0.doInitBody();
	    }
	  
	    do {
		  out.print(displayValue);
		  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
		  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
		} while (true);
	    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
	  out = pageContext.getOut();
	 
		  out.write(cynovik_text28);
		      	} else {
		  out.write(cynovik_text29);
		  

	  // For an empty value, the option still carries "" as its value, but its visible text comes
	  // from the message tag in noneMessage1.
	  _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
	  _jspx_th_html_option_0.setPageContext(pageContext);
	  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
	  _jspx_th_html_option_0.setValue(displayValue);
	  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
	      _jspx_th_html_option_0.doInitBody();
	    }
	  
	    do {
		  // noneMessage1 writes the "none.text" message into the option body. A true return means
		  // that tag asked to skip the page.
		  if (noneMessage1(_jspx_th_map, _jspx_th_html_option_0, pageContext))
		    return;
		  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
		  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
		} while (true);
	    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
	  out = pageContext.getOut();
	 
		  out.write(cynovik_text26);
		      	}
		  out.write(cynovik_text26);
		  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
		  // Read again before the loop test, so the next pass sees the element the iterate tag has
		  // just exposed.
		  dropDownItem = pageContext.findAttribute("dropDownItem");
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
		} while (true);
	    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
	  out = pageContext.getOut();
         out.write(cynovik_text13);
       		  // The select's body is re-run only when doAfterBody requests it.
       		  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
      // Line break between the first select and the action sections.
      out.write(cynovik_text30);
      

	  _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
	  _jspx_th_bean_define_1.setPageContext(pageContext);
	  _jspx_th_bean_define_1.setParent(null);
	  _jspx_th_bean_define_1.setId("actionType");
	  // Reads property actionItem0 from the bean named by actionForm into page attribute
	  // "actionType" as a String. The value is tested for null and empty below.
	  _jspx_th_bean_define_1.setName(actionForm);
	  _jspx_th_bean_define_1.setProperty(actionItem0);
	  _jspx_th_bean_define_1.setType("java.lang.String");
	  _jspx_th_bean_define_1.doStartTag();
	  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
	  out = pageContext.getOut();
	  String actionType = null;
	  // Null when the form property holds no value. The odr.routing test below treats null and ""
	  // alike.
	  actionType = (String) pageContext.findAttribute("actionType");
        		
      out.write(cynovik_text13);

                  // Id of the permit section. refId "3" gives "permit3", and the redirect and
                  // reject sections below get "redirect3" and "reject3".
                  String allowKey = actionTypes[0] + refId;
                  // Only odr.routing changes sDisplay. With no action type chosen (null or ""),
                  // the sections get "display:block". Any chosen value hides them with
                  // "display:none". The same value is used for all three div sections.
                  if(ruleActionContext.equals("odr.routing")){
                       if(actionType == null || actionType.equals("")){
                         sDisplay = "display:block";
                       } else {
                         sDisplay = "display:none";
                       }
                  }
            
      out.write(cynovik_text31);
      

                    // From here the keys follow ruleActionContext. For example, "odr.routing"
                    // gives "rule.action.matchrule.odr.routing" and
                    // "rule.action.matchrule.odr.routing.desc". This also drops any "default."
                    // prefix that was set earlier.
                    titleKey = "rule.action.matchrule."+ruleActionContext;
                    descKey = titleKey+".desc";
                
      // Writes the permit div with id allowKey and style sDisplay. Inside it, a label points at
      // the actionItem1 select, with the new descKey message as its title and the titleKey message
      // as its text.
      out.write(cynovik_text32);
      out.print(allowKey);
      out.write(cynovik_text33);
      out.print(sDisplay);
      out.write(cynovik_text34);
      out.print(actionItem1);
      out.write(cynovik_text35);
      

	  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_0.setPageContext(pageContext);
	  _jspx_th_bean_message_0.setParent(null);
	  _jspx_th_bean_message_0.setKey(descKey);
	  _jspx_th_bean_message_0.doStartTag();
	  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text36);
      

	  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_0.setPageContext(pageContext);
	  _jspx_th_bean_message_0.setParent(null);
	  _jspx_th_bean_message_0.setKey(titleKey);
	  _jspx_th_bean_message_0.doStartTag();
	  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
	  out.write(cynovik_text37);
      

	  // Second select, bound to property actionItem1 with the same value as its id. Unlike the
	  // first select, it has no onchange script.
	  _jspx_th_html_select_1 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_1");
	  _jspx_th_html_select_1.setPageContext(pageContext);
	  _jspx_th_html_select_1.setParent(null);
	  _jspx_th_html_select_1.setProperty(actionItem1);
	  _jspx_th_html_select_1.setSize("1");
	  _jspx_th_html_select_1.setStyleId(actionItem1);
	  int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
	  if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_html_select_1.setBodyContent((BodyContent) out);
	      _jspx_th_html_select_1.doInitBody();
	    }
	  
	    do {
		  out.write(cynovik_text38);
	  

	  // Fetched with the first iterate tag's key, so this is the same handler instance, re-bound
	  // to the second select and the actionListItem1 collection. It again exposes elements as
	  // "dropDownItem", and that value is read into dropDownItem_1.
	  _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
	  _jspx_th_logic_iterate_1.setPageContext(pageContext);
	  _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
	  _jspx_th_logic_iterate_1.setId("dropDownItem");
	  _jspx_th_logic_iterate_1.setName(actionForm);
	  _jspx_th_logic_iterate_1.setProperty(actionListItem1);
	  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
	  if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
	      _jspx_th_logic_iterate_1.doInitBody();
	    }
	  Object dropDownItem_1 = null;
	  dropDownItem_1 = pageContext.findAttribute("dropDownItem");
	  
	    do {
		  out.write(cynovik_text38);

		      	String displayValue = ((String)dropDownItem_1).trim();
		      	if(!displayValue.equals("")){
		      
		  out.write(cynovik_text39);
		  

	  // Same option handler instance as in the first select, now with the second iterate as
	  // parent. Empty and non-empty values are handled as in the first list.
	  _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
	  _jspx_th_html_option_1.setPageContext(pageContext);
	  _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_1);
	  _jspx_th_html_option_1.setValue(displayValue);
	  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
	  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_html_option_1.setBodyContent((BodyContent) out);
	      _jspx_th_html_option_1.doInitBody();
	    }
	  
	    do {
		  out.print(displayValue);
		  int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
		  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
		} while (true);
	    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
	    return;
	  out = pageContext.getOut();
	 
		  out.write(cynovik_text40);
		      	} else {
		  out.write(cynovik_text41);
		  

	  _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
	  _jspx_th_html_option_1.setPageContext(pageContext);
	  _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_1);
	  _jspx_th_html_option_1.setValue(displayValue);
	  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
	  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_html_option_1.setBodyContent((BodyContent) out);
	      _jspx_th_html_option_1.doInitBody();
	    }
	  
	    do {
		  // noneMessage2 renders the "none.text" label for an empty value in the second list.
		  if (noneMessage2(_jspx_th_map, _jspx_th_html_option_1, pageContext))
		    return;
		  int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
		  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
		} while (true);
	    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
	    return;
	  out = pageContext.getOut();
	 
		  out.write(cynovik_text38);
		      	}
		  out.write(cynovik_text38);
		  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
		  dropDownItem_1 = pageContext.findAttribute("dropDownItem");
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
		} while (true);
	    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
	    return;
	  out = pageContext.getOut();
         out.write(cynovik_text26);
       		  int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
      // Closes the permit div.
      out.write(cynovik_text42);
      

                      // Id of the redirect section, shown or hidden with the same sDisplay as the
                      // permit section.
                      String redirectKey = actionTypes[2] + refId;
                
      out.write(cynovik_text43);
      out.print(redirectKey);
      out.write(cynovik_text33);
      out.print(sDisplay);
      out.write(cynovik_text44);
      

	  // tilesInsert0 renders the redirect URL text field inside the redirect div. A true result
	  // means SKIP_PAGE, so rendering stops.
	  if (tilesInsert0(_jspx_th_map, pageContext))
	    return;
	  out.write(cynovik_text50);
      

                      // Id of the reject section, also styled with sDisplay.
                      String rejectKey = actionTypes[3] +refId;
                
      out.write(cynovik_text43);
      out.print(rejectKey);
      out.write(cynovik_text33);
      out.print(sDisplay);
      out.write(cynovik_text44);
      

	  // tilesInsert1 renders the reject return-code field inside the reject div, with the same
	  // stop-on-true rule.
	  if (tilesInsert1(_jspx_th_map, pageContext))
	    return;
	  out.write(cynovik_text51);
      
 
        }/*end if for template */
     
      // Closes the cell, row and table opened by cynovik_text12; every branch ends here.
      out.write(cynovik_text52);
    } catch (Throwable t) {
	  // A SkipPageException thrown by a tag ends output without error handling. Any other
	  // throwable first discards whatever is still buffered, then goes to handlePageException. A
	  // WsSkipPageException only prints its stack trace when tracing is enabled.
	  if (!(t instanceof SkipPageException)){
	    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	      _jspx_out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	  } else if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();  
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns. It releases the page context
      // and hands each handler in the map back through putTagHandler.
      pageFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

	/**
	 * Gets one handler per tag kind from getTagHandler, using the request, a key string and the
	 * handler class name, and stores each under the name the rendering code fetches it by. There
	 * are ten entries in all. Its key strings must stay identical to the ones cleanupTaglibLookup
	 * passes to putTagHandler.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_157866452", "org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120654706", "org.apache.struts.taglib.html.SelectTag"));
		map.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
		map.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		map.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_html_select_1", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", "org.apache.struts.taglib.html.SelectTag"));
		return map;
	}

	/**
	 * Hands each of the ten handlers back to putTagHandler under the same key string
	 * initTaglibLookup used to get it. If a key changed in only one of the two methods, a handler
	 * would be returned under a different key from the one it was fetched with.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
	{
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_157866452", (DefineTag)map.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120654706", (SelectTag)map.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)map.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)map.get("_jspx_th_html_option_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)map.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", (SelectTag)map.get("_jspx_th_html_select_1"));
	}
	/**
	 * Writes the "none.text" message through the shared message handler, with the given option tag
	 * as its parent. It returns true only when that tag's end asks to skip the page, so the caller
	 * can return at once.
	 */
	private boolean noneMessage1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("none.text");
		_jspx_th_bean_message_0.doStartTag();
		if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Does the same as noneMessage1, but is called from the option tag of the second select.
	 */
	private boolean noneMessage2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("none.text");
		_jspx_th_bean_message_0.doStartTag();
		if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Adds the put "property" = "redirectURL" to the enclosing insert. Like each tilesPut helper,
	 * it reuses the single put handler with the insert as parent and returns true only on
	 * SKIP_PAGE.
	 */
	private boolean tilesPut0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("redirectURL");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Marks the redirect field as editable by putting isReadOnly = "no".
	 */
	private boolean tilesPut1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Marks the redirect field as required by putting isRequired = "yes".
	 */
	private boolean tilesPut2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("yes");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Puts the message key for the redirect field's label.
	 */
	private boolean tilesPut3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("rule.action.matchrule.redirect.url");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Puts the message key for the redirect field's description.
	 */
	private boolean tilesPut4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("rule.action.matchrule.redirect.url.desc");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Puts the field size "30" for the redirect field.
	 */
	private boolean tilesPut5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Puts bean = "formBean", passed as a literal string, to the text field layout.
	 */
	private boolean tilesPut6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("bean");
		_jspx_th_tiles_put_0.setValue("formBean");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Inserts the text field layout for the redirect URL. Between whitespace writes, its body
	 * calls tilesPut0 through tilesPut6 in order, so the layout receives property, read-only flag,
	 * required flag, label, description, size and bean. It writes through the writer obtained
	 * after doStartTag. It returns true as soon as any put or the insert's end reports SKIP_PAGE.
	 */
	private boolean tilesInsert0(HashMap _jspx_th_map, PageContext pageContext)
	    throws Throwable
	{
		JspWriter _jspx_out = pageContext.getOut();
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
		if(_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out = pageContext.getOut();
			do {
				_jspx_out.write(cynovik_text45);
				if (tilesPut0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text46);
				if (tilesPut1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text47);
				if (tilesPut2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text48);
				if (tilesPut3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text48);
				if (tilesPut4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text48);
				if (tilesPut5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text45);
				if (tilesPut6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text49);
			} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if(_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Sets the reject field's property to "rejectCode".
	 */
	private boolean tilesPut7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("rejectCode");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Marks the reject field as editable with isReadOnly = "no".
	 */
	private boolean tilesPut8(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Marks the reject field as required with isRequired = "yes".
	 */
	private boolean tilesPut9(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("yes");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Puts the message key for the reject return-code label.
	 */
	private boolean tilesPut10(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("rule.action.matchrule.reject.returncode");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Puts the message key for the reject return-code description.
	 */
	private boolean tilesPut11(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("rule.action.matchrule.reject.returncode.desc");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Puts the field size "30" for the reject field.
	 */
	private boolean tilesPut12(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Puts bean = "formBean" for the reject field's layout.
	 */
	private boolean tilesPut13(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
	    throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("bean");
		_jspx_th_tiles_put_0.setValue("formBean");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

	/**
	 * Uses the same layout, put order and early-return rule as tilesInsert0, but its body calls
	 * tilesPut7 through tilesPut13, so the field edits the rejectCode property with the reject
	 * return-code keys.
	 */
	private boolean tilesInsert1(HashMap _jspx_th_map, PageContext pageContext)
	    throws Throwable
	{
		JspWriter _jspx_out = pageContext.getOut();
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
		if(_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out = pageContext.getOut();
			do {
				_jspx_out.write(cynovik_text45);
				if (tilesPut7(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text46);
				if (tilesPut8(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text47);
				if (tilesPut9(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text48);
				if (tilesPut10(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text48);
				if (tilesPut11(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text48);
				if (tilesPut12(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text45);
				if (tilesPut13(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				_jspx_out.write(cynovik_text49);
			} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if(_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
		return false;
	}

  /**
   * Fixed text written between the dynamic parts. Each piece is converted to a char array once,
   * when the class loads, so each write passes an existing array.
   */
  private static final char cynovik_text1[] = "\n".toCharArray();

  private static final char cynovik_text2[] = "\n\n".toCharArray();

  /**
   * cynovik_text3 to cynovik_text9 are HTML comments written into the response, so they reach the
   * browser as part of the page.
   */
  private static final char cynovik_text3[] = "<!-- If using collection layout this must be passed into this layout. -->".toCharArray();

  private static final char cynovik_text4[] = "<!-- Context of action \n  Known uses:\n  (1) \"service\" policy\n  (2) \"routing\" policy\n  (3) \"odr.service\" policy\n  (4) \"odr.routing\" policy\n  \n  Potential future uses:\n  (5) \"job\" policy \n  (6) \"health\" policy\n  (7) \"sip\" policy\n-->".toCharArray();

  private static final char cynovik_text5[] = "<!-- Template to follow for action layout\n   Valid templates:\n   (1) service\n   (2) routing\n   \n   Template allows us to not have unique message keys per reusable component.  Some\n   labels are global and always apply to either service or routing.  If completely\n   new set of labels are desired just add a new valid value for tempalte similar to\n   the ruleActionContext.\n   \n   Labels that need to be unique will use the ruleActionContext instead of the template.\n-->".toCharArray();

  private static final char cynovik_text6[] = "<!-- Name of form attribute to get and set some needed object.\n   Known uses:\n   (1) Hold selected transaction class.\n   (2) Hold selected action type: permit, reject, redirect, permitsticky\n-->".toCharArray();

  private static final char cynovik_text7[] = "<!-- Name of form attribute to get and set a List of some needed objects.\n   Known uses:\n   (1) Hold list of available transaction classes.\n   (2) Hold list of available action types: permit, reject, redirect, permitsticky\n-->".toCharArray();

  private static final char cynovik_text8[] = "<!-- Name of form attribute to get and set some needed object.\n   Known uses:\n   (1) Hold selected GSC\n   (2) Hold selected application edition\n-->".toCharArray();

  private static final char cynovik_text9[] = "<!-- Name of form attribute to get and set a List of some needed objects.\n   Known uses:\n   (1) Hold available list of GSCs.\n   (2) Hold available list of application editions.\n-->".toCharArray();

  private static final char cynovik_text10[] = "\n\t\t".toCharArray();

  private static final char cynovik_text11[] = "\n\n\n".toCharArray();

  /**
   * Opens the full-width layout table and the single cell that all branches fill.
   */
  private static final char cynovik_text12[] = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tbody>\n\t  <tr valign=\"top\">\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\n\t\t ".toCharArray();

  private static final char cynovik_text13[] = "\n           ".toCharArray();

  private static final char cynovik_text14[] = "\n\t         ".toCharArray();

  private static final char cynovik_text15[] = "\n       \t     ".toCharArray();

  private static final char cynovik_text16[] = "\n       \t   ".toCharArray();

  private static final char cynovik_text17[] = "\n       \t \n       \t  ".toCharArray();

  private static final char cynovik_text18[] = "\n\t\t   ".toCharArray();

  private static final char cynovik_text19[] = "\n    \t\t ".toCharArray();

  private static final char cynovik_text20[] = "\n       \t \n\t\t ".toCharArray();

  private static final char cynovik_text21[] = "\n\t\t \t \n\t\t ".toCharArray();

  /**
   * cynovik_text22 to cynovik_text25 wrap the first label. The class attribute receives
   * actionItem0, the title attribute the descKey message, and the body the titleKey message.
   */
  private static final char cynovik_text22[] = "\n\n           <label class=\"".toCharArray();

  private static final char cynovik_text23[] = "\" for=\"listcheckbox\" title=\"".toCharArray();

  private static final char cynovik_text24[] = "\">\n             ".toCharArray();

  private static final char cynovik_text25[] = "\n           </label>\n           \t\t \n           ".toCharArray();

  private static final char cynovik_text26[] = "\n             ".toCharArray();

  private static final char cynovik_text27[] = "\n             \t  ".toCharArray();

  private static final char cynovik_text28[] = "\n\t\t\t    ".toCharArray();

  private static final char cynovik_text29[] = "\n                  ".toCharArray();

  private static final char cynovik_text30[] = "\n           <br />\n           \n           ".toCharArray();

  private static final char cynovik_text31[] = "\n           \t\t\t\t\t\t\t\t\t\n\t\t   ".toCharArray();

  /**
   * cynovik_text32 to cynovik_text37 build the permit div and its label. The id and style values
   * are printed between these pieces.
   */
  private static final char cynovik_text32[] = "\n\t\t   \t\t\n\t\t   <div id=\"".toCharArray();

  private static final char cynovik_text33[] = "\" style=\"".toCharArray();

  private static final char cynovik_text34[] = "\">\t\t\t\t\t\t\t\t\t\n             <label for=\"".toCharArray();

  private static final char cynovik_text35[] = "\" title=\"".toCharArray();

  private static final char cynovik_text36[] = "\">\n               ".toCharArray();

  private static final char cynovik_text37[] = "\n             </label>\n           \t\t \n             ".toCharArray();

  private static final char cynovik_text38[] = "\n               ".toCharArray();

  private static final char cynovik_text39[] = "\n             \t    ".toCharArray();

  private static final char cynovik_text40[] = "\n\t\t\t      ".toCharArray();

  private static final char cynovik_text41[] = "\n                    ".toCharArray();

  private static final char cynovik_text42[] = "\t\t\t\t\t\t\t\n\t\t   </div>\n\t\t\t".toCharArray();

  /**
   * cynovik_text43 and cynovik_text44 open the redirect and reject divs around the printed id and
   * style.
   */
  private static final char cynovik_text43[] = "\n\t\t\t<div id=\"".toCharArray();

  private static final char cynovik_text44[] = "\">\n              ".toCharArray();

  private static final char cynovik_text45[] = "\n                ".toCharArray();

  private static final char cynovik_text46[] = "\n              \t".toCharArray();

  private static final char cynovik_text47[] = "\n       \t        ".toCharArray();

  private static final char cynovik_text48[] = "\n            \t".toCharArray();

  private static final char cynovik_text49[] = "\n              ".toCharArray();

  private static final char cynovik_text50[] = "\n\t\t\t</div>\n\t\t\t".toCharArray();

  private static final char cynovik_text51[] = "\n\t\t\t</div>\t\t\t\t\t\n\t\t ".toCharArray();

  /**
   * Closes the cell, row, body and table opened by cynovik_text12.
   */
  private static final char cynovik_text52[] = "\n         </td>\n\t  </tr>\t\t\n\t</tbody>\n</table>\n".toCharArray();

    /**
     * Assigned in _jspInit and put into page scope at the start of each request.
     */
    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

}
