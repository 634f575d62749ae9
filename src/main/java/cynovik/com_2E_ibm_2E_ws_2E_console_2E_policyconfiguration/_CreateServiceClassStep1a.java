/*
 * Renders one step of a console form as an HTML table of property rows, using Struts and Tiles
 * tags. _jspService reads five Tiles attributes (attributeList, actionForm, formType,
 * readOnlyView, descImage). From readOnlyView and the caller's roles it decides whether the view
 * is read-only, then iterates attributeList and picks a Tiles layout for each PropertyItem by its
 * type, passing the layout its parameters through PutTag calls. Tag handlers come from a
 * per-request pool: initTagHandlers borrows one of each kind into a HashMap, each render step and
 * small helper method re-initialises the shared instance it needs, and releaseTagHandlers hands
 * them back in the finally block. Any tag whose doEndTag reports SKIP_PAGE ends the render at
 * once; the helper methods signal this by returning true. Select, DynamicSelect, Radio and
 * goalValue rows also publish their option lists to the session under valueVector and descVector.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.ws.xd.operations.impl.XDOperationsViewConfigHelper;
import com.ibm.ws.xd.util.XD;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one console page: the container calls _jspService once per request, possibly on many
 * threads at once against this single instance, so everything that belongs to one request is kept
 * in locals and in the tag handler map rather than in fields. The three JspClassInformation
 * methods only report the static dependants array, classVersion and isDebugClass.
 */
public final class _CreateServiceClassStep1a extends HttpJspBase implements JspClassInformation {
   /**
    * Obtained once when the class loads and shared by all requests. _jspInit asks it for the
    * application's EL expression factory. _jspService uses it both to create the PageContext and,
    * in the finally block, to release that PageContext again.
    */
   private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
   /**
    * Sized for exactly five entries, which the static block at the end of the class fills in.
    * getDependants hands out this same array, so a caller that writes into it changes what every
    * later caller sees.
    */
   private static String[] dependants = new String[5];
   /**
    * Guard for lazy setup: _jspService calls _jspInit whenever this is still false, so
    * elExpressionFactory is set before it is stored in the page context. The flag is a plain
    * field, so two first requests on different threads can both run _jspInit; each one simply
    * repeats the same lookups.
    */
   private boolean isJspInitialized = false;
   /**
    * Set by _jspInit from the application's JspApplicationContext and placed into every request's
    * PageContext under the attribute name _jspx_ExpressionFactoryImplObject.
    */
   private ExpressionFactory elExpressionFactory;
   /**
    * Looked up from the servlet context in _jspInit through AnnotationHelperManager.
    */
   private AnnotationHelper annotationHelper = null;
   private static ProtectedFunctionMapper functionMapper = null;
   /**
    * Returned by getVersionInformation; nothing in this class changes it from "unknown".
    */
   private static String classVersion = new String("unknown");
   /**
    * Returned by isDebugClassFile; it stays false because no code here assigns it.
    */
   private static boolean isDebugClass = false;

   /**
    * text1 to text50 hold the page's literal markup. _jspService writes them verbatim between tag
    * calls, and JspWriter.write(char[]) sends them out without building a String per request.
    * Several of them (text1, text3, text8, text9 and text16 among others) are written in many
    * places, so editing one changes every spot that writes it.
    */
   private static final char[] text1 = "\n".toCharArray();
   /**
    * Script block that defines an empty myOnChange() function. The Select layouts receive onChange
    * "myOnChange()" through tilesPut9 and tilesPut32, so the function must stay defined under this
    * exact name. Otherwise those controls would call an undefined function when their value
    * changes.
    */
   private static final char[] text2 = "\n\n\n<SCRIPT type=\"text/javascript\">\n\nfunction myOnChange() \n{\n}\n\n\n</SCRIPT>\n\n".toCharArray();
   private static final char[] text3 = "\n\n".toCharArray();
   private static final char[] text4 = "\n\n\n".toCharArray();
   /**
    * Opens the table for the read-only view. Only the viewOnly "yes" branch writes it, and text25
    * and text26 then add the button row and close the table.
    */
   private static final char[] text5 = "\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" \trole=\"presentation\">\n        \n        <tbody>\n        \n        ".toCharArray();
   /**
    * Written at the start of every read-only iteration, whether the item turns out to be shown or
    * hidden.
    */
   private static final char[] text6 = "\n  \n".toCharArray();
   /**
    * Opens one read-only row. It is written only when displayThis is true, and text23 closes the
    * row.
    */
   private static final char[] text7 = "\n\n           \n        <tr valign=\"top\">\n            ".toCharArray();
   private static final char[] text8 = "\n                    ".toCharArray();
   private static final char[] text9 = "\n                        ".toCharArray();
   private static final char[] text10 = "\n\n            ".toCharArray();
   private static final char[] text11 = "\n\n                ".toCharArray();
   private static final char[] text12 = "\n                    \n\n                    ".toCharArray();
   private static final char[] text13 = "\n                    \n                    ".toCharArray();
   private static final char[] text14 = "\n\n                    ".toCharArray();
   private static final char[] text15 = "\n        \t\t    ".toCharArray();
   private static final char[] text16 = "\n                ".toCharArray();
   /**
    * Password cell in the read-only view. The title attribute receives the message for
    * item.getDescription(), the label text receives the message for item.getLabel(), and text18
    * sits between the two.
    */
   private static final char[] text17 = "\n                \n          <td class=\"table-text\" nowrap>\n          <label  for=\"{attributeName}\" title='".toCharArray();
   private static final char[] text18 = "'>\n          \t".toCharArray();
   /**
    * Closes the Password label and prints a fixed run of asterisks in place of the value, so the
    * read-only Password branch never writes the form property to the response.
    */
   private static final char[] text19 = "\n          </label>\n      \t  <br>\n      \t  ******</td>\n          \n                ".toCharArray();
   /**
    * Opening of the generic read-only cell. It matches text17 up to the title attribute; text21
    * and text22 then wrap the value that WriteTag prints.
    */
   private static final char[] text20 = "\n\n          <td class=\"table-text\" nowrap>\n          <label  for=\"{attributeName}\" title='".toCharArray();
   private static final char[] text21 = "\n          </label><br>".toCharArray();
   private static final char[] text22 = "</td>\n                    \n          ".toCharArray();
   private static final char[] text23 = "\n\n        </tr>\n        \n        ".toCharArray();
   private static final char[] text24 = "  \n        \n        ".toCharArray();
   /**
    * Starts the button row with a submit input named with the Struts cancel token. Its value
    * attribute is left open and completed by the button.back message from buttonBackMessage;
    * text26 then closes the input, the row and the table.
    */
   private static final char[] text25 = "\n        \n        <tr>\n          <th class=\"button-section\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
   private static final char[] text26 = "\" class=\"buttons\" id=\"navigation\">\n          </th>\n        </tr>\n        \n        </tbody>\n     </table>\n ".toCharArray();
   /**
    * Opens the table for the editable view. It comes after the hidden action field from
    * actionHidden, and text49 closes it.
    */
   private static final char[] text27 = "\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" \trole=\"presentation\">\n\n        <tbody>\n        \n        ".toCharArray();
   /**
    * Written at the start of every editable iteration, whether the item is shown or hidden.
    */
   private static final char[] text28 = "\n        \n        \n".toCharArray();
   /**
    * Opens one editable row; it is written only for items whose displayThis is true.
    */
   private static final char[] text29 = "\n\n        <tr valign=\"top\">    \n \n                ".toCharArray();
   private static final char[] text30 = "\n \n                 ".toCharArray();
   /**
    * Cell opening for the goalValue text field. This page writes the td itself and passes
    * includeTD "false" (tilesPut14) to the layout; text35 closes the cell.
    */
   private static final char[] text31 = "\n\t\t                        <td class=\"table-text\" valign=\"top\">\n\t\t\t                    ".toCharArray();
   private static final char[] text32 = "\n\t\t\t                        ".toCharArray();
   private static final char[] text33 = "\n\t\t                        \t".toCharArray();
   private static final char[] text34 = "\n\t\t\t                    ".toCharArray();
   private static final char[] text35 = "             \t\t\n\t\t\t                    </td>\n\t\t               \t".toCharArray();
   /**
    * Cell opening used only for the goalPercent attribute; text39 closes it.
    */
   private static final char[] text36 = "\n\t\t               \t   <td class=\"table-text\" valign=\"top\">\n\t\t\t\t\t\t   ".toCharArray();
   private static final char[] text37 = "\n\t\t                        ".toCharArray();
   private static final char[] text38 = "\n\t\t                    ".toCharArray();
   private static final char[] text39 = "\n\t\t                    </td>\n\t\t                ".toCharArray();
   /**
    * Cell opening for every Text attribute other than goalValue and goalPercent; text39 closes it.
    */
   private static final char[] text40 = "\n\t\t                   <td class=\"table-text\" valign=\"top\">\n\t\t\t\t\t\t   ".toCharArray();
   private static final char[] text41 = "\n\t\t                \n    \n                ".toCharArray();
   /**
    * Cell opening for TextArea rows; text43 closes it.
    */
   private static final char[] text42 = "\n                    <td class=\"table-text\" valign=\"top\">\n                    ".toCharArray();
   private static final char[] text43 = "\n                    </td>\n                ".toCharArray();
   private static final char[] text44 = "\n        \n                ".toCharArray();
   private static final char[] text45 = "\n                \n                ".toCharArray();
   private static final char[] text46 = "\n                \n\n                ".toCharArray();
   private static final char[] text47 = "\n\t\t              ".toCharArray();
   private static final char[] text48 = "    \n\n        </tr>\n\n        ".toCharArray();
   /**
    * Closes the editable table that text27 opened.
    */
   private static final char[] text49 = "\n        \n        </tbody>\n</table> \n\n".toCharArray();
   /**
    * Final markup, written after whichever view branch ran.
    */
   private static final char[] text50 = "\n\n<br>\n\n\n".toCharArray();

