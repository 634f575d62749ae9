/*
 * Renders the additional-properties panel of a configuration form as nested HTML. It reads the
 * tile attributes "list" and "formName", then uses a define tag to pull resourceUri, refId,
 * serverRefId, action, contextId and perspective off the named form bean. It extends a copy of the
 * item list with link items registered under the "com.ibm.websphere.wsc.link" extension point and
 * appends the context parameters to each item's link. It then iterates the result: when security
 * is on, role checks filter the items; categories become DIV blocks and links become LI entries or
 * summary tiles. Tag handlers come from a per-request pool in initTaglibLookup, and the finally
 * block returns them through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Compiled JSP page for the dynamic cluster template additional-properties layout.
 * It collects the navigation items passed to the tile, adds link items registered
 * through the plugin registry, appends the current context parameters to their links
 * and renders the category, summary and link markup using Struts bean/logic/tiles tags.
 */
public final class _templateAddPropLayout extends HttpJspBase implements JspClassInformation {
  /**
   * Shared factory used to obtain and release the page context and to reach the JSP application
   * context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /** Tag library descriptors this page depends on, with their timestamps. */
  private static String[] _jspx_dependants = new String[4];
  static {
    // Each entry joins a tag library descriptor path and two time fields with '^'; there is one
    // entry for each of the bean, html, logic and tiles libraries.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  @Override
  public String[] getDependants() {
    // Returns the static array itself, so a caller that writes into it changes it for every
    // instance of this page.
    return _jspx_dependants;
  }

  /** Version information of this JSP class. */
  private static String _jspx_classVersion = new String("unknown");

  @Override
  public String getVersionInformation() {
    // Always the constant "unknown"; nothing in this class reassigns it.
    return _jspx_classVersion;
  }

  /** True if this JSP servlet class has debug info in its class file. */
  private static boolean _jspx_isDebugClassFile = false;

  @Override
  public boolean isDebugClassFile() {
    // Always false; nothing in this class reassigns it.
    return _jspx_isDebugClassFile;
  }

  /**
   * Set only by _jspInit; _jspService checks it on each request and runs _jspInit while it is
   * still false.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Obtained from the servlet context in _jspInit; no shown method reads it afterwards.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Set in _jspInit and placed into page scope on every request under
   * "_jspx_ExpressionFactoryImplObject".
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context and only
   * then raises the init flag, so _jspService never publishes a null factory through its lazy-init
   * path.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig()
        .getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Runs one request in a fixed order: borrow tag handlers, read tile attributes and form
   * properties, build and rewrite the extended item list, render the tree, then release everything
   * in finally. Each tag whose doEndTag returns SKIP_PAGE causes an immediate return, and the
   * finally block still runs.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation on first service call, for the case where the container did not call
    // _jspInit first.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Handlers are borrowed per request; the finally block hands them back even on early return or
    // exception, so this call must stay outside the try.
    final HashMap _jspx_th_taglibLookupResult = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Session is created if needed, the buffer is 8192 chars and autoflush is on; the catch
      // block relies on this buffer to discard partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Both getters' results are discarded; these two calls have no effect on the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      final JspWriter out1 = pageContext.getOut();
      _jspx_out = out1;
      // Exposes the EL factory to tags and expressions evaluated on this page.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      //  view layout

      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(twoNewlines);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(newline);
      out1.write(twoNewlines); //  this jsp passes serverRefId from link
      // Writes a literal HTML comment into the response; it is visible to the browser.
      out1.write(commentServerRefId);
      out1.write(twoNewlines);

      // 	logic to get the list of item objects (list) and other parameters required

      final UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookupResult
          .get("_jspx_th_tiles_useAttribute_0");
      // Copies the tile attribute "list" into page scope under the id "list", declared as
      // java.util.List; this must run before the findAttribute call below.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list");
      _jspx_th_tiles_useAttribute_0.setName("list");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the page here; finally still releases the page context and handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Retrieve list from attribute
      final JspWriter out2 = pageContext.getOut();
      List<NavigatorItem> listObject = null;
      // findAttribute searches page, request, session and application scope in that order. The
      // result must not be null, since its size is read below without a check.
      listObject = (List<NavigatorItem>) pageContext.findAttribute("list");

      out2.write(newline);

      final UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglibLookupResult
          .get("_jspx_th_tiles_useAttribute_1");
      // This second useAttribute sets a name and class but no id, unlike the first; the value is
      // then read back under "formName".
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Retrieve formName from attribute
      final JspWriter out3 = pageContext.getOut();
      String formNameString = null;
      // Name of the form bean every define tag below reads from; it is also passed to the link
      // selector and to the summary tiles.
      formNameString = (String) pageContext.findAttribute("formName");

      // Retrieve resourceUri from form
      out3.write(twoNewlines);

      // Exposes the form bean's resourceUri property as the page attribute "resourceUri".
      final DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_taglibLookupResult
          .get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("resourceUri");
      _jspx_th_bean_define_0.setName(formNameString);
      _jspx_th_bean_define_0.setProperty("resourceUri");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      final JspWriter out4 = pageContext.getOut();
      Object resourceUriObject = null;
      resourceUriObject = pageContext
          .findAttribute("resourceUri");

      // Retrieve refId from form
      out4.write(newline);

      // The same pooled define handler is fetched again and reconfigured; each setter overrides
      // the previous values, so the steps must stay strictly sequential, each finishing doEndTag
      // before the next reuse.
      final DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_taglibLookupResult
          .get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("refId");
      _jspx_th_bean_define_1.setName(formNameString);
      _jspx_th_bean_define_1.setProperty("refId");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      final JspWriter out5 = pageContext.getOut();
      Object refIdObject = null;
      // Kept as Object: when it is later joined into a link by string concatenation, a null
      // becomes the text "null", e.g. "&parentRefId=null".
      refIdObject = pageContext.findAttribute("refId");

      // Retrieve serverRefId from form
      out5.write(newline);

      final DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_taglibLookupResult
          .get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("serverRefId");
      _jspx_th_bean_define_2.setName(formNameString);
      _jspx_th_bean_define_2.setProperty("serverRefId");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      final JspWriter out6 = pageContext.getOut();
      Object serverRefIdObject = null;
      // Appended to every rewritten link as serverRefId, whichever branch handles the link.
      serverRefIdObject = pageContext.findAttribute("serverRefId");

      // Retrieve action from form
      out6.write(newline);

      final DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_taglibLookupResult
          .get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("action");
      _jspx_th_bean_define_3.setName(formNameString);
      _jspx_th_bean_define_3.setProperty("action");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      final JspWriter out7 = pageContext.getOut();
      Object actionObject = null;
      // Read into actionObject; none of the link or rendering code below reads it.
      actionObject = pageContext.findAttribute("action");

      // Retrieve contextId from form
      out7.write(newline);

      final DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th_taglibLookupResult
          .get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("contextId");
      _jspx_th_bean_define_4.setName(formNameString);
      _jspx_th_bean_define_4.setProperty("contextId");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      final JspWriter out8 = pageContext.getOut();
      Object contextIdObject = null;
      // contextId drives three things below: the config URI for role checks, whether node metadata
      // is loaded, and the contextId query parameter.
      contextIdObject = pageContext.findAttribute("contextId");

      // Retrieve perspective from form
      out8.write(newline);

      final DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_th_taglibLookupResult
          .get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      _jspx_th_bean_define_5.setId("perspective");
      _jspx_th_bean_define_5.setName(formNameString);
      _jspx_th_bean_define_5.setProperty("perspective");
      _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      JspWriter mainOut = pageContext.getOut();
      Object perspectiveObject = null;
      // Passed to the link selector as the perspective and appended to every rewritten link.
      perspectiveObject = pageContext.findAttribute("perspective");

      // Writes another literal HTML comment into the response.
      mainOut.write(threeNewlines);
      mainOut.write(commentLinkSelection);
      mainOut.write(twoNewlines);

      // get an instance of AdminAuthorizer
      final AdminAuthorizer adminAuth = AdminAuthorizerFactory.getAdminAuthorizer();

      // config file URI needed to check roles
      final String configFileUri = ConfigFileHelper.decodeContextUri((String) contextIdObject);

      // type of context, for context sensitive adaptivity
      final String contextType = (String) request.getAttribute("contextType");
      // node metadata properties of the current context
      Properties storeAdditionalProperties = null;

      // copy of the item list, extended below with the registered link items
      @SuppressWarnings("rawtypes")
      ArrayList updatedItemArrList = new ArrayList();

      // The copy is a new list, but it holds the same NavigatorItem objects, so the setLink calls
      // below also change the items reachable through the tile's original list.
      for (int i = 0; i < listObject.size(); i++) {
        updatedItemArrList.add(listObject.get(i));
      }
      // Registry used to look up extensions that contribute extra link items.
      final IPluginRegistry registry = IPluginRegistryFactory
          .getPluginRegistry();

      // Extension point whose registered links may be merged into the list.
      final String extPointId = "com.ibm.websphere.wsc.link";

      // contextType comes from a request attribute and may be null; the selector filters
      // extensions for that context type.
      final IExtension[] exts = registry.getExtensions(extPointId,
          new ConfigurationElementSelector(contextType, extPointId));
      /* Following code is to select the link items based on the extension point and its compatibilty criteria */

      if (exts != null && exts.length > 0) {

        // Node metadata is loaded only for a real context; when contextId is null or the literal
        // "nocontext", null is passed on as the stored properties.
        if (contextIdObject != null
            && !"nocontext".equals(contextIdObject)) {
          storeAdditionalProperties = ConfigFileHelper
              .getNodeMetadataProperties((String) contextIdObject);
        }

        // Builds the adaptive properties from the request, the node metadata and the form name;
        // these decide which registered links apply.
        final Properties addProperties = ConfigFileHelper
            .getAdditionalAdaptiveProperties(request,
                storeAdditionalProperties, formNameString);
        // Roles are read from the session as a String array; a value of another type would fail
        // this cast.
        final String roleArr[] = (String[]) session
            .getAttribute("userRoles");

        // put the string array value of userRoles to additional properties for
        // security check in selectLink
        if (roleArr != null) {
          // Guarded because Properties is a Hashtable, which throws on a null value. The list
          // returned by LinkSelector.getLinks then replaces the copy.
          addProperties.put("userRoles", roleArr);
        }

        // insert any regitered link into the List and return.
        updatedItemArrList = LinkSelector.getLinks(exts, updatedItemArrList,
            addProperties, (String) perspectiveObject,
            "additional.properties", request, formNameString);
      }

      // The iterate tag below finds the list by the name "list_ext", so this must be set before
      // that tag starts and after every link is rewritten.
      pageContext.setAttribute("list_ext", updatedItemArrList);
      mainOut.write(twoNewlines);
      // Declared outside the loop, so values parsed from one item's link carry over to later items
      // whose links lack parentType or resourceUri.
      String parentTypeValue = "";
      String resourceUri = "";
      // Rewrites each non-empty link in place, adding reference and context parameters; items with
      // an empty or null link are left untouched.
      for (int i = 0; i < updatedItemArrList.size(); i++) {
        String climbedString = "";
        NavigatorItem temp = (NavigatorItem) updatedItemArrList.get(i);

        // appends resourceUri, refId and the context parameters to the link
        if (temp.getLink() != null && !temp.getLink().equals("")) {
          String links = null;
          // Three cases: a link with parentType= gets a computed parentRefId; a link with only
          // resourceUri= reuses refId; any other link also gets the form's resourceUri.
          if (temp.getLink().indexOf("parentType=") != -1) {
            // Splits on '&' then '='. For "a.do?x=1&parentType=Cell&resourceUri=c.xml" the pairs
            // are ("a.do?x","1"), ("parentType","Cell") and ("resourceUri","c.xml"). A key right
            // after '?' is read as "a.do?parentType" and does not match.
            final StringTokenizer tok = new StringTokenizer(temp.getLink(),
                "&");

            while (tok.hasMoreTokens()) {
              final StringTokenizer tok1 = new StringTokenizer(
                  tok.nextToken(), "=");
              while (tok1.hasMoreTokens()) {
                final String type = tok1.nextToken();

                // On a matching key, the following token is taken as its value, so the inner loop
                // then continues after the value.
                if (type.equalsIgnoreCase("parentType")) {
                  parentTypeValue = tok1.nextToken();

                }

                if (type.equalsIgnoreCase("resourceUri")) {
                  resourceUri = tok1.nextToken();

                }
              }
            }

            // Resolves the parent reference id from the parsed parent type and resource URI for
            // the current context.
            final String pRefId = LinkSelector.getReferenceId(parentTypeValue,
                resourceUri, request, (String) contextIdObject);

            // Example: parentType Cell, pRefId p1, serverRefId s1, contextId c1, perspective v1
            // gives link + "&parentRefId=p1&serverRefId=s1&contextId=c1&perspective=v1".
            links = temp.getLink() + "&parentRefId=" + pRefId
                + "&serverRefId=" + serverRefIdObject + "&contextId="
                + contextIdObject + "&perspective=" + perspectiveObject;

          } else if (temp.getLink().indexOf("resourceUri=") != -1) {
            // The link already names its resource, so the form's refId serves as the parent
            // reference.
            links = temp.getLink() + "&parentRefId=" + refIdObject
                + "&serverRefId=" + serverRefIdObject + "&contextId="
                + contextIdObject + "&perspective=" + perspectiveObject;

          } else {
            // Always appends with '&'; a link "b.do" with no query becomes "b.do&resourceUri=...",
            // with no '?' added.
            links = temp.getLink() + "&resourceUri="
                + resourceUriObject + "&parentRefId="
                + refIdObject
                + "&serverRefId=" + serverRefIdObject + "&contextId="
                + contextIdObject + "&perspective=" + perspectiveObject;

          }
          // Mutates the shared item, so the rewritten link is what the rendering loop reads back
          // through getLink.
          temp.setLink(links);
        }

      }

      // end of supporting said logic

      mainOut.write(indentBeforeDiv);

      // variables used to help render the menu
      final java.util.List<String> treeNode = new java.util.ArrayList<String>();
      // treeNode and treeNodeLevel are parallel lists: index i of each holds a rendered category
      // id and its level. The seed "admin_domain" sits at level 0.
      treeNode.add("admin_domain");

      final java.util.List<Integer> treeNodeLevel = new java.util.ArrayList<Integer>();
      int level = 0;
      treeNodeLevel.add(Integer.valueOf(level));
      // link_level holds the previous rendered item's level and starts at 1. counter counts
      // included items and also numbers the summary DIV ids.
      int link_level = 1;
      int counter = 0;
      int indent = 0;

      mainOut.write(threeNewlines);

      // start menu tree rendering logic

      // if the list of items is 0...don't bother rendering any of this
      if (updatedItemArrList.size() > 0) {
        // Only reached when the extended list is non-empty; an empty list renders no tree and
        // skips the closing tail.
        mainOut.write(indentBeforeIterate);

        final IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_taglibLookupResult
            .get("_jspx_th_logic_iterate_0");
        // Iterates "list_ext" from page scope, exposing each element as the attribute "item" typed
        // NavigatorItem.
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("item");
        _jspx_th_logic_iterate_0.setName("list_ext");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
        // Standard body protocol: SKIP_BODY skips the loop; any other result other than
        // EVAL_BODY_INCLUDE needs a pushed body that must be popped after the loop.
        final int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          JspWriter out10 = pageContext.getOut();
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out10 = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out10);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // The first element is read before the loop; each later one is read after doAfterBody
          // advances the iterator.
          NavigatorItem itemObject = (NavigatorItem) pageContext
              .findAttribute("item");
          // One pass per item; the loop exits only when doAfterBody stops returning
          // EVAL_BODY_AGAIN.
          do {
            out10.write(newline);
            // These two class names are used only for the summary-item DIVs; categories choose
            // their own classes below.
            final String dynamicCssName = "sub-category";
            final String dynamicCssDivName = "sub-category-container";
            // With security off, every item is included; with security on, an item shows only if a
            // role check passes.
            boolean includeItem = true;

            // check the user role against the role defined in the
            // menu.xml item
            if (SecurityContext.isSecurityEnabled()) {
              // qualify the user's role set against the roles for the item
              includeItem = false; // start from a clean
              // slate...with no access
              final String itemRoles[] = itemObject.getRoles();
              // Any one passing role suffices and ends the scan; an empty roles array with
              // security on hides the item.
              for (int j = 0; j < itemRoles.length; j++) {
                final boolean result = adminAuth.checkAccess(
                    configFileUri, itemRoles[j]);
                if (result) {
                  // current role shows the user is in
                  // that role...get out of this loop
                  includeItem = true;
                  break;
                }
              }
            }
            // exclude entry from menu tree if user role
            // criteria not met...calc is false unless we met
            // the criteria
            if (includeItem) {

              out10.write(newline);
              // Top-level items name "root"; mapping them to the seed node gives them parent level
              // 0 and therefore level 1.
              String internalParentId = itemObject.getParentId();
              if (internalParentId.equals("root")) {
                internalParentId = "admin_domain";
              }
              final String currentLink = itemObject.getLink();
              final String placeHolderImage = request
                  .getContextPath()
                  + "/" + "images/onepix.gif";
              out10.write(twoNewlines);

              // External links get extra whitespace both before and after their markup.
              if (itemObject.isExternalLink()) {
                out10.write(threeNewlines);
              }

              // An empty link marks a category. Links were rewritten earlier, so any non-empty
              // link here already carries the appended parameters.
              if (currentLink.equals("")) {

                // no link: the item is a category, rendered relative
                // to the level of its parent

                if (treeNode.indexOf(internalParentId) > -1) {
                  // Level is the parent's level plus one, and the category is recorded so its
                  // children can find it. Example: parent "root" maps to index 0, level 0, giving
                  // level 1; a child naming that category gets level 2. If the parent is not
                  // recorded yet, nothing is written for the item.
                  level = treeNodeLevel.get(treeNode
                      .indexOf(internalParentId));
                  level++;
                  treeNode.add(itemObject.getNodeId());
                  treeNodeLevel.add(Integer.valueOf(level));

                  String categoryStyle = null;
                  String categoryDivStyle = null;
                  // Level 1 gets the main-category classes; deeper levels get the sub-category
                  // classes.
                  if (level > 1) {
                    // this is a sub-level
                    categoryStyle = "sub-category";
                    categoryDivStyle = "sub-category-container";
                  } else {
                    // we're at the top-most level
                    categoryStyle = "main-category";
                    categoryDivStyle = "main-category-container";
                  }

                  if (level == 1) {
                    // close DIV tag
                    if (counter > 0) {
                      // Closes the DIVs left open by the previous item, but only after something
                      // was rendered. Example: previous link_level 3 writes two "</DIV>" lines.
                      for (int i = 1; i < link_level; i++) {
                        out10.println("</DIV>");
                      }
                    }
                    // Writes the category DIV with id nodeId and a left margin of level times
                    // 0.3em; only level 1 reaches this branch, so the margin prints as 0.3.
                    out10.write(mainDivOpen);
                    out10.print(itemObject.getNodeId());
                    out10.write(attrIdClassSep);
                    out10.print(categoryStyle);
                    out10.write(attrMarginLeftOpen);
                    out10.print(level * .3);
                    out10.write(marginLeftClose);
                    out10.write(indentBeforeMessage);
                    final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookupResult
                        .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                    // The tooltip is used as the message resource key for the visible category
                    // title.
                    _jspx_th_bean_message_0.setKey(itemObject.getTooltip());
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // The writer is re-read after each tag because a tag may change the page's
                    // current writer.
                    out10 = pageContext.getOut();
                    out10.write(closeDivChildOpen);
                    out10.print(itemObject.getNodeId());
                    out10.write(attrIdClassSep);
                    out10.print(categoryDivStyle);
                    out10.write(attrMarginLeftOpen);
                    out10.print(level * .3);
                    // Leaves the child DIV with id "child_" plus nodeId open; it is closed later
                    // by the DIV-closing loops or the final tail.
                    out10.write(childDivMarginClose);
                  } else {
                    // close DIV tag
                    // need to check previous tags in order to see
                    // how many more to close...
                    if (counter > 0) {
                      // Sub-categories close one DIV fewer than level-1 categories. Example:
                      // previous link_level 4 writes two "</DIV>" lines.
                      for (int i = 1; i < (link_level - 1); i++) {
                        out10.println("</DIV>");
                      }
                    }
                    // Closes the previous list when the previous item was at this depth or deeper.
                    if (link_level >= level) {
                      out10.write(closeUlIndent);
                    }
                    // Writes the sub-category header: a DIV, an anchor that toggles the child
                    // block with showHideNavigation(nodeId), and the expanded-arrow image.
                    out10.write(subDivOpen);
                    out10.print(itemObject.getNodeId());
                    out10.write(attrIdClassSep);
                    out10.print(categoryStyle);
                    out10.write(anchorHrefShowHideOpen);
                    out10.print(itemObject.getNodeId());
                    out10.write(imgIdOpen);
                    out10.print(itemObject.getNodeId());
                    out10.write(srcAttrOpen);
                    out10.print(request.getContextPath());
                    out10.write("/");
                    out10.write(arrowExpandedImage);
                    // The helper writes the expand/collapse alt text and returns true when the
                    // page must stop, which ends the service call.
                    if (_jspx_meth_bean_message_0(_jspx_th_taglibLookupResult,
                        _jspx_th_logic_iterate_0, pageContext)) {
                      return;
                    }
                    out10.write(altClose);
                    final MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_taglibLookupResult
                        .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_1.setPageContext(pageContext);
                    _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_1.setKey(itemObject.getTooltip());
                    _jspx_th_bean_message_1.doStartTag();
                    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out10 = pageContext.getOut();
                    out10.write(anchorCloseChildOpen);
                    out10.print(itemObject.getNodeId());
                    out10.write(attrIdClassSep);
                    out10.print(categoryDivStyle);
                    out10.write(childDisplayScriptOpen);
                    out10.print(itemObject.getNodeId());
                    // The child DIV starts with display:block, and the inline script then calls
                    // showHideNavigation on it once.
                    out10.write(scriptClose);
                  }
                } // end of if
              } else {
                // there is a link so we need to take different
                // action
                if (treeNode.indexOf(internalParentId) > -1) {
                  // Same level rule as for categories, but link items are not added to treeNode,
                  // so nothing can nest under a link.
                  level = treeNodeLevel.get(treeNode
                      .indexOf(internalParentId));
                  level++;
                  // Moving up from a deeper level closes a DIV and opens a new main-child list;
                  // moving down only opens one. Example: previous link_level 1 and link level 2
                  // opens a UL.
                  if (level < link_level) {
                    out10.write(closeDivUlMainChild);
                  }

                  if (level > link_level) {
                    out10.write(ulMainChild);
                  }

                  out10.write(indentBeforeDiv);

                  // No summary definition: a plain bullet titled with the description message,
                  // linking to the item, labelled with the tooltip message.
                  if (itemObject.getSummary() == null) {
                    // plain link item
                    out10.write(liNavBulletOpen);
                    final MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_taglibLookupResult
                        .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_2.setPageContext(pageContext);
                    _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_2.setKey(itemObject.getDescription());
                    _jspx_th_bean_message_2.doStartTag();
                    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out10 = pageContext.getOut();
                    out10.write(linkHrefOpen);
                    // Escaping turns the '&' separators added above into "&amp;" inside the quoted
                    // href.
                    out10.print(encodeAttribute(currentLink));
                    out10.write(linkCloseText);
                    final MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_taglibLookupResult
                        .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_3.setPageContext(pageContext);
                    _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_3.setKey(itemObject.getTooltip());
                    _jspx_th_bean_message_3.doStartTag();
                    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out10 = pageContext.getOut();
                    out10.write(linkTailClose);
                  } else {
                    // pass the form name on to the summary tile
                    request.setAttribute(
                        "com.ibm.ws.console.formName", formNameString);

                    out10.write(indentBeforeDiv);
                    out10.write(summaryViewComment);
                    out10.write(liTitleOpen);
                    final MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_taglibLookupResult
                        .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_4.setPageContext(pageContext);
                    _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_4.setKey(itemObject.getDescription());
                    _jspx_th_bean_message_4.doStartTag();
                    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out10 = pageContext.getOut();
                    // Summary ids use the counter, so counter 2 yields "item2", "img_item2" and
                    // "child_item2", distinct for every rendered item.
                    out10.write(itemDivOpen);
                    out10.print(counter);
                    out10.write(attrIdClassSep);
                    out10.print(dynamicCssName);
                    out10.write(itemAnchorOpen);
                    out10.print(counter);
                    out10.write(itemImgOpen);
                    out10.print(counter);
                    out10.write(srcAttrOpen);
                    out10.print(request.getContextPath());
                    out10.write("/");
                    out10.write(arrowExpandedImage);
                    // Adds the expand/collapse alt text inside the image tag; a true return ends
                    // the page.
                    if (_jspx_meth_bean_message_1(_jspx_th_taglibLookupResult,
                        _jspx_th_logic_iterate_0,
                        pageContext)) {
                      return;
                    }
                    out10.write(itemAnchorHrefClose);
                    // The escaped link is used again for the title anchor.
                    out10.print(encodeAttribute(currentLink));
                    out10.write(itemAnchorStyleClose);
                    final MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_taglibLookupResult
                        .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_5.setPageContext(pageContext);
                    _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_5.setKey(itemObject.getTooltip());
                    _jspx_th_bean_message_5.doStartTag();
                    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out10 = pageContext.getOut();
                    out10.write(itemAnchorEndChildOpen);
                    out10.print(counter);
                    out10.write(attrIdClassSep);
                    out10.print(dynamicCssDivName);
                    out10.write(childTableOpen);

                    // tile insert here

                    final InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibLookupResult
                        .get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    // Inserts the Tiles definition named by the item's summary, without flushing,
                    // inside the table cell.
                    _jspx_th_tiles_insert_0.setDefinition(itemObject.getSummary());
                    _jspx_th_tiles_insert_0.setFlush(false);
                    _jspx_th_tiles_insert_0.doStartTag();
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out10 = pageContext.getOut();
                    out10.write(tdHrefOpen);
                    // The escaped link is used a third time for the details button.
                    out10.print(encodeAttribute(currentLink));
                    out10.write(linkButtonClose);
                    // Writes the "button.details" label for the button; a true return ends the
                    // page.
                    if (_jspx_meth_bean_message_2(_jspx_th_taglibLookupResult,
                        _jspx_th_logic_iterate_0, pageContext)) {
                      return;
                    }
                    // Closes the table and item DIV, then a script toggles "item" plus counter
                    // once.
                    out10.write(tableCloseScriptOpen);
                    out10.print(counter);
                    out10.write(scriptCloseLiClose);
                  }
                  out10.write(threeNewlines);
                }

              }

              // Records this item's level for the next comparison; this also runs when the parent
              // was not found, keeping the previous level value.
              link_level = level;
              out10.write(threeNewlines);

              if (itemObject.isExternalLink()) {
                out10.write(twoNewlines);
              }

              // Only included items advance the counter, so hidden items leave no gaps in the
              // summary ids.
              counter++; // increment the counter
            }

            out10.write(twoNewlines);
            // Advances the iterator; the next "item" is read before the exit test.
            final int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            itemObject = (NavigatorItem) pageContext.findAttribute("item");
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
          // Pops only the body pushed before the loop, keeping the writer stack balanced.
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        // SKIP_PAGE from the iterate tag ends the page before the closing tail.
        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        // end menu tree render logic
        // last link...lets close all the divs
        mainOut = pageContext.getOut();
        // Closes the outer list and DIV after the last item.
        mainOut.write(endUlDivTail);

      }

      mainOut.write(twoNewlines);
    } catch (final Throwable t) {
      // SkipPageException ends the page quietly; any other throwable discards buffered output, if
      // buffered, then goes to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        final JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else {
        // Only this subtype prints a trace, and only when tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context and all six
      // handlers are always released.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglibLookupResult);
    }
  }

  /**
   * Borrows one handler per tag kind through getTagHandler, by pool key and class name. The
   * service method gets every handler from this map, so each key it fetches must be put here.
   */
  @SuppressWarnings("unchecked")
  private HashMap initTaglibLookup(final HttpServletRequest request) {
    final HashMap _jspx_th_taglibLookupResult = new HashMap();
    _jspx_th_taglibLookupResult.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(
        request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglibLookupResult.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(
        request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglibLookupResult.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,
        "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_taglibLookupResult.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,
        "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_taglibLookupResult.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_taglibLookupResult.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request,
            "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_th_taglibLookupResult;
  }

  /**
   * Returns each handler under the same pool key used to borrow it; this method and
   * initTaglibLookup must stay in step key by key.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th_taglibLookupResult) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) _jspx_th_taglibLookupResult.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_th_taglibLookupResult.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) _jspx_th_taglibLookupResult.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
        (IterateTag) _jspx_th_taglibLookupResult.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_th_taglibLookupResult.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
        (InsertTag) _jspx_th_taglibLookupResult.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Escapes the five characters that would end or break a quoted HTML attribute. For example,
   * "a.do?x=1&y=2" becomes "a.do?x=1&amp;y=2". Null stays null, and JspWriter.print then writes
   * "null".
   */
  private static String encodeAttribute(final String value) {
    // A null link passes through unchanged.
    if (value == null) {
      return null;
    }
    // The capacity leaves 16 spare chars for entities; the builder grows when more are needed.
    final StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      final char c = value.charAt(i);
      // Each listed char maps to one entity; every other char is copied as is.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Configures the shared message handler with the key "wsc.expand.collapse.alt" under the iterate
   * tag. It returns true when doEndTag asks to skip the page, so the caller must return.
   */
  private boolean _jspx_meth_bean_message_0(final HashMap _jspx_th_taglibLookupResult, final JspTag _jspx_th_logic_iterate_0,
      final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();

    // bean:message
    final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookupResult
        .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same as the first helper; it is used for the image alt text of summary items.
   */
  private boolean _jspx_meth_bean_message_1(final HashMap _jspx_th_taglibLookupResult, final JspTag _jspx_th_logic_iterate_0,
      final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();

    // bean:message
    final MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_taglibLookupResult
        .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern with the key "button.details", writing the label of a summary item's details
   * button.
   */
  private boolean _jspx_meth_bean_message_2(final HashMap _jspx_th_taglibLookupResult, final JspTag _jspx_th_logic_iterate_0,
      final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();

    // bean:message
    final MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_taglibLookupResult
        .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_6.setKey("button.details");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fixed HTML fragments written with write(char[]); all are assigned in the static block below.
   */
  private static final char[] commentLinkSelection;

  private static final char[] marginLeftClose;

  private static final char[] imgIdOpen;

  private static final char[] srcAttrOpen;

  private static final char[] linkCloseText;

  private static final char[] threeNewlines;

  private static final char[] itemImgOpen;

  private static final char[] endUlDivTail;

  private static final char[] closeDivUlMainChild;

  private static final char[] subDivOpen;

  static {
    // Assigns every fragment once at class load; all line breaks inside them are CRLF.
    newline = "\r\n".toCharArray();
    twoNewlines = "\r\n\r\n".toCharArray();
    commentServerRefId = "<!-- this jsp passes serverRefId from link -->".toCharArray();
    threeNewlines = "\r\n\r\n\r\n".toCharArray();
    commentLinkSelection = "<!-- gets all the link items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->"
        .toCharArray();
    indentBeforeDiv = "\r\n\r\n                        ".toCharArray();
    indentBeforeIterate = "\r\n\r\n\r\n         ".toCharArray();
    mainDivOpen = "\r\n\r\n                            <DIV id=\"".toCharArray();
    attrIdClassSep = "\" class=\"".toCharArray();
    attrMarginLeftOpen = "\" style='margin-left:".toCharArray();
    // Completes the margin-left value after the printed number, e.g. "0.3" then "em;'>".
    marginLeftClose = "em;'>\r\n                            ".toCharArray();
    indentBeforeMessage = "\r\n                            ".toCharArray();
    closeDivChildOpen = "\r\n                            </DIV>\r\n\r\n                            <DIV id=\"child_"
        .toCharArray();
    // Ends the child DIV's opening tag after its margin value.
    childDivMarginClose = "em'>\r\n\t\t\t\t\t\t\t\r\n".toCharArray();
    closeUlIndent = "\r\n                                </UL>\r\n                              ".toCharArray();
    subDivOpen = "\t\t\t\t\t\t\r\n\r\n                            <DIV id=\"".toCharArray();
    anchorHrefShowHideOpen = "\">\r\n                            <a href=\"javascript:showHideNavigation('"
        .toCharArray();
    // Ends the toggle anchor's script call and opens the arrow image, whose id is "img_" plus the
    // node id printed next.
    imgIdOpen = "')\" style=\"color:#336699;text-decoration:none\">\r\n                            <IMG id=\"img_"
        .toCharArray();
    srcAttrOpen = "\" SRC=\"".toCharArray();
    arrowExpandedImage = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
    altClose = "\"/>\r\n                            ".toCharArray();
    anchorCloseChildOpen = "\r\n                            </A>\r\n                            </DIV>\r\n\r\n                            <DIV id=\"child_"
        .toCharArray();
    // The inline script toggles the child block right after it is written.
    childDisplayScriptOpen = "\" style=\"display:block\">\r\n                            <SCRIPT>\r\n                                showHideNavigation('"
        .toCharArray();
    scriptClose = "');\r\n                            </SCRIPT>\r\n\r\n".toCharArray();
    // Closes a DIV, then opens a new main-child list; written when a link is shallower than the
    // previous item.
    closeDivUlMainChild = "\r\n                           </DIV>\r\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\r\n                           "
        .toCharArray();
    ulMainChild = "\r\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\r\n\t\t\t\t\t\t   ".toCharArray();
    summaryViewComment = "<!--added for summary view -->".toCharArray();
    liTitleOpen = "\r\n\r\n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\""
        .toCharArray();
    itemDivOpen = "\">\r\n                            <DIV id=\"item".toCharArray();
    itemAnchorOpen = "\">\r\n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
    // Same as the category image opener, but with the id prefix "img_item" for summary items.
    itemImgOpen = "')\" style=\"color:#336699;text-decoration:none\">\r\n                            <IMG id=\"img_item"
        .toCharArray();
    itemAnchorHrefClose = "\"/>\r\n                            </A>\r\n                            <A HREF=\""
        .toCharArray();
    itemAnchorStyleClose = "\" style=\"font-size:200%\">".toCharArray();
    itemAnchorEndChildOpen = "</A>\r\n                            </DIV>\r\n\r\n\r\n                            <DIV id=\"child_item"
        .toCharArray();
    // Opens the summary item's table; the first cell holds the inserted tile.
    childTableOpen = "\" style=\"margin-left:1.5em;display:block\">\r\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\r\n                            <TBODY ID=\"\">\r\n                                <TR>\r\n                                <TD VALIGN=\"top\">\r\n                            "
        .toCharArray();
    tdHrefOpen = "\r\n                                </TD>\r\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\r\n                                <A HREF=\""
        .toCharArray();
    linkButtonClose = "\" class=\"linkButton\">\r\n                                    ".toCharArray();
    // Closes the summary table and DIV, then starts a script toggling "item" plus the counter
    // printed next.
    tableCloseScriptOpen = "\r\n                                </A>\r\n                                </TD>\r\n                                </TR>\r\n                            </TBODY>\r\n                            </TABLE>\r\n                            </div>\r\n                            <SCRIPT>\r\n                                showHideNavigation('item"
        .toCharArray();
    scriptCloseLiClose = "');\r\n                            </SCRIPT>\r\n                        </LI>\r\n\r\n                        "
        .toCharArray();
    liNavBulletOpen = "\r\n\r\n\r\n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
    linkHrefOpen = "\">\r\n\r\n                        <a href=\"".toCharArray();
    linkCloseText = "\">\r\n                        ".toCharArray();
    linkTailClose = "\r\n\t\t\t\t\t\t</a>\r\n                        </LI>\r\n                     ".toCharArray();
    // Closing tail for the whole tree, written once after iteration.
    endUlDivTail = "\r\n\r\n</UL></DIV>\r\n\r\n\r\n\r\n\r\n ".toCharArray();
  }
  private static final char[] newline;
  private static final char[] twoNewlines;
  private static final char[] commentServerRefId;
  private static final char[] indentBeforeDiv;
  private static final char[] indentBeforeIterate;
  private static final char[] mainDivOpen;
  private static final char[] attrIdClassSep;
  private static final char[] attrMarginLeftOpen;
  private static final char[] indentBeforeMessage;
  private static final char[] closeDivChildOpen;
  private static final char[] childDivMarginClose;
  private static final char[] closeUlIndent;
  private static final char[] anchorHrefShowHideOpen;
  private static final char[] arrowExpandedImage;
  private static final char[] altClose;
  private static final char[] anchorCloseChildOpen;
  private static final char[] childDisplayScriptOpen;
  private static final char[] scriptClose;
  private static final char[] ulMainChild;
  private static final char[] summaryViewComment;
  private static final char[] liTitleOpen;
  private static final char[] itemDivOpen;
  private static final char[] itemAnchorOpen;
  private static final char[] itemAnchorHrefClose;
  private static final char[] itemAnchorStyleClose;
  private static final char[] itemAnchorEndChildOpen;
  private static final char[] childTableOpen;
  private static final char[] tdHrefOpen;
  private static final char[] linkButtonClose;
  private static final char[] tableCloseScriptOpen;
  private static final char[] scriptCloseLiClose;
  private static final char[] liNavBulletOpen;
  private static final char[] linkHrefOpen;
  private static final char[] linkTailClose;

  /**
   * Stays null; no shown code reads it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
