/*
 * Renders an HTML fieldset in which the user picks either a template or an existing server, using
 * Struts and Tiles tag handlers to build the form controls. _jspService writes fixed markup chunks
 * and drives each tag through its setPageContext, setParent, setters, doStartTag, body loop and
 * doEndTag sequence. When the form's showDefault property equals "true", it adds a "default" radio
 * button with a dropdown built from templatesList, then an "existing" radio button with a dropdown
 * built from existingServerList. Tag handlers come from a per-call map filled by initTaglibLookup
 * and handed back by cleanupTaglibLookup in the finally block. Every render helper returns true
 * when its tag asks to skip the rest of the page, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspApplicationContext;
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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SelectPHPServerTemplate
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, returned by getDependants. Each entry is a
   * /WEB-INF path followed by '^'-separated fields, with five entries in all.
   */
  private static String[] dependants;

  static 
  {
    dependants =  new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }
	
  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance.
   */
  public String[] getDependants() { return dependants; }
	
  /**
   * Fixed values reported by getVersionInformation and isDebugClassFile. Nothing in this class
   * ever changes them.
   */
  private static String classVersion = new String("unknown");  
  private static boolean isDebugClassFile = false;
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return isDebugClassFile;}
    
  /**
   * Set only by _jspInit, so _jspService can run that initialisation itself if it has not happened
   * yet.
   */
  private boolean isJspInited = false;

  private AnnotationHelper annotationHelper;

  /**
   * One factory shared by all instances, used both to create and to release the PageContext of
   * each request.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  /**
   * Caches the EL expression factory and the annotation helper for the servlet context. It must
   * run before _jspService publishes elExpressionFactory as a page attribute, or that attribute
   * would be null.
   */
  public void _jspInit()
  {
    ServletContext servletContext = getServletConfig().getServletContext();
    JspApplicationContext jspApplicationContext = pageFactory.getJspApplicationContext(servletContext);
    elExpressionFactory = jspApplicationContext.getExpressionFactory();

    annotationHelper = AnnotationHelperManager.getInstance(servletContext).getAnnotationHelper();
    isJspInited = true;
  }

  /**
   * Writes the page in document order. Each tag is fetched from the pool, wired to the page
   * context and its parent, run, and then the current writer is fetched again. Any SKIP_PAGE
   * result returns at once, and the finally block still cleans up.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // Runs initialisation lazily when the container has not already called _jspInit on this
    // instance.
    if(!isJspInited)
      _jspInit();

    // Built fresh for each call and returned through cleanupTaglibLookup in the finally block, so
    // each handler is held only for this request.
    HashMap<String, JspTag> _jspx_tagPool = initTaglibLookup(request);
      
    JspTag action = null;
    Object writer = null;
    Object _jspx_page = null;
    int _flag_ = 0;
    Object _jspx_page0 = null;
    int _flag_0 = 0;
    Object _jspx_page1 = null;
    int _flag_1 = 0;
    Object _jspx_page2 = null;
    int _jspx_eval_action1_doAfterBody__flag_ = 0;
    // One shared result for every body loop. Each loop assigns it just before its own while test,
    // and an inner loop always finishes before the outer loop assigns it again, so nesting does
    // not mix up the values.
    int evalResult = 0;
    try
    {
      // Set before the PageContext and its writer exist, so the content type is fixed before any
      // output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      PageContext pageContext1 = pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);

      ServletContext application = pageContext1.getServletContext();
      ServletConfig config = pageContext1.getServletConfig();
      HttpSession httpSession  = pageContext1.getSession();

      JspWriter out1 = pageContext1.getOut();
      // Kept outside the try-local scope so the catch block can clear any buffered output after a
      // failure.
      writer = out1;
      // Lets EL evaluation within the page find the factory cached by _jspInit.
      pageContext1.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text2);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text2);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text1);
      out1.write(text3);
      // Copies the Tiles attribute "actionForm" into a page variable typed as String. That string
      // is the form bean name later handed to every EqualTag and IterateTag.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext1);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Only the end-tag result is checked. SKIP_PAGE ends the response here, while the finally
      // block still releases resources.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      // A tag may have pushed or popped body content, so the writer is fetched again rather than
      // reusing the old reference.
      out1 = pageContext1.getOut();
      _flag_ = 0;
      _jspx_page = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match.
      String actionForm = (String)pageContext1.findAttribute("actionForm");
      out1.write(text4);
      // The helper writes the description message where text4 left the legend's TITLE attribute
      // open, so the message becomes that attribute's value.
      if (renderDescriptionMessage(_jspx_tagPool, pageContext1)) return;
      out1.write(text5);
      if (renderSelectTemplateMessage(_jspx_tagPool, pageContext1)) return;
      out1.write(text6);
      // Compares the showDefault property of the form named by actionForm with "true". The body
      // runs only when they are equal.
      EqualTag _jspx_th_logic_equal_0 = (EqualTag)_jspx_tagPool.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0.setPageContext(pageContext1);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setName(actionForm);
      _jspx_th_logic_equal_0.setProperty("showDefault");
      _jspx_th_logic_equal_0.setValue("true");
      // A do-while loop, because doStartTag has already accepted the body. The body is written at
      // least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY)
      {
        out1 = pageContext1.getOut();
        do
        {
          out1.write(text7);
          if (renderChosenTemplateHeading(_jspx_tagPool, _jspx_th_logic_equal_0, pageContext1)) return;
          out1.write(text8);
          if (renderDefaultRadio(_jspx_tagPool, _jspx_th_logic_equal_0, pageContext1)) return;
          out1.write(text9);
          if (renderChosenTemplateSubheading(_jspx_tagPool, _jspx_th_logic_equal_0, pageContext1)) return;
          out1.write(text10);
          if (renderDefaultChooseMessage(_jspx_tagPool, _jspx_th_logic_equal_0, pageContext1)) return;
          out1.write(text11);
          // A one-row select bound to selectedTemplateName, so it renders as a dropdown. Its id
          // matches the label "for" attribute in text10.
          SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_tagPool.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0.setPageContext(pageContext1);
          _jspx_th_html_select_0.setParent(_jspx_th_logic_equal_0);
          _jspx_th_html_select_0.setProperty("selectedTemplateName");
          _jspx_th_html_select_0.setSize("1");
          _jspx_th_html_select_0.setStyleId("selectedTemplateName");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY)
          {
            JspWriter out2 = pageContext1.getOut();
            // Any result other than EVAL_BODY_INCLUDE asks for buffering. The body is then written
            // into a pushed BodyContent owned by the tag, and the popBody after the loop must
            // match this push.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
            {
              out2 = pageContext1.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent)out2);
              _jspx_th_html_select_0.doInitBody();
            }
            do
            {
              out2.write(text12);
              // Walks the templatesList property of the form and exposes each element under the
              // attribute name selectedTemplateDetailForm.
              IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_tagPool.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext1);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
              _jspx_th_logic_iterate_0.setId("selectedTemplateDetailForm");
              _jspx_th_logic_iterate_0.setName(actionForm);
              _jspx_th_logic_iterate_0.setProperty("templatesList");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)
              {
                JspWriter out3 = pageContext1.getOut();
                _flag_0 = 0;
                _jspx_page0 = null;
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                {
                  out3 = pageContext1.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out3);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // Read before the first pass and read again after each doAfterBody, because the
                // iterate tag replaces this attribute with the next element before asking to run
                // the body again.
                Object template = pageContext1.findAttribute("selectedTemplateDetailForm");
                do
                {
                  out3.write(text13);
                  // Each element must be a TemplateDetailForm. A null name throws a
                  // NullPointerException, which reaches the catch block below and goes to
                  // handlePageException.
                  String templateName = ((TemplateDetailForm)template).getName().trim();
                  // A non-blank name gives an option whose value and text are both that name. A
                  // blank name, for example "  " trimmed to "", gives an option with an empty
                  // value whose text comes from the none.text message.
                  if (!templateName.equals(""))
                  {
                    out3.write(text14);
                    // The same pooled option handler serves every element and both branches. This
                    // works because each use ends with doEndTag before the handler is set up
                    // again.
                    OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_tagPool.get("_jspx_th_html_option_0");
                    _jspx_th_html_option_0.setPageContext(pageContext1);
                    _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_html_option_0.setValue(templateName);
                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY)
                    {
                      JspWriter out4 = pageContext1.getOut();
                      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out4 = pageContext1.pushBody();
                        _jspx_th_html_option_0.setBodyContent((BodyContent)out4);
                        _jspx_th_html_option_0.doInitBody();
                      }
                      do
                      {
                        // The trimmed name becomes the visible option text, matching the submitted
                        // value.
                        out4.print(templateName);
                        evalResult = _jspx_th_html_option_0.doAfterBody();
                      }
                      while (evalResult == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                        out4 = pageContext1.popBody();
                    }
                    // The writer is fetched again after the end tag because the option tag may
                    // have popped its buffered body.
                    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out3 = pageContext1.getOut();
                    out3.write(text15);
                  }
                  else
                  {
                    out3.write(text16);
                    OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_tagPool.get("_jspx_th_html_option_0");
                    _jspx_th_html_option_0.setPageContext(pageContext1);
                    _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_html_option_0.setValue(templateName);
                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY)
                    {
                      JspWriter out4 = pageContext1.getOut();
                      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out4 = pageContext1.pushBody();
                        _jspx_th_html_option_0.setBodyContent((BodyContent)out4);
                        _jspx_th_html_option_0.doInitBody();
                      }
                      do
                      {
                        // The option tag is passed as parent, so the message tag nests inside the
                        // option and its text becomes the option label.
                        if (renderNoneText(_jspx_tagPool, _jspx_th_html_option_0, pageContext1)) return;
                        evalResult = _jspx_th_html_option_0.doAfterBody();
                      }
                      while (evalResult == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                        out4 = pageContext1.popBody();
                    }
                    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out3 = pageContext1.getOut();
                    out3.write(text17);
                  }
                  // After the separator is written, doAfterBody decides whether another element
                  // remains. The attribute is then refreshed for that element.
                  out3.write(text12);
                  evalResult = _jspx_th_logic_iterate_0.doAfterBody();
                  template = pageContext1.findAttribute("selectedTemplateDetailForm");
                }
                while (evalResult == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                  out3 = pageContext1.popBody();
              }
              // The iterate handler is finished here. The second dropdown can only reuse it
              // because of this end call.
              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;
              out2 = pageContext1.getOut();
              out2.write(text18);
              evalResult = _jspx_th_html_select_0.doAfterBody();
            }
            while (evalResult == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
              out2 = pageContext1.popBody();
          }
          // Ends the first select. Its handler, and the equal handler after it, are reused by the
          // second block below.
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
          out1 = pageContext1.getOut();
          out1.write(text19);
          evalResult = _jspx_th_logic_equal_0.doAfterBody();
        }
        while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) return;
      out1 = pageContext1.getOut();
      out1.write(text20);
      // The pooled equal handler is fetched again under the same key and fully reconfigured. It
      // tests the same showDefault=="true" condition, so both radio blocks appear together or not
      // at all.
      EqualTag _jspx_th_logic_equal_1 = (EqualTag)_jspx_tagPool.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_1.setPageContext(pageContext1);
      _jspx_th_logic_equal_1.setParent(null);
      _jspx_th_logic_equal_1.setName(actionForm);
      _jspx_th_logic_equal_1.setProperty("showDefault");
      _jspx_th_logic_equal_1.setValue("true");
      if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY)
      {
        out1 = pageContext1.getOut();
        do
        {
          out1.write(text21);
          if (renderExistingRadio(_jspx_tagPool, _jspx_th_logic_equal_1, pageContext1)) return;
          out1.write(text9);
          if (renderExistingPhpServerMessage(_jspx_tagPool, _jspx_th_logic_equal_1, pageContext1)) return;
          out1.write(text22);
          if (renderChooseExistingMessage(_jspx_tagPool, _jspx_th_logic_equal_1, pageContext1)) return;
          out1.write(text11);
          // Same pooled select handler, now bound to selectedExistingServer. Its id matches the
          // label "for" attribute in text22.
          SelectTag _jspx_th_html_select_1 = (SelectTag)_jspx_tagPool.get("_jspx_th_html_select_0");
          _jspx_th_html_select_1.setPageContext(pageContext1);
          _jspx_th_html_select_1.setParent(_jspx_th_logic_equal_1);
          _jspx_th_html_select_1.setProperty("selectedExistingServer");
          _jspx_th_html_select_1.setSize("1");
          _jspx_th_html_select_1.setStyleId("selectedExistingServer");
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY)
          {
            JspWriter out2 = pageContext1.getOut();
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
            {
              out2 = pageContext1.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent)out2);
              _jspx_th_html_select_1.doInitBody();
            }
            do
            {
              out2.write(text12);
              // Iterates existingServerList and exposes each element as selectedExistingServer,
              // the same name the select uses for its property and id.
              IterateTag _jspx_th_logic_iterate_1 = (IterateTag)_jspx_tagPool.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_1.setPageContext(pageContext1);
              _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
              _jspx_th_logic_iterate_1.setId("selectedExistingServer");
              _jspx_th_logic_iterate_1.setName(actionForm);
              _jspx_th_logic_iterate_1.setProperty("existingServerList");
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY)
              {
                JspWriter out3 = pageContext1.getOut();
                _flag_1 = 0;
                _jspx_page1 = null;
                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                {
                  out3 = pageContext1.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out3);
                  _jspx_th_logic_iterate_1.doInitBody();
                }
                // Read before the first pass and again after each doAfterBody, as in the template
                // loop above.
                Object existingServer = pageContext1.findAttribute("selectedExistingServer");
                do
                {
                  out3.write(text13);
                  // Elements here must be Strings, unlike the template list. Each is trimmed
                  // before the blank test.
                  String serverName = ((String)existingServer).trim();
                  // Same split as the template dropdown. A non-blank name is both value and label,
                  // and a blank one gets an empty value labelled from none.text.
                  if (!serverName.equals(""))
                  {
                    out3.write(text23);
                    OptionTag _jspx_th_html_option_1 = (OptionTag)_jspx_tagPool.get("_jspx_th_html_option_0");
                    _jspx_th_html_option_1.setPageContext(pageContext1);
                    _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_html_option_1.setValue(serverName);
                    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY)
                    {
                      JspWriter out4 = pageContext1.getOut();
                      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out4 = pageContext1.pushBody();
                        _jspx_th_html_option_1.setBodyContent((BodyContent)out4);
                        _jspx_th_html_option_1.doInitBody();
                      }
                      do
                      {
                        out4.print(serverName);
                        evalResult = _jspx_th_html_option_1.doAfterBody();
                      }
                      while (evalResult == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                        out4 = pageContext1.popBody();
                    }
                    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) return;
                    out3 = pageContext1.getOut();
                    out3.write(text24);
                  }
                  else
                  {
                    out3.write(text16);
                    OptionTag _jspx_th_html_option_1 = (OptionTag)_jspx_tagPool.get("_jspx_th_html_option_0");
                    _jspx_th_html_option_1.setPageContext(pageContext1);
                    _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_html_option_1.setValue(serverName);
                    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY)
                    {
                      JspWriter out4 = pageContext1.getOut();
                      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out4 = pageContext1.pushBody();
                        _jspx_th_html_option_1.setBodyContent((BodyContent)out4);
                        _jspx_th_html_option_1.doInitBody();
                      }
                      do
                      {
                        // The message tag has the option as parent, so its none.text output
                        // becomes the option label.
                        if (renderNoneTextOfExisting(_jspx_tagPool, _jspx_th_html_option_1, pageContext1)) return;
                        evalResult = _jspx_th_html_option_1.doAfterBody();
                      }
                      while (evalResult == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                        out4 = pageContext1.popBody();
                    }
                    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) return;
                    out3 = pageContext1.getOut();
                    out3.write(text17);
                  }
                  out3.write(text12);
                  evalResult = _jspx_th_logic_iterate_1.doAfterBody();
                  // Moves to the element that the iterate tag exposed for the next pass.
                  existingServer = pageContext1.findAttribute("selectedExistingServer");
                }
                while (evalResult == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                  out3 = pageContext1.popBody();
              }
              if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) return;
              out2 = pageContext1.getOut();
              out2.write(text18);
              evalResult = _jspx_th_html_select_1.doAfterBody();
            }
            while (evalResult == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
              out2 = pageContext1.popBody();
          }
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return;
          out1 = pageContext1.getOut();
          out1.write(text19);
          evalResult = _jspx_th_logic_equal_1.doAfterBody();
        }
        while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      // The last tag boundary. After it, text25 closes the table and the fieldset opened in text4
      // and text6.
      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) return;
      out1 = pageContext1.getOut();
      out1.write(text25);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        out = (JspWriter)writer;
        // A buffer size of 0 means unbuffered output with nothing to clear. Skipping the clear
        // also avoids a call on a null writer when getPageContext failed.
        if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
        // pageContext stays null if getPageContext threw, and then no error handling through it is
        // possible.
        if (pageContext != null){ pageContext.handlePageException(t); }
      } else {
        // Only this platform-specific subtype carries a stack trace that is printed when tracing
        // is on. Plain SkipPageException is dropped silently.
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
      }
	  return;
    } finally {
      // Runs on normal completion, on every early SKIP_PAGE return and after errors, so the
      // PageContext is always released and the handlers are always returned.
      pageFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }

  /**
   * Fills a map with one handler per tag class, keyed by the local names that _jspService and the
   * helpers look up. Each handler comes from getTagHandler with the request, a pool key and the
   * handler class name.
   */
  private HashMap<String, JspTag> initTaglibLookup(HttpServletRequest request) {
    HashMap<String, JspTag> _jspx_tagPool = new HashMap();

    // Each pool key string here must equal the one given to putTagHandler in cleanupTaglibLookup,
    // or the handler would be returned under a different key.
    _jspx_tagPool.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagPool.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagPool.put("_jspx_th_logic_equal_0", getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    _jspx_tagPool.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_tagPool.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_tagPool.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagPool.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_tagPool;
  }

  /**
   * Hands each handler back under the same pool key it was obtained with. The map lookups and
   * casts mirror initTaglibLookup one to one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, JspTag> _jspx_tagPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag)_jspx_tagPool.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (RadioTag)_jspx_tagPool.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", (SelectTag)_jspx_tagPool.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)_jspx_tagPool.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_tagPool.get("_jspx_th_html_option_0"));
  }

  /**
   * Writes the message for key phpserver.template.description as a top-level tag. The tag writes
   * to the page context's current writer itself, and the method returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean renderDescriptionMessage(final HashMap<String, JspTag> _jspx_tagPool, final PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext1);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("phpserver.template.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the message for select.phpserver.template. Placed after text5, it becomes the visible
   * legend text of the fieldset.
   */
  private boolean renderSelectTemplateMessage(final HashMap<String, JspTag> _jspx_tagPool, final PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext1);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("select.phpserver.template");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the chosen.phpserver.template message, with the first equal tag as parent. text7 left a
   * LABEL title attribute open, so this message fills that title.
   */
  private boolean renderChosenTemplateHeading(final HashMap<String, JspTag> _jspx_tagPool, final JspTag _jspx_th_logic_equal_0, final PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext1);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_logic_equal_0);
    _jspx_th_bean_message_2.setKey("chosen.phpserver.template");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Radio button bound to the form property radioButton with value "default". Its id
   * defaultTemplate ties it to the LABEL opened in text7.
   */
  private boolean renderDefaultRadio(final HashMap<String, JspTag> _jspx_tagPool, final JspTag _jspx_th_logic_equal_0, final PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_tagPool.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext1);
    _jspx_th_html_radio_0.setParent((Tag)_jspx_th_logic_equal_0);
    _jspx_th_html_radio_0.setProperty("radioButton");
    _jspx_th_html_radio_0.setStyleId("defaultTemplate");
    _jspx_th_html_radio_0.setValue("default");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the chosen.phpserver.template message again, this time as the visible label text after
   * the radio button.
   */
  private boolean renderChosenTemplateSubheading(final HashMap<String, JspTag> _jspx_tagPool, final JspTag _jspx_th_logic_equal_0, final PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext1);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_logic_equal_0);
    _jspx_th_bean_message_3.setKey("chosen.phpserver.template");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the default.appserver.choose.template message inside the label for the template
   * dropdown.
   */
  private boolean renderDefaultChooseMessage(final HashMap<String, JspTag> _jspx_tagPool, final JspTag _jspx_th_logic_equal_0, final PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext1);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_logic_equal_0);
    _jspx_th_bean_message_4.setKey("default.appserver.choose.template");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes none.text with the option tag as parent. It supplies the label of the option made for a
   * blank template name.
   */
  private boolean renderNoneText(final HashMap<String, JspTag> _jspx_tagPool, final JspTag _jspx_th_html_option_0, final PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext1);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_option_0);
    _jspx_th_bean_message_5.setKey("none.text");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Radio button bound to the same radioButton property with value "existing". The shared property
   * lets only one of the two choices be selected, and the id existingTemplate matches the LABEL in
   * text21.
   */
  private boolean renderExistingRadio(final HashMap<String, JspTag> _jspx_tagPool, final JspTag _jspx_th_logic_equal_1, final PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_tagPool.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext1);
    _jspx_th_html_radio_1.setParent((Tag)_jspx_th_logic_equal_1);
    _jspx_th_html_radio_1.setProperty("radioButton");
    _jspx_th_html_radio_1.setStyleId("existingTemplate");
    _jspx_th_html_radio_1.setValue("existing");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the existing.phpserver message as label text after the "existing" radio button, under
   * the second equal tag.
   */
  private boolean renderExistingPhpServerMessage(final HashMap<String, JspTag> _jspx_tagPool, final JspTag _jspx_th_logic_equal_1, final PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext1);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_logic_equal_1);
    _jspx_th_bean_message_6.setKey("existing.phpserver");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
    return  false;
  }

  /**
   * Writes the choose.existing.phpserver message inside the label for the existing-server
   * dropdown.
   */
  private boolean renderChooseExistingMessage(final HashMap<String, JspTag> _jspx_tagPool, final JspTag _jspx_th_logic_equal_1, final PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext1);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_logic_equal_1);
    _jspx_th_bean_message_7.setKey("choose.existing.phpserver");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes none.text as the label of the option made for a blank server name in the second
   * dropdown.
   */
  private boolean renderNoneTextOfExisting(HashMap<String, JspTag> _jspx_tagPool, JspTag _jspx_th_html_option_1, PageContext pageContext1) throws Throwable {
    JspWriter out5 = pageContext1.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext1);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_option_1);
    _jspx_th_bean_message_8.setKey("none.text");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Fixed markup chunks written between tag calls. Several chunks end in the middle of an attribute
 * or element, so the order of writes in _jspService decides whether the HTML is well formed.
 */