   /**
    * Part of JspClassInformation. It returns the static array itself rather than a copy.
    */
   public String[] getDependants() {
      return dependants;
   }

   public String getVersionInformation() {
      return classVersion;
   }

   public boolean isDebugClassFile() {
      return isDebugClass;
   }

   /**
    * Looks up the EL expression factory and the annotation helper from this servlet's context,
    * then marks the instance as initialised. It needs getServletConfig(), so it can only run once
    * the container has initialised the servlet; _jspService calls it on demand while the flag is
    * still false.
    */
   public void _jspInit() {
      this.elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
      this.isJspInitialized = true;
   }

   /**
    * Renders the whole page for one request in this order: initialise on first use, borrow the tag
    * handlers, create the PageContext, read the five Tiles attributes, split descImage into plugin
    * fields, set plugin information and locale, decide viewOnly, derive the message key root,
    * render the read-only or the editable table, then write the trailer. Any tag returning
    * SKIP_PAGE makes it return at once. The finally block still releases the PageContext and the
    * handlers, so every early return leaves the pool balanced.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse _jspx_response) throws IOException, ServletException {
      PageContext pageContext = null;
      JspWriter _jspx_out = null;
      // Runs before anything else touches elExpressionFactory, so the attribute stored into the
      // page context below is never the unset field.
      if (!this.isJspInitialized) {
         this._jspInit();
      }

      // Tag handlers are borrowed from the request pool and returned in releaseTagHandlers
      HashMap _jspx_th = this.initTagHandlers(request);

      try {
         // Declares HTML output. This call must come before anything commits the response, because
         // the servlet API ignores content-type changes made after commit.
         _jspx_response.setContentType("text/html");
         // The arguments mean: no error page URL, session participation on (so getSession below
         // returns a session), an 8192-character buffer, and autoflush. The buffer is what lets
         // the catch block discard unsent output with clearBuffer; output already flushed after
         // the buffer filled can no longer be taken back.
         pageContext = jspFactory.getPageContext(this, request, _jspx_response, (String)null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         // Used later to read currentCellContext and to store the option vectors for Select,
         // DynamicSelect, Radio and goalValue rows.
         HttpSession session = pageContext.getSession();
         JspWriter out = pageContext.getOut();
         _jspx_out = out;
         // Makes the EL factory reachable through the page context under this attribute name for
         // the rest of the request.
         pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.elExpressionFactory);
         // Leading whitespace goes to the buffered writer first, so it can still be cleared if
         // rendering fails before anything is flushed.
         out.write(text1);
         out.write(text1);
         out.write(text1);
         out.write(text1);
         out.write(text2);
         out.write(text1);
         out.write(text1);
         out.write(text1);
         out.write(text1);
         out.write(text3);
         out.write(text1);
         out.write(text1);
         out.write(text1);
         out.write(text1);
         out.write(text4);
         // Pulls the Tiles attribute named attributeList into a page variable of type
         // java.util.List. The same pooled UseAttributeTag instance serves all five attributes, so
         // setPageContext, setParent, setName and setClassname are repeated each time. Skipping
         // one of these calls would leave the previous attribute's setting in place.
         UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
         _jspx_th_tiles_useAttribute_0.setName("attributeList");
         _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
         _jspx_th_tiles_useAttribute_0.doStartTag();
         // SKIP_PAGE means the rest of the page must not be rendered. Returning here still runs
         // the finally block, which releases the PageContext and hands back the handlers.
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }

         // out is fetched again after each tag because a tag can push or pop a body writer;
         // writing through a stale reference could send text into the wrong buffer.
         out = pageContext.getOut();
         // findAttribute searches page, request, session and then application scope, so it finds
         // the value the tag just exposed under this name.
         List attributeList = (List)pageContext.findAttribute("attributeList");
         out.write(text1);
         _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
         _jspx_th_tiles_useAttribute_0.setName("actionForm");
         _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_0.doStartTag();
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }

         out = pageContext.getOut();
         // Name of the form bean. Every layout below receives it as the bean parameter, and the
         // generic read-only cell gives it to WriteTag as the name of the bean to read properties
         // from.
         String actionForm = (String)pageContext.findAttribute("actionForm");
         out.write(text1);
         _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
         _jspx_th_tiles_useAttribute_0.setName("formType");
         _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_0.doStartTag();
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }

         out = pageContext.getOut();
         // Fully qualified form type. Only its last dot-separated segment is used, to derive
         // beanNameKey below.
         String formType = (String)pageContext.findAttribute("formType");
         out.write(text1);
         _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
         _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
         _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_0.doStartTag();
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }

         out = pageContext.getOut();
         // Compared case-insensitively with "yes". Null is allowed and leaves the decision to the
         // security check.
         String readOnlyView = (String)pageContext.findAttribute("readOnlyView");
         out.write(text1);
         _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
         _jspx_th_tiles_useAttribute_0.setName("descImage");
         _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_0.doStartTag();
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }

         out = pageContext.getOut();
         // May carry a plugin marker after the image path. The block below moves the marker's
         // value into pluginId or pluginContextRoot and trims the marker from descImage.
         String descImage = (String)pageContext.findAttribute("descImage");
         out.write(text3);
         String pluginId = "";
         String pluginContextRoot = "";
         if (descImage != "") {
            // pluginId= takes precedence: pluginContextRoot= is looked for only when pluginId= is
            // absent. Example: in "img.gif?pluginId=abc" the marker starts at index 8, so pluginId
            // becomes the text after the 9-character marker, "abc", and descImage shrinks to
            // "img.gif?". A marker at index 0 leaves descImage empty.
            int pluginIDIndex = descImage.indexOf("pluginId=");
            if (pluginIDIndex >= 0) {
               pluginId = descImage.substring(pluginIDIndex + "pluginId=".length());
               if (pluginIDIndex != 0) {
                  descImage = descImage.substring(0, pluginIDIndex);
               } else {
                  descImage = "";
               }
            } else {
               // Same split for the 18-character pluginContextRoot= marker. With neither marker,
               // both plugin fields stay empty strings and descImage is unchanged.
               int pluginContextRootIndex = descImage.indexOf("pluginContextRoot=");
               if (pluginContextRootIndex >= 0) {
                  pluginContextRoot = descImage.substring(pluginContextRootIndex + "pluginContextRoot=".length());
                  if (pluginContextRootIndex != 0) {
                     descImage = descImage.substring(0, pluginContextRootIndex);
                  } else {
                     descImage = "";
                  }
               }
            }
         }

         out.write(text1);
         // Receives the plugin id and context root parsed above; either one may be the empty
         // string.
         PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0");
         _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
         _jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag)null);
         _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
         _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
         _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
         if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }

         out = pageContext.getOut();
         out.write(text1);
         // Runs the locale-detection tag; a true result means that tag asked for SKIP_PAGE.
         if (this.detectLocale(_jspx_th, pageContext)) {
            return;
         }

         out.write(text3);
         // viewOnly starts as "no" and ends as exactly "yes" or "no". That is why exactly one of
         // the two table branches below runs on each request.
         String viewOnly = "no";
         boolean responseAndClassDisabled = false;
         // Reads the response-time-goal switch. The value is trimmed and compared ignoring case,
         // so " TRUE " also counts. The result matters only in the read-only Select branch, where
         // it cuts the goalType choices down to one.
         if (XDOperationsViewConfigHelper.getConfigProperty(XDOperationsViewConfigHelper.RESPONSE_TIME_GOALS_DISABLE).trim().equalsIgnoreCase("true")) {
            responseAndClassDisabled = true;
         }

         out.write(text1);
         // Precedence: readOnlyView "yes" always gives a read-only view. Otherwise, with security
         // enabled, the default becomes "yes" and a caller in the administrator or configurator
         // role gets "no". With security disabled, everyone stays at "no".
         if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
            viewOnly = "yes";
         } else if (SecurityContext.isSecurityEnabled()) {
            viewOnly = "yes";
            if (request.isUserInRole("administrator")) {
               viewOnly = "no";
            } else if (request.isUserInRole("configurator")) {
               viewOnly = "no";
            }
         }

         out.write(text3);
         // One instance serves the whole request. Each shown item whose icon is ND or PME asks it
         // whether that product is installed.
         WASDirectory wasDirectory = new WASDirectory();
         out.write(text3);
         String buttonToInsert = "";
         String panelTitle = "";
         String DETAIL_FORM_SUFFIX = "DetailForm";
         String beanNameKey = "";
         // 46 is the character '.', so this finds the last dot. Example: formType
         // "a.b.FooDetailForm" gives formName "FooDetailForm", and once the DetailForm suffix is
         // cut off, beanNameKey is "Foo". A type with no dot, or with only a leading one, leaves
         // beanNameKey empty.
         int lastIndexPeriod = formType.lastIndexOf(46);
         if (lastIndexPeriod > 0) {
            String formName = formType.substring(lastIndexPeriod + 1);
            if (formName.endsWith(DETAIL_FORM_SUFFIX)) {
               beanNameKey = formName.substring(0, formName.length() - DETAIL_FORM_SUFFIX.length());
            } else {
               beanNameKey = formName;
            }
         }

         // Gives beanNameKey followed by ".detail.": "Foo.detail." for the example above, and
         // ".detail." when the key is empty.
         String keyRootString = (new StringBuilder(String.valueOf(beanNameKey))).append(".detail.").toString();
         out.write(text3);
         // Read-only rendering: each shown item becomes a label-and-value row or a layout called
         // with readOnly "true", and a cancel/back button follows the rows.
         if (viewOnly.equalsIgnoreCase("yes")) {
            out.write(text5);
            // The iterate tag walks the collection stored under attributeList and exposes each
            // element in page scope as item, typed PropertyItem. The pooled handler is fully
            // re-initialised here because the instance may still carry settings from an earlier
            // use.
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent((Tag)null);
            _jspx_th_logic_iterate_0.setId("item");
            _jspx_th_logic_iterate_0.setName("attributeList");
            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // SKIP_BODY, for example for an empty list, skips all rows; doEndTag and the button
            // row still run.
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
               JspWriter bodyOut = pageContext.getOut();
               // Unless the tag asked for its body to be included directly, output goes into a
               // BodyContent that the tag receives. The matching popBody after the loop must run
               // exactly once to restore the outer writer.
               if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  bodyOut = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent)bodyOut);
                  _jspx_th_logic_iterate_0.doInitBody();
               }

               // The first element is read here. Later elements are read after each doAfterBody,
               // which advances the iterator and rebinds item.
               PropertyItem item = (PropertyItem)pageContext.findAttribute("item");
               int evalDoAfterBody;
               do {
                  bodyOut.write(text6);
                  String label = item.getAttribute();
                  String name = "";
                  if (label.equals(" ") || label.equals("")) {
                     name = item.getLabel();
                  } else {
                     name = (new StringBuilder(String.valueOf(keyRootString))).append(label).toString();
                  }

                  // Items without a product are always shown; ND items only outside a standalone cell
                  String prodName = item.getIcon();
                  boolean displayThis = true;
                  // Beyond the rule in the comment above: ND also needs the product to be
                  // installed, and a PME icon without the product installed, or any other
                  // non-empty icon, hides the row.
                  if (prodName != null && !prodName.equals("")) {
                     if (prodName.equals("ND") && wasDirectory.isThisProductInstalled(prodName)) {
                        // The session's currentCellContext is passed as it is; if the attribute is
                        // absent, the utility receives null.
                        WorkSpaceQueryUtil workSpaceUtil = WorkSpaceQueryUtilFactory.getUtil();
                        RepositoryContext cellContext = (RepositoryContext)session.getAttribute("currentCellContext");

                        try {
                           if (workSpaceUtil.isStandAloneCell(cellContext)) {
                              displayThis = false;
                           } else {
                              displayThis = true;
                           }
                        } catch (Exception e) {
                           System.out.println((new StringBuilder("exception in util.isStandAloneCell ")).append(e.toString()).toString());
                           displayThis = false;
                        }
                     } else if (prodName.equals("PME") && wasDirectory.isThisProductInstalled(prodName)) {
                        displayThis = true;
                     } else {
                        displayThis = false;
                     }
                  } else {
                     prodName = "BASE";
                  }

                  // Hidden items still get text6 and text24 but no row markup.
                  if (displayThis) {
                     bodyOut.write(text7);
                     // Types are tried in the order Custom, jsp, Select, DynamicSelect, Password,
                     // each compared ignoring case. Any other type falls through to the generic
                     // label-and-value cell.
                     if (item.getType().equalsIgnoreCase("Custom")) {
                        bodyOut.write(text8);
                        // Custom rows delegate to customLayout.jsp with readOnly forced to "true".
                        // The insert's parent is the iterate tag so nested tags can find their
                        // ancestors, and flush false keeps earlier output in the buffer.
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        // Any result other than SKIP_BODY runs the put sequence, and the loop
                        // repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each put
                        // registers one named value on the enclosing insert, and the included page
                        // is rendered when the insert's doEndTag runs.
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              // The single pooled PutTag is reset with page context, parent, name
                              // and value before each doStartTag/doEndTag pair. Sharing it works
                              // only because each put finishes before the next one begins; nesting
                              // two puts would overwrite the outer one's settings.
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              // bean carries the form bean's name as a String, not the bean
                              // object.
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              // readOnly "true": the read-only view forces every layout it
                              // includes into read-only mode.
                              if (this.tilesPut0(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("jspPage");
                              // For Custom rows the item's units field goes out as jspPage, while
                              // the units parameter itself is sent empty by tilesPut1.
                              _jspx_th_tiles_put_0.setValue(item.getUnits());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut1(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(item.getRequired());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              // Adds size "30", the last parameter for this layout.
                              if (this.tilesPut2(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text8);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        // The insert's end tag is where Tiles includes the page; SKIP_PAGE here
                        // stops the whole render.
                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        // Fetched again because the insert may swap the current writer during its
                        // lifecycle; in the pushed-body case this is the iterate tag's body
                        // content again.
                        bodyOut = pageContext.getOut();
                        bodyOut.write(text10);
                     } else if (item.getType().equalsIgnoreCase("jsp")) {
                        bodyOut.write(text8);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        // The included page path comes straight from item.getUnits(), so for jsp
                        // items that field must hold a context-relative page path.
                        _jspx_th_tiles_insert_0.setPage(item.getUnits());
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut3(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("jspPage");
                              _jspx_th_tiles_put_0.setValue(item.getUnits());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut4(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(item.getRequired());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut5(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text8);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text11);
                     } else if (item.getType().equalsIgnoreCase("Select")) {
                        // Clears any option lists left in the session by an earlier Select-like
                        // row. removeAttribute on an invalidated session throws
                        // IllegalStateException; that and any other exception is swallowed here.
                        try {
                           session.removeAttribute("valueVector");
                           session.removeAttribute("descVector");
                        } catch (Exception e) {
                        }

                        // Descriptions are split on both ';' and ','. StringTokenizer drops empty
                        // tokens, so "Low;;High,Max" gives three entries: Low, High and Max.
                        StringTokenizer descTk = new StringTokenizer(item.getEnumDesc(), ";,");
                        Vector descriptionVec = new Vector();

                        while(descTk.hasMoreTokens()) {
                           descriptionVec.addElement(descTk.nextToken());
                        }

                        StringTokenizer valuesTk = new StringTokenizer(item.getEnumValues(), ";,");
                        Vector valuesVec = new Vector();

                        while(valuesTk.hasMoreTokens()) {
                           String valueName = valuesTk.nextToken();
                           // goalType values are filtered. With responseAndClassDisabled, a
                           // non-empty enumValues stops after its first token, having added only
                           // GOAL_TYPE_IMPORTANCE, whatever the tokens were. Otherwise, when
                           // XD.isEnabledCG() is false, GOAL_TYPE_QUEUETIME and
                           // GOAL_TYPE_COMPLETIONTIME are skipped, so
                           // "GOAL_TYPE_QUEUETIME,GOAL_TYPE_IMPORTANCE" becomes
                           // [GOAL_TYPE_IMPORTANCE]. Other attributes keep every token.
                           if (item.getAttribute().equals("goalType")) {
                              if (responseAndClassDisabled) {
                                 valuesVec.addElement("GOAL_TYPE_IMPORTANCE");
                                 break;
                              }

                              if (!XD.isEnabledCG() && (valueName.equals("GOAL_TYPE_QUEUETIME") || valueName.equals("GOAL_TYPE_COMPLETIONTIME"))) {
                                 continue;
                              }
                           }

                           valuesVec.addElement(valueName);
                        }

                        // The lists go into the session under fixed names and are also handed to
                        // the layout as valueVector and descVector puts. The session entries
                        // outlive the request until the next Select-like row removes or replaces
                        // them.
                        session.setAttribute("descVector", descriptionVec);
                        session.setAttribute("valueVector", valuesVec);
                        bodyOut.write(text12);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        // Read-only Select rows use submitLayoutWithOnChange.jsp with readOnly
                        // "true", size "30", empty units and onChange "myOnChange()", supplied by
                        // tilesPut6 to tilesPut9.
                        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.policyconfiguration/submitLayoutWithOnChange.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(item.getRequired());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut6(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("valueVector");
                              // The filtered values, in the same order as in enumValues.
                              _jspx_th_tiles_put_0.setValue(valuesVec);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("descVector");
                              _jspx_th_tiles_put_0.setValue(descriptionVec);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut7(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              if (this.tilesPut8(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut9(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text8);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text13);
                     } else if (item.getType().equalsIgnoreCase("DynamicSelect")) {
                        try {
                           session.removeAttribute("valueVector");
                           session.removeAttribute("descVector");
                        } catch (Exception e) {
                        }

                        String selectionVectorName = item.getEnumValues();
                        // A session value under that name that is not a Vector raises
                        // ClassCastException, which ends up in the page's catch block.
                        Vector valuesVec = (Vector)session.getAttribute(selectionVectorName);
                        String descVectorName = item.getEnumDesc();
                        Vector descriptionVec = (Vector)session.getAttribute(descVectorName);
                        session.setAttribute("descVector", descriptionVec);
                        session.setAttribute("valueVector", valuesVec);
                        bodyOut.write(text14);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        // dynamicSelectionLayout.jsp gets readOnly "true", size "30" and empty
                        // units from tilesPut10 to tilesPut12, plus multiSelect taken from the
                        // item.
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut10(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(item.getRequired());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut11(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              if (this.tilesPut12(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("multiSelect");
                              // The result of isMultiSelect() is passed as the put's value.
                              _jspx_th_tiles_put_0.setValue(item.isMultiSelect());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text15);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text16);
                     } else if (item.getType().equalsIgnoreCase("Password")) {
                        bodyOut.write(text17);
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                        // Both getDescription() and getLabel() are used here as message-resource
                        // keys, not as display text.
                        _jspx_th_bean_message_0.setKey(item.getDescription());
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        pageContext.getOut().write(text18);
                        _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_message_0.setKey(item.getLabel());
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text19);
                     } else {
                        bodyOut.write(text20);
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_message_0.setKey(item.getDescription());
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        pageContext.getOut().write(text18);
                        _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_message_0.setKey(item.getLabel());
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        pageContext.getOut().write(text21);
                        WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_th.get("_jspx_th_bean_write_0");
                        _jspx_th_bean_write_0.setPageContext(pageContext);
                        _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
                        // WriteTag looks up the bean named by actionForm and prints the property
                        // named by the item's attribute; the bean must be reachable under that
                        // name in some scope.
                        _jspx_th_bean_write_0.setProperty(item.getAttribute());
                        _jspx_th_bean_write_0.setName(actionForm);
                        _jspx_th_bean_write_0.doStartTag();
                        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text22);
                     }

                     // Closes the row that text7 opened; only shown items reach this.
                     bodyOut.write(text23);
                  }

                  bodyOut.write(text24);
                  // doAfterBody advances the iteration and rebinds item, so item has to be read
                  // again afterwards; reading it before the call would render the previous element
                  // a second time.
                  evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  item = (PropertyItem)pageContext.findAttribute("item");
               } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);

               // Pops only when the matching pushBody ran, which restores the writer that was
               // current before the loop.
               if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
               }
            }

            // End of the iteration; SKIP_PAGE stops the render.
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }

            out = pageContext.getOut();
            out.write(text25);
            // Writes the localised button.back text into the value attribute that text25 left
            // open.
            if (this.buttonBackMessage(_jspx_th, pageContext)) {
               return;
            }

            out.write(text26);
         }

         out.write(text3);
         // Editable rendering: a hidden action field, then one row per shown item, with the layout
         // chosen by type and fed the item's own readOnly and required flags.
         if (viewOnly.equalsIgnoreCase("no")) {
            out.write(text3);
            // Emits the hidden input for the form's action property before the table opens.
            if (this.actionHidden(_jspx_th, pageContext)) {
               return;
            }

            out.write(text27);
            // Same iterate setup as in the read-only branch. The pooled handler is reset again so
            // that no setting from an earlier use carries over.
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent((Tag)null);
            _jspx_th_logic_iterate_0.setId("item");
            _jspx_th_logic_iterate_0.setName("attributeList");
            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
               JspWriter bodyOut = pageContext.getOut();
               if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  bodyOut = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent)bodyOut);
                  _jspx_th_logic_iterate_0.doInitBody();
               }

               PropertyItem item = (PropertyItem)pageContext.findAttribute("item");
               int evalDoAfterBody;
               do {
                  bodyOut.write(text28);
                  String label = item.getAttribute();
                  String name = "";
                  if (label.equals(" ") || label.equals("")) {
                     name = item.getLabel();
                  } else {
                     name = (new StringBuilder(String.valueOf(keyRootString))).append(label).toString();
                  }

                  // Visibility follows the same icon rules as in the read-only loop.
                  String prodName = item.getIcon();
                  boolean displayThis = true;
                  if (prodName != null && !prodName.equals("")) {
                     if (prodName.equals("ND") && wasDirectory.isThisProductInstalled(prodName)) {
                        WorkSpaceQueryUtil workSpaceUtil = WorkSpaceQueryUtilFactory.getUtil();
                        RepositoryContext cellContext = (RepositoryContext)session.getAttribute("currentCellContext");

                        try {
                           if (workSpaceUtil.isStandAloneCell(cellContext)) {
                              displayThis = false;
                           } else {
                              displayThis = true;
                           }
                        } catch (Exception e) {
                           System.out.println((new StringBuilder("exception in util.isStandAloneCell ")).append(e.toString()).toString());
                           displayThis = false;
                        }
                     } else if (prodName.equals("PME") && wasDirectory.isThisProductInstalled(prodName)) {
                        displayThis = true;
                     } else {
                        displayThis = false;
                     }
                  } else {
                     prodName = "BASE";
                  }

                  // Unlike the read-only else-if chain, each type is tested by its own if, with
                  // literal markup between the tests. The type names are all distinct, so at most
                  // one layout is rendered; an unknown type leaves the row holding markup only.
                  if (displayThis) {
                     bodyOut.write(text29);
                     // The item's flags are read once per row and passed on as isRequired and as
                     // isReadOnly (or readOnly for the select layouts).
                     String mandatory = item.getRequired();
                     String type = item.getType();
                     String readOnly = item.getReadOnly();
                     bodyOut.write(text30);
                     // Text rows split by attribute name: goalValue gets its own layout with
                     // option lists, goalPercent gets a narrow percent field, and every other
                     // attribute gets the standard text field.
                     if (type.equalsIgnoreCase("Text")) {
                        if (item.getAttribute().equalsIgnoreCase("goalValue")) {
                           try {
                              session.removeAttribute("valueVector");
                              session.removeAttribute("descVector");
                           } catch (Exception e) {
                           }

                           // goalValue lists are split on ',' only, unlike the read-only Select,
                           // which also splits on ';'. Example: "a;b,c" gives two entries, "a;b"
                           // and "c".
                           StringTokenizer descTk = new StringTokenizer(item.getEnumDesc(), ",");
                           Vector descriptionVec = new Vector();

                           while(descTk.hasMoreTokens()) {
                              descriptionVec.addElement(descTk.nextToken());
                           }

                           // Values are split the same way and kept unfiltered.
                           StringTokenizer valuesTk = new StringTokenizer(item.getEnumValues(), ",");
                           Vector valuesVec = new Vector();

                           while(valuesTk.hasMoreTokens()) {
                              valuesVec.addElement(valuesTk.nextToken());
                           }

                           // Stored in the session under the shared names, replacing whatever an
                           // earlier row left there.
                           session.setAttribute("descVector", descriptionVec);
                           session.setAttribute("valueVector", valuesVec);
                           bodyOut.write(text31);
                           InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                           _jspx_th_tiles_insert_0.setPageContext(pageContext);
                           _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                           // goalValueTextFieldLayout.jsp gets the item flags, size "15"
                           // (tilesPut13), the item's units, both option lists, and includeTD
                           // "false" (tilesPut14) because text31 and text35 write the cell.
                           _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.policyconfiguration/goalValueTextFieldLayout.jsp");
                           _jspx_th_tiles_insert_0.setFlush(false);
                           if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                              JspWriter insertOut = pageContext.getOut();

                              do {
                                 insertOut.write(text32);
                                 PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("property");
                                 _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text32);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("isReadOnly");
                                 _jspx_th_tiles_put_0.setValue(readOnly);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text32);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("isRequired");
                                 _jspx_th_tiles_put_0.setValue(mandatory);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text32);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("label");
                                 _jspx_th_tiles_put_0.setValue(item.getLabel());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 insertOut = pageContext.getOut();
                                 insertOut.write(text32);
                                 if (this.tilesPut13(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                    return;
                                 }

                                 insertOut.write(text32);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("units");
                                 _jspx_th_tiles_put_0.setValue(item.getUnits());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text32);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("desc");
                                 _jspx_th_tiles_put_0.setValue(item.getDescription());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text32);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("bean");
                                 _jspx_th_tiles_put_0.setValue(actionForm);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text32);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 // Besides the session copies, the goalValue layout receives both
                                 // lists directly as puts.
                                 _jspx_th_tiles_put_0.setName("valueVector");
                                 _jspx_th_tiles_put_0.setValue(valuesVec);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text33);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("descVector");
                                 _jspx_th_tiles_put_0.setValue(descriptionVec);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 insertOut = pageContext.getOut();
                                 insertOut.write(text33);
                                 if (this.tilesPut14(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                    return;
                                 }

                                 insertOut.write(text34);
                              } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                           }

                           if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           bodyOut = pageContext.getOut();
                           bodyOut.write(text35);
                        } else if (!item.getAttribute().equalsIgnoreCase("goalPercent")) {
                           bodyOut.write(text40);
                           InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                           _jspx_th_tiles_insert_0.setPageContext(pageContext);
                           _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                           _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                           _jspx_th_tiles_insert_0.setFlush(false);
                           if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                              JspWriter insertOut = pageContext.getOut();

                              do {
                                 insertOut.write(text37);
                                 PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("property");
                                 _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("isReadOnly");
                                 _jspx_th_tiles_put_0.setValue(readOnly);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("isRequired");
                                 _jspx_th_tiles_put_0.setValue(mandatory);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("label");
                                 _jspx_th_tiles_put_0.setValue(item.getLabel());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 insertOut = pageContext.getOut();
                                 insertOut.write(text37);
                                 if (this.tilesPut18(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                    return;
                                 }

                                 insertOut.write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("units");
                                 _jspx_th_tiles_put_0.setValue(item.getUnits());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("desc");
                                 _jspx_th_tiles_put_0.setValue(item.getDescription());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("bean");
                                 _jspx_th_tiles_put_0.setValue(actionForm);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 insertOut = pageContext.getOut();
                                 insertOut.write(text37);
                                 if (this.tilesPut19(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                    return;
                                 }

                                 insertOut.write(text38);
                              } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                           }

                           if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           bodyOut = pageContext.getOut();
                           bodyOut.write(text39);
                        } else {
                           bodyOut.write(text36);
                           InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                           _jspx_th_tiles_insert_0.setPageContext(pageContext);
                           _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                           _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                           _jspx_th_tiles_insert_0.setFlush(false);
                           if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                              JspWriter insertOut = pageContext.getOut();

                              do {
                                 insertOut.write(text37);
                                 PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("property");
                                 _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("isReadOnly");
                                 _jspx_th_tiles_put_0.setValue(readOnly);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("isRequired");
                                 _jspx_th_tiles_put_0.setValue(mandatory);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("label");
                                 _jspx_th_tiles_put_0.setValue(item.getLabel());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 insertOut = pageContext.getOut();
                                 insertOut.write(text37);
                                 if (this.tilesPut15(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                    return;
                                 }

                                 insertOut.write(text37);
                                 if (this.tilesPut16(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                    return;
                                 }

                                 insertOut.write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("desc");
                                 _jspx_th_tiles_put_0.setValue(item.getDescription());
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 pageContext.getOut().write(text37);
                                 _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                                 _jspx_th_tiles_put_0.setPageContext(pageContext);
                                 _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                 _jspx_th_tiles_put_0.setName("bean");
                                 _jspx_th_tiles_put_0.setValue(actionForm);
                                 _jspx_th_tiles_put_0.doStartTag();
                                 if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 insertOut = pageContext.getOut();
                                 insertOut.write(text37);
                                 if (this.tilesPut17(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                    return;
                                 }

                                 insertOut.write(text38);
                              } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                           }

                           if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           bodyOut = pageContext.getOut();
                           bodyOut.write(text39);
                        }
                     }

                     // Written after the Text check for every shown row, whatever its type.
                     bodyOut.write(text41);
                     // TextArea rows use textAreaLayout.jsp with size "5" (tilesPut20) and
                     // includeTD "false" (tilesPut21); text42 and text43 write the cell.
                     if (type.equalsIgnoreCase("TextArea")) {
                        bodyOut.write(text42);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isReadOnly");
                              _jspx_th_tiles_put_0.setValue(readOnly);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(mandatory);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut20(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("units");
                              _jspx_th_tiles_put_0.setValue(item.getUnits());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut21(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text8);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text43);
                     }

                     bodyOut.write(text44);
                     // Checkbox rows use checkBoxLayout.jsp with size "30" (tilesPut22). Unlike
                     // Text and TextArea, no includeTD is put and no cell markup is written here.
                     // The match ignores case, so "checkbox" and "CheckBox" both reach this
                     // layout.
                     if (type.equalsIgnoreCase("checkbox")) {
                        bodyOut.write(text8);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isReadOnly");
                              _jspx_th_tiles_put_0.setValue(readOnly);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(mandatory);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut22(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("units");
                              _jspx_th_tiles_put_0.setValue(item.getUnits());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text8);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text16);
                     }

                     bodyOut.write(text44);
                     // Editable Password rows use passwordLayout.jsp with size "30" (tilesPut23)
                     // and the item's own flags, instead of the masked text used in the read-only
                     // view.
                     if (type.equalsIgnoreCase("Password")) {
                        bodyOut.write(text8);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isReadOnly");
                              _jspx_th_tiles_put_0.setValue(readOnly);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(mandatory);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut23(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("units");
                              _jspx_th_tiles_put_0.setValue(item.getUnits());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text8);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text16);
                     }

                     bodyOut.write(text45);
                     // Editable Custom rows pass readOnly "false" from tilesPut24 instead of the
                     // item's readOnly flag, and take isRequired straight from item.getRequired().
                     // jspPage again carries the item's units, with size "30" and empty units from
                     // tilesPut25 and tilesPut26.
                     if (type.equalsIgnoreCase("Custom")) {
                        bodyOut.write(text8);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut24(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("jspPage");
                              _jspx_th_tiles_put_0.setValue(item.getUnits());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut25(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              if (this.tilesPut26(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(item.getRequired());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text8);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text16);
                     }

                     bodyOut.write(text45);
                     // Editable jsp rows include the page named by item.getUnits(), with readOnly
                     // "false", size "30" and empty units from tilesPut27 to tilesPut29.
                     if (type.equalsIgnoreCase("jsp")) {
                        bodyOut.write(text8);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_tiles_insert_0.setPage(item.getUnits());
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut27(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("jspPage");
                              _jspx_th_tiles_put_0.setValue(item.getUnits());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut28(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              if (this.tilesPut29(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(item.getRequired());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text8);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text16);
                     }

                     bodyOut.write(text44);
                     // Editable Select splits both lists on ',' only. For goalType it drops
                     // GOAL_TYPE_QUEUETIME and GOAL_TYPE_COMPLETIONTIME whenever XD.isEnabledCG()
                     // is false. responseAndClassDisabled is not consulted here, so the
                     // importance-only reduction happens only in the read-only view.
                     if (type.equalsIgnoreCase("Select")) {
                        try {
                           session.removeAttribute("valueVector");
                           session.removeAttribute("descVector");
                        } catch (Exception e) {
                        }

                        StringTokenizer descTk = new StringTokenizer(item.getEnumDesc(), ",");
                        Vector descriptionVec = new Vector();

                        while(descTk.hasMoreTokens()) {
                           descriptionVec.addElement(descTk.nextToken());
                        }

                        StringTokenizer valuesTk = new StringTokenizer(item.getEnumValues(), ",");
                        Vector valuesVec = new Vector();

                        while(valuesTk.hasMoreTokens()) {
                           String valueName = valuesTk.nextToken();
                           if (item.getAttribute().equals("goalType") && !XD.isEnabledCG() && (valueName.equals("GOAL_TYPE_QUEUETIME") || valueName.equals("GOAL_TYPE_COMPLETIONTIME"))) {
                              continue;
                           }

                           valuesVec.addElement(valueName);
                        }

                        session.setAttribute("descVector", descriptionVec);
                        session.setAttribute("valueVector", valuesVec);
                        bodyOut.write(text13);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.policyconfiguration/submitLayoutWithOnChange.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              // Passed under the name readOnly, not isReadOnly as for the
                              // text-type layouts, and it carries the item's own value.
                              _jspx_th_tiles_put_0.setName("readOnly");
                              _jspx_th_tiles_put_0.setValue(readOnly);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(mandatory);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              // size "30", empty units and onChange "myOnChange()" come from
                              // tilesPut30, tilesPut31 and tilesPut32.
                              if (this.tilesPut30(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              if (this.tilesPut31(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut32(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text15);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text16);
                     }

                     bodyOut.write(text45);
                     // Editable DynamicSelect copies the named session Vectors just as the
                     // read-only branch does. It then passes the item's readOnly flag under
                     // readOnly, size "30" and empty units (tilesPut33, tilesPut34), and
                     // multiSelect.
                     if (type.equalsIgnoreCase("DynamicSelect")) {
                        try {
                           session.removeAttribute("valueVector");
                           session.removeAttribute("descVector");
                        } catch (Exception e) {
                        }

                        String selectionVectorName = item.getEnumValues();
                        // As in the read-only branch, a value that is not a Vector raises
                        // ClassCastException and ends up in the catch block.
                        Vector valuesVec = (Vector)session.getAttribute(selectionVectorName);
                        String descVectorName = item.getEnumDesc();
                        Vector descriptionVec = (Vector)session.getAttribute(descVectorName);
                        session.setAttribute("descVector", descriptionVec);
                        session.setAttribute("valueVector", valuesVec);
                        bodyOut.write(text14);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("readOnly");
                              _jspx_th_tiles_put_0.setValue(readOnly);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(mandatory);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              if (this.tilesPut33(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              if (this.tilesPut34(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("multiSelect");
                              _jspx_th_tiles_put_0.setValue(item.isMultiSelect());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text15);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text16);
                     }

                     bodyOut.write(text46);
                     // Radio rows split both lists on ',' with no goalType filtering. The lists
                     // are stored only in the session; unlike Select, no valueVector or descVector
                     // put is sent to radioButtonLayout.jsp.
                     if (type.equalsIgnoreCase("Radio")) {
                        try {
                           session.removeAttribute("valueVector");
                           session.removeAttribute("descVector");
                        } catch (Exception e) {
                        }

                        StringTokenizer descTk = new StringTokenizer(item.getEnumDesc(), ",");
                        Vector descriptionVec = new Vector();

                        while(descTk.hasMoreTokens()) {
                           descriptionVec.addElement(descTk.nextToken());
                        }

                        StringTokenizer valuesTk = new StringTokenizer(item.getEnumValues(), ",");
                        Vector valuesVec = new Vector();

                        while(valuesTk.hasMoreTokens()) {
                           valuesVec.addElement(valuesTk.nextToken());
                        }

                        session.setAttribute("descVector", descriptionVec);
                        session.setAttribute("valueVector", valuesVec);
                        bodyOut.write(text13);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/radioButtonLayout.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                           JspWriter insertOut = pageContext.getOut();

                           do {
                              insertOut.write(text9);
                              PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("property");
                              _jspx_th_tiles_put_0.setValue(item.getAttribute());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isReadOnly");
                              _jspx_th_tiles_put_0.setValue(readOnly);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("isRequired");
                              _jspx_th_tiles_put_0.setValue(mandatory);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("label");
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text9);
                              // size "30" and empty units come from tilesPut35 and tilesPut36.
                              if (this.tilesPut35(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              if (this.tilesPut36(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
                                 return;
                              }

                              insertOut.write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("desc");
                              _jspx_th_tiles_put_0.setValue(item.getDescription());
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              pageContext.getOut().write(text9);
                              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(pageContext);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                              _jspx_th_tiles_put_0.setName("bean");
                              _jspx_th_tiles_put_0.setValue(actionForm);
                              _jspx_th_tiles_put_0.doStartTag();
                              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              insertOut = pageContext.getOut();
                              insertOut.write(text47);
                           } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        bodyOut = pageContext.getOut();
                        bodyOut.write(text16);
                     }

                     // Trails every shown editable row, after all the type tests.
                     bodyOut.write(text4);
                  }

                  bodyOut.write(text48);
                  // Advances the iteration first and reads the element afterwards, in the same
                  // order as in the read-only loop.
                  evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  item = (PropertyItem)pageContext.findAttribute("item");
               } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);

               // Restores the outer writer only if pushBody ran for this iteration.
               if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
               }
            }

            // SKIP_PAGE from the iterate end tag stops the render before the table is closed.
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }

            out = pageContext.getOut();
            // Closes the editable table; reached only when the iteration ended without SKIP_PAGE.
            out.write(text49);
         }

         // Both branches converge here, so the trailer is written for either view.
         out.write(text50);
      } catch (Throwable t) {
         // For errors other than SkipPageException, unsent buffered output is cleared so that a
         // partial page does not come before the error output, and then the page context's error
         // handling takes over. If getPageContext itself failed, pageContext is null and nothing
         // more is done here. A WsSkipPageException only prints its stack trace when tracing is
         // enabled; a plain SkipPageException ends the page silently.
         if (!(t instanceof SkipPageException)) {
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
               _jspx_out.clearBuffer();
            }

            if (pageContext != null) {
               pageContext.handlePageException(t);
            }
         } else if (t instanceof WsSkipPageException) {
            WsSkipPageException wss = (WsSkipPageException)t;
            wss.printStackTraceIfTraceEnabled();
         }
      } finally {
         // Runs on normal completion, on every early return after SKIP_PAGE and after exceptions,
         // so the PageContext is always released and all nine handlers go back to the request
         // pool.
         jspFactory.releasePageContext(pageContext);
         this.releaseTagHandlers(request, _jspx_th);
      }

   }

   /**
    * Borrows one handler of each of the nine tag kinds the page uses, stored under the keys that
    * _jspService and the helpers look up. Each pool key string here must match the one in
    * releaseTagHandlers, or a handler would go back to a different pool than it came from. With
    * one instance per kind, two tags of the same kind must never be active at once; only different
    * kinds, such as iterate, insert and put, nest.
    */
   private HashMap initTagHandlers(HttpServletRequest request) {
      HashMap _jspx_th = new HashMap();
      _jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
      _jspx_th.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      _jspx_th.put("_jspx_th_logic_iterate_0", (IterateTag)this.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
      _jspx_th.put("_jspx_th_tiles_insert_0", (InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_th.put("_jspx_th_tiles_put_0", (PutTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      _jspx_th.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th.put("_jspx_th_bean_write_0", (WriteTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
      _jspx_th.put("_jspx_th_html_hidden_0", (HiddenTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
      return _jspx_th;
   }

   /**
    * Returns every handler to the pool under the key it was borrowed with. It is called from the
    * finally block, so it runs even when rendering stopped early or failed.
    */
   private void releaseTagHandlers(HttpServletRequest request, HashMap _jspx_th) {
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0"));
      this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)_jspx_th.get("_jspx_th_logic_iterate_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th.get("_jspx_th_tiles_put_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_th.get("_jspx_th_bean_write_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)_jspx_th.get("_jspx_th_html_hidden_0"));
   }

   /**
    * Runs the locale-detection tag with no parent and reports whether its doEndTag asked for
    * SKIP_PAGE; the caller returns when this is true.
    */
   private boolean detectLocale(HashMap _jspx_th, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent((Tag)null);
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      return _jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Puts readOnly "true" on the Custom layout in the read-only view. Like every tilesPut helper,
    * it re-initialises the shared PutTag, runs one start/end pair with the given insert as parent,
    * and returns true only on SKIP_PAGE so the caller can stop the page.
    */
   private boolean tilesPut0(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("readOnly");
      _jspx_th_tiles_put_0.setValue("true");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Sends an empty units value to the read-only Custom layout; the item's units field went out as
    * jspPage instead.
    */
   private boolean tilesPut1(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Puts size "30" as the last parameter of the read-only Custom layout.
    */
   private boolean tilesPut2(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * readOnly "true" for read-only jsp rows. It holds the same value as tilesPut0 but is called
    * from its own site.
    */
   private boolean tilesPut3(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("readOnly");
      _jspx_th_tiles_put_0.setValue("true");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Empty units for read-only jsp rows, whose units field is sent as jspPage.
    */
   private boolean tilesPut4(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for read-only jsp rows.
    */
   private boolean tilesPut5(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * readOnly "true" for the read-only Select layout.
    */
   private boolean tilesPut6(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("readOnly");
      _jspx_th_tiles_put_0.setValue("true");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for the read-only Select layout.
    */
   private boolean tilesPut7(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Empty units for the read-only Select layout.
    */
   private boolean tilesPut8(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * onChange "myOnChange()" for the read-only Select layout. The function is defined by the
    * script in text2, so renaming one requires renaming the other.
    */
   private boolean tilesPut9(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("onChange");
      _jspx_th_tiles_put_0.setValue("myOnChange()");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * readOnly "true" for the read-only DynamicSelect layout.
    */
   private boolean tilesPut10(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("readOnly");
      _jspx_th_tiles_put_0.setValue("true");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for the read-only DynamicSelect layout.
    */
   private boolean tilesPut11(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Empty units for the read-only DynamicSelect layout.
    */
   private boolean tilesPut12(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the message for key button.back at the current writer position, which is inside the
    * value attribute that text25 opened. It has no parent because the button lies outside the
    * iteration.
    */
   private boolean buttonBackMessage(HashMap _jspx_th, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)null);
      _jspx_th_bean_message_0.setKey("button.back");
      _jspx_th_bean_message_0.doStartTag();
      return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes a hidden input for the form bean's action property with no parent tag. It runs once
    * per editable page, before the table.
    */
   private boolean actionHidden(HashMap _jspx_th, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th.get("_jspx_th_html_hidden_0");
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent((Tag)null);
      _jspx_th_html_hidden_0.setProperty("action");
      _jspx_th_html_hidden_0.doStartTag();
      return _jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "15" for the goalValue text field, narrower than the usual 30.
    */
   private boolean tilesPut13(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("15");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * includeTD "false" for goalValue, because this page writes the surrounding td itself through
    * text31 and text35.
    */
   private boolean tilesPut14(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("includeTD");
      _jspx_th_tiles_put_0.setValue("false");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "3" for the goalPercent field.
    */
   private boolean tilesPut15(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("3");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * units "percent.sign" for goalPercent, sent in place of the item's own units.
    */
   private boolean tilesPut16(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("percent.sign");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * includeTD "false" for goalPercent, whose cell comes from text36 and text39.
    */
   private boolean tilesPut17(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("includeTD");
      _jspx_th_tiles_put_0.setValue("false");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for the standard Text field.
    */
   private boolean tilesPut18(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * includeTD "false" for the standard Text field, whose cell comes from text40 and text39.
    */
   private boolean tilesPut19(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("includeTD");
      _jspx_th_tiles_put_0.setValue("false");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "5" for the TextArea layout.
    */
   private boolean tilesPut20(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("5");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * includeTD "false" for TextArea, whose cell comes from text42 and text43.
    */
   private boolean tilesPut21(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("includeTD");
      _jspx_th_tiles_put_0.setValue("false");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for the checkbox layout.
    */
   private boolean tilesPut22(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for the editable Password layout.
    */
   private boolean tilesPut23(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * readOnly "false" for editable Custom rows; it is sent instead of the item's readOnly flag.
    */
   private boolean tilesPut24(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("readOnly");
      _jspx_th_tiles_put_0.setValue("false");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for editable Custom rows.
    */
   private boolean tilesPut25(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Empty units for editable Custom rows, whose units field is sent as jspPage.
    */
   private boolean tilesPut26(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * readOnly "false" for editable jsp rows, regardless of the item's flag.
    */
   private boolean tilesPut27(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("readOnly");
      _jspx_th_tiles_put_0.setValue("false");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for editable jsp rows.
    */
   private boolean tilesPut28(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Empty units for editable jsp rows.
    */
   private boolean tilesPut29(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for the editable Select layout.
    */
   private boolean tilesPut30(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Empty units for the editable Select layout.
    */
   private boolean tilesPut31(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * onChange "myOnChange()" for the editable Select layout; it must match the function defined in
    * text2.
    */
   private boolean tilesPut32(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("onChange");
      _jspx_th_tiles_put_0.setValue("myOnChange()");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for the editable DynamicSelect layout.
    */
   private boolean tilesPut33(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Empty units for the editable DynamicSelect layout.
    */
   private boolean tilesPut34(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * size "30" for the Radio layout.
    */
   private boolean tilesPut35(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Empty units for the Radio layout.
    */
   private boolean tilesPut36(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
   }

   static {
      // Fills the five dependants entries once, when the class loads. Each entry is a tag library
      // descriptor path followed by two more fields, all joined with '^'. The five paths cover the
      // bean, html, ibmcommon, logic and tiles tags that _jspService and its helpers use.
      dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
      dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
      dependants[4] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
   }
}
