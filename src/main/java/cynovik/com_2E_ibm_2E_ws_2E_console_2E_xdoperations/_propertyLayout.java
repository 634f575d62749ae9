/*
 * Renders the rows of an HTML property table, one row per PropertyItem in a Tiles attribute list,
 * and hands each row's field to a layout page through Tiles insert and put tags. _jspService reads
 * four Tiles attributes (readOnlyView, attributeList, formName, formType) and loads the
 * PropertyDetailForm stored in the session under formName. It then walks the list once, either in
 * a read-only pass or in an editable pass, chosen from readOnlyView. Each row picks a layout page
 * from the item's type and passes it item data plus the form's refId and value; select-style
 * fields also leave option lists in the session under valueVector and descVector. Tag handlers are
 * taken once per request by initTaglibLookup, reused for every occurrence of their tag, and
 * returned by cleanupTaglibLookup in the finally block, while the private put helpers each send
 * one constant tile attribute.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page: the container creates it and calls _jspService for each request.
 * getTagHandler and putTagHandler, used by the lookup methods near the end, come from the
 * inherited base class. Instance fields hold only per-servlet state that all requests share;
 * request data lives in local variables and in the PageContext.
 */
public final class _propertyLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory serves the whole class and is fetched once at class load. Every request uses it to
   * obtain a PageContext at the start of _jspService and to hand that context back in the finally
   * block. _jspInit uses it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for exactly five entries, one per tag library descriptor the page uses, and filled in
   * the static initializer. Each entry starts with the descriptor path under /WEB-INF, followed by
   * '^'-separated fields. Adding a sixth library without growing the array would make the
   * initializer throw ArrayIndexOutOfBoundsException at class load.
   */
  private static String[] _jspx_dependants = new String[5];

  /**
   * Set by _jspInit from the servlet context's AnnotationHelperManager. Like the expression
   * factory, it is held per servlet instance rather than per request.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Hands back the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Reports the static _jspx_version, which its declaration fixes at "unknown" and nothing in this
   * class reassigns.
   */
  public String getVersionInformation() {
    return _jspx_version;
  }

  /**
   * Reports the static _jspx_debugFlag, which is false as declared and is not assigned anywhere
   * else in this class.
   */
  public boolean isDebugClassFile() {
    return _jspx_debugFlag;
  }

  /**
   * Stays false until _jspInit finishes. _jspService checks it on every request and runs _jspInit
   * itself when needed, so the expression factory and annotation helper are in place before the
   * first page renders.
   */
  private boolean _jspx_inited = false;

  /**
   * Obtained once in _jspInit and placed into each request's page scope under
   * "_jspx_ExpressionFactoryImplObject", right after the PageContext is created.
   */
  private ExpressionFactory _el_expressionfactory;

  private static String _jspx_version = "unknown";

  private static boolean _jspx_debugFlag = false;
  /**
   * Fixed template text written between the dynamic parts. Holding it as char arrays lets each
   * out.write(char[]) call skip a per-request String conversion. Every array is assigned once in
   * the static initializer and only read afterwards, across all requests.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once when the class loads, before any instance exists, so the dependants array and every
   * template char array are ready by the first request.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103964000^Tue Nov 04 07:26:04 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";

    // Most fragments are just CRLF line breaks and tab indentation. _jsp_string4 and _jsp_string10
    // each open a top-aligned table row and _jsp_string9 closes it, so each list item produces one
    // <tr> ... </tr> pair.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\t".toCharArray();
    _jsp_string4 = "\r\n\r\n\t\t<tr valign=\"top\">\r\n\t\t".toCharArray();
    _jsp_string5 = "\r\n\t\t\t".toCharArray();
    _jsp_string6 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string7 = "\r\n\r\n\t\t".toCharArray();
    _jsp_string8 = "\r\n\t\r\n\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t</tr>\r\n\t".toCharArray();
    _jsp_string10 = "\r\n\r\n\r\n\t\t<tr valign=\"top\">\r\n\r\n\t\t".toCharArray();
    _jsp_string11 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    _jsp_string12 = "\r\n\t\t\t\t\t\t\r\n\t\t".toCharArray();
    _jsp_string13 = "\r\n\r\n\t\t\t".toCharArray();
    _jsp_string14 = "\r\n\t\t".toCharArray();
  }

  /**
   * The public no-argument constructor lets the container create the servlet reflectively; all
   * setup waits for _jspInit.
   */
  public _propertyLayout() {}

  /**
   * Runs once per servlet instance, either from the container or lazily from _jspService. It needs
   * getServletConfig() to be non-null, so it must run after the servlet is initialized with its
   * config. The flag is set last, so if either lookup throws, _jspx_inited stays false and the
   * next request tries again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Renders one request: it reads the Tiles attributes and the session form, then writes one table
   * row per list item, each row's field produced by an insert tag whose body is a run of put tags.
   * Every tag use follows the same order: set page context and parent, set attributes, doStartTag,
   * doEndTag, then return at once if doEndTag yields SKIP_PAGE. On that early return the finally
   * block still releases the page context and gives back the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;

    // Covers a call to _jspService on an instance where _jspInit has not run. Without it,
    // _el_expressionfactory would still be null when it is stored in page scope below.
    if (!_jspx_inited) {
      _jspInit();
    }
    // Built before the try, so the finally block always has this same map to pass to
    // cleanupTaglibLookup. Each handler in it is reused for every occurrence of its tag in the
    // page. That works only because each occurrence reaches doEndTag before the next one of the
    // same kind is configured.
    HashMap _jspx_taghandlerhash_table = initTaglibLookup(request);
    HttpSession session = null;
    // Holds the doStartTag result of whichever iterate pass runs. It decides both whether the body
    // is pushed into a BodyContent and whether popBody must be called afterwards.
    int _jspx_eval_logic_iterate_0 = 0;

    try
    {
      // Set before the PageContext creates its writer, so the text/html type applies to everything
      // the page writes.
      response.setContentType("text/html");

      // The arguments are this servlet, the request and response, no error page URL, a required
      // session, an 8192-character buffer, and auto-flush on. With auto-flush, a full buffer is
      // sent to the client instead of raising an overflow, which limits what the catch block below
      // can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();

      // The page context was asked for a session, so this is the request's session, created if
      // there was none. The form lookup and the valueVector/descVector attributes below depend on
      // it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer aside. Inside the iterate loops, out is replaced by pushed body
      // content, but the catch block must clear the real response buffer.
      _jspx_out = out;

      // Publishes the expression factory in page scope so that EL evaluation within this page
      // context can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Leading line breaks, written before any tag runs; they go into the buffered writer, not
      // straight to the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // First of four uses of the single UseAttributeTag handler. It copies the current tile's
      // readOnlyView attribute into a scripting attribute of the same name, declared as
      // java.lang.String, so it can be read back with findAttribute.
      UseAttributeTag _jspx_th_tiles_useAttribute_0_ = (UseAttributeTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_.setParent(null);
      _jspx_th_tiles_useAttribute_0_.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0_.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_.doStartTag();
      // SKIP_PAGE means the rest of the page must not be rendered. Returning from inside the try
      // still runs the finally block, so the page context and handlers are released on this path
      // too. The same check follows every tag below.
      if (_jspx_th_tiles_useAttribute_0_.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Re-reads the current writer after each tag, because a tag may push or pop body content and
      // change which writer the page context reports.
      out = pageContext.getOut();
      // findAttribute searches page, request, session and application scope in that order. A
      // missing attribute gives null, which the read-only test further down accepts as editable.
      String readOnlyView = (String)pageContext.findAttribute("readOnlyView");

      out.write(_jsp_string1);

      // Same handler object as above, fetched under the _0 key and fully reconfigured. The earlier
      // use already ended with doEndTag, so overwriting its name and class name here is what lets
      // one instance serve all four attributes.
      UseAttributeTag _jspx_th_tiles_useAttribute_1_ = (UseAttributeTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1_.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1_.setParent(null);
      _jspx_th_tiles_useAttribute_1_.setName("attributeList");
      _jspx_th_tiles_useAttribute_1_.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1_.doStartTag();
      if (_jspx_th_tiles_useAttribute_1_.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();
      // attributeList is dereferenced by size() inside the inner try below. A missing list
      // therefore ends rendering there with a printed stack trace, not with an error page.
      List attributeList = (List)pageContext.findAttribute("attributeList");

      out.write(_jsp_string1);

      // formName must name a bean that the define tags can find, and the same name is the session
      // key of the detail form.
      UseAttributeTag _jspx_th_tiles_useAttribute_2_ = (UseAttributeTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2_.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2_.setParent(null);
      _jspx_th_tiles_useAttribute_2_.setName("formName");
      _jspx_th_tiles_useAttribute_2_.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2_.doStartTag();
      if (_jspx_th_tiles_useAttribute_2_.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();
      // formName plays three roles below. It is the bean name for the define tags, which search
      // every scope, and the session key for the PropertyDetailForm, which is looked up in the
      // session only. It is also passed to every field layout as the bean attribute.
      String formName = (String)pageContext.findAttribute("formName");

      out.write(_jsp_string1);

      // formType supplies, through its last dotted segment, the mapping name used to build
      // formNamePrefix.
      UseAttributeTag _jspx_th_tiles_useAttribute_3_ = (UseAttributeTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3_.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3_.setParent(null);
      _jspx_th_tiles_useAttribute_3_.setName("formType");
      _jspx_th_tiles_useAttribute_3_.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3_.doStartTag();
      if (_jspx_th_tiles_useAttribute_3_.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();
      // formType should be a fully qualified class name; only the part after its last dot is used.
      String formType = (String)pageContext.findAttribute("formType");

      out.write(_jsp_string2);

      // Defines a page attribute contextId from the contextId property of the bean named by
      // formName. This uses the one DefineTag handler shared by both define uses.
      DefineTag _jspx_th_bean_define_0_ = (DefineTag)_jspx_taghandlerhash_table.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0_.setPageContext(pageContext);
      _jspx_th_bean_define_0_.setParent(null);
      _jspx_th_bean_define_0_.setId("contextId");
      _jspx_th_bean_define_0_.setName(formName);
      _jspx_th_bean_define_0_.setProperty("contextId");
      _jspx_th_bean_define_0_.doStartTag();
      if (_jspx_th_bean_define_0_.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();
      pageContext.findAttribute("contextId");

      out.write(_jsp_string1);

      // Second use of the shared DefineTag handler; it copies the bean's perspective property into
      // a page attribute named perspective.
      DefineTag _jspx_th_bean_define_1_ = (DefineTag)_jspx_taghandlerhash_table.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1_.setPageContext(pageContext);
      _jspx_th_bean_define_1_.setParent(null);
      _jspx_th_bean_define_1_.setId("perspective");
      _jspx_th_bean_define_1_.setName(formName);
      _jspx_th_bean_define_1_.setProperty("perspective");
      _jspx_th_bean_define_1_.doStartTag();
      if (_jspx_th_bean_define_1_.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();
      pageContext.findAttribute("perspective");

      out.write(_jsp_string2);

      // Everything up to the end of the field rows runs in its own try. Any Throwable, such as a
      // missing session form, a null list or a tag exception, is printed to standard error and
      // swallowed. The page then still writes its trailing line breaks and completes normally with
      // whatever rows were already output.
      try
      {
        // Looked up in the session only, under the key formName. A null result makes the next line
        // throw NullPointerException, and a form of another type throws ClassCastException; the
        // catch at the end of this block absorbs both.
        PropertyDetailForm detailForm = (PropertyDetailForm)session.getAttribute(formName);

        // Read once per request and passed unchanged as propName and propValue to every row's
        // layout, whatever the item type.
        String refId = detailForm.getRefId();
        String value = detailForm.getValue();

        out.write(_jsp_string2);

        // The view is editable by default and becomes read-only only when readOnlyView equals
        // "yes" in any letter case; null, empty or any other text keeps "no". readOnlyValue can
        // hold only these two values, so exactly one of the two passes below runs.
        String readOnlyValue = "no";

        if ((readOnlyView != null) && (readOnlyView.equalsIgnoreCase("yes")))
        {
          readOnlyValue = "yes";
        }
        else if (SecurityContext.isSecurityEnabled()) {}

        out.write(_jsp_string2);

        WASProduct prod = new WASProduct();

        out.write(_jsp_string2);

        String nextFormName = "";
        String nextcontextId = "";

        // This class-name suffix is removed to get the mapping name; the endsWith test below is
        // case-sensitive.
        String detailStr = "DetailForm";
        String mappingValue = "";

        // Position of the last dot, or -1 when formType has none. A null formType throws here, and
        // the inner catch handles it.
        int last = formType.lastIndexOf('.');

        // Requires a dot after the first character. For "com.x.PropertyDetailForm", last is 5 and
        // type becomes "PropertyDetailForm". For "PropertyDetailForm" (last -1) or ".Foo" (last
        // 0), mappingValue stays empty.
        if (last > 0) {
          String type = formType.substring(last + 1);

          // Strips the suffix by length. "PropertyDetailForm" has 18 characters and "DetailForm"
          // has 10, so substring(0, 8) gives "Property". A type of exactly "DetailForm" leaves an
          // empty mapping name.
          if (type.endsWith(detailStr)) {
            mappingValue = type.substring(0, type.length() - detailStr.length());
          } else {
            // A type without the suffix is used whole; for example, "ServerSettings" stays
            // "ServerSettings".
            mappingValue = type;
          }
        }

        // With mappingValue "Property" the prefix is "Property.detail."; with an empty
        // mappingValue it is just ".detail.".
        String formNamePrefix = new StringBuilder(String.valueOf(mappingValue)).append(".detail.").toString();

        out.write(_jsp_string2);

        // An empty list skips both passes and leaves only the surrounding line breaks; a null list
        // throws here and lands in the inner catch.
        if (attributeList.size() > 0) {
          // Read-only pass: every row uses read-only layouts, whatever the items' own read-only
          // flags say.
          if (readOnlyValue.equalsIgnoreCase("yes"))
          {
            int i = 0;

            out.write(_jsp_string3);

            // The shared IterateTag handler walks the scoped attribute named attributeList, which
            // is the object useAttribute placed and the same one as the local list. It exposes
            // each element as the scripting variable item, cast to PropertyItem.
            IterateTag _jspx_th_logic_iterate_1 = (IterateTag)_jspx_taghandlerhash_table.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_1.setPageContext(pageContext);
            _jspx_th_logic_iterate_1.setParent(null);
            _jspx_th_logic_iterate_1.setId("item");
            _jspx_th_logic_iterate_1.setName("attributeList");
            _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.PropertyItem");
            // doStartTag returns SKIP_BODY when there is nothing to iterate; otherwise it has
            // already exposed the first element as item.
            _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              out = pageContext.getOut();
              // Any result other than EVAL_BODY_INCLUDE means the body is buffered. pushBody swaps
              // out for a BodyContent handed to the tag, doInitBody runs before the first pass,
              // and the matching popBody after the loop restores the outer writer. Leaving out
              // either half would send later output to the wrong writer.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                _jspx_th_logic_iterate_1.doInitBody();
              }
              // Read after doStartTag, so it holds the first element; the loop re-reads it after
              // each doAfterBody.
              PropertyItem item = (PropertyItem)pageContext.findAttribute("item");
              int evalDoAfterBody;
              // Runs the body for the current item, then asks the tag whether another element
              // remains. EVAL_BODY_AGAIN repeats the body with the next item; any other result
              // ends the pass.
              do {
                out.write(_jsp_string3);

                // attrName decides the row's label text: a blank or single-space name falls back
                // to the item's own label, and any other name is prefixed with formNamePrefix.
                String attrName = item.getAttribute();

                String attributeLabel = attrName;

                // Example: prefix "Property.detail." with attribute "timeout" gives
                // "Property.detail.timeout", while attribute " " gives item.getLabel(). Only an
                // empty string or exactly one space counts as blank.
                if ((attrName.equals(" ")) || (attrName.equals("")))
                {
                  attributeLabel = item.getLabel();
                } else
                  attributeLabel = new StringBuilder(String.valueOf(formNamePrefix)).append(attrName).toString();
                // Opens this item's table row. Every branch below writes its field inside the row,
                // and the row is closed after the branches.
                out.write(_jsp_string4);

                // The type comparison ignores case. Read-only rows take one of three shapes:
                // "select" with static options, "Dynamicselect" with session-held lists, and
                // everything else as a read-only text field.
                if (item.getType().equalsIgnoreCase("select"))
                {
                  try
                  {
                    // Clears the option lists that an earlier row may have left in the session.
                    // Any exception from the removals is ignored, so the lists below are still
                    // rebuilt.
                    session.removeAttribute("valueVector");
                    session.removeAttribute("descVector");
                  } catch (Exception localException) {}

                  // Descriptions are split on both ';' and ',', and StringTokenizer drops empty
                  // tokens, so "Low;High,,Mid" gives [Low, High, Mid]. A null enumDesc throws
                  // NullPointerException, which ends rendering through the inner catch.
                  StringTokenizer tokenizer = new StringTokenizer(item.getEnumDesc(), ";,");

                  Vector descVector = new Vector();
                  while (tokenizer.hasMoreTokens()) {
                    descVector.addElement(tokenizer.nextToken());
                  }

                  // Values use the same two delimiters but are tokenized separately from the
                  // descriptions. The k-th value lines up with the k-th description only when both
                  // strings give the same number of tokens.
                  StringTokenizer valuetokenizer = new StringTokenizer(item.getEnumValues(), ";,");

                  Vector valueVector = new Vector();
                  while (valuetokenizer.hasMoreTokens()) {
                    valueVector.addElement(valuetokenizer.nextToken());
                  }

                  // Stored in the session under fixed names, replacing whatever an earlier row
                  // stored, and also passed to the layout as tile attributes below. After the
                  // loop, the session holds the lists of the last row that set them.
                  session.setAttribute("descVector", descVector);
                  session.setAttribute("valueVector", valueVector);

                  out.write(_jsp_string5);

                  // The shared InsertTag handler targets submitLayout.jsp for a read-only select.
                  // Its parent is the iterate tag, and flush is off, so the writer is not flushed
                  // before the page is included.
                  InsertTag _jspx_th_tiles_insert_11 = (InsertTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_11.setPageContext(pageContext);
                  _jspx_th_tiles_insert_11.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_tiles_insert_11.setPage("/com.ibm.ws.console.xdoperations/submitLayout.jsp");
                  _jspx_th_tiles_insert_11.setFlush(false);
                  // The puts in the body run only when doStartTag does not return SKIP_BODY. Each
                  // put registers one named value with this insert, and the inserted page is
                  // rendered in doEndTag below using those values.
                  if (_jspx_th_tiles_insert_11.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(_jsp_string6);

                      // One PutTag handler serves every put in the page. Each use re-sets page
                      // context, parent, name and value and finishes with doEndTag before the
                      // next, so the parent must always be the insert that is currently open.
                      PutTag _jspx_th_tiles_put_12 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_12.setPageContext(pageContext);
                      _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_11);
                      _jspx_th_tiles_put_12.setName("label");
                      // The label sent here is the item's own label text, unprefixed.
                      _jspx_th_tiles_put_12.setValue(item.getLabel());
                      _jspx_th_tiles_put_12.doStartTag();
                      if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_13 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_13.setPageContext(pageContext);
                      _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_11);
                      _jspx_th_tiles_put_13.setName("isRequired");
                      // Passes the item's own required string; the read-only text fallback forces
                      // "false" instead.
                      _jspx_th_tiles_put_13.setValue(item.getRequired());
                      _jspx_th_tiles_put_13.doStartTag();
                      if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // A helper makes the constant readOnly="true" put. A true result means
                      // SKIP_PAGE was signalled, and the page stops.
                      if (putReadOnly(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_11, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_14 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_14.setPageContext(pageContext);
                      _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_11);
                      _jspx_th_tiles_put_14.setName("valueVector");
                      // Passes the Vector object itself, the same instance stored in the session
                      // above, not a string.
                      _jspx_th_tiles_put_14.setValue(valueVector);
                      _jspx_th_tiles_put_14.doStartTag();
                      if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_15 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_15.setPageContext(pageContext);
                      _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_11);
                      _jspx_th_tiles_put_15.setName("descVector");
                      _jspx_th_tiles_put_15.setValue(descVector);
                      _jspx_th_tiles_put_15.doStartTag();
                      if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // Select fields get an empty units value through a helper, whereas the
                      // read-only text fallback passes item.getUnits().
                      if (putUnits(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_11, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_16 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_16.setPageContext(pageContext);
                      _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_11);
                      _jspx_th_tiles_put_16.setName("property");
                      // property is the bare attribute name, without formNamePrefix.
                      _jspx_th_tiles_put_16.setValue(item.getAttribute());
                      _jspx_th_tiles_put_16.doStartTag();
                      if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_17 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_17.setPageContext(pageContext);
                      _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_11);
                      _jspx_th_tiles_put_17.setName("propName");
                      // propName and propValue come from the session form, so every row of the
                      // table receives the same pair.
                      _jspx_th_tiles_put_17.setValue(refId);
                      _jspx_th_tiles_put_17.doStartTag();
                      if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_18 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_18.setPageContext(pageContext);
                      _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_11);
                      _jspx_th_tiles_put_18.setName("propValue");
                      _jspx_th_tiles_put_18.setValue(value);
                      _jspx_th_tiles_put_18.doStartTag();
                      if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_19 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_19.setPageContext(pageContext);
                      _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_11);
                      _jspx_th_tiles_put_19.setName("desc");
                      // desc carries the item's description text to the layout.
                      _jspx_th_tiles_put_19.setValue(item.getDescription());
                      _jspx_th_tiles_put_19.doStartTag();
                      if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_20 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_20.setPageContext(pageContext);
                      _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_11);
                      _jspx_th_tiles_put_20.setName("bean");
                      // bean names the form, so the included layout can find the same form by
                      // formName.
                      _jspx_th_tiles_put_20.setValue(formName);
                      _jspx_th_tiles_put_20.doStartTag();
                      if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // Width is fixed at "30" for read-only select rows, through putSize.
                      if (putSize(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_11, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string5);
                    } while (_jspx_th_tiles_insert_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  // doEndTag carries out the insertion of submitLayout.jsp with the collected
                  // attributes; SKIP_PAGE here stops the page as elsewhere.
                  if (_jspx_th_tiles_insert_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  // Whitespace after the field; the shared row-closing text follows once the
                  // branches are done.
                  out.write(_jsp_string7);
                }
                else if (item.getType().equalsIgnoreCase("Dynamicselect"))
                {
                  // Same session clean-up as the static select branch, done before the lists are
                  // republished.
                  try
                  {
                    session.removeAttribute("valueVector");
                    session.removeAttribute("descVector");
                  } catch (Exception localException1) {}

                  // For Dynamicselect, the item's enumValues and enumDesc are session attribute
                  // names rather than option text, and the Vectors stored under them are
                  // republished under the fixed keys. A name with no session entry gives null, and
                  // setting a null value removes the fixed key. A non-Vector entry throws
                  // ClassCastException into the inner catch.
                  Vector enumValues = (Vector)session.getAttribute(item.getEnumValues());

                  session.setAttribute("descVector", (Vector)session.getAttribute(item.getEnumDesc()));
                  session.setAttribute("valueVector", enumValues);

                  out.write(_jsp_string5);

                  InsertTag _jspx_th_tiles_insert_13 = (InsertTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_13.setPageContext(pageContext);
                  _jspx_th_tiles_insert_13.setParent(_jspx_th_logic_iterate_1);
                  // Read-only dynamic selects use dynamicSelectionLayout.jsp. Unlike the static
                  // select branch, the lists are left in the session only and are not passed as
                  // tile attributes.
                  _jspx_th_tiles_insert_13.setPage("/com.ibm.ws.console.xdoperations/dynamicSelectionLayout.jsp");
                  _jspx_th_tiles_insert_13.setFlush(false);
                  if (_jspx_th_tiles_insert_13.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_27 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_27.setPageContext(pageContext);
                      _jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_13);
                      _jspx_th_tiles_put_27.setName("property");
                      _jspx_th_tiles_put_27.setValue(item.getAttribute());
                      _jspx_th_tiles_put_27.doStartTag();
                      if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // putReadOnly1 sends readOnly="true", the same constant that putReadOnly
                      // sends in the static branch.
                      if (putReadOnly1(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_13, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_28 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_28.setPageContext(pageContext);
                      _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_13);
                      _jspx_th_tiles_put_28.setName("isRequired");
                      // Read-only selects pass the item's own required string, unlike the
                      // read-only text fallback.
                      _jspx_th_tiles_put_28.setValue(item.getRequired());
                      _jspx_th_tiles_put_28.doStartTag();
                      if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_29 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_29.setPageContext(pageContext);
                      _jspx_th_tiles_put_29.setParent(_jspx_th_tiles_insert_13);
                      _jspx_th_tiles_put_29.setName("label");
                      _jspx_th_tiles_put_29.setValue(item.getLabel());
                      _jspx_th_tiles_put_29.doStartTag();
                      if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // Size "30", then empty units, through helpers that belong to this branch.
                      if (putSize1(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_13, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      if (putUnits1(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_13, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_30 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_30.setPageContext(pageContext);
                      _jspx_th_tiles_put_30.setParent(_jspx_th_tiles_insert_13);
                      _jspx_th_tiles_put_30.setName("desc");
                      _jspx_th_tiles_put_30.setValue(item.getDescription());
                      _jspx_th_tiles_put_30.doStartTag();
                      if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_31 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_31.setPageContext(pageContext);
                      _jspx_th_tiles_put_31.setParent(_jspx_th_tiles_insert_13);
                      _jspx_th_tiles_put_31.setName("bean");
                      _jspx_th_tiles_put_31.setValue(formName);
                      _jspx_th_tiles_put_31.doStartTag();
                      if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_32 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_32.setPageContext(pageContext);
                      _jspx_th_tiles_put_32.setParent(_jspx_th_tiles_insert_13);
                      _jspx_th_tiles_put_32.setName("multiSelect");
                      // multiSelect comes from the item. It and isTranslatable are passed only to
                      // the dynamic selection layout.
                      _jspx_th_tiles_put_32.setValue(item.isMultiSelect());
                      _jspx_th_tiles_put_32.doStartTag();
                      if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // isTranslatable is always "false" here and is set through its own helper.
                      if (putIsTranslatable(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_13, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_33 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_33.setPageContext(pageContext);
                      _jspx_th_tiles_put_33.setParent(_jspx_th_tiles_insert_13);
                      _jspx_th_tiles_put_33.setName("propName");
                      _jspx_th_tiles_put_33.setValue(refId);
                      _jspx_th_tiles_put_33.doStartTag();
                      if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_34 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_34.setPageContext(pageContext);
                      _jspx_th_tiles_put_34.setParent(_jspx_th_tiles_insert_13);
                      _jspx_th_tiles_put_34.setName("propValue");
                      _jspx_th_tiles_put_34.setValue(value);
                      _jspx_th_tiles_put_34.doStartTag();
                      if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string5);
                    } while (_jspx_th_tiles_insert_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jspx_th_tiles_insert_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(_jsp_string7);
                }
                else {
                  // Every other read-only type, including text, checkbox and radio items, falls
                  // through to textFieldLayout.jsp.
                  out.write(_jsp_string5);

                  InsertTag _jspx_th_tiles_insert_9 = (InsertTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_9.setPageContext(pageContext);
                  _jspx_th_tiles_insert_9.setParent(_jspx_th_logic_iterate_1);
                  // In the read-only fallback, helpers supply isReadOnly="true" and
                  // isRequired="false" instead of the item's own flags, while units come from the
                  // item.
                  _jspx_th_tiles_insert_9.setPage("/com.ibm.ws.console.xdoperations/textFieldLayout.jsp");
                  _jspx_th_tiles_insert_9.setFlush(false);
                  if (_jspx_th_tiles_insert_9.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_41 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_41.setPageContext(pageContext);
                      _jspx_th_tiles_put_41.setParent(_jspx_th_tiles_insert_9);
                      _jspx_th_tiles_put_41.setName("property");
                      _jspx_th_tiles_put_41.setValue(item.getAttribute());
                      _jspx_th_tiles_put_41.doStartTag();
                      if (_jspx_th_tiles_put_41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // Constant isReadOnly="true" put through a helper. The key here is
                      // isReadOnly, while the select layouts receive readOnly.
                      if (putIsReadOnly(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_9, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      // isRequired is forced to "false" for read-only fields, so
                      // item.getRequired() has no effect in this branch.
                      if (putIsRequired(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_9, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_43 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_43.setPageContext(pageContext);
                      _jspx_th_tiles_put_43.setParent(_jspx_th_tiles_insert_9);
                      _jspx_th_tiles_put_43.setName("label");
                      _jspx_th_tiles_put_43.setValue(item.getLabel());
                      _jspx_th_tiles_put_43.doStartTag();
                      if (_jspx_th_tiles_put_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // Read-only text fields always get width "30", whatever their type.
                      if (putSize2(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_9, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_45 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_45.setPageContext(pageContext);
                      _jspx_th_tiles_put_45.setParent(_jspx_th_tiles_insert_9);
                      _jspx_th_tiles_put_45.setName("units");
                      // Units come from the item for text fields.
                      _jspx_th_tiles_put_45.setValue(item.getUnits());
                      _jspx_th_tiles_put_45.doStartTag();
                      if (_jspx_th_tiles_put_45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_47 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_47.setPageContext(pageContext);
                      _jspx_th_tiles_put_47.setParent(_jspx_th_tiles_insert_9);
                      _jspx_th_tiles_put_47.setName("desc");
                      _jspx_th_tiles_put_47.setValue(item.getDescription());
                      _jspx_th_tiles_put_47.doStartTag();
                      if (_jspx_th_tiles_put_47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_49 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_49.setPageContext(pageContext);
                      _jspx_th_tiles_put_49.setParent(_jspx_th_tiles_insert_9);
                      _jspx_th_tiles_put_49.setName("bean");
                      _jspx_th_tiles_put_49.setValue(formName);
                      _jspx_th_tiles_put_49.doStartTag();
                      if (_jspx_th_tiles_put_49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_51 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_51.setPageContext(pageContext);
                      _jspx_th_tiles_put_51.setParent(_jspx_th_tiles_insert_9);
                      _jspx_th_tiles_put_51.setName("propName");
                      _jspx_th_tiles_put_51.setValue(refId);
                      _jspx_th_tiles_put_51.doStartTag();
                      if (_jspx_th_tiles_put_51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_53 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_53.setPageContext(pageContext);
                      _jspx_th_tiles_put_53.setParent(_jspx_th_tiles_insert_9);
                      _jspx_th_tiles_put_53.setName("propValue");
                      _jspx_th_tiles_put_53.setValue(value);
                      _jspx_th_tiles_put_53.doStartTag();
                      if (_jspx_th_tiles_put_53.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string5);
                    } while (_jspx_th_tiles_insert_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(_jsp_string7);
                }

                // Closing whitespace shared by all three read-only branches.
                out.write(_jsp_string8);

                i++;
                // Closes the row that _jsp_string4 opened.
                out.write(_jsp_string9);

                // Advances the iteration. The tag replaces the item attribute, so the local
                // variable is refreshed right after.
                evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                item = (PropertyItem)pageContext.findAttribute("item");
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              // Calls popBody only when pushBody ran at the start, which keeps the page context's
              // writer stack balanced.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }

            // Ends the iteration tag; a SKIP_PAGE result stops the page like any other tag.
            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out = pageContext.getOut();
            out.write(_jsp_string2);
          }

          // Written whether or not the read-only pass ran.
          out.write(_jsp_string2);
          // Editable pass: runs only when readOnlyValue is "no", and uses each item's own readOnly
          // and required values.
          if (readOnlyValue.equalsIgnoreCase("no")) {
            int i = 0;

            out.write(_jsp_string3);

            // Reuses the IterateTag handler of the read-only pass. The two passes never both run
            // in one request, and even one after the other, the first would have reached doEndTag
            // before this reconfiguration.
            IterateTag _jspx_th_logic_iterate_2 = (IterateTag)_jspx_taghandlerhash_table.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_2.setPageContext(pageContext);
            _jspx_th_logic_iterate_2.setParent(null);
            _jspx_th_logic_iterate_2.setId("item");
            _jspx_th_logic_iterate_2.setName("attributeList");
            _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.PropertyItem");
            _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_2.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              out = pageContext.getOut();
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_2.setBodyContent((BodyContent)out);
                _jspx_th_logic_iterate_2.doInitBody();
              }
              // First element of the editable pass; the row code below reads its type, required
              // and readOnly fields.
              PropertyItem item = (PropertyItem)pageContext.findAttribute("item");
              int evalDoAfterBody;
              do {
                out.write(_jsp_string3);

                String attrName = item.getAttribute();

                String attributeLabel = attrName;

                if ((attrName.equals(" ")) || (attrName.equals("")))
                {
                  attributeLabel = item.getLabel();
                } else
                  attributeLabel = new StringBuilder(String.valueOf(formNamePrefix)).append(attrName).toString();
                // Opens the editable row; it differs from the read-only row opening only in the
                // surrounding line breaks.
                out.write(_jsp_string10);

                // Read once per item, so every put in the chosen branch sends the same strings.
                // typeValue must not be null, because it is compared with equalsIgnoreCase.
                String requiredValue = item.getRequired();
                String typeValue = item.getType();

                String readOnlyFieldValue = item.getReadOnly();

                out.write(_jsp_string7);
                // Editable dispatch by type, ignoring case. Text, TextMedium and TextLong all use
                // textFieldLayout.jsp, with widths 30, 60 and 90. Checkbox, select, Dynamicselect
                // and Radio each have their own layout. A type that matches none leaves the row
                // without a field.
                if (typeValue.equalsIgnoreCase("Text"))
                {
                  out.write(_jsp_string5);

                  InsertTag _jspx_th_tiles_insert_102 = (InsertTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_102.setPageContext(pageContext);
                  _jspx_th_tiles_insert_102.setParent(_jspx_th_logic_iterate_2);
                  // Plain Text fields get the narrowest width.
                  _jspx_th_tiles_insert_102.setPage("/com.ibm.ws.console.xdoperations/textFieldLayout.jsp");
                  _jspx_th_tiles_insert_102.setFlush(false);
                  if (_jspx_th_tiles_insert_102.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_104 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_104.setPageContext(pageContext);
                      _jspx_th_tiles_put_104.setParent(_jspx_th_tiles_insert_102);
                      _jspx_th_tiles_put_104.setName("property");
                      _jspx_th_tiles_put_104.setValue(item.getAttribute());
                      _jspx_th_tiles_put_104.doStartTag();
                      if (_jspx_th_tiles_put_104.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_105 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_105.setPageContext(pageContext);
                      _jspx_th_tiles_put_105.setParent(_jspx_th_tiles_insert_102);
                      _jspx_th_tiles_put_105.setName("name");
                      // Only the Text branch also passes the attribute name under name, alongside
                      // property; the TextMedium and TextLong branches omit it.
                      _jspx_th_tiles_put_105.setValue(item.getAttribute());
                      _jspx_th_tiles_put_105.doStartTag();
                      if (_jspx_th_tiles_put_105.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_106 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_106.setPageContext(pageContext);
                      _jspx_th_tiles_put_106.setParent(_jspx_th_tiles_insert_102);
                      _jspx_th_tiles_put_106.setName("propName");
                      _jspx_th_tiles_put_106.setValue(refId);
                      _jspx_th_tiles_put_106.doStartTag();
                      if (_jspx_th_tiles_put_106.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_107 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_107.setPageContext(pageContext);
                      _jspx_th_tiles_put_107.setParent(_jspx_th_tiles_insert_102);
                      _jspx_th_tiles_put_107.setName("propValue");
                      _jspx_th_tiles_put_107.setValue(value);
                      _jspx_th_tiles_put_107.doStartTag();
                      if (_jspx_th_tiles_put_107.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_108 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_108.setPageContext(pageContext);
                      _jspx_th_tiles_put_108.setParent(_jspx_th_tiles_insert_102);
                      _jspx_th_tiles_put_108.setName("isReadOnly");
                      // isReadOnly carries the item's own flag here, so a single field can still
                      // be read-only in the editable view.
                      _jspx_th_tiles_put_108.setValue(readOnlyFieldValue);
                      _jspx_th_tiles_put_108.doStartTag();
                      if (_jspx_th_tiles_put_108.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_109 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_109.setPageContext(pageContext);
                      _jspx_th_tiles_put_109.setParent(_jspx_th_tiles_insert_102);
                      _jspx_th_tiles_put_109.setName("isRequired");
                      _jspx_th_tiles_put_109.setValue(requiredValue);
                      _jspx_th_tiles_put_109.doStartTag();
                      if (_jspx_th_tiles_put_109.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_110 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_110.setPageContext(pageContext);
                      _jspx_th_tiles_put_110.setParent(_jspx_th_tiles_insert_102);
                      _jspx_th_tiles_put_110.setName("label");
                      _jspx_th_tiles_put_110.setValue(item.getLabel());
                      _jspx_th_tiles_put_110.doStartTag();
                      if (_jspx_th_tiles_put_110.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // Width "30" through putSize3.
                      if (putSize3(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_102, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_111 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_111.setPageContext(pageContext);
                      _jspx_th_tiles_put_111.setParent(_jspx_th_tiles_insert_102);
                      _jspx_th_tiles_put_111.setName("units");
                      _jspx_th_tiles_put_111.setValue(item.getUnits());
                      _jspx_th_tiles_put_111.doStartTag();
                      if (_jspx_th_tiles_put_111.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_112 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_112.setPageContext(pageContext);
                      _jspx_th_tiles_put_112.setParent(_jspx_th_tiles_insert_102);
                      _jspx_th_tiles_put_112.setName("desc");
                      _jspx_th_tiles_put_112.setValue(item.getDescription());
                      _jspx_th_tiles_put_112.doStartTag();
                      if (_jspx_th_tiles_put_112.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_113 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_113.setPageContext(pageContext);
                      _jspx_th_tiles_put_113.setParent(_jspx_th_tiles_insert_102);
                      _jspx_th_tiles_put_113.setName("bean");
                      _jspx_th_tiles_put_113.setValue(formName);
                      _jspx_th_tiles_put_113.doStartTag();
                      if (_jspx_th_tiles_put_113.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string5);
                    } while (_jspx_th_tiles_insert_102.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jspx_th_tiles_insert_102.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  // Whitespace shared by the Text, TextMedium, select and Dynamicselect branches.
                  out.write(_jsp_string11);
                }
                else if (typeValue.equalsIgnoreCase("TextMedium"))
                {
                  out.write(_jsp_string5);

                  InsertTag _jspx_th_tiles_insert_113 = (InsertTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_113.setPageContext(pageContext);
                  _jspx_th_tiles_insert_113.setParent(_jspx_th_logic_iterate_2);
                  // Same layout as Text, but without the name attribute and with width "60".
                  _jspx_th_tiles_insert_113.setPage("/com.ibm.ws.console.xdoperations/textFieldLayout.jsp");
                  _jspx_th_tiles_insert_113.setFlush(false);
                  if (_jspx_th_tiles_insert_113.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_120 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_120.setPageContext(pageContext);
                      _jspx_th_tiles_put_120.setParent(_jspx_th_tiles_insert_113);
                      _jspx_th_tiles_put_120.setName("property");
                      _jspx_th_tiles_put_120.setValue(item.getAttribute());
                      _jspx_th_tiles_put_120.doStartTag();
                      if (_jspx_th_tiles_put_120.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_121 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_121.setPageContext(pageContext);
                      _jspx_th_tiles_put_121.setParent(_jspx_th_tiles_insert_113);
                      _jspx_th_tiles_put_121.setName("propName");
                      _jspx_th_tiles_put_121.setValue(refId);
                      _jspx_th_tiles_put_121.doStartTag();
                      if (_jspx_th_tiles_put_121.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_122 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_122.setPageContext(pageContext);
                      _jspx_th_tiles_put_122.setParent(_jspx_th_tiles_insert_113);
                      _jspx_th_tiles_put_122.setName("propValue");
                      _jspx_th_tiles_put_122.setValue(value);
                      _jspx_th_tiles_put_122.doStartTag();
                      if (_jspx_th_tiles_put_122.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_123 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_123.setPageContext(pageContext);
                      _jspx_th_tiles_put_123.setParent(_jspx_th_tiles_insert_113);
                      _jspx_th_tiles_put_123.setName("isReadOnly");
                      _jspx_th_tiles_put_123.setValue(readOnlyFieldValue);
                      _jspx_th_tiles_put_123.doStartTag();
                      if (_jspx_th_tiles_put_123.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_124 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_124.setPageContext(pageContext);
                      _jspx_th_tiles_put_124.setParent(_jspx_th_tiles_insert_113);
                      _jspx_th_tiles_put_124.setName("isRequired");
                      // TextMedium receives the requiredValue read once for the item, as
                      // isRequired.
                      _jspx_th_tiles_put_124.setValue(requiredValue);
                      _jspx_th_tiles_put_124.doStartTag();
                      if (_jspx_th_tiles_put_124.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_125 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_125.setPageContext(pageContext);
                      _jspx_th_tiles_put_125.setParent(_jspx_th_tiles_insert_113);
                      _jspx_th_tiles_put_125.setName("label");
                      _jspx_th_tiles_put_125.setValue(item.getLabel());
                      _jspx_th_tiles_put_125.doStartTag();
                      if (_jspx_th_tiles_put_125.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // putSize4 is the only helper that sends "60".
                      if (putSize4(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_113, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_126 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_126.setPageContext(pageContext);
                      _jspx_th_tiles_put_126.setParent(_jspx_th_tiles_insert_113);
                      _jspx_th_tiles_put_126.setName("units");
                      _jspx_th_tiles_put_126.setValue(item.getUnits());
                      _jspx_th_tiles_put_126.doStartTag();
                      if (_jspx_th_tiles_put_126.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_127 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_127.setPageContext(pageContext);
                      _jspx_th_tiles_put_127.setParent(_jspx_th_tiles_insert_113);
                      _jspx_th_tiles_put_127.setName("desc");
                      _jspx_th_tiles_put_127.setValue(item.getDescription());
                      _jspx_th_tiles_put_127.doStartTag();
                      if (_jspx_th_tiles_put_127.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_128 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_128.setPageContext(pageContext);
                      _jspx_th_tiles_put_128.setParent(_jspx_th_tiles_insert_113);
                      _jspx_th_tiles_put_128.setName("bean");
                      _jspx_th_tiles_put_128.setValue(formName);
                      _jspx_th_tiles_put_128.doStartTag();
                      if (_jspx_th_tiles_put_128.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string5);
                    } while (_jspx_th_tiles_insert_113.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jspx_th_tiles_insert_113.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(_jsp_string11);
                }
                else if (typeValue.equalsIgnoreCase("TextLong"))
                {
                  out.write(_jsp_string5);

                  InsertTag _jspx_th_tiles_insert_135 = (InsertTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_135.setPageContext(pageContext);
                  _jspx_th_tiles_insert_135.setParent(_jspx_th_logic_iterate_2);
                  // TextLong differs from TextMedium only in its width "90" and its trailing
                  // whitespace.
                  _jspx_th_tiles_insert_135.setPage("/com.ibm.ws.console.xdoperations/textFieldLayout.jsp");
                  _jspx_th_tiles_insert_135.setFlush(false);
                  if (_jspx_th_tiles_insert_135.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_142 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_142.setPageContext(pageContext);
                      _jspx_th_tiles_put_142.setParent(_jspx_th_tiles_insert_135);
                      _jspx_th_tiles_put_142.setName("property");
                      _jspx_th_tiles_put_142.setValue(item.getAttribute());
                      _jspx_th_tiles_put_142.doStartTag();
                      if (_jspx_th_tiles_put_142.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_143 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_143.setPageContext(pageContext);
                      _jspx_th_tiles_put_143.setParent(_jspx_th_tiles_insert_135);
                      _jspx_th_tiles_put_143.setName("propName");
                      _jspx_th_tiles_put_143.setValue(refId);
                      _jspx_th_tiles_put_143.doStartTag();
                      if (_jspx_th_tiles_put_143.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_144 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_144.setPageContext(pageContext);
                      _jspx_th_tiles_put_144.setParent(_jspx_th_tiles_insert_135);
                      _jspx_th_tiles_put_144.setName("propValue");
                      _jspx_th_tiles_put_144.setValue(value);
                      _jspx_th_tiles_put_144.doStartTag();
                      if (_jspx_th_tiles_put_144.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_145 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_145.setPageContext(pageContext);
                      _jspx_th_tiles_put_145.setParent(_jspx_th_tiles_insert_135);
                      _jspx_th_tiles_put_145.setName("isReadOnly");
                      _jspx_th_tiles_put_145.setValue(readOnlyFieldValue);
                      _jspx_th_tiles_put_145.doStartTag();
                      if (_jspx_th_tiles_put_145.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_146 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_146.setPageContext(pageContext);
                      _jspx_th_tiles_put_146.setParent(_jspx_th_tiles_insert_135);
                      _jspx_th_tiles_put_146.setName("isRequired");
                      _jspx_th_tiles_put_146.setValue(requiredValue);
                      _jspx_th_tiles_put_146.doStartTag();
                      if (_jspx_th_tiles_put_146.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_147 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_147.setPageContext(pageContext);
                      _jspx_th_tiles_put_147.setParent(_jspx_th_tiles_insert_135);
                      _jspx_th_tiles_put_147.setName("label");
                      _jspx_th_tiles_put_147.setValue(item.getLabel());
                      _jspx_th_tiles_put_147.doStartTag();
                      if (_jspx_th_tiles_put_147.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // putSize5 is the only helper that sends "90".
                      if (putSize5(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_135, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_148 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_148.setPageContext(pageContext);
                      _jspx_th_tiles_put_148.setParent(_jspx_th_tiles_insert_135);
                      _jspx_th_tiles_put_148.setName("units");
                      _jspx_th_tiles_put_148.setValue(item.getUnits());
                      _jspx_th_tiles_put_148.doStartTag();
                      if (_jspx_th_tiles_put_148.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_149 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_149.setPageContext(pageContext);
                      _jspx_th_tiles_put_149.setParent(_jspx_th_tiles_insert_135);
                      _jspx_th_tiles_put_149.setName("desc");
                      _jspx_th_tiles_put_149.setValue(item.getDescription());
                      _jspx_th_tiles_put_149.doStartTag();
                      if (_jspx_th_tiles_put_149.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_150 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_150.setPageContext(pageContext);
                      _jspx_th_tiles_put_150.setParent(_jspx_th_tiles_insert_135);
                      _jspx_th_tiles_put_150.setName("bean");
                      _jspx_th_tiles_put_150.setValue(formName);
                      _jspx_th_tiles_put_150.doStartTag();
                      if (_jspx_th_tiles_put_150.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string5);
                    } while (_jspx_th_tiles_insert_135.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jspx_th_tiles_insert_135.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  // Trailing whitespace shared with the checkbox branch.
                  out.write(_jsp_string12);
                }
                else if (typeValue.equalsIgnoreCase("checkbox"))
                {
                  out.write(_jsp_string5);

                  InsertTag _jspx_th_tiles_insert_157 = (InsertTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_157.setPageContext(pageContext);
                  _jspx_th_tiles_insert_157.setParent(_jspx_th_logic_iterate_2);
                  // Checkboxes get checkBoxLayout.jsp with the same attributes as TextMedium and
                  // TextLong (no name attribute) and width "30".
                  _jspx_th_tiles_insert_157.setPage("/com.ibm.ws.console.xdoperations/checkBoxLayout.jsp");
                  _jspx_th_tiles_insert_157.setFlush(false);
                  if (_jspx_th_tiles_insert_157.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_164 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_164.setPageContext(pageContext);
                      _jspx_th_tiles_put_164.setParent(_jspx_th_tiles_insert_157);
                      _jspx_th_tiles_put_164.setName("property");
                      _jspx_th_tiles_put_164.setValue(item.getAttribute());
                      _jspx_th_tiles_put_164.doStartTag();
                      if (_jspx_th_tiles_put_164.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_165 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_165.setPageContext(pageContext);
                      _jspx_th_tiles_put_165.setParent(_jspx_th_tiles_insert_157);
                      _jspx_th_tiles_put_165.setName("propName");
                      _jspx_th_tiles_put_165.setValue(refId);
                      _jspx_th_tiles_put_165.doStartTag();
                      if (_jspx_th_tiles_put_165.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_166 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_166.setPageContext(pageContext);
                      _jspx_th_tiles_put_166.setParent(_jspx_th_tiles_insert_157);
                      _jspx_th_tiles_put_166.setName("propValue");
                      _jspx_th_tiles_put_166.setValue(value);
                      _jspx_th_tiles_put_166.doStartTag();
                      if (_jspx_th_tiles_put_166.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_167 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_167.setPageContext(pageContext);
                      _jspx_th_tiles_put_167.setParent(_jspx_th_tiles_insert_157);
                      _jspx_th_tiles_put_167.setName("isReadOnly");
                      _jspx_th_tiles_put_167.setValue(readOnlyFieldValue);
                      _jspx_th_tiles_put_167.doStartTag();
                      if (_jspx_th_tiles_put_167.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_168 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_168.setPageContext(pageContext);
                      _jspx_th_tiles_put_168.setParent(_jspx_th_tiles_insert_157);
                      _jspx_th_tiles_put_168.setName("isRequired");
                      _jspx_th_tiles_put_168.setValue(requiredValue);
                      _jspx_th_tiles_put_168.doStartTag();
                      if (_jspx_th_tiles_put_168.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_169 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_169.setPageContext(pageContext);
                      _jspx_th_tiles_put_169.setParent(_jspx_th_tiles_insert_157);
                      _jspx_th_tiles_put_169.setName("label");
                      _jspx_th_tiles_put_169.setValue(item.getLabel());
                      _jspx_th_tiles_put_169.doStartTag();
                      if (_jspx_th_tiles_put_169.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      if (putSize6(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_157, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_170 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_170.setPageContext(pageContext);
                      _jspx_th_tiles_put_170.setParent(_jspx_th_tiles_insert_157);
                      _jspx_th_tiles_put_170.setName("units");
                      _jspx_th_tiles_put_170.setValue(item.getUnits());
                      _jspx_th_tiles_put_170.doStartTag();
                      if (_jspx_th_tiles_put_170.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_171 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_171.setPageContext(pageContext);
                      _jspx_th_tiles_put_171.setParent(_jspx_th_tiles_insert_157);
                      _jspx_th_tiles_put_171.setName("desc");
                      _jspx_th_tiles_put_171.setValue(item.getDescription());
                      _jspx_th_tiles_put_171.doStartTag();
                      if (_jspx_th_tiles_put_171.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_172 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_172.setPageContext(pageContext);
                      _jspx_th_tiles_put_172.setParent(_jspx_th_tiles_insert_157);
                      _jspx_th_tiles_put_172.setName("bean");
                      _jspx_th_tiles_put_172.setValue(formName);
                      _jspx_th_tiles_put_172.doStartTag();
                      if (_jspx_th_tiles_put_172.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string5);
                    } while (_jspx_th_tiles_insert_157.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jspx_th_tiles_insert_157.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(_jsp_string12);
                }
                else if (typeValue.equalsIgnoreCase("select")) {
                  // Same session clean-up as the read-only select, but the tokenization below
                  // differs.
                  try {
                    session.removeAttribute("valueVector");
                    session.removeAttribute("descVector");
                  } catch (Exception localException2) {}

                  // Editable selects split only on ','. For "Low;High,Mid" this gives [Low;High,
                  // Mid], where the read-only select gives [Low, High, Mid], so the same enum
                  // strings can show a different number of options in the two views.
                  StringTokenizer tokenizer = new StringTokenizer(item.getEnumDesc(), ",");

                  Vector descVector = new Vector();
                  while (tokenizer.hasMoreTokens()) {
                    descVector.addElement(tokenizer.nextToken());
                  }

                  StringTokenizer valuetokenizer = new StringTokenizer(item.getEnumValues(), ",");

                  Vector valueVector = new Vector();
                  while (valuetokenizer.hasMoreTokens()) {
                    valueVector.addElement(valuetokenizer.nextToken());
                  }

                  // Unlike the read-only select, these Vectors are left in the session only and
                  // are not passed to submitLayout.jsp as tile attributes.
                  session.setAttribute("descVector", descVector);
                  session.setAttribute("valueVector", valueVector);

                  out.write(_jsp_string5);

                  InsertTag _jspx_th_tiles_insert_159 = (InsertTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_159.setPageContext(pageContext);
                  _jspx_th_tiles_insert_159.setParent(_jspx_th_logic_iterate_2);
                  _jspx_th_tiles_insert_159.setPage("/com.ibm.ws.console.xdoperations/submitLayout.jsp");
                  _jspx_th_tiles_insert_159.setFlush(false);
                  if (_jspx_th_tiles_insert_159.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_180 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_180.setPageContext(pageContext);
                      _jspx_th_tiles_put_180.setParent(_jspx_th_tiles_insert_159);
                      _jspx_th_tiles_put_180.setName("property");
                      _jspx_th_tiles_put_180.setValue(item.getAttribute());
                      _jspx_th_tiles_put_180.doStartTag();
                      if (_jspx_th_tiles_put_180.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_181 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_181.setPageContext(pageContext);
                      _jspx_th_tiles_put_181.setParent(_jspx_th_tiles_insert_159);
                      _jspx_th_tiles_put_181.setName("propName");
                      _jspx_th_tiles_put_181.setValue(refId);
                      _jspx_th_tiles_put_181.doStartTag();
                      if (_jspx_th_tiles_put_181.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_182 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_182.setPageContext(pageContext);
                      _jspx_th_tiles_put_182.setParent(_jspx_th_tiles_insert_159);
                      _jspx_th_tiles_put_182.setName("propValue");
                      _jspx_th_tiles_put_182.setValue(value);
                      _jspx_th_tiles_put_182.doStartTag();
                      if (_jspx_th_tiles_put_182.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_183 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_183.setPageContext(pageContext);
                      _jspx_th_tiles_put_183.setParent(_jspx_th_tiles_insert_159);
                      // The item's readOnly flag is passed under the key readOnly, matching the
                      // read-only select branch rather than the isReadOnly key the text layouts
                      // receive.
                      _jspx_th_tiles_put_183.setName("readOnly");
                      _jspx_th_tiles_put_183.setValue(readOnlyFieldValue);
                      _jspx_th_tiles_put_183.doStartTag();
                      if (_jspx_th_tiles_put_183.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_184 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_184.setPageContext(pageContext);
                      _jspx_th_tiles_put_184.setParent(_jspx_th_tiles_insert_159);
                      _jspx_th_tiles_put_184.setName("isRequired");
                      _jspx_th_tiles_put_184.setValue(requiredValue);
                      _jspx_th_tiles_put_184.doStartTag();
                      if (_jspx_th_tiles_put_184.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_185 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_185.setPageContext(pageContext);
                      _jspx_th_tiles_put_185.setParent(_jspx_th_tiles_insert_159);
                      _jspx_th_tiles_put_185.setName("label");
                      _jspx_th_tiles_put_185.setValue(item.getLabel());
                      _jspx_th_tiles_put_185.doStartTag();
                      if (_jspx_th_tiles_put_185.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // putSize7 and putUnits2 send width "30" and empty units, the same values as
                      // the read-only select's helpers.
                      if (putSize7(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_159, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      if (putUnits2(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_159, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_186 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_186.setPageContext(pageContext);
                      _jspx_th_tiles_put_186.setParent(_jspx_th_tiles_insert_159);
                      _jspx_th_tiles_put_186.setName("desc");
                      _jspx_th_tiles_put_186.setValue(item.getDescription());
                      _jspx_th_tiles_put_186.doStartTag();
                      if (_jspx_th_tiles_put_186.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_187 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_187.setPageContext(pageContext);
                      _jspx_th_tiles_put_187.setParent(_jspx_th_tiles_insert_159);
                      _jspx_th_tiles_put_187.setName("bean");
                      _jspx_th_tiles_put_187.setValue(formName);
                      _jspx_th_tiles_put_187.doStartTag();
                      if (_jspx_th_tiles_put_187.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string5);
                    } while (_jspx_th_tiles_insert_159.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jspx_th_tiles_insert_159.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(_jsp_string11);
                }
                else if (typeValue.equalsIgnoreCase("Dynamicselect"))
                {
                  // Same session-name lookup as the read-only Dynamicselect branch; here the
                  // layout also gets the item's readOnly and required values.
                  try
                  {
                    session.removeAttribute("valueVector");
                    session.removeAttribute("descVector");
                  } catch (Exception localException3) {}

                  Vector enumValues = (Vector)session.getAttribute(item.getEnumValues());

                  session.setAttribute("descVector", (Vector)session.getAttribute(item.getEnumDesc()));
                  session.setAttribute("valueVector", enumValues);

                  out.write(_jsp_string5);

                  InsertTag _jspx_th_tiles_insert_195 = (InsertTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_195.setPageContext(pageContext);
                  _jspx_th_tiles_insert_195.setParent(_jspx_th_logic_iterate_2);
                  _jspx_th_tiles_insert_195.setPage("/com.ibm.ws.console.xdoperations/dynamicSelectionLayout.jsp");
                  _jspx_th_tiles_insert_195.setFlush(false);
                  if (_jspx_th_tiles_insert_195.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_195 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_195.setPageContext(pageContext);
                      _jspx_th_tiles_put_195.setParent(_jspx_th_tiles_insert_195);
                      _jspx_th_tiles_put_195.setName("property");
                      _jspx_th_tiles_put_195.setValue(item.getAttribute());
                      _jspx_th_tiles_put_195.doStartTag();
                      if (_jspx_th_tiles_put_195.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_196 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_196.setPageContext(pageContext);
                      _jspx_th_tiles_put_196.setParent(_jspx_th_tiles_insert_195);
                      _jspx_th_tiles_put_196.setName("propName");
                      _jspx_th_tiles_put_196.setValue(refId);
                      _jspx_th_tiles_put_196.doStartTag();
                      if (_jspx_th_tiles_put_196.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_197 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_197.setPageContext(pageContext);
                      _jspx_th_tiles_put_197.setParent(_jspx_th_tiles_insert_195);
                      _jspx_th_tiles_put_197.setName("propValue");
                      _jspx_th_tiles_put_197.setValue(value);
                      _jspx_th_tiles_put_197.doStartTag();
                      if (_jspx_th_tiles_put_197.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_198 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_198.setPageContext(pageContext);
                      _jspx_th_tiles_put_198.setParent(_jspx_th_tiles_insert_195);
                      _jspx_th_tiles_put_198.setName("readOnly");
                      // readOnly carries the item's value, not the constant "true" used in the
                      // read-only pass.
                      _jspx_th_tiles_put_198.setValue(readOnlyFieldValue);
                      _jspx_th_tiles_put_198.doStartTag();
                      if (_jspx_th_tiles_put_198.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_199 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_199.setPageContext(pageContext);
                      _jspx_th_tiles_put_199.setParent(_jspx_th_tiles_insert_195);
                      _jspx_th_tiles_put_199.setName("isRequired");
                      _jspx_th_tiles_put_199.setValue(requiredValue);
                      _jspx_th_tiles_put_199.doStartTag();
                      if (_jspx_th_tiles_put_199.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_200 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_200.setPageContext(pageContext);
                      _jspx_th_tiles_put_200.setParent(_jspx_th_tiles_insert_195);
                      _jspx_th_tiles_put_200.setName("label");
                      _jspx_th_tiles_put_200.setValue(item.getLabel());
                      _jspx_th_tiles_put_200.doStartTag();
                      if (_jspx_th_tiles_put_200.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      // putSize8 and putUnits3 send "30" and an empty units string.
                      if (putSize8(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_195, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      if (putUnits3(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_195, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_201 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_201.setPageContext(pageContext);
                      _jspx_th_tiles_put_201.setParent(_jspx_th_tiles_insert_195);
                      _jspx_th_tiles_put_201.setName("desc");
                      _jspx_th_tiles_put_201.setValue(item.getDescription());
                      _jspx_th_tiles_put_201.doStartTag();
                      if (_jspx_th_tiles_put_201.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_202 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_202.setPageContext(pageContext);
                      _jspx_th_tiles_put_202.setParent(_jspx_th_tiles_insert_195);
                      _jspx_th_tiles_put_202.setName("bean");
                      _jspx_th_tiles_put_202.setValue(formName);
                      _jspx_th_tiles_put_202.doStartTag();
                      if (_jspx_th_tiles_put_202.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_203 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_203.setPageContext(pageContext);
                      _jspx_th_tiles_put_203.setParent(_jspx_th_tiles_insert_195);
                      _jspx_th_tiles_put_203.setName("multiSelect");
                      // multiSelect comes from the item and is followed by isTranslatable "false"
                      // from putIsTranslatable1.
                      _jspx_th_tiles_put_203.setValue(item.isMultiSelect());
                      _jspx_th_tiles_put_203.doStartTag();
                      if (_jspx_th_tiles_put_203.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);
                      // The helper returns true only on SKIP_PAGE. The unbraced return still goes
                      // through the finally block, which cleans up.
                      if (putIsTranslatable1(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_195, pageContext))
                        return;
                      out.write(_jsp_string5);
                    } while (_jspx_th_tiles_insert_195.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jspx_th_tiles_insert_195.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(_jsp_string11);
                }
                else if (typeValue.equalsIgnoreCase("Radio"))
                {
                  // Radio buttons build their option lists exactly like the editable select:
                  // splitting on commas only, dropping empty tokens and leaving the lists in the
                  // session.
                  try
                  {
                    session.removeAttribute("valueVector");
                    session.removeAttribute("descVector");
                  } catch (Exception localException4) {}

                  StringTokenizer tokenizer = new StringTokenizer(item.getEnumDesc(), ",");

                  Vector descVector = new Vector();
                  while (tokenizer.hasMoreTokens()) {
                    descVector.addElement(tokenizer.nextToken());
                  }

                  StringTokenizer valuetokenizer = new StringTokenizer(item.getEnumValues(), ",");

                  Vector valueVector = new Vector();
                  while (valuetokenizer.hasMoreTokens()) {
                    valueVector.addElement(valuetokenizer.nextToken());
                  }

                  session.setAttribute("descVector", descVector);
                  session.setAttribute("valueVector", valueVector);

                  // Radio rows use different whitespace before and after the insert (_jsp_string13
                  // and _jsp_string14) than the other branches.
                  out.write(_jsp_string13);

                  InsertTag _jspx_th_tiles_insert_211 = (InsertTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_211.setPageContext(pageContext);
                  _jspx_th_tiles_insert_211.setParent(_jspx_th_logic_iterate_2);
                  // radioButtonLayout.jsp receives isReadOnly, like the text layouts, not readOnly
                  // as the select layouts do.
                  _jspx_th_tiles_insert_211.setPage("/com.ibm.ws.console.xdoperations/radioButtonLayout.jsp");
                  _jspx_th_tiles_insert_211.setFlush(false);
                  if (_jspx_th_tiles_insert_211.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_217 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_217.setPageContext(pageContext);
                      _jspx_th_tiles_put_217.setParent(_jspx_th_tiles_insert_211);
                      _jspx_th_tiles_put_217.setName("property");
                      _jspx_th_tiles_put_217.setValue(item.getAttribute());
                      _jspx_th_tiles_put_217.doStartTag();
                      if (_jspx_th_tiles_put_217.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_218 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_218.setPageContext(pageContext);
                      _jspx_th_tiles_put_218.setParent(_jspx_th_tiles_insert_211);
                      _jspx_th_tiles_put_218.setName("propName");
                      _jspx_th_tiles_put_218.setValue(refId);
                      _jspx_th_tiles_put_218.doStartTag();
                      if (_jspx_th_tiles_put_218.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_219 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_219.setPageContext(pageContext);
                      _jspx_th_tiles_put_219.setParent(_jspx_th_tiles_insert_211);
                      _jspx_th_tiles_put_219.setName("propValue");
                      // Radio rows get the same form-wide propName and propValue as every other
                      // row.
                      _jspx_th_tiles_put_219.setValue(value);
                      _jspx_th_tiles_put_219.doStartTag();
                      if (_jspx_th_tiles_put_219.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_220 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_220.setPageContext(pageContext);
                      _jspx_th_tiles_put_220.setParent(_jspx_th_tiles_insert_211);
                      _jspx_th_tiles_put_220.setName("isReadOnly");
                      _jspx_th_tiles_put_220.setValue(readOnlyFieldValue);
                      _jspx_th_tiles_put_220.doStartTag();
                      if (_jspx_th_tiles_put_220.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_221 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_221.setPageContext(pageContext);
                      _jspx_th_tiles_put_221.setParent(_jspx_th_tiles_insert_211);
                      _jspx_th_tiles_put_221.setName("isRequired");
                      _jspx_th_tiles_put_221.setValue(requiredValue);
                      _jspx_th_tiles_put_221.doStartTag();
                      if (_jspx_th_tiles_put_221.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_222 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_222.setPageContext(pageContext);
                      _jspx_th_tiles_put_222.setParent(_jspx_th_tiles_insert_211);
                      _jspx_th_tiles_put_222.setName("label");
                      _jspx_th_tiles_put_222.setValue(item.getLabel());
                      _jspx_th_tiles_put_222.doStartTag();
                      if (_jspx_th_tiles_put_222.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      if (putSize9(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_211, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      if (putUnits4(_jspx_taghandlerhash_table, _jspx_th_tiles_insert_211, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_223 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_223.setPageContext(pageContext);
                      _jspx_th_tiles_put_223.setParent(_jspx_th_tiles_insert_211);
                      _jspx_th_tiles_put_223.setName("desc");
                      _jspx_th_tiles_put_223.setValue(item.getDescription());
                      _jspx_th_tiles_put_223.doStartTag();
                      if (_jspx_th_tiles_put_223.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string6);

                      PutTag _jspx_th_tiles_put_224 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_224.setPageContext(pageContext);
                      _jspx_th_tiles_put_224.setParent(_jspx_th_tiles_insert_211);
                      _jspx_th_tiles_put_224.setName("bean");
                      _jspx_th_tiles_put_224.setValue(formName);
                      _jspx_th_tiles_put_224.doStartTag();
                      if (_jspx_th_tiles_put_224.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(_jsp_string5);
                    } while (_jspx_th_tiles_insert_211.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jspx_th_tiles_insert_211.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(_jsp_string14);
                }

                // Reached for every item, including one with an unmatched type, so each row is
                // closed even when it holds no field.
                out.write(_jsp_string7);

                i++;
                out.write(_jsp_string9);

                // Advances to the next element; the local item is refreshed from the tag's exposed
                // attribute before the loop condition is tested.
                evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                item = (PropertyItem)pageContext.findAttribute("item");
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              // Pops the body pushed for this pass, mirroring the read-only pass.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }

            // Ends the editable iteration; the same handler goes back through cleanupTaglibLookup
            // in the finally block.
            if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out = pageContext.getOut();
            out.write(_jsp_string1);
          }
        }

        // Final line breaks of the inner section.
        out.write(_jsp_string2);
      } catch (Throwable exc) {
        // Prints the throwable to standard error and carries on. No error page is shown, and rows
        // written before the failure stay in the output.
        exc.printStackTrace();
      }

      // Written after the inner try, so it appears whether or not the field section failed.
      out.write(_jsp_string2);
    }
    catch (Throwable t)
    {
      // SkipPageException is the normal signal to stop rendering and is not handled as an error.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        // Discards buffered output that has not been flushed yet, so error handling starts from an
        // empty buffer. With auto-flush on, anything already sent to the client cannot be cleared.
        if ((writer != null) && (writer.getBufferSize() != 0))
          writer.clearBuffer();
        // Guarded because the failure may have happened before the page context existed.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A WsSkipPageException prints its trace only when tracing is enabled; a plain
        // SkipPageException is ignored.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit path, including each early return for SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);

      // Gives back, under the same keys, the five handlers taken at the start of the request.
      cleanupTaglibLookup(request, _jspx_taghandlerhash_table);
    }
  }

  /**
   * Fetches one handler per tag class through getTagHandler, using the request and a key string.
   * It stores them under fixed map names that _jspService and the put helpers use. These key
   * strings must match the ones in cleanupTaglibLookup exactly, so each handler goes back under
   * the key it was taken with.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap table = new HashMap();
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    table.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    DefineTag _jspx_th_bean_define_0 = (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
    table.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    IterateTag _jspx_th_logic_iterate_0 = (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag");
    table.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
    table.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
    PutTag _jspx_th_tiles_put_0 = (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
    table.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
    return table;
  }

  /**
   * Counterpart of initTaglibLookup: it gives each handler back through putTagHandler under the
   * key it was obtained with. Because of the casts, a map entry of the wrong type would throw
   * ClassCastException inside the finally block.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)handlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)handlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)handlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)handlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)handlers.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Configures the shared PutTag to send readOnly="true" to the given insert. It returns true only
   * when doEndTag gives SKIP_PAGE, which callers treat as the signal to return from _jspService.
   * Only the read-only static select branch calls it.
   */
  private boolean putReadOnly(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    // Taken from the same map as the puts in _jspService, so this helper reconfigures the very
    // handler the surrounding puts use. That is sound only because the previous put has already
    // reached doEndTag.
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The insert passed in becomes the put's parent; the cast requires the caller's tag to
    // implement Tag.
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    // SKIP_PAGE is reported back to the caller because only _jspService can return from the page.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Sends an empty units value for the read-only static select branch; putUnits1 to putUnits4 do
   * the same for the other select-style and radio branches.
   */
  private boolean putUnits(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Sends size "30" for the read-only static select row. Each branch has its own size helper, so
   * changing the width here affects only this branch.
   */
  private boolean putSize(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Same effect as putReadOnly, but only the read-only Dynamicselect branch calls it.
   */
  private boolean putReadOnly1(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Width "30" for read-only dynamic selects.
   */
  private boolean putSize1(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Empty units for read-only dynamic selects.
   */
  private boolean putUnits1(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Sends isTranslatable="false" to the read-only dynamic selection layout; putIsTranslatable1
   * does the same for the editable one.
   */
  private boolean putIsTranslatable(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("isTranslatable");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Forces isReadOnly="true" in the read-only text fallback; the editable text branches pass the
   * item's own flag instead.
   */
  private boolean putIsReadOnly(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Forces isRequired="false" in the read-only text fallback, whatever the item says.
   */
  private boolean putIsRequired(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Width "30" for the read-only text fallback.
   */
  private boolean putSize2(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Width "30" for editable Text fields.
   */
  private boolean putSize3(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Width "60" for editable TextMedium fields.
   */
  private boolean putSize4(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("60");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Width "90" for editable TextLong fields.
   */
  private boolean putSize5(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Width "30" for editable checkboxes.
   */
  private boolean putSize6(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Width "30" for editable selects.
   */
  private boolean putSize7(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Empty units for editable selects.
   */
  private boolean putUnits2(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Width "30" for editable dynamic selects.
   */
  private boolean putSize8(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Empty units for editable dynamic selects.
   */
  private boolean putUnits3(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * isTranslatable="false" for editable dynamic selects.
   */
  private boolean putIsTranslatable1(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("isTranslatable");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Width "30" for radio buttons.
   */
  private boolean putSize9(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Empty units for radio buttons.
   */
  private boolean putUnits4(HashMap _jspx_taghandlerhash_table, JspTag tile_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerhash_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)tile_insert);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }
}