private static final char[] text1 = "\r\n".toCharArray();
private static final char[] text2 = "\r\n\r\n".toCharArray();
private static final char[] text3 = " \r\n \r\n".toCharArray();
/**
 * Opens the fieldset and leaves the legend's TITLE attribute open. renderDescriptionMessage fills
 * it, and text5 then closes it.
 */
private static final char[] text4 = "\r\n\r\n            <FIELDSET class=\"table-text\" id=\"selectTemplate\">\r\n               <legend for =\"selectTemplate\" TITLE=\"".toCharArray();
private static final char[] text5 = "\">\r\n                 ".toCharArray();
private static final char[] text6 = "\r\n               </legend>\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" role=\"presentation\">\r\n\t\t\t\t".toCharArray();
/**
 * Opens the first radio row and leaves the LABEL title open for the heading message. text8 closes
 * that attribute.
 */
private static final char[] text7 = "\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\">\r\n\t\t\t\t\t\t\t<LABEL for=\"defaultTemplate\" title=\"".toCharArray();
private static final char[] text8 = " \"> \r\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text9 = " \r\n\t\t\t\t\t\t   \t\t".toCharArray();
/**
 * Closes the radio label and row, then opens the cell and the label for the template dropdown.
 */
private static final char[] text10 = " \r\n\t\t\t\t\t\t\t</LABEL>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD CLASS=\"complex-property\">\r\n\t\t\t\t\t\t\t<label for=\"selectedTemplateName\"> \r\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text11 = " \r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t<BR>\r\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] text12 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text13 = "\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text14 = "\r\n\t\t\t\t\t    \t\t\t\t".toCharArray();
private static final char[] text15 = "\r\n\t\t\t  \t \t\t  \t\t".toCharArray();
private static final char[] text16 = "\r\n\t\t\t  \t        \t\t\t\t".toCharArray();
private static final char[] text17 = "\r\n\t\t\t   \t \t\t\t\t".toCharArray();
private static final char[] text18 = "\r\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] text19 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t".toCharArray();
private static final char[] text20 = "\r\n\t\t\t\t".toCharArray();
/**
 * Opens the existing-server radio row. Unlike text7, this label carries no title attribute.
 */
private static final char[] text21 = "\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\">\r\n\t\t\t\t\t\t\t<LABEL for=\"existingTemplate\"> \r\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text22 = " \r\n\t\t\t\t\t\t   \t</LABEL>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD CLASS=\"complex-property\">\r\n\t\t\t\t\t\t\t<label for=\"selectedExistingServer\"> \r\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text23 = "\r\n\t\t\t\t\t    \t\t\t \t".toCharArray();
private static final char[] text24 = "\r\n\t\t\t  \t \t\t \t\t".toCharArray();
/**
 * Closing markup for the table and fieldset, written once at the very end.
 */
private static final char[] text25 = "\r\n\t\t\t</table>\r\n\t\t\t</FIELDSET>\r\n".toCharArray();

/**
 * Assigned in _jspInit and published as a page attribute on every request.
 */
private ExpressionFactory elExpressionFactory;
private static ProtectedFunctionMapper functionMapper = null;
}
