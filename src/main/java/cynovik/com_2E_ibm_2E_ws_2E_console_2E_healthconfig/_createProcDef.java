/*
 * Renders an HTML form table with one row per property item, choosing an input layout for each row
 * from the item's type. Each request fetches four Struts tag handlers (useAttribute, iterate,
 * insert, put) through getTagHandler and hands them back through putTagHandler in the finally
 * block. The tile attributes actionForm, attributeList and formName are copied into page scope,
 * and the list is then walked by the iterate handler. For each PropertyItem, a case-insensitive
 * match on its type string picks one Tiles layout page, and a chain of put tags passes that page
 * the item's property name, flags, label, size, units, description and the form bean name. Select,
 * Dynamicselect and Radio items also store split option lists in the session before their layout
 * is inserted.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page servlet: HttpJspBase supplies the request plumbing and the getTagHandler and
 * putTagHandler calls used below, and JspClassInformation is satisfied by getDependants,
 * getVersionInformation and isDebugClassFile.
 */
public final class _createProcDef extends HttpJspBase
        implements JspClassInformation {
   /**
    * One JspFactory shared by every instance of the class; _jspInit uses it for the expression
    * factory lookup, and _jspService uses it to create and release each request's PageContext.
    */
   private static final JspFactory _jspxFactory =
           JspFactory.getDefaultFactory();
   /**
    * Paths of the tag library descriptors the page depends on, filled once by the static block and
    * returned as-is by getDependants.
    */
   private static String[] _jspx_dependants;
   /**
    * Set by _jspInit from the servlet context's AnnotationHelperManager; no other method in this
    * class reads it.
    */
   private AnnotationHelper _jspx_iaHelper;

   static {
      // Sized for exactly five entries, one per tag library the page uses: struts-bean,
      // struts-html, ibmcommon, struts-logic and tiles. Each path is followed by extra
      // caret-separated fields.
      _jspx_dependants = new String[5];
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
      _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
   }

   /**
    * Returns the shared static array itself rather than a copy, so any caller that changes an
    * element changes what later callers see.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }

   /**
    * Fixed text returned by getVersionInformation; nothing in the class ever reassigns it.
    */
   private static String _jspx_classVersion = new String("unknown");

   /**
    * Always answers with the value of _jspx_classVersion, which stays the literal "unknown" for
    * the life of the class.
    */
   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   /**
    * Constant false, reported through isDebugClassFile.
    */
   private static boolean _jspx_isDebugClassFile = false;

   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   /**
    * Starts false per instance and becomes true once _jspInit finishes. _jspService checks it on
    * each request so that initialisation also runs when the container never called _jspInit
    * itself.
    */
   private boolean _jspx_isJspInited = false;

   /**
    * Obtained in _jspInit from the application's JSP context. It is stored into each request's
    * page context under the key "_jspx_ExpressionFactoryImplObject" before any tag handler runs.
    */
   private ExpressionFactory _el_expressionfactory;
   /**
    * Stays null; this page maps no EL functions.
    */
   private static ProtectedFunctionMapper _jspx_fnmap = null;

   /**
    * Looks up both the EL expression factory and the annotation helper through the servlet
    * config's context, so getServletConfig must already be available when this runs. The flag is
    * set last, after both fields are filled.
    */
   public void _jspInit() {
      ExpressionFactory _ef = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      this._el_expressionfactory = _ef;

      // The annotation helper comes from the per-context AnnotationHelperManager instance.
      this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      // Setting the flag only after both lookups means a failed lookup leaves it false, and the
      // next request calls _jspInit again.
      this._jspx_isJspInited = true;
   }

   /**
    * Builds the whole page in one pass. It prepares the tag handler lookup, opens a page context,
    * writes fixed text, runs three useAttribute tags, then iterates over the attribute list and
    * for each item inserts the layout that matches its type. Any SKIP_PAGE result from a tag ends
    * the method at once, and the finally block still releases the page context and returns the
    * handlers.
    */
   public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
           throws IOException, ServletException {
      // Both start null so the catch block can tell whether the page context and writer were ever
      // created before something threw.
      PageContext pageContext = null;
      // Kept apart from the local out inside the try so the catch block can reach the writer to
      // clear its buffer.
      JspWriter _jspx_out = null;

      // Lazy fallback: if the container has not yet called _jspInit on this instance, the first
      // request does the initialisation itself.
      if (!this._jspx_isJspInited) {
         this._jspInit();
      }
      // The handler map is built before the try block so that the finally block can pass the same
      // map to cleanupTaglibLookup.
      HashMap _jspx_th_lookup = this.initTaglibLookup(request);

      try {
         // The response is declared as HTML before the page context and its writer are created.
         response.setContentType("text/html");
         // Per JspFactory.getPageContext, the arguments mean no error page URL, session required,
         // an 8192-character buffer and autoflush on. With autoflush, output beyond 8192 buffered
         // characters is flushed to the client instead of raising an overflow.
         pageContext = _jspxFactory.getPageContext(this, request, response,
                 null, true, 8192, true);
         // This call and the next return the servlet context and config, but their results are
         // discarded.
         pageContext.getServletContext();
         pageContext.getServletConfig();
         // Because the page context was requested with a session, this is the session the select,
         // Dynamicselect and Radio branches write their option vectors into.
         HttpSession session = pageContext.getSession();
         JspWriter out = pageContext.getOut();
         _jspx_out = out;
         // Exposes this servlet's EL expression factory to tags and EL evaluation running within
         // this request's page context.
         pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
         // Leading line breaks of the page, written straight from the shared char arrays before
         // any tag output.
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);

         // Copies the tile attribute "actionForm" into page scope as a String. Like every other
         // tag here, the handler comes from the lookup map rather than being created with new.
         UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_0.setParent(null);
         _jspx_th_tiles_useAttribute_0.setName("actionForm");
         _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
         // The return value of doStartTag is ignored because useAttribute has no body to evaluate.
         _jspx_th_tiles_useAttribute_0.doStartTag();
         // SKIP_PAGE from any tag ends the request early; the return still passes through the
         // finally block, so cleanup always happens.
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }
         // The writer is fetched again after each tag because a tag may change the page context's
         // current writer, and stale writers would send text to the wrong place.
         out = pageContext.getOut();
         // findAttribute searches page, request, session and application scope in that order, so
         // the value just placed in page scope is found first.
         String actionForm = (String) pageContext.findAttribute("actionForm");
         out.write(_jsp_string2);

         // The same pooled handler, under the same key, is reused for the second useAttribute.
         // Name and classname are set again so nothing from the actionForm lookup carries over.
         UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_1.setParent(null);
         // attributeList must be a java.util.List; the copy loop below calls size on it, so a
         // missing tile attribute would fail there.
         _jspx_th_tiles_useAttribute_1.setName("attributeList");
         _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
         _jspx_th_tiles_useAttribute_1.doStartTag();
         if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }
         out = pageContext.getOut();
         // Holds the tile's list of PropertyItem entries that become table rows.
         List attributeList = (List) pageContext.findAttribute("attributeList");
         out.write(_jsp_string1);

         UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_2.setParent(null);
         // formName is later passed to every inserted layout as its "bean" attribute.
         _jspx_th_tiles_useAttribute_2.setName("formName");
         _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_2.doStartTag();
         if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }
         out = pageContext.getOut();
         String formName = (String) pageContext.findAttribute("formName");
         out.write(_jsp_string2);

         // Copy the tile's attribute list into a page attribute for logic:iterate
         ArrayList localAttributeList = new ArrayList();
         // Copies by index into a new ArrayList. If attributeList is null, the size call throws
         // and the error path runs; an empty list produces an empty copy, and no table is drawn.
         for (int i = 0; i < attributeList.size(); i++) {
            localAttributeList.add(attributeList.get(i));
         }
         // Stored in page scope under "attributeList_ext" because the iterate handler below
         // locates its collection by that name.
         pageContext.setAttribute("attributeList_ext", localAttributeList);
         out.write(_jsp_string3);
         // With no items, neither the table nor the closing markup is written; the page then only
         // carries the surrounding blank lines.
         if (localAttributeList.size() > 0) {
            // Opens the framing table and its tbody; the matching close is _jsp_string12, written
            // after the iterate tag ends.
            out.write(_jsp_string4);
            // The iterate handler exposes each list element in page scope under "item", declared
            // as PropertyItem, taken from the collection named "attributeList_ext".
            IterateTag iterateTag = (IterateTag) _jspx_th_lookup.get("_jspx_th_logic_iterate_0");
            iterateTag.setPageContext(pageContext);
            iterateTag.setParent(null);
            iterateTag.setId("item");
            iterateTag.setName("attributeList_ext");
            iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
            // The start result decides three cases. SKIP_BODY renders no rows, EVAL_BODY_INCLUDE
            // writes rows straight to the current writer, and any other value buffers them in a
            // pushed BodyContent.
            int iterateStart = iterateTag.doStartTag();
            if (iterateStart != Tag.SKIP_BODY) {
               JspWriter iterateOut = pageContext.getOut();
               if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                  // pushBody makes a BodyContent the page's current writer. The handler receives
                  // it before doInitBody, and popBody below must restore the outer writer.
                  iterateOut = pageContext.pushBody();
                  iterateTag.setBodyContent((BodyContent) iterateOut);
                  iterateTag.doInitBody();
               }
               // Reads the first element the iterate handler placed under "item"; later elements
               // are re-read after each doAfterBody call.
               PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
               int evalDoAfterBody;
               // One pass per list element; doAfterBody at the end of the pass decides whether
               // another row follows.
               do {
                  iterateOut.write(_jsp_string5);
                  // required, type and readOnly are read once per item and shared by all branches.
                  // type must be non-null because every branch calls equalsIgnoreCase on it.
                  String required = item.getRequired();
                  String type = item.getType();
                  String readOnly = item.getReadOnly();
                  iterateOut.write(_jsp_string6);
                  // Each type test is a separate if, not else-if. The fifteen literals all differ
                  // even when case is ignored, so at most one layout is inserted per item, while
                  // the separator text between the tests is always written.
                  if (type.equalsIgnoreCase("Text")) {
                     iterateOut.write(_jsp_string7);
                     // One pooled InsertTag serves every branch; its parent is the iterate
                     // handler, and page and flush are reset each time.
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     // Text items use the shared text field layout. TextMedium, TextLong,
                     // FilePath, URL, EMAIL and XPATH reuse the same page, and the size put tells
                     // them apart.
                     insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                     // Flush is false, so inserting the layout does not flush the response buffer
                     // mid-row.
                     insertTag.setFlush(false);
                     // The put tags run inside the insert body. Any start result other than
                     // SKIP_BODY runs the body at least once, and doAfterBody may ask for more
                     // passes.
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           // Every put in this file uses the same PutTag instance. Name, value and
                           // parent are set before each doStartTag, so no value from a previous
                           // put carries over.
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           // "property" carries the item's attribute name, which the layout binds
                           // its input field to.
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           // The cached readOnly string is passed under "isReadOnly" for the
                           // text-style layouts.
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           // The cached required string is passed as "isRequired".
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           // The label shown beside the field comes straight from item.getLabel.
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // The helper sets size to "30" for Text items; it returns true only on
                           // SKIP_PAGE, which the caller turns into an immediate return.
                           if (_jspx_meth_tiles_put_0(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           // Units text from the item goes to the layout as "units".
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           // The item's description is passed as "desc".
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           // The form bean name read from the formName tile attribute is passed as
                           // "bean", the same for every row.
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           // The writer is refreshed before the trailing text because the puts may
                           // have changed the current writer.
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     // doEndTag is where the insert handler renders the chosen layout with the
                     // collected attributes; SKIP_PAGE ends the request.
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     // The writer is re-read after the insert so the row text continues on
                     // whatever writer is now current.
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  // This separator is written for every item, whether or not the branch above
                  // matched.
                  iterateOut.write(_jsp_string6);
                  // TextMedium uses the same layout and puts as Text and differs only through the
                  // size helper, which passes "60".
                  if (type.equalsIgnoreCase("TextMedium")) {
                     iterateOut.write(_jsp_string7);
                     // Same pooled insert handler, configured again from scratch for this branch.
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "60" for TextMedium, twice the Text width of "30".
                           if (_jspx_meth_tiles_put_1(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           // As in every text-style branch, the bean name is the last put here.
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string6);
                  // TextLong again uses the text field layout, with size "90".
                  if (type.equalsIgnoreCase("TextLong")) {
                     iterateOut.write(_jsp_string7);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "90" for TextLong.
                           if (_jspx_meth_tiles_put_2(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string6);
                  // TextArea is the only type that inserts textAreaLayout.jsp; its size helper
                  // passes "5" instead of a width such as "30".
                  if (type.equalsIgnoreCase("TextArea")) {
                     iterateOut.write(_jsp_string7);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     // The area layout receives the same put names as the text field layout, so
                     // only the page and the size differ.
                     insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "5" for the text area.
                           if (_jspx_meth_tiles_put_3(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string6);
                  // FilePath uses the text field layout at size "90" and adds one more put after
                  // "bean": complexType "FILEPATH".
                  if (type.equalsIgnoreCase("FilePath")) {
                     iterateOut.write(_jsp_string7);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "90" for FilePath.
                           if (_jspx_meth_tiles_put_4(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                           // The extra complexType put runs after bean and before the body's
                           // trailing text; a SKIP_PAGE from it also ends the request.
                           if (_jspx_meth_tiles_put_5(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  // A different separator from _jsp_string6 is used before the URL, EMAIL and
                  // XPATH checks, though it is still written for every item.
                  iterateOut.write(_jsp_string9);
                  // URL follows the FilePath pattern: text field layout, size "90", then
                  // complexType "URL".
                  if (type.equalsIgnoreCase("URL")) {
                     iterateOut.write(_jsp_string7);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "90" for URL.
                           if (_jspx_meth_tiles_put_6(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                           // complexType "URL" is added after bean, matching the extra put in the
                           // FilePath branch.
                           if (_jspx_meth_tiles_put_7(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string9);
                  // EMAIL uses the text field layout with size "90" and complexType "EMAIL".
                  if (type.equalsIgnoreCase("EMAIL")) {
                     iterateOut.write(_jsp_string7);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "90" for EMAIL.
                           if (_jspx_meth_tiles_put_8(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                           // complexType "EMAIL" is the final put for this type.
                           if (_jspx_meth_tiles_put_9(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string9);
                  // XPATH is the last text field type with an extra complexType put, here "XPATH",
                  // and size "90".
                  if (type.equalsIgnoreCase("XPATH")) {
                     iterateOut.write(_jsp_string7);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "90" for XPATH.
                           if (_jspx_meth_tiles_put_10(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                           // complexType "XPATH" is put after bean, as in the other typed text
                           // branches.
                           if (_jspx_meth_tiles_put_11(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string6);
                  // checkbox inserts checkBoxLayout.jsp but otherwise passes the same puts as
                  // Text, including size "30".
                  if (type.equalsIgnoreCase("checkbox")) {
                     iterateOut.write(_jsp_string7);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "30" is passed to the checkbox layout as well.
                           if (_jspx_meth_tiles_put_12(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string6);
                  // Password inserts passwordLayout.jsp with the Text set of puts and size "30".
                  if (type.equalsIgnoreCase("Password")) {
                     iterateOut.write(_jsp_string7);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "30" for the password field.
                           if (_jspx_meth_tiles_put_13(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string6);
                  // Custom inserts customLayout.jsp, and its puts come in a different order:
                  // label, desc, bean, isReadOnly, jspPage, size, units, property, isRequired,
                  // legend.
                  if (type.equalsIgnoreCase("Custom")) {
                     iterateOut.write(_jsp_string7);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     insertTag.setPage("/secure/layouts/customLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("label");
                           putTag1.setValue(item.getLabel());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("desc");
                           putTag2.setValue(item.getDescription());
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("bean");
                           putTag3.setValue(formName);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("isReadOnly");
                           putTag4.setValue(readOnly);
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("jspPage");
                           // For Custom items, the item's units value is passed as "jspPage"
                           // rather than as "units".
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "30" for Custom; the next helper then sets units to an empty
                           // value, because the item's units were already used as jspPage.
                           if (_jspx_meth_tiles_put_14(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           if (_jspx_meth_tiles_put_15(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("property");
                           // The property name comes late in the Custom sequence, after the fixed
                           // size and units.
                           putTag6.setValue(item.getAttribute());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("isRequired");
                           // isRequired is read directly from item here rather than from the
                           // cached required variable used by the other branches.
                           putTag7.setValue(item.getRequired());
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag8 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag8.setPageContext(pageContext);
                           putTag8.setParent(insertTag);
                           putTag8.setName("legend");
                           // Custom is the only branch that passes the item's legend, under
                           // "legend".
                           putTag8.setValue(item.getLegend());
                           putTag8.doStartTag();
                           if (putTag8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string6);
                  // For jsp items, item.getUnits() itself is the page to insert. With units
                  // "/x.jsp", for example, that page is rendered in the row; the same value is
                  // also passed as jspPage.
                  if (type.equalsIgnoreCase("jsp")) {
                     iterateOut.write(_jsp_string7);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     // The page path here is the only one in the file taken from item data rather
                     // than a fixed literal.
                     insertTag.setPage(item.getUnits());
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("label");
                           putTag1.setValue(item.getLabel());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("desc");
                           putTag2.setValue(item.getDescription());
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("bean");
                           putTag3.setValue(formName);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("isReadOnly");
                           putTag4.setValue(readOnly);
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("jspPage");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "30" for jsp items; units is then set to an empty value,
                           // mirroring the Custom branch.
                           if (_jspx_meth_tiles_put_16(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           if (_jspx_meth_tiles_put_17(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("property");
                           putTag6.setValue(item.getAttribute());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("isRequired");
                           // Like Custom, the jsp branch ends with property and a freshly read
                           // isRequired, and it has no legend put.
                           putTag7.setValue(item.getRequired());
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string6);
                  // select items first publish their option lists to the session, then insert
                  // submitLayout.jsp.
                  if (type.equalsIgnoreCase("select")) {
                     // Removing the old vectors is best-effort; any exception is swallowed, and
                     // rendering goes on to store new ones.
                     try {
                        session.removeAttribute("valueVector");
                        session.removeAttribute("descVector");
                     } catch (Exception e) {
                     }
                     // Option labels are split on commas. For example, "Low,Medium,High" gives
                     // three elements, while "a,,b" gives only two because StringTokenizer drops
                     // empty tokens. getEnumDesc must be non-null for the tokenizer.
                     StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
                     Vector descVector = new Vector();
                     while (st.hasMoreTokens()) {
                        descVector.addElement(st.nextToken());
                     }

                     // Option values are split the same way. Labels and values are paired only by
                     // position, so an unequal number of tokens in the two strings would misalign
                     // them.
                     st = new StringTokenizer(item.getEnumValues(), ",");
                     Vector valueVector = new Vector();
                     while (st.hasMoreTokens()) {
                        valueVector.addElement(st.nextToken());
                     }
                     // Session attributes with fixed names, overwritten for each select,
                     // Dynamicselect or Radio item, so the layout inserted next reads the lists
                     // for the current item.
                     session.setAttribute("descVector", descVector);
                     session.setAttribute("valueVector", valueVector);
                     // The select, Dynamicselect and Radio branches write _jsp_string10 before
                     // their insert rather than _jsp_string7.
                     iterateOut.write(_jsp_string10);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     // select items render through submitLayout.jsp.
                     insertTag.setPage("/secure/layouts/submitLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           // Here the read-only flag is put under "readOnly", not the "isReadOnly"
                           // name used by the text-style, checkbox, Password, Custom, jsp and
                           // Radio branches.
                           putTag2.setName("readOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "30" for the select layout.
                           if (_jspx_meth_tiles_put_18(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string6);
                  // Dynamicselect differs from select in its delimiters and layout page, and adds
                  // a multiSelect put.
                  if (type.equalsIgnoreCase("Dynamicselect")) {
                     try {
                        session.removeAttribute("valueVector");
                        session.removeAttribute("descVector");
                     } catch (Exception e) {
                     }
                     // Either a semicolon or a comma separates tokens here. For example, "a;b,c"
                     // yields the three labels a, b and c.
                     StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ";,");
                     Vector descVector = new Vector();
                     while (st.hasMoreTokens()) {
                        descVector.addElement(st.nextToken());
                     }

                     // Values use the same two delimiters, so they still pair with the labels by
                     // position.
                     st = new StringTokenizer(item.getEnumValues(), ";,");
                     Vector valueVector = new Vector();
                     while (st.hasMoreTokens()) {
                        valueVector.addElement(st.nextToken());
                     }
                     session.setAttribute("descVector", descVector);
                     session.setAttribute("valueVector", valueVector);
                     iterateOut.write(_jsp_string10);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     // The layout page for this type sits outside /secure/layouts, under the
                     // console module's own folder.
                     insertTag.setPage("/com.ibm.ws.console.healthconfig/dynamicSelectionLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           // As in select, the read-only flag goes under "readOnly".
                           putTag2.setName("readOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "30" for the dynamic selection layout.
                           if (_jspx_meth_tiles_put_19(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("units");
                           putTag5.setValue(item.getUnits());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("desc");
                           putTag6.setValue(item.getDescription());
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag7 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag7.setPageContext(pageContext);
                           putTag7.setParent(insertTag);
                           putTag7.setName("bean");
                           putTag7.setValue(formName);
                           putTag7.doStartTag();
                           if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag8 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag8.setPageContext(pageContext);
                           putTag8.setParent(insertTag);
                           putTag8.setName("multiSelect");
                           // Only this branch passes the item's multi-select setting, under
                           // "multiSelect".
                           putTag8.setValue(item.isMultiSelect());
                           putTag8.doStartTag();
                           if (putTag8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  iterateOut.write(_jsp_string6);
                  // Radio splits labels and values on commas like select, then inserts
                  // radioButtonLayout.jsp.
                  if (type.equalsIgnoreCase("Radio")) {
                     try {
                        session.removeAttribute("valueVector");
                        session.removeAttribute("descVector");
                     } catch (Exception e) {
                     }
                     StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
                     Vector descVector = new Vector();
                     while (st.hasMoreTokens()) {
                        descVector.addElement(st.nextToken());
                     }

                     st = new StringTokenizer(item.getEnumValues(), ",");
                     Vector valueVector = new Vector();
                     while (st.hasMoreTokens()) {
                        valueVector.addElement(st.nextToken());
                     }
                     session.setAttribute("descVector", descVector);
                     session.setAttribute("valueVector", valueVector);
                     iterateOut.write(_jsp_string10);
                     InsertTag insertTag = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
                     insertTag.setPageContext(pageContext);
                     insertTag.setParent(iterateTag);
                     insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                     insertTag.setFlush(false);
                     if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter insertOut = pageContext.getOut();
                        do {
                           insertOut.write(_jsp_string7);
                           PutTag putTag1 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag1.setPageContext(pageContext);
                           putTag1.setParent(insertTag);
                           putTag1.setName("property");
                           putTag1.setValue(item.getAttribute());
                           putTag1.doStartTag();
                           if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag2 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag2.setPageContext(pageContext);
                           putTag2.setParent(insertTag);
                           putTag2.setName("isReadOnly");
                           putTag2.setValue(readOnly);
                           putTag2.doStartTag();
                           if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag3 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag3.setPageContext(pageContext);
                           putTag3.setParent(insertTag);
                           putTag3.setName("isRequired");
                           putTag3.setValue(required);
                           putTag3.doStartTag();
                           if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag4 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag4.setPageContext(pageContext);
                           putTag4.setParent(insertTag);
                           putTag4.setName("label");
                           putTag4.setValue(item.getLabel());
                           putTag4.doStartTag();
                           if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           JspWriter putOut = pageContext.getOut();
                           putOut.write(_jsp_string7);
                           // Size "30", followed by an empty units value from the next helper; the
                           // item's own units are never passed for radio buttons.
                           if (_jspx_meth_tiles_put_20(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           if (_jspx_meth_tiles_put_21(_jspx_th_lookup, insertTag, pageContext)) {
                              return;
                           }
                           putOut.write(_jsp_string7);
                           PutTag putTag5 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag5.setPageContext(pageContext);
                           putTag5.setParent(insertTag);
                           putTag5.setName("desc");
                           putTag5.setValue(item.getDescription());
                           putTag5.doStartTag();
                           if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           pageContext.getOut().write(_jsp_string7);
                           PutTag putTag6 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
                           putTag6.setPageContext(pageContext);
                           putTag6.setParent(insertTag);
                           putTag6.setName("bean");
                           // The Radio sequence ends with desc and then bean, and it has no
                           // separate units or complexType put from the item.
                           putTag6.setValue(formName);
                           putTag6.doStartTag();
                           if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           insertOut = pageContext.getOut();
                           insertOut.write(_jsp_string7);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     }
                     if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     iterateOut = pageContext.getOut();
                     iterateOut.write(_jsp_string8);
                  }
                  // Closes the table row opened by _jsp_string5 at the start of each pass.
                  iterateOut.write(_jsp_string11);
                  // doAfterBody advances the iterate handler. EVAL_BODY_AGAIN means another
                  // element is now stored under "item", which the next line reads for the
                  // following pass.
                  evalDoAfterBody = iterateTag.doAfterBody();
                  // Reading "item" again keeps the local variable in step with the element the
                  // iterate handler has just exposed.
                  item = (PropertyItem) pageContext.findAttribute("item");
               } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
               // Undoes the pushBody above; the same condition guards both, so the page context's
               // writer stack stays balanced.
               if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
               }
            }
            // doEndTag finishes the iteration; SKIP_PAGE ends the request before the table is
            // closed.
            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            out = pageContext.getOut();
            // Closes tbody and the framing table and adds a line break, written only when the
            // table was opened.
            out.write(_jsp_string12);
         }
         out.write(_jsp_string1);
      } catch (Throwable t) {
         // SkipPageException signals a deliberate stop and is not treated as an error; any other
         // Throwable is sent to the page context's error handling.
         if (!(t instanceof SkipPageException)) {
            JspWriter out = _jspx_out;
            // Discards output still sitting in the buffer so the error handling does not follow a
            // half-built table. Text already flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            // If the page context was never created, the throwable is dropped here and only the
            // finally block runs.
            if (pageContext != null) pageContext.handlePageException(t);
         }
         else {
            // The WebSphere variant of the skip exception prints its stack trace when tracing is
            // enabled; plain SkipPageExceptions are ignored silently.
            if (t instanceof WsSkipPageException)((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
      } finally {
         // Always runs, after normal ends, early returns on SKIP_PAGE and errors alike. The page
         // context is released first, then the four handlers go back to the pool.
         _jspxFactory.releasePageContext(pageContext);
         cleanupTaglibLookup(request,_jspx_th_lookup);
      }
   }
   /**
    * Fetches one handler per tag type through the inherited getTagHandler, using a pool key and a
    * class name, and stores each one under the local name the rendering code looks up. All put
    * tags on the page share the single PutTag stored here.
    */
   private HashMap initTaglibLookup (HttpServletRequest request) {
      HashMap _jspx_th_lookup = new HashMap();
      _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_lookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
      _jspx_th_lookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_th_lookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
      return _jspx_th_lookup;
   }
   /**
    * Returns each of the four handlers with the same pool key it was fetched under, so the keys
    * here must stay in step with initTaglibLookup.
    */
   private void cleanupTaglibLookup (HttpServletRequest request, HashMap _jspx_th_lookup) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_th_lookup.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0"));
   }

   /**
    * Puts size "30" into the enclosing insert; used only by the Text branch. Returns true only
    * when the put ends with SKIP_PAGE.
    */
   private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      // The writer is fetched but not used; the put writes nothing itself.
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
      putTag.setPageContext(pageContext);
      // parent is the insert handler the caller passes in, cast to Tag because setParent takes a
      // Tag.
      putTag.setParent((Tag) parent);
      putTag.setName("size");
      putTag.setValue("30");
      putTag.doStartTag();
      // true tells the caller to return from _jspService at once; false lets rendering continue.
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Puts size "60" for the TextMedium branch, using the same shared PutTag and the same SKIP_PAGE
    * contract as the other helpers.
    */
   private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts size "90" for the TextLong branch.
    */
   private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts size "5" for the TextArea branch, the only size below "30" in the file.
    */
   private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts size "90" for the FilePath branch.
    */
   private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts complexType "FILEPATH" after the bean put in the FilePath branch.
    */
   private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
      putTag.setPageContext(pageContext);
      putTag.setParent((Tag) parent);
      putTag.setName("complexType");
      putTag.setValue("FILEPATH");
      putTag.doStartTag();
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Puts size "90" for the URL branch.
    */
   private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts complexType "URL" for the URL branch.
    */
   private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
      putTag.setPageContext(pageContext);
      putTag.setParent((Tag) parent);
      putTag.setName("complexType");
      putTag.setValue("URL");
      putTag.doStartTag();
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Puts size "90" for the EMAIL branch.
    */
   private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts complexType "EMAIL" for the EMAIL branch.
    */
   private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
      putTag.setPageContext(pageContext);
      putTag.setParent((Tag) parent);
      putTag.setName("complexType");
      putTag.setValue("EMAIL");
      putTag.doStartTag();
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Puts size "90" for the XPATH branch.
    */
   private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts complexType "XPATH" for the XPATH branch.
    */
   private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
      putTag.setPageContext(pageContext);
      putTag.setParent((Tag) parent);
      putTag.setName("complexType");
      putTag.setValue("XPATH");
      putTag.doStartTag();
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Puts size "30" for the checkbox branch.
    */
   private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts size "30" for the Password branch.
    */
   private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts size "30" for the Custom branch, right after jspPage.
    */
   private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts an empty units value for the Custom branch, whose item units were already used as
    * jspPage.
    */
   private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts size "30" for the jsp branch.
    */
   private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts an empty units value for the jsp branch, whose item units were used as the inserted
    * page.
    */
   private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts size "30" for the select branch.
    */
   private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts size "30" for the Dynamicselect branch.
    */
   private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts size "30" for the Radio branch.
    */
   private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Puts an empty units value for the Radio branch, which never passes the item's units.
    */
   private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_lookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      PutTag putTag = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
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
    * Static template text kept as char arrays, so each write hands the writer a ready array; all
    * instances and requests share them, and they are never modified.
    */
   private static final char[] _jsp_string1 = "\r\n".toCharArray();
   private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
   private static final char[] _jsp_string3 = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
   /**
    * Opens the full-width framing table, marked role="presentation" so it is treated as layout
    * rather than a data table.
    */
   private static final char[] _jsp_string4 = "\r\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" >\r\n    <tbody>\r\n    ".toCharArray();
   /**
    * Starts one top-aligned table row per property item.
    */
   private static final char[] _jsp_string5 = "\r\n       <tr valign=\"top\">\r\n         ".toCharArray();
   private static final char[] _jsp_string6 = "\r\n\r\n         ".toCharArray();
   /**
    * The most common separator: it precedes every insert and sits between consecutive put tags.
    */
   private static final char[] _jsp_string7 = "\r\n              ".toCharArray();
   private static final char[] _jsp_string8 = "\r\n         ".toCharArray();
   private static final char[] _jsp_string9 = "\r\n     \r\n         ".toCharArray();
   private static final char[] _jsp_string10 = "\r\n\r\n              ".toCharArray();
   /**
    * Ends an item's row; written once per pass, after all the type checks.
    */
   private static final char[] _jsp_string11 = "\r\n\r\n       </TR>\r\n    ".toCharArray();
   /**
    * Closes tbody and table and appends a line break, written after the iterate tag ends.
    */
   private static final char[] _jsp_string12 = "\r\n  </tbody>\r\n</table>\r\n\r\n<br>\r\n\r\n".toCharArray();
}
