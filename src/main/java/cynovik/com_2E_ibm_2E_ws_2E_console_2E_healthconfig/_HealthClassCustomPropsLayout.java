package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * This page renders the health class detail form. Depending on the caller's access it produces
 * either a read-only layout or an editable form with per-type condition fields, an action plan
 * table and membership lists.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * One JSP factory shared by all instances supplies and releases the page context for each
   * request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * This per-instance flag decides whether _jspInit still has to run before serving a request.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * These are static markup chunks written verbatim with write(char[]). Several are written many
   * times at different points, so changing one affects every place it is used.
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
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string119;
  private static final char[] _jsp_string120;

  /**
   * Each request reads the Tiles attributes, decides whether the view is read-only, and renders
   * the matching layout. Any exception except a page skip ends at the error page.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {
    PageContext pageContext = null;
    Object page = null;
    Object config = null;
    Object out = null;
    JspWriter _jspx_out = null;
    // Initialisation runs on the first request served by an instance where it has not yet
    // happened.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Every tag below takes its handler instance from this table by key, and several tags share
    // one key. A handler therefore keeps attribute values from its previous use unless they are
    // set again, which is why each use sets every attribute it relies on.
    HashMap _jspx_th_table = initTaglibLookup(request);
    Object _jspx_nest_html_form_0 = null;
    Object _jspx_nest_bean_message_0 = null;
    int doCatch0 = 0;
    Object _jspx_nest_logic_iterate_0 = null;
    Object _jspx_nest_html_text_0 = null;
    Object _jspx_nest_tiles_put_0 = null;
    int doCatch1 = 0;
    Object _jspx_nest_html_select_0 = null;
    int doCatch2 = 0;
    Object _jspx_nest_html_textarea_0 = null;
    Object _jspx_nest_html_text_1 = null;
    Object _jspx_nest_html_option_0 = null;
    int doCatch3 = 0;
    Object _jspx_nest_bean_message_10 = null;
    Object _jspx_nest_bean_message_11 = null;
    int doCatch4 = 0;
    Object _jspx_nest_tiles_insert_0 = null;
    Object _jspx_nest_html_select_1 = null;
    int doCatch5 = 0;
    Object _jspx_nest_bean_message_13 = null;
    int doCatch6 = 0;
    try {
      response.setContentType("text/html");
      // Errors are sent to /error.jsp, a session is required, and output goes through an
      // 8192-character buffer with autoflush. Once more than that has been written, part of the
      // page has reached the client, and a later failure can no longer be replaced cleanly by the
      // error page.
      pageContext = _jspxFactory
          .getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter pageOut = pageContext.getOut();
      _jspx_out = pageOut;
      // The EL expression factory is placed in page scope under this name so tags on this page can
      // evaluate expressions.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // These template chunks are written in page order before any Tiles attribute is read.
      // Reordering them changes the markup.
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string2);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string2);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string2);
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from any tag stops the rest of the page. The return still passes
      // through the finally block below.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter readOnlyViewOut = pageContext.getOut();
      Object readOnlyViewBean = null;
      // findAttribute searches page, request, session and application scope in that order. The
      // value can be null, which the read-only check below allows.
      String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
      readOnlyViewOut.write(_jsp_string1);
      // This fetches the same handler object as the first useAttribute. Name and classname are set
      // again here, so the previous "readOnlyView" settings are overwritten rather than reused.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("attributeList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter attributeListOut = pageContext.getOut();
      Object attributeListBean = null;
      // attributeList is read as a List. The editable branch iterates it again by name through the
      // iterate tag, so both lookups must find the same attribute.
      List attributeList = (List) pageContext.findAttribute("attributeList");
      attributeListOut.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter formActionOut = pageContext.getOut();
      Object formActionBean = null;
      // formAction, formName and formType may be null if the layout did not supply them. They are
      // passed straight into the form tag and the layouts.
      String formAction = (String) pageContext.findAttribute("formAction");
      formActionOut.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter formNameOut = pageContext.getOut();
      Object formNameBean = null;
      String formName = (String) pageContext.findAttribute("formName");
      formNameOut.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("formType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter formTypeOut = pageContext.getOut();
      Object formTypeBean = null;
      String formType = (String) pageContext.findAttribute("formType");
      formTypeOut.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("formFocus");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter contentOut = pageContext.getOut();
      Object formFocusBean = null;
      String formFocus = (String) pageContext.findAttribute("formFocus");
      contentOut.write(_jsp_string3);
      // contextId is read from a request attribute and decoded into the resource URI that both
      // role checks run against.
      String contextId = (String) request.getAttribute("contextId");

      // One authorizer answers both role checks for the decoded resource.
      AdminAuthorizer ac = AdminAuthorizerFactory.getAdminAuthorizer();

      String resourceUri = ConfigFileHelper.decodeContextUri(contextId);

      // The page needs a HealthClassDetailForm in the session. If it is missing, the getType()
      // call below throws, and the request goes to the error page before either layout is
      // rendered.
      HealthClassDetailForm detailForm = (HealthClassDetailForm) session
          .getAttribute("HealthClassDetailForm");
      // The default is editable, and it stays that way only when readOnlyView is not "yes" and
      // security is off.
      String readOnly = "no";

      // With security on, only administrators and configurators get the editable form
      if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
        // An explicit readOnlyView of "yes", in any letter case, forces the read-only layout
        // whatever the caller's role. A null value falls through to the security check.
        readOnly = "yes";
      } else if (SecurityContext.isSecurityEnabled()) {
        // Under security the page starts read-only and only the two named roles lift it. Any other
        // role, or no role on this resource, keeps the read-only layout.
        readOnly = "yes";
        if (ac.checkAccess(resourceUri, "administrator")) {
          readOnly = "no";
        } else if (ac.checkAccess(resourceUri, "configurator")) {
          readOnly = "no";
        }
      }

      // The column count is passed to the read-only layout as numberOfColumns, printed into the
      // form markup and parsed as an integer, so all three uses must agree.
      String formCols = "3";
      // helpTopic starts equal to the base, so the read-only layout's topicKey and
      // fieldLevelHelpTopic both receive "HealthClass.detail.".
      String helpTopicBase = "HealthClass.detail.";
      String helpTopic = helpTopicBase;
      int fieldLen = 0;
      // The type is written into the page six times as is. A null type prints as "null" in the
      // read-only path but throws in the editable path, where it is compared below.
      String typeRef = detailForm.getType();
      contentOut.write(_jsp_string4);
      // The token is taken from the session and written into the page three times. If the session
      // has no token, the text "null" is written instead.
      contentOut.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      contentOut.write(_jsp_string5);
      contentOut.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      contentOut.write(_jsp_string6);
      contentOut.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      contentOut.write(_jsp_string7);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string8);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string9);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string10);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string11);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string12);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string13);
      // At this point readOnly is always exactly "yes" or "no". So exactly one of this branch and
      // the editable branch below renders, never both and never neither.
      if (readOnly.equalsIgnoreCase("yes")) {
        contentOut.write(_jsp_string14);
        // The read-only path hands rendering to a separate layout. It passes the same Tiles
        // attributes plus the column count, help topics and the detail form.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_table
            .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0
            .setPage("/com.ibm.ws.console.healthconfig/HealthClassCustomPropsLayoutReadOnly.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          JspWriter _jspx_out_tiles_insert_0 = pageContext.getOut();
          do {
            _jspx_out_tiles_insert_0.write(_jsp_string15);
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("attributeList");
            _jspx_th_tiles_put_0.setValue(attributeList);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_1.setName("formAction");
            _jspx_th_tiles_put_1.setValue(formAction);
            _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_2.setName("formName");
            _jspx_th_tiles_put_2.setValue(formName);
            _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_3.setPageContext(pageContext);
            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_3.setName("formType");
            _jspx_th_tiles_put_3.setValue(formType);
            _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_4.setPageContext(pageContext);
            _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_4.setName("formFocus");
            _jspx_th_tiles_put_4.setValue(formFocus);
            _jspx_th_tiles_put_4.doStartTag();
            if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_5.setPageContext(pageContext);
            _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_5.setName("numberOfColumns");
            _jspx_th_tiles_put_5.setValue(formCols);
            _jspx_th_tiles_put_5.doStartTag();
            if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_6.setPageContext(pageContext);
            _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_6.setName("topicKey");
            _jspx_th_tiles_put_6.setValue(helpTopic);
            _jspx_th_tiles_put_6.doStartTag();
            if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_7.setPageContext(pageContext);
            _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_7.setName("testForm");
            // The read-only layout receives the session's detail form object itself under
            // "testForm".
            _jspx_th_tiles_put_7.setValue(detailForm);
            _jspx_th_tiles_put_7.doStartTag();
            if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_8.setPageContext(pageContext);
            _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_8.setName("fieldLevelHelpTopic");
            _jspx_th_tiles_put_8.setValue(helpTopicBase);
            _jspx_th_tiles_put_8.doStartTag();
            if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The writer is fetched again after nested tags because they may have pushed or popped
            // body content. Writing through an older reference would put this markup in the wrong
            // place.
            _jspx_out_tiles_insert_0 = pageContext.getOut();
            _jspx_out_tiles_insert_0.write(_jsp_string14);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The writer may have changed inside the insert, so the outer content writer is refreshed
        // before more markup is written.
        contentOut = pageContext.getOut();
        contentOut.write(_jsp_string1);
      }
      contentOut.write(_jsp_string2);
      // This editable branch is the only place the form, the per-type condition fields and the
      // membership lists are rendered.
      if (readOnly.equalsIgnoreCase("no")) {
        contentOut.write(_jsp_string16);
        // Each helper returns true when its tag asked to skip the page. The caller must then
        // return at once without writing anything more.
        if (_jspx_meth_bean_message_0(_jspx_th_table, pageContext))
          return;
        contentOut.write(_jsp_string17);
        // The form posts to formAction and binds to the bean named formName of class formType, all
        // taken from the Tiles attributes above.
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_table.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction(formAction);
        _jspx_th_html_form_0.setName(formName);
        _jspx_th_html_form_0.setType(formType);
        // The form body may run more than once if the form tag asks for it, and all form content,
        // the iteration and the membership lists are rendered inside this loop.
        if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
          JspWriter formOut = pageContext.getOut();
          do {
            formOut.write(_jsp_string1);
            if (_jspx_meth_html_hidden_0(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            formOut.write(_jsp_string18);
            // The iterate tag walks the list found under the name "attributeList" and exposes each
            // element in page scope as "item". An empty or absent list makes doStartTag skip the
            // body, so no field rows are rendered.
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_table
                .get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_iterate_0.setId("item");
            _jspx_th_logic_iterate_0.setName("attributeList");
            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
            int iterateStart = _jspx_th_logic_iterate_0.doStartTag();
            if (iterateStart != Tag.SKIP_BODY) {
              JspWriter iterateOut = pageContext.getOut();
              Object itemBean = null;
              // When the tag asks for buffered evaluation, the body goes into a pushed BodyContent
              // that the tag writes out itself. Each pushBody here must be matched by the popBody
              // after the loop, or later output lands in the wrong writer.
              if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                iterateOut = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) iterateOut);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
              int iterateAfterBody;
              do {
                iterateOut.write(_jsp_string2);
                String myName = item.getAttribute();
                if (!myName.equals(" ") && !myName.equals("")) {
                  new StringBuilder(String.valueOf(helpTopic)).append(myName).toString();
                } else {
                  item.getLabel();
                }
                iterateOut.write(_jsp_string19);
                // Each item must have a non-null type, since it is compared directly. Type names
                // match without regard to case, so "text" and "TEXT" both count as "Text".
                String required = item.getRequired();
                String itemType = item.getType();
                String isReadOnly = item.getReadOnly();
                iterateOut.write(_jsp_string20);
                // The three type checks are separate ifs rather than else-ifs. Because the names
                // differ, at most one matches, and an item of any other type renders no field but
                // still gets the separator markup between checks.
                if (itemType.equalsIgnoreCase("Text")) {
                  iterateOut.write(_jsp_string21);
                  //  tiles:insert
                  InsertTag textInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
                  textInsert.setPageContext(pageContext);
                  textInsert.setParent(_jspx_th_logic_iterate_0);
                  textInsert.setPage("/secure/layouts/textFieldLayout.jsp");
                  textInsert.setFlush(false);
                  if (textInsert.doStartTag() != Tag.SKIP_BODY) {
                    JspWriter insertOut = pageContext.getOut();
                    do {
                      insertOut.write(_jsp_string22);
                      // All puts reuse one PutTag handler. Name and value are set on every use;
                      // leaving out setValue would silently pass the value from the previous put.
                      PutTag propertyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      propertyPut.setPageContext(pageContext);
                      propertyPut.setParent(textInsert);
                      propertyPut.setName("property");
                      // "property" is the form bean property this field binds to, and "bean" below
                      // names the form bean that holds it.
                      propertyPut.setValue(item.getAttribute());
                      propertyPut.doStartTag();
                      if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string22);
                      PutTag readOnlyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      readOnlyPut.setPageContext(pageContext);
                      readOnlyPut.setParent(textInsert);
                      readOnlyPut.setName("isReadOnly");
                      readOnlyPut.setValue(isReadOnly);
                      readOnlyPut.doStartTag();
                      if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string22);
                      PutTag requiredPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      requiredPut.setPageContext(pageContext);
                      requiredPut.setParent(textInsert);
                      requiredPut.setName("isRequired");
                      requiredPut.setValue(required);
                      requiredPut.doStartTag();
                      if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string22);
                      PutTag labelPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      labelPut.setPageContext(pageContext);
                      labelPut.setParent(textInsert);
                      labelPut.setName("label");
                      labelPut.setValue(item.getLabel());
                      labelPut.doStartTag();
                      if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspWriter putOut = pageContext.getOut();
                      putOut.write(_jsp_string22);
                      if (_jspx_meth_tiles_put_0(_jspx_th_table, textInsert, pageContext))
                        return;
                      putOut.write(_jsp_string22);
                      PutTag unitsPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      unitsPut.setPageContext(pageContext);
                      unitsPut.setParent(textInsert);
                      unitsPut.setName("units");
                      unitsPut.setValue(item.getUnits());
                      unitsPut.doStartTag();
                      if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string22);
                      PutTag descPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      descPut.setPageContext(pageContext);
                      descPut.setParent(textInsert);
                      descPut.setName("desc");
                      descPut.setValue(item.getDescription());
                      descPut.doStartTag();
                      if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string22);
                      PutTag beanPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      beanPut.setPageContext(pageContext);
                      beanPut.setParent(textInsert);
                      beanPut.setName("bean");
                      beanPut.setValue(formName);
                      beanPut.doStartTag();
                      if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      insertOut = pageContext.getOut();
                      insertOut.write(_jsp_string23);
                    } while (textInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (textInsert.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  // The iterate body writer is refreshed after the insert closes, for the same
                  // reason as the other writer refreshes.
                  iterateOut = pageContext.getOut();
                  iterateOut.write(_jsp_string24);
                  // fieldLen counts rendered fields across the whole list. Two Text items and one
                  // Select item leave it at 3.
                  fieldLen++;
                }
                iterateOut.write(_jsp_string25);
                if (itemType.equalsIgnoreCase("TextArea")) {
                  iterateOut.write(_jsp_string26);
                  //  tiles:insert
                  InsertTag textAreaInsert = (InsertTag) _jspx_th_table
                      .get("_jspx_th_tiles_insert_0");
                  textAreaInsert.setPageContext(pageContext);
                  textAreaInsert.setParent(_jspx_th_logic_iterate_0);
                  textAreaInsert.setPage("/secure/layouts/textAreaLayout.jsp");
                  textAreaInsert.setFlush(false);
                  if (textAreaInsert.doStartTag() != Tag.SKIP_BODY) {
                    JspWriter insertOut = pageContext.getOut();
                    do {
                      insertOut.write(_jsp_string27);
                      PutTag propertyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      propertyPut.setPageContext(pageContext);
                      propertyPut.setParent(textAreaInsert);
                      propertyPut.setName("property");
                      propertyPut.setValue(item.getAttribute());
                      propertyPut.doStartTag();
                      if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string27);
                      PutTag readOnlyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      readOnlyPut.setPageContext(pageContext);
                      readOnlyPut.setParent(textAreaInsert);
                      readOnlyPut.setName("isReadOnly");
                      readOnlyPut.setValue(isReadOnly);
                      readOnlyPut.doStartTag();
                      if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string27);
                      PutTag requiredPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      requiredPut.setPageContext(pageContext);
                      requiredPut.setParent(textAreaInsert);
                      requiredPut.setName("isRequired");
                      requiredPut.setValue(required);
                      requiredPut.doStartTag();
                      if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string27);
                      PutTag labelPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      labelPut.setPageContext(pageContext);
                      labelPut.setParent(textAreaInsert);
                      labelPut.setName("label");
                      labelPut.setValue(item.getLabel());
                      labelPut.doStartTag();
                      if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspWriter putOut = pageContext.getOut();
                      putOut.write(_jsp_string27);
                      if (_jspx_meth_tiles_put_1(_jspx_th_table, textAreaInsert, pageContext))
                        return;
                      putOut.write(_jsp_string27);
                      PutTag unitsPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      unitsPut.setPageContext(pageContext);
                      unitsPut.setParent(textAreaInsert);
                      unitsPut.setName("units");
                      unitsPut.setValue(item.getUnits());
                      unitsPut.doStartTag();
                      if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string27);
                      PutTag descPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      descPut.setPageContext(pageContext);
                      descPut.setParent(textAreaInsert);
                      descPut.setName("desc");
                      descPut.setValue(item.getDescription());
                      descPut.doStartTag();
                      if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string27);
                      PutTag beanPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      beanPut.setPageContext(pageContext);
                      beanPut.setParent(textAreaInsert);
                      beanPut.setName("bean");
                      beanPut.setValue(formName);
                      beanPut.doStartTag();
                      if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      insertOut = pageContext.getOut();
                      insertOut.write(_jsp_string26);
                    } while (textAreaInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (textAreaInsert.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  iterateOut = pageContext.getOut();
                  iterateOut.write(_jsp_string24);
                  fieldLen++;
                }
                iterateOut.write(_jsp_string25);
                if (itemType.equalsIgnoreCase("Select")) {
                  // The value and description lists live in the session under fixed names. Each
                  // Select item replaces the previous item's lists, and concurrent requests in the
                  // same session share the same two attributes.
                  try {
                    session.removeAttribute("valueVector");
                    session.removeAttribute("descVector");
                  } catch (Exception e) {
                  }
                  // StringTokenizer drops empty tokens and keeps surrounding spaces, so "a,,b"
                  // gives [a, b] and "a, b" gives [a,  b]. A null enum string throws here.
                  StringTokenizer descVectortoken = new StringTokenizer(item.getEnumDesc(), ",");
                  Vector descVectorToSet = new Vector();
                  while (descVectortoken.hasMoreTokens()) {
                    descVectorToSet.addElement(descVectortoken.nextToken());
                  }
                  // Descriptions and values only line up by index when both strings have the same
                  // number of non-empty tokens. For example, "x,y" against "1,,2" gives [x, y] and
                  // [1, 2], but "x,y" against "1" leaves y without a value.
                  StringTokenizer valueVectortoken = new StringTokenizer(item.getEnumValues(), ",");
                  Vector valueVectorToSet = new Vector();
                  while (valueVectortoken.hasMoreTokens()) {
                    valueVectorToSet.addElement(valueVectortoken.nextToken());
                  }
                  // The lists are stored before the select layout is inserted, so they hold the
                  // current item's entries while that include runs.
                  session.setAttribute("descVector", descVectorToSet);
                  session.setAttribute("valueVector", valueVectorToSet);
                  iterateOut.write(_jsp_string28);
                  // The item whose attribute is "type", in any case, gets the select layout with
                  // its own set of helper puts. Every other Select item uses the second set. Both
                  // sets include the same layout page, so the differences live only in those
                  // helpers.
                  if (item.getAttribute().equalsIgnoreCase("type")) {
                    iterateOut.write(_jsp_string26);
                    //  tiles:insert
                    InsertTag selectInsert = (InsertTag) _jspx_th_table
                        .get("_jspx_th_tiles_insert_0");
                    selectInsert.setPageContext(pageContext);
                    selectInsert.setParent(_jspx_th_logic_iterate_0);
                    selectInsert
                        .setPage("/com.ibm.ws.console.healthconfig/submitLayoutWithOnChange.jsp");
                    selectInsert.setFlush(false);
                    if (selectInsert.doStartTag() != Tag.SKIP_BODY) {
                      JspWriter insertOut = pageContext.getOut();
                      do {
                        insertOut.write(_jsp_string27);
                        PutTag propertyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(selectInsert);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag readOnlyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(selectInsert);
                        // The select layout receives the item's read-only flag under "readOnly",
                        // while the text and text-area layouts receive it as "isReadOnly". Each
                        // layout's name has to be kept when changing either side.
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(isReadOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag requiredPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(selectInsert);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag labelPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(selectInsert);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspWriter putOut = pageContext.getOut();
                        putOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_2(_jspx_th_table, selectInsert, pageContext))
                          return;
                        putOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_3(_jspx_th_table, selectInsert, pageContext))
                          return;
                        putOut.write(_jsp_string27);
                        PutTag descPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(selectInsert);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag beanPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(selectInsert);
                        beanPut.setName("bean");
                        beanPut.setValue(formName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        insertOut = pageContext.getOut();
                        insertOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_4(_jspx_th_table, selectInsert, pageContext))
                          return;
                        insertOut.write(_jsp_string29);
                      } while (selectInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (selectInsert.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    iterateOut = pageContext.getOut();
                    iterateOut.write(_jsp_string30);
                  } else {
                    iterateOut.write(_jsp_string26);
                    //  tiles:insert
                    InsertTag selectInsert = (InsertTag) _jspx_th_table
                        .get("_jspx_th_tiles_insert_0");
                    selectInsert.setPageContext(pageContext);
                    selectInsert.setParent(_jspx_th_logic_iterate_0);
                    selectInsert
                        .setPage("/com.ibm.ws.console.healthconfig/submitLayoutWithOnChange.jsp");
                    selectInsert.setFlush(false);
                    if (selectInsert.doStartTag() != Tag.SKIP_BODY) {
                      JspWriter insertOut = pageContext.getOut();
                      do {
                        insertOut.write(_jsp_string27);
                        PutTag propertyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(selectInsert);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag readOnlyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(selectInsert);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(isReadOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag requiredPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(selectInsert);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag labelPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(selectInsert);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspWriter putOut = pageContext.getOut();
                        putOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_5(_jspx_th_table, selectInsert, pageContext))
                          return;
                        putOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_6(_jspx_th_table, selectInsert, pageContext))
                          return;
                        putOut.write(_jsp_string27);
                        PutTag descPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(selectInsert);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag beanPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(selectInsert);
                        beanPut.setName("bean");
                        beanPut.setValue(formName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        insertOut = pageContext.getOut();
                        insertOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_7(_jspx_th_table, selectInsert, pageContext))
                          return;
                        insertOut.write(_jsp_string31);
                      } while (selectInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (selectInsert.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    iterateOut = pageContext.getOut();
                    iterateOut.write(_jsp_string24);
                  }
                  // Every Select item adds one to fieldLen, whichever of the two layouts it used.
                  fieldLen++;
                }
                iterateOut.write(_jsp_string32);
                iterateAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                // doAfterBody advances the iterator and rebinds "item". The local variable must be
                // read again here, before the loop test, or the next pass would render the
                // previous element.
                item = (PropertyItem) pageContext.findAttribute("item");
              } while (iterateAfterBody == BodyTag.EVAL_BODY_AGAIN);
              // This pop only happens when a body was pushed, matching the condition on the push
              // exactly.
              if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspWriter afterIterateOut = pageContext.getOut();
            afterIterateOut.write(_jsp_string33);
            if (_jspx_meth_bean_message_1(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            afterIterateOut.write(_jsp_string34);
            if (_jspx_meth_bean_message_2(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            afterIterateOut.write(_jsp_string35);
            //  bean:message
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table
                .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
            // The condition type itself is used as the message key, so type "AGE" looks up the
            // message "AGE". A new type needs a matching entry in the message resources.
            _jspx_th_bean_message_0.setKey(detailForm.getType());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            //  html:hidden
            HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th_table
                .get("_jspx_th_html_hidden_1");
            _jspx_th_html_hidden_1.setPageContext(pageContext);
            _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_hidden_1.setProperty("type");
            _jspx_th_html_hidden_1.setStyleId("type");
            _jspx_th_html_hidden_1.setName(formName);
            _jspx_th_html_hidden_1.doStartTag();
            if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspWriter typeOut = pageContext.getOut();
            typeOut.write(_jsp_string1);
            // The condition section is chosen by comparing the type without regard to case. Nine
            // values are handled: AGE, WORKLOAD, MEMORY, RESPONSE, STUCKREQUEST, STORMDRAIN,
            // MEMORYLEAK, GCPERCENTAGE and CUSTOM. Any other value renders no condition section
            // but still renders the membership section.
            if (detailForm.getType().equalsIgnoreCase("AGE")) {
              typeOut.write(_jsp_string37);
              if (_jspx_meth_bean_message_3(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string38);
              if (_jspx_meth_bean_message_4(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_5(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string40);
              if (_jspx_meth_bean_message_6(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_7(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_8(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string43);
              //  html:text
              TextTag ageText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              ageText.setPageContext(pageContext);
              ageText.setParent(_jspx_th_html_form_0);
              ageText.setProperty("age");
              ageText.setName(formName);
              ageText.setSize("25");
              ageText.setStyleId("age");
              // Every condition value field uses the required-entry style class.
              ageText.setStyleClass("textEntryRequired");
              ageText.doStartTag();
              if (ageText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter ageOut = pageContext.getOut();
              ageOut.write(_jsp_string44);
              if (_jspx_meth_bean_message_9(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              ageOut.write(_jsp_string45);
              //  html:select
              SelectTag ageUnitsSelect = (SelectTag) _jspx_th_table.get("_jspx_th_html_select_0");
              ageUnitsSelect.setPageContext(pageContext);
              ageUnitsSelect.setParent(_jspx_th_html_form_0);
              ageUnitsSelect.setProperty("ageUnits");
              ageUnitsSelect.setName(formName);
              ageUnitsSelect.setStyleId("ageUnits");
              // Each select follows the same rule: push a BodyContent only when buffered
              // evaluation is asked for, and pop it only under that same condition.
              int ageUnitsStart = ageUnitsSelect.doStartTag();
              if (ageUnitsStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (ageUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  ageUnitsSelect.setBodyContent((BodyContent) selectOut);
                  ageUnitsSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_0(_jspx_th_table, ageUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_1(_jspx_th_table, ageUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string47);
                } while (ageUnitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (ageUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (ageUnitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              // Every condition type repeats this reaction-mode block with its own pair of option
              // helpers. Changing the reaction-mode choices means changing every pair, not just
              // one.
              reactionOut.write(_jsp_string48);
              if (_jspx_meth_bean_message_12(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_13(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_14(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_15(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_2(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_3(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // AGE and MEMORYLEAK write one chunk before the action plan include, STUCKREQUEST
              // and CUSTOM each write their own, and the other types share a fourth. This
              // preceding markup is part of each type's section.
              pageContext.getOut().write(_jsp_string54);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              // Unlike the field layouts, the action plan include flushes first. Everything
              // written so far is committed to the client, so the catch block can no longer clear
              // it, and an error after this point cannot produce a clean error page.
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  // The action plan layout gets formAction under "actionForm". The custom rule
                  // layout further down passes formName under that same name instead, so each
                  // include keeps its own value.
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_8(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              // The closing markup differs per type: AGE ends with its own chunk, WORKLOAD and
              // CUSTOM share one, and the remaining types share another. These chunks must stay
              // paired with their opening markup.
              typeOut.write(_jsp_string57);
            } else if (detailForm.getType().equalsIgnoreCase("WORKLOAD")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_18(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string59);
              if (_jspx_meth_bean_message_19(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_20(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string60);
              if (_jspx_meth_bean_message_21(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_22(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_23(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string43);
              //  html:text
              TextTag totalRequestsText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              totalRequestsText.setPageContext(pageContext);
              totalRequestsText.setParent(_jspx_th_html_form_0);
              totalRequestsText.setProperty("totalRequests");
              totalRequestsText.setName(formName);
              totalRequestsText.setSize("25");
              totalRequestsText.setStyleId("totalRequests");
              totalRequestsText.setStyleClass("textEntryRequired");
              totalRequestsText.doStartTag();
              if (totalRequestsText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string48);
              if (_jspx_meth_bean_message_24(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_25(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_26(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_27(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_4(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_5(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string61);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_9(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string62);
            } else if (detailForm.getType().equalsIgnoreCase("MEMORY")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_30(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string63);
              // The context path is written into the markup so the content resolves from the
              // application root. getContextPath returns "" for the root context, or a path such
              // as "/app" with no trailing slash.
              typeOut.print(request.getContextPath());
              typeOut.write(_jsp_string64);
              if (_jspx_meth_bean_message_31(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string65);
              if (_jspx_meth_bean_message_32(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string66);
              if (_jspx_meth_bean_message_33(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_34(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string67);
              if (_jspx_meth_bean_message_35(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_36(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_37(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string43);
              //  html:text
              TextTag totalMemoryText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              totalMemoryText.setPageContext(pageContext);
              totalMemoryText.setParent(_jspx_th_html_form_0);
              totalMemoryText.setProperty("totalMemory");
              totalMemoryText.setName(formName);
              totalMemoryText.setSize("15");
              totalMemoryText.setStyleId("totalMemory");
              totalMemoryText.setStyleClass("textEntryRequired");
              totalMemoryText.doStartTag();
              if (totalMemoryText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter thresholdOut = pageContext.getOut();
              thresholdOut.write(_jsp_string68);
              if (_jspx_meth_bean_message_38(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              thresholdOut.write(_jsp_string69);
              if (_jspx_meth_bean_message_39(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              thresholdOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_40(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              thresholdOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_41(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              thresholdOut.write(_jsp_string70);
              //  html:text
              TextTag timeOverThresholdText = (TextTag) _jspx_th_table
                  .get("_jspx_th_html_text_0");
              timeOverThresholdText.setPageContext(pageContext);
              timeOverThresholdText.setParent(_jspx_th_html_form_0);
              timeOverThresholdText.setProperty("timeOverThreshold");
              timeOverThresholdText.setName(formName);
              timeOverThresholdText.setSize("25");
              timeOverThresholdText.setStyleId("timeOverThreshold");
              timeOverThresholdText.setStyleClass("textEntryRequired");
              timeOverThresholdText.doStartTag();
              if (timeOverThresholdText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter timeUnitsOut = pageContext.getOut();
              timeUnitsOut.write(_jsp_string71);
              if (_jspx_meth_bean_message_42(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              timeUnitsOut.write(_jsp_string72);
              //  html:select
              SelectTag timeUnitsSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              timeUnitsSelect.setPageContext(pageContext);
              timeUnitsSelect.setParent(_jspx_th_html_form_0);
              timeUnitsSelect.setProperty("timeUnits");
              timeUnitsSelect.setName(formName);
              timeUnitsSelect.setStyleId("timeUnits");
              int timeUnitsStart = timeUnitsSelect.doStartTag();
              if (timeUnitsStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (timeUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  timeUnitsSelect.setBodyContent((BodyContent) selectOut);
                  timeUnitsSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_6(_jspx_th_table, timeUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_7(_jspx_th_table, timeUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string47);
                } while (timeUnitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (timeUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (timeUnitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string73);
              if (_jspx_meth_bean_message_45(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_46(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_47(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_48(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_8(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_9(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string61);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_10(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("RESPONSE")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_51(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string75);
              if (_jspx_meth_bean_message_52(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_53(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string76);
              if (_jspx_meth_bean_message_54(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_55(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_56(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string77);
              //  html:text
              TextTag responseTimeText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              responseTimeText.setPageContext(pageContext);
              responseTimeText.setParent(_jspx_th_html_form_0);
              responseTimeText.setProperty("responseTime");
              responseTimeText.setName(formName);
              responseTimeText.setSize("25");
              responseTimeText.setStyleId("responseTime");
              responseTimeText.setStyleClass("textEntryRequired");
              responseTimeText.doStartTag();
              if (responseTimeText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string78);
              //  html:select
              SelectTag responseTimeUnitsSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              responseTimeUnitsSelect.setPageContext(pageContext);
              responseTimeUnitsSelect.setParent(_jspx_th_html_form_0);
              responseTimeUnitsSelect.setProperty("responseTimeUnits");
              responseTimeUnitsSelect.setName(formName);
              responseTimeUnitsSelect.setStyleId("responseTimeUnits");
              int responseTimeUnitsStart = responseTimeUnitsSelect.doStartTag();
              if (responseTimeUnitsStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (responseTimeUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  responseTimeUnitsSelect.setBodyContent((BodyContent) selectOut);
                  responseTimeUnitsSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string46);
                  // Response time offers three unit options, while the age, time and sampling unit
                  // selects each offer two.
                  if (_jspx_meth_html_option_10(_jspx_th_table, responseTimeUnitsSelect,
                      pageContext))
                    return;
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_11(_jspx_th_table, responseTimeUnitsSelect,
                      pageContext))
                    return;
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_12(_jspx_th_table, responseTimeUnitsSelect,
                      pageContext))
                    return;
                  selectOut.write(_jsp_string47);
                } while (responseTimeUnitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (responseTimeUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (responseTimeUnitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string79);
              if (_jspx_meth_bean_message_60(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_61(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_62(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_63(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_13(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_14(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string61);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_11(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("STUCKREQUEST")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_66(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string80);
              if (_jspx_meth_bean_message_67(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_68(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string81);
              if (_jspx_meth_bean_message_69(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_70(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_71(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string43);
              //  html:text
              TextTag timeoutPercentText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              timeoutPercentText.setPageContext(pageContext);
              timeoutPercentText.setParent(_jspx_th_html_form_0);
              timeoutPercentText.setProperty("timeoutPercent");
              timeoutPercentText.setName(formName);
              timeoutPercentText.setSize("15");
              timeoutPercentText.setStyleId("timeoutPercent");
              timeoutPercentText.setStyleClass("textEntryRequired");
              timeoutPercentText.doStartTag();
              if (timeoutPercentText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string68);
              if (_jspx_meth_bean_message_72(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string48);
              if (_jspx_meth_bean_message_73(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_74(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_75(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_76(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_15(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_16(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string82);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_12(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("STORMDRAIN")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_79(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string83);
              if (_jspx_meth_bean_message_80(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_81(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string84);
              if (_jspx_meth_bean_message_82(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string85);
              if (_jspx_meth_bean_message_83(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string86);
              //  html:radio
              RadioTag normalRadio = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
              normalRadio.setPageContext(pageContext);
              normalRadio.setParent(_jspx_th_html_form_0);
              // Both radio buttons bind to stormDrainConditionLevel, so only one can be chosen.
              // The button whose value equals the bean property is rendered checked.
              normalRadio.setProperty("stormDrainConditionLevel");
              normalRadio.setName(formName);
              normalRadio.setStyleId("stormDrainConditionNormalLevel");
              normalRadio.setValue("CONDITION_LEVEL_NORMAL");
              normalRadio.doStartTag();
              if (normalRadio.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter normalOut = pageContext.getOut();
              normalOut.write(_jsp_string87);
              if (_jspx_meth_bean_message_84(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              normalOut.write(_jsp_string51);
              //  html:radio
              RadioTag conservativeRadio = (RadioTag) _jspx_th_table
                  .get("_jspx_th_html_radio_0");
              conservativeRadio.setPageContext(pageContext);
              conservativeRadio.setParent(_jspx_th_html_form_0);
              conservativeRadio.setProperty("stormDrainConditionLevel");
              conservativeRadio.setName(formName);
              conservativeRadio.setStyleId("stormDrainConditionConservativeLevel");
              conservativeRadio.setValue("CONDITION_LEVEL_CONSERVATIVE");
              conservativeRadio.doStartTag();
              if (conservativeRadio.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string88);
              if (_jspx_meth_bean_message_85(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string89);
              if (_jspx_meth_bean_message_86(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_87(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_88(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_89(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_17(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_18(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string61);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_13(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("MEMORYLEAK")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_92(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string63);
              typeOut.print(request.getContextPath());
              typeOut.write(_jsp_string64);
              if (_jspx_meth_bean_message_93(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string65);
              if (_jspx_meth_bean_message_94(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string90);
              if (_jspx_meth_bean_message_95(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_96(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string84);
              if (_jspx_meth_bean_message_97(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string85);
              if (_jspx_meth_bean_message_98(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string86);
              //  html:radio
              RadioTag aggressiveRadio = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
              aggressiveRadio.setPageContext(pageContext);
              aggressiveRadio.setParent(_jspx_th_html_form_0);
              aggressiveRadio.setProperty("memoryLeakConditionLevel");
              aggressiveRadio.setName(formName);
              aggressiveRadio.setStyleId("memoryLeakConditionAggressiveLevel");
              aggressiveRadio.setValue("CONDITION_LEVEL_AGGRESSIVE");
              aggressiveRadio.doStartTag();
              if (aggressiveRadio.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter aggressiveOut = pageContext.getOut();
              aggressiveOut.write(_jsp_string91);
              if (_jspx_meth_bean_message_99(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              aggressiveOut.write(_jsp_string51);
              //  html:radio
              RadioTag normalRadio = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
              normalRadio.setPageContext(pageContext);
              normalRadio.setParent(_jspx_th_html_form_0);
              normalRadio.setProperty("memoryLeakConditionLevel");
              normalRadio.setName(formName);
              normalRadio.setStyleId("memoryLeakConditionNormalLevel");
              normalRadio.setValue("CONDITION_LEVEL_NORMAL");
              normalRadio.doStartTag();
              if (normalRadio.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter normalOut = pageContext.getOut();
              normalOut.write(_jsp_string92);
              if (_jspx_meth_bean_message_100(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              normalOut.write(_jsp_string51);
              //  html:radio
              RadioTag conservativeRadio = (RadioTag) _jspx_th_table
                  .get("_jspx_th_html_radio_0");
              conservativeRadio.setPageContext(pageContext);
              conservativeRadio.setParent(_jspx_th_html_form_0);
              conservativeRadio.setProperty("memoryLeakConditionLevel");
              conservativeRadio.setName(formName);
              conservativeRadio.setStyleId("memoryLeakConditionConservativeLevel");
              conservativeRadio.setValue("CONDITION_LEVEL_CONSERVATIVE");
              conservativeRadio.doStartTag();
              if (conservativeRadio.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string93);
              if (_jspx_meth_bean_message_101(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string94);
              if (_jspx_meth_bean_message_102(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_103(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_104(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_105(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_19(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_20(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string54);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_14(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("GCPERCENTAGE")) {
              typeOut.write(_jsp_string95);
              if (_jspx_meth_bean_message_108(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string96);
              if (_jspx_meth_bean_message_109(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_110(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string97);
              if (_jspx_meth_bean_message_111(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_112(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_113(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string43);
              //  html:text
              TextTag gcPercentText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              gcPercentText.setPageContext(pageContext);
              gcPercentText.setParent(_jspx_th_html_form_0);
              gcPercentText.setProperty("garbageCollectionPercent");
              gcPercentText.setName(formName);
              gcPercentText.setSize("15");
              gcPercentText.setStyleId("garbageCollectionPercent");
              gcPercentText.setStyleClass("textEntryRequired");
              gcPercentText.doStartTag();
              if (gcPercentText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter samplingOut = pageContext.getOut();
              samplingOut.write(_jsp_string68);
              if (_jspx_meth_bean_message_114(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              samplingOut.write(_jsp_string98);
              if (_jspx_meth_bean_message_115(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              samplingOut.write(_jsp_string99);
              if (_jspx_meth_bean_message_116(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              samplingOut.write(_jsp_string100);
              if (_jspx_meth_bean_message_117(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              samplingOut.write(_jsp_string51);
              //  html:text
              TextTag samplingPeriodText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              samplingPeriodText.setPageContext(pageContext);
              samplingPeriodText.setParent(_jspx_th_html_form_0);
              samplingPeriodText.setProperty("samplingPeriod");
              samplingPeriodText.setName(formName);
              samplingPeriodText.setSize("25");
              samplingPeriodText.setStyleId("samplingPeriod");
              samplingPeriodText.setStyleClass("textEntryRequired");
              samplingPeriodText.doStartTag();
              if (samplingPeriodText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter samplingUnitsOut = pageContext.getOut();
              samplingUnitsOut.write(_jsp_string101);
              if (_jspx_meth_bean_message_118(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              samplingUnitsOut.write(_jsp_string72);
              //  html:select
              SelectTag samplingUnitsSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              samplingUnitsSelect.setPageContext(pageContext);
              samplingUnitsSelect.setParent(_jspx_th_html_form_0);
              samplingUnitsSelect.setProperty("samplingUnits");
              samplingUnitsSelect.setName(formName);
              samplingUnitsSelect.setStyleId("samplingUnits");
              int samplingUnitsStart = samplingUnitsSelect.doStartTag();
              if (samplingUnitsStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (samplingUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  samplingUnitsSelect.setBodyContent((BodyContent) selectOut);
                  samplingUnitsSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_21(_jspx_th_table, samplingUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_22(_jspx_th_table, samplingUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string47);
                } while (samplingUnitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (samplingUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (samplingUnitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string102);
              if (_jspx_meth_bean_message_121(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_122(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_123(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_124(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_23(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_24(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string61);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_15(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("CUSTOM")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_127(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string103);
              //  tiles:insert
              InsertTag ruleInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              ruleInsert.setPageContext(pageContext);
              ruleInsert.setParent(_jspx_th_html_form_0);
              ruleInsert.setPage("/com.ibm.ws.console.xdcore/ruleEditLayout.jsp");
              ruleInsert.setFlush(false);
              if (ruleInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter ruleOut = pageContext.getOut();
                do {
                  ruleOut.write(_jsp_string104);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(ruleInsert);
                  actionFormPut.setName("actionForm");
                  // The rule layout receives the form bean name under "actionForm", not the action
                  // path.
                  actionFormPut.setValue(formName);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  ruleOut = pageContext.getOut();
                  ruleOut.write(_jsp_string104);
                  if (_jspx_meth_tiles_put_16(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string104);
                  if (_jspx_meth_tiles_put_17(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string104);
                  if (_jspx_meth_tiles_put_18(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_19(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_20(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_21(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_22(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_23(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_24(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_25(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_26(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_27(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_28(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string106);
                  if (_jspx_meth_tiles_put_29(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string106);
                  if (_jspx_meth_tiles_put_30(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_31(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string107);
                } while (ruleInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (ruleInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string108);
              if (_jspx_meth_bean_message_128(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_129(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_130(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_131(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_25(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_26(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string109);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_32(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string62);
            }
            // The Struts message resources must be in application scope under this key. If they
            // are missing, the first getMessage call below throws and the request goes to the
            // error page.
            MessageResources message = (MessageResources) application
                .getAttribute("org.apache.struts.action.MESSAGE");
            // Messages follow the client's preferred locale taken from the request.
            Locale locale = request.getLocale();
            ArrayList possibleList = detailForm.getAvailableNames();
            // The current membership must be an ArrayList for this cast. Any other List
            // implementation fails here with a ClassCastException.
            ArrayList currentList = (ArrayList) detailForm.getCurrentMembership(message, locale);

            // Option values are codes, not positions. "0" is none, 1 appserver, 2 cluster, 5 odr,
            // 3 dynamiccluster and 4 cell, and the list is built in the order 0, 1, 2, 5, 3, 4.
            // Reordering the entries must not change their values.
            Collection appNames = new ArrayList();
            // The "none" choice is always first and always has the value "0".
            appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.none"),
                String.valueOf(0)));
            // Storm drain classes offer only none (0), dynamic cluster (3) and cell (4) as member
            // types. Every other type gets all six choices.
            if (detailForm.getType().equalsIgnoreCase("STORMDRAIN")) {
              appNames.add(new LabelValueBean(message.getMessage(locale,
                  "member.type.dynamiccluster"), String.valueOf(3)));
              appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.cell"),
                  String.valueOf(4)));
            } else {
              appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.appserver"),
                  String.valueOf(1)));
              appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.cluster"),
                  String.valueOf(2)));
              appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.odr"),
                  String.valueOf(5)));
              appNames.add(new LabelValueBean(message.getMessage(locale,
                  "member.type.dynamiccluster"), String.valueOf(3)));
              appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.cell"),
                  String.valueOf(4)));
            }

            // A 43-dash divider string is appended to the end of each membership list at most
            // once. [a, b] becomes [a, b, divider], and a list that already contains the divider
            // anywhere is left unchanged. If the form returns the same list objects on later
            // requests, this check keeps dividers from piling up.
            String div = "-------------------------------------------";
            if (!currentList.contains(div)) {
              currentList.add(currentList.size(), div);
            }
            if (!possibleList.contains(div)) {
              possibleList.add(possibleList.size(), div);
            }
            String viewSpecificTitle = detailForm.getRefId();
            String appName = detailForm.getSelectedType();
            // The three collections are published in page scope under these names so tags rendered
            // later on this page can find them. Renaming one means renaming its lookup as well.
            pageContext.setAttribute("availableNodesBean", possibleList);
            pageContext.setAttribute("selectedNodesBean", currentList);
            pageContext.setAttribute("appNamesBean", appNames);
            // Every client-side handler calls initVariables() first. The ids availableNodes,
            // currentNodes and memberTypeField set below are the element ids these scripts can
            // address.
            String availableOnChange = "initVariables(); setSelectedNodes(selectedAvailableNodes, availNodes)";
            String currentOnChange = "initVariables();setSelectedNodes(selectedCurrentNodes, currentNodes)";
            String removeClicked = "initVariables();removeClicked(selectedCurrentNodes)";
            String addClicked = "initVariables();addClicked(selectedAvailableNodes)";
            String memberTypeChange = "initVariables();memberTypeChange()";
            typeOut.write(_jsp_string110);
            typeOut.write(_jsp_string111);
            typeOut.write(_jsp_string1);
            // formCols must stay a plain decimal integer string or parseInt throws. "3" gives 2,
            // "0" stays 0, and a negative value is left unchanged.
            int forceValue = Integer.parseInt(formCols);
            if (forceValue > 0) {
              forceValue--;
            }
            // With the fixed base this gives "HealthClass.detail.membership".
            String memberTopic = helpTopic + "membership";
            typeOut.write(_jsp_string112);
            if (_jspx_meth_bean_message_134(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            typeOut.write(_jsp_string113);
            if (_jspx_meth_bean_message_135(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            typeOut.write(_jsp_string114);
            if (_jspx_meth_bean_message_136(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            typeOut.write(_jsp_string115);
            String listTitle = message.getMessage(locale, "member.type");
            typeOut.write(_jsp_string116);
            //  html:select
            SelectTag memberTypeSelect = (SelectTag) _jspx_th_table.get("_jspx_th_html_select_1");
            memberTypeSelect.setPageContext(pageContext);
            memberTypeSelect.setParent(_jspx_th_html_form_0);
            memberTypeSelect.setTitle(listTitle);
            memberTypeSelect.setSize("1");
            // The explicit value takes precedence over the bean property in choosing the
            // preselected option. A selected type of "2" preselects the cluster entry, and a value
            // matching no code leaves nothing preselected.
            memberTypeSelect.setValue(appName);
            // The member type select, both lists and both buttons bind to the property "notUsed".
            memberTypeSelect.setProperty("notUsed");
            memberTypeSelect.setStyleId("memberTypeField");
            memberTypeSelect.setOnchange(memberTypeChange);
            int memberTypeStart = memberTypeSelect.doStartTag();
            if (memberTypeStart != Tag.SKIP_BODY) {
              JspWriter selectOut = pageContext.getOut();
              if (memberTypeStart != Tag.EVAL_BODY_INCLUDE) {
                selectOut = pageContext.pushBody();
                memberTypeSelect.setBodyContent((BodyContent) selectOut);
                memberTypeSelect.doInitBody();
              }
              do {
                selectOut.write(_jsp_string117);
                if (_jspx_meth_html_options_0(_jspx_th_table, memberTypeSelect, pageContext))
                  return;
                selectOut.write(_jsp_string116);
              } while (memberTypeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (memberTypeStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (memberTypeSelect.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspWriter membersOfOut = pageContext.getOut();
            membersOfOut.write(_jsp_string118);
            if (_jspx_meth_bean_message_137(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            membersOfOut.write(_jsp_string119);
            //  bean:message
            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_table
                .get("_jspx_th_bean_message_1");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_1.setKey("healthclass.details.membersOf");
            // The class's reference id fills the {0} placeholder of the membersOf message.
            _jspx_th_bean_message_1.setArg0(viewSpecificTitle);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspWriter availableOut = pageContext.getOut();
            availableOut.write(_jsp_string120);
            // Each list title is resolved for the request's locale before its select is rendered.
            String availableListTitle = message.getMessage(locale,
                "healthclass.details.availableMembers");
            availableOut.write(_jsp_string116);
            //  html:select
            SelectTag availableSelect = (SelectTag) _jspx_th_table.get("_jspx_th_html_select_2");
            availableSelect.setPageContext(pageContext);
            availableSelect.setParent(_jspx_th_html_form_0);
            availableSelect.setTitle(availableListTitle);
            // Both membership lists allow multiple selection and show seven rows. Add and remove
            // act on whatever is selected in the matching list.
            availableSelect.setMultiple("true");
            availableSelect.setSize("7");
            availableSelect.setProperty("notUsed");
            availableSelect.setStyleId("availableNodes");
            availableSelect.setOnchange(availableOnChange);
            int availableStart = availableSelect.doStartTag();
            if (availableStart != Tag.SKIP_BODY) {
              JspWriter selectOut = pageContext.getOut();
              if (availableStart != Tag.EVAL_BODY_INCLUDE) {
                selectOut = pageContext.pushBody();
                availableSelect.setBodyContent((BodyContent) selectOut);
                availableSelect.doInitBody();
              }
              do {
                selectOut.write(_jsp_string121);
                if (_jspx_meth_html_options_1(_jspx_th_table, availableSelect, pageContext))
                  return;
                selectOut.write(_jsp_string116);
              } while (availableSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (availableStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (availableSelect.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string122);
            //  html:button
            ButtonTag addButton = (ButtonTag) _jspx_th_table.get("_jspx_th_html_button_0");
            addButton.setPageContext(pageContext);
            addButton.setParent(_jspx_th_html_form_0);
            addButton.setStyleClass("buttons_other");
            addButton.setProperty("notUsed");
            // Add is bound to both click and key press, so keyboard activation runs the same
            // script as a mouse click.
            addButton.setOnclick(addClicked);
            addButton.setOnkeypress(addClicked);
            int addStart = addButton.doStartTag();
            if (addStart != Tag.SKIP_BODY) {
              JspWriter buttonOut = pageContext.getOut();
              if (addStart != Tag.EVAL_BODY_INCLUDE) {
                buttonOut = pageContext.pushBody();
                addButton.setBodyContent((BodyContent) buttonOut);
                addButton.doInitBody();
              }
              do {
                buttonOut.write(_jsp_string121);
                if (_jspx_meth_bean_message_138(_jspx_th_table, addButton, pageContext))
                  return;
                buttonOut.write(_jsp_string116);
              } while (addButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (addStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (addButton.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string123);
            //  html:button
            ButtonTag removeButton = (ButtonTag) _jspx_th_table.get("_jspx_th_html_button_0");
            removeButton.setPageContext(pageContext);
            removeButton.setParent(_jspx_th_html_form_0);
            removeButton.setStyleClass("buttons_other");
            removeButton.setProperty("notUsed");
            // Remove is bound to both click and key press in the same way as add.
            removeButton.setOnclick(removeClicked);
            removeButton.setOnkeypress(removeClicked);
            int removeStart = removeButton.doStartTag();
            if (removeStart != Tag.SKIP_BODY) {
              JspWriter buttonOut = pageContext.getOut();
              if (removeStart != Tag.EVAL_BODY_INCLUDE) {
                buttonOut = pageContext.pushBody();
                removeButton.setBodyContent((BodyContent) buttonOut);
                removeButton.doInitBody();
              }
              do {
                buttonOut.write(_jsp_string124);
                if (_jspx_meth_bean_message_139(_jspx_th_table, removeButton, pageContext))
                  return;
                buttonOut.write(_jsp_string116);
              } while (removeButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (removeStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspWriter currentOut = pageContext.getOut();
            currentOut.write(_jsp_string125);
            String currentListTitle = message.getMessage(locale, "healthclass.details.members");
            currentOut.write(_jsp_string116);
            //  html:select
            SelectTag currentSelect = (SelectTag) _jspx_th_table.get("_jspx_th_html_select_2");
            currentSelect.setPageContext(pageContext);
            currentSelect.setParent(_jspx_th_html_form_0);
            currentSelect.setMultiple("true");
            currentSelect.setTitle(currentListTitle);
            currentSelect.setSize("7");
            currentSelect.setProperty("notUsed");
            currentSelect.setStyleId("currentNodes");
            currentSelect.setOnchange(currentOnChange);
            int currentStart = currentSelect.doStartTag();
            if (currentStart != Tag.SKIP_BODY) {
              JspWriter selectOut = pageContext.getOut();
              if (currentStart != Tag.EVAL_BODY_INCLUDE) {
                selectOut = pageContext.pushBody();
                currentSelect.setBodyContent((BodyContent) selectOut);
                currentSelect.doInitBody();
              }
              do {
                selectOut.write(_jsp_string121);
                if (_jspx_meth_html_options_2(_jspx_th_table, currentSelect, pageContext))
                  return;
                selectOut.write(_jsp_string116);
              } while (currentSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (currentStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (currentSelect.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The form body writer is refreshed after the last nested select, because output
            // between here and the end of the form body must go to the current writer.
            formOut = pageContext.getOut();
            formOut.write(_jsp_string126);
            String dataEntryCall = "initVariables();";
            // This yields "initVariables(); submitIt()". Both submitting buttons below print this
            // same call.
            String okCall = dataEntryCall + " submitIt()";
            // This yields "initVariables(); resetForm()".
            String cancelCall = dataEntryCall + " resetForm()";
            formOut.write(_jsp_string127);
            // The column count written here is the same formCols string that was passed to the
            // layouts and parsed for forceValue.
            formOut.print(formCols);
            formOut.write(_jsp_string128);
            if (_jspx_meth_bean_message_140(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            formOut.write(_jsp_string129);
            formOut.print(okCall);
            formOut.write(_jsp_string130);
            if (_jspx_meth_bean_message_141(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            formOut.write(_jsp_string131);
            formOut.print(okCall);
            formOut.write(_jsp_string132);
            if (_jspx_meth_bean_message_142(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            formOut.write(_jsp_string133);
            formOut.print(cancelCall);
            formOut.write(_jsp_string134);
            if (_jspx_meth_bean_message_143(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            formOut.write(_jsp_string135);
          } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        contentOut = pageContext.getOut();
        contentOut.write(_jsp_string2);
      }
      contentOut.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop rendering, so it ends the request quietly.
      // Every other throwable, including a missing form or a null type, is handed to the error
      // page set when the page context was created.
      if (!(t instanceof SkipPageException)) {
        JspWriter out2 = _jspx_out;
        // Only output still in the buffer can be discarded. A zero buffer size means unbuffered
        // output, and anything already flushed by autoflush or a flushing include stays with the
        // client.
        if (out2 != null && out2.getBufferSize() != 0) {
          out2.clearBuffer();
        }
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // This variant only prints its stack trace when tracing is enabled. The request then ends
        // without the error page either way.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }

        return;
      }
    } finally {
      // This runs on every exit, including each early return after a SKIP_PAGE result. Releasing
      // the page context and then the tag handler table here is what lets those returns skip all
      // cleanup of their own.
      _jspxFactory.releasePageContext(pageContext);
      // The handler table from initTaglibLookup is handed back only here. Any new exit path must
      // stay inside the try so the pooled handlers are returned.
      cleanupTaglibLookup(request, _jspx_th_table);
    }
  }

}
