package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// JSP-generated page class. Looks up and releases the tag handlers used by the page
// and runs the helper methods that set up the struts tags.
public final class _HealthClassCustomPropsLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Builds the per-request table of tag handlers. Each handler is taken from a pool attached to
     * the request under a key made of the class name plus a suffix. The map key is the name the
     * helper methods below use to fetch it.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Every key put here must be returned by cleanupTaglibLookup under the same pool key.
        // Otherwise a handler is not handed back, or lands in another slot.
        HashMap map= new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        map.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        map.put("_jspx_th_html_hidden_1", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2090002278", "org.apache.struts.taglib.html.HiddenTag"));
        map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
        map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        // This pool key has the same suffix as html_hidden_1, but the class-name prefix differs,
        // so the two keys stay distinct. Keep the prefix when editing either line.
        map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", "org.apache.struts.taglib.html.RadioTag"));
        map.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1005437927", "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", "org.apache.struts.taglib.html.OptionsTag"));
        map.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_select_2", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1097690940", "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_options_1", (org.apache.struts.taglib.html.OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
        map.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1609620841", "org.apache.struts.taglib.html.ButtonTag"));
        // Helpers that look up a name missing from this map get null and fail on their first
        // setter call.
        return map;
    }

    /**
     * Hands each handler back to the request pool under the exact key it was fetched with in
     * initTaglibLookup. Run this only after every helper method has finished with the map. A
     * handler put back while still in use could be handed to other code in the middle of its tag
     * protocol.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        // Keys and casts here mirror initTaglibLookup line for line. When a tag is added to or
        // removed from the lookup, change both methods together.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)map.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)map.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2090002278", (org.apache.struts.taglib.html.HiddenTag)map.get("_jspx_th_html_hidden_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)map.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", (org.apache.struts.taglib.html.RadioTag)map.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1005437927", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", (org.apache.struts.taglib.html.OptionsTag)map.get("_jspx_th_html_options_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1097690940", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_2"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (org.apache.struts.taglib.html.OptionsTag)map.get("_jspx_th_html_options_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1609620841", (org.apache.struts.taglib.html.ButtonTag)map.get("_jspx_th_html_button_0"));
    }

      /**
       * Renders the top-level bean:message for the general properties heading. Returns true only
       * when doEndTag asks to skip the rest of the page, and the caller must then stop rendering.
       */
      private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_TABLE1, PageContext _jspx_page_context)
            throws Throwable {
        // The writer is fetched but not kept. The tag reaches output through the page context set
        // below.
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE1.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // A null parent marks this tag as not nested inside another tag on the page.
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE falls through to false.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      /**
       * Renders the html:hidden field for the "action" property inside the enclosing html:form.
       * The form handler arrives typed as JspTag and is cast to Tag. Passing a parent that is not
       * a classic Tag throws ClassCastException.
       */
      private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_TABLE2.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

  /**
   * Sets the "size" attribute on the enclosing tiles:insert. The HashMap parameter named
   * _jspx_th_tiles_insert_18 is the handler lookup map, not a tag.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      // All tiles:put helpers share the single pooled handler stored as "_jspx_th_tiles_put_0".
      // Each call therefore sets page context, parent, name and value before doStartTag. A put
      // must not run while another use of this handler is still between doStartTag and doEndTag.
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_9);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same shared put handler as _jspx_meth_tiles_put_0, with value "5" instead of "30".
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("5");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_11);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Sets "units" on the insert passed as _jspx_th_tiles_insert_14. _jspx_meth_tiles_put_4 sets
   * "onChange" on the same parent.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_14, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_14);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_14, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_14);
      _jspx_th_tiles_put_0.setName("onChange");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_15, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_15);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * The pairing with _jspx_meth_tiles_put_7 matches puts 3 and 4, but here onChange carries a
   * script call.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_16, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_16);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_16, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_16);
      _jspx_th_tiles_put_0.setName("onChange");
      // The value is passed through as the attribute text. The function it names has to exist in
      // the rendered page for the change handler to work.
      _jspx_th_tiles_put_0.setValue("myOnChange()");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Like every bean:message helper from here on, this reuses the handler stored as
   * "_jspx_th_bean_message_0" and resets its parent and key on each call. Only one message may be
   * in progress on that handler at a time.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_19, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      // Page context is set again on each call because the pooled handler may have served another
      // page context before.
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_19);
      _jspx_th_bean_message_0.setKey("healthclass.healthcondition.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_19, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_19);
      _jspx_th_bean_message_0.setKey("healthclass.type");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_21, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_21);
      _jspx_th_bean_message_0.setKey("healthclass.age.healthcondition.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_22, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_22);
      _jspx_th_bean_message_0.setKey("healthclass.age.healthcondition.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_24, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_24);
      _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_30, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_30);
      _jspx_th_bean_message_0.setKey("healthclass.wizard.age.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_32, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_32);
      _jspx_th_bean_message_0.setKey("information.required");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_34, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_34);
      _jspx_th_bean_message_0.setKey("healthclass.age");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * The parent is the html:select handler, so this label is written inside the select's rendered
   * body.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_select_1);
      _jspx_th_bean_message_0.setKey("healthclass.wizard.age.units");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Supplies the visible label of the days option. The message key equals the option value set in
   * _jspx_meth_html_option_0, so the submitted value and the label come from the same constant.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("UNITS_DAYS");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Renders one html:option inside the select, with a nested bean:message as its body. Returns
   * true as soon as the nested message or this tag's doEndTag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  html:option
     org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_TABLE2.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_1);
      // This string is the value submitted with the form when this option is chosen.
      _jspx_th_html_option_0.setValue("UNITS_DAYS");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      // With SKIP_BODY the nested message is never rendered, and control goes straight to
      // doEndTag.
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        
        _jspx_page_context.getOut();
        
        // Any result other than EVAL_BODY_INCLUDE here means a buffered body. The tag gets a fresh
        // BodyContent from pushBody and doInitBody runs before the first body pass.
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
          _jspx_th_html_option_0.doInitBody();
        }
        // The body is rendered at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN. Any other result ends the loop.
        do {
          // An early return here leaves this method before popBody and doEndTag run.
          if (_jspx_meth_bean_message_10(_jspx_th_TABLE2, _jspx_th_html_option_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The literal 1 is Tag.EVAL_BODY_INCLUDE in the JSP API. The body stack is popped only on
        // the path that called pushBody, which keeps pushes and pops paired.
        if (_jspx_eval_html_option_0 != 1)
          _jspx_page_context.popBody();
        
      }
      // doEndTag runs on both the skipped-body and the rendered-body paths.
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_1);
      _jspx_th_bean_message_0.setKey("UNITS_HOURS");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Reuses the pooled option handler "_jspx_th_html_option_0" with value "UNITS_HOURS". It must
   * not be called while _jspx_meth_html_option_0 is still inside that handler's tag protocol.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  html:option
     org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_TABLE2.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_0.setValue("UNITS_HOURS");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        
        _jspx_page_context.getOut();
        
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          // The hours label comes from _jspx_meth_bean_message_11, whose key again matches this
          // option's value.
          if (_jspx_meth_bean_message_11(_jspx_th_TABLE2, _jspx_th_html_option_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Same pairing rule as the days option: 1 is EVAL_BODY_INCLUDE, for which no body was
        // pushed.
        if (_jspx_eval_html_option_0 != 1)
          _jspx_page_context.popBody();
        
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_35, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_35);
      _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_37, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_37);
      _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

}
