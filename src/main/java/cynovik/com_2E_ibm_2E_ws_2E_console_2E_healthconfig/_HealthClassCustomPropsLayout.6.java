package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

/**
 * Renders the health class custom properties layout through Struts bean, html and tiles tags. Each
 * _jspx_meth helper takes one tag through its lifecycle. A helper returns true when the tag asked
 * to skip the rest of the page, and every caller must then return true at once so nothing more is
 * written.
 */
public final class _HealthClassCustomPropsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Fixed template text that is written with out.write(char[]) before each buffered reaction
     * mode option label. The array is static and shared by every request, so its contents must
     * never be changed at run time.
     */
    static final private char _jsp_string46[];

    /**
     * Fixed template text that is written after the option label, in the same body pass as
     * _jsp_string46. It is static and shared like _jsp_string46.
     */
    static final private char _jsp_string52[];

    /**
     * Writes the label for the aggressive memory leak level option. The MessageTag handler comes
     * from pageScope under "_jspx_th_bean_message_0", and every bean:message helper here reuses
     * that same object. All of its properties are therefore set again on each call, before
     * doStartTag. A missing entry fails with NullPointerException, and an entry of another type
     * fails with ClassCastException.
     */
    private boolean _jspx_meth_bean_message_99(final java.util.HashMap pageScope,
                                               final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0,
                                               final javax.servlet.jsp.PageContext pageContext)
                                                                                                throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        // The page context must be set first, because the tag resolves the message resources and
        // writes its output through it.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The message goes to whatever writer pageContext.getOut() returns at this moment. When
        // the parent option is buffering its body, that writer is the option's pushed body, so the
        // text becomes the option's label.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        // The key must match an entry in the Struts message resources, or the tag fails with a
        // JspException.
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.aggressivelevel");
        // MessageTag writes everything in doStartTag and has no body here, so its return value
        // does not change the flow.
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        // Only SKIP_PAGE ends the page. EVAL_PAGE falls through to false and rendering goes on.
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label for the normal memory leak level option, with _jspx_th_html_option_1 as
     * parent. It reuses the shared message handler, so the key is reset on every call.
     */
    private boolean _jspx_meth_bean_message_100(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.normallevel");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label for the conservative memory leak level option, with _jspx_th_html_option_2
     * as parent. It follows the same reuse rules as the other message helpers.
     */
    private boolean _jspx_meth_bean_message_101(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_2);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.conservativelevel");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the monitor reaction description with a tiles put tag as parent. The text goes to
     * whatever writer pageContext.getOut() returns at the call site.
     */
    private boolean _jspx_meth_bean_message_102(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_0);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the monitor reaction title under _jspx_th_tiles_put_1.
     */
    private boolean _jspx_meth_bean_message_103(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_1,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_1);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reaction mode description under _jspx_th_tiles_put_2.
     */
    private boolean _jspx_meth_bean_message_104(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_2,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_2);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reaction mode title, with _jspx_th_html_option_16 as parent.
     */
    private boolean _jspx_meth_bean_message_105(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_16,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_16);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the supervised reaction mode label. _jspx_meth_html_option_19 calls it and passes
     * that option as parent, so the text lands in the option's body.
     */
    private boolean _jspx_meth_bean_message_106(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_17,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_17);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the supervised reaction mode option inside the message selector. The OptionTag
     * handler comes from pageScope under "_jspx_th_html_option_0", so all option helpers share one
     * instance. The value "REACTION_MODE_SUPERVISED" is what the form submits. The visible label
     * comes from a message key of the same text, but the two strings are set separately, and
     * changing one leaves the other as it is.
     */
    private boolean _jspx_meth_html_option_19(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_sack_messageSelector_2,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        // This is not final because it is switched to the pushed body content while the option
        // buffers its body.
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_19=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_19.setPageContext(pageContext);
        _jspx_th_html_option_19
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sack_messageSelector_2);
        // This overwrites the value left by whichever option helper last used the shared handler.
        _jspx_th_html_option_19.setValue("REACTION_MODE_SUPERVISED");
        final int _jspx_eval_html_option_19=_jspx_th_html_option_19.doStartTag();
        // On SKIP_BODY neither the template text nor the label message is produced, and control
        // goes straight to doEndTag.
        if (_jspx_eval_html_option_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // a buffered body is written into a pushed body content
            if (_jspx_eval_html_option_19!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the new BodyContent the writer that pageContext.getOut() returns.
                // Both the template text and the nested message then land in the buffer the option
                // reads back.
                out=pageContext.pushBody();
                _jspx_th_html_option_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody must follow setBodyContent and run before the first body pass.
                _jspx_th_html_option_19.doInitBody();
            }
            // With EVAL_BODY_INCLUDE no buffer is pushed and the body is written straight to the
            // enclosing writer.
            do {
                out.write(_jsp_string46);
                // A true result means the nested message skipped the page. Returning at once
                // passes that up to the caller.
                if (_jspx_meth_bean_message_106(pageScope,
                                                _jspx_th_html_option_19,
                                                pageContext)) {
                    return true;
                }
                out.write(_jsp_string52);
                final int evalDoAfterBody=_jspx_th_html_option_19.doAfterBody();
                // The body is rendered again only while doAfterBody returns EVAL_BODY_AGAIN. Any
                // other value ends the loop after one pass.
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // popBody must pair with the pushBody above, so that doEndTag and everything after it
            // write to the enclosing writer again. The test mirrors the push condition exactly.
            if (_jspx_eval_html_option_19!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // doEndTag runs after the body is popped, so the option element is written to the
        // enclosing writer.
        if (_jspx_th_html_option_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_107(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_19,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the automatic reaction mode label. _jspx_meth_html_option_20 calls it and passes
        // that option as parent, and it uses the shared message handler with its key reset.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_19);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the automatic reaction mode option inside the message selector. It has the same
     * shape as _jspx_meth_html_option_19 and the same shared handler from
     * "_jspx_th_html_option_0", with value "REACTION_MODE_AUTOMATIC".
     */
    private boolean _jspx_meth_html_option_20(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_sack_messageSelector_2,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_20=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_20.setPageContext(pageContext);
        _jspx_th_html_option_20
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sack_messageSelector_2);
        // This overwrites the value left on the shared handler by the previous option helper.
        _jspx_th_html_option_20.setValue("REACTION_MODE_AUTOMATIC");
        final int _jspx_eval_html_option_20=_jspx_th_html_option_20.doStartTag();
        if (_jspx_eval_html_option_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_20!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After the push, pageContext.getOut() returns the buffer, so the template text
                // and the nested label are captured as the option body.
                out=pageContext.pushBody();
                _jspx_th_html_option_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_20.doInitBody();
            }
            do {
                out.write(_jsp_string46);
                // A true result means the page was skipped, and it is returned immediately.
                if (_jspx_meth_bean_message_107(pageScope,
                                                _jspx_th_html_option_20,
                                                pageContext)) {
                    return true;
                }
                out.write(_jsp_string52);
                final int evalDoAfterBody=_jspx_th_html_option_20.doAfterBody();
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // This pairs with the pushBody above under the same condition, so the enclosing writer
            // is restored before doEndTag.
            if (_jspx_eval_html_option_20!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes callerType "detail" to the insert tag given as parent. The PutTag handler is shared
     * under "_jspx_th_tiles_put_0", so name and value are reset on every call.
     */
    private boolean _jspx_meth_tiles_put_14(final java.util.HashMap pageScope,
                                            final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
                                            final javax.servlet.jsp.PageContext pageContext)
                                                                                            throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  tiles:put
        final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14=
                                                                              (org.apache.struts.taglib.tiles.PutTag) pageScope
                                                                                                                              .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_14.setPageContext(pageContext);
        _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        // Name and value are both reset here, because the shared handler otherwise keeps what the
        // last put helper set.
        _jspx_th_tiles_put_14.setName("callerType");
        _jspx_th_tiles_put_14.setValue("detail");
        final int _jspx_eval_tiles_put_14=_jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_108(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the GC percentage health condition description with _jspx_th_tiles_insert_0 as
        // parent.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_bean_message_0.setKey("healthclass.gcpercentage.healthcondition.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_109(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Uses the same key as _jspx_meth_bean_message_108 but with _jspx_th_tiles_insert_1 as
        // parent. The two call sites are separate, and changing one key leaves the other
        // unchanged.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
        _jspx_th_bean_message_0.setKey("healthclass.gcpercentage.healthcondition.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_110(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_12,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the condition properties heading under _jspx_th_tiles_put_12.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_12);
        _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the GC percentage wizard description under _jspx_th_tiles_put_13.
     */
    private boolean _jspx_meth_bean_message_111(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_13,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_13);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.gcpercentage.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-information text under _jspx_th_tiles_put_14.
     * _jspx_meth_bean_message_116 uses the same key under a different put.
     */
    private boolean _jspx_meth_bean_message_112(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_14,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_14);
        _jspx_th_bean_message_0.setKey("information.required");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the GC percentage label with _jspx_th_html_text_0 as parent.
     */
    private boolean _jspx_meth_bean_message_113(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_text_0,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_text_0);
        _jspx_th_bean_message_0.setKey("healthclass.gcpercentage");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the text for key "percent.sign" under the same text tag parent as
     * _jspx_meth_bean_message_113.
     */
    private boolean _jspx_meth_bean_message_114(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_text_0,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_text_0);
        _jspx_th_bean_message_0.setKey("percent.sign");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sampling period description under _jspx_th_tiles_put_15.
     */
    private boolean _jspx_meth_bean_message_115(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_15,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_15);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.samplingperiod.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-information text under _jspx_th_tiles_put_16, using the same key as
     * _jspx_meth_bean_message_112.
     */
    private boolean _jspx_meth_bean_message_116(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_16,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_16);
        _jspx_th_bean_message_0.setKey("information.required");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sampling period label with _jspx_th_html_text_12 as parent.
     */
    private boolean _jspx_meth_bean_message_117(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_text_12,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_text_12);
        _jspx_th_bean_message_0.setKey("healthclass.samplingperiod");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sampling units text under _jspx_th_tiles_put_18.
     */
    private boolean _jspx_meth_bean_message_118(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_18,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_18);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.sampling.units");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_119(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_21,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the minutes label. _jspx_meth_html_option_21 calls it and passes that option as
        // parent, so the text becomes the option body.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_21);
        _jspx_th_bean_message_0.setKey("UNITS_MINUTES");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the minutes option of the sampling units choice, with _jspx_th_tiles_put_18 as
     * parent. No template text is written around this label, and the local out never points at the
     * pushed body.
     */
    private boolean _jspx_meth_html_option_21(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_18,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_21=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_21.setPageContext(pageContext);
        _jspx_th_html_option_21
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_18);
        // This overwrites the value left on the shared "_jspx_th_html_option_0" handler by the
        // previous option helper.
        _jspx_th_html_option_21.setValue("UNITS_MINUTES");
        final int _jspx_eval_html_option_21=_jspx_th_html_option_21.doStartTag();
        if (_jspx_eval_html_option_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_21!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent goes straight to the tag. The nested message still writes
                // into it, because it fetches pageContext.getOut() itself and that now returns the
                // pushed body.
                _jspx_th_html_option_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_html_option_21.doInitBody();
            }
            do {
                // A true result means the page was skipped, and it is returned before popBody and
                // doEndTag.
                if (_jspx_meth_bean_message_119(pageScope,
                                                _jspx_th_html_option_21,
                                                pageContext)) {
                    return true;
                }
                final int evalDoAfterBody=_jspx_th_html_option_21.doAfterBody();
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // This pairs with the pushBody above under the same condition, so doEndTag writes to
            // the enclosing writer.
            if (_jspx_eval_html_option_21!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_120(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_22,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the hours label. _jspx_meth_html_option_22 calls it and passes that option as
        // parent.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_22);
        _jspx_th_bean_message_0.setKey("UNITS_HOURS");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the hours option of the sampling units choice. It has the same shape as
     * _jspx_meth_html_option_21, with value "UNITS_HOURS".
     */
    private boolean _jspx_meth_html_option_22(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_18,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_22=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_22.setPageContext(pageContext);
        _jspx_th_html_option_22
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_18);
        _jspx_th_html_option_22.setValue("UNITS_HOURS");
        final int _jspx_eval_html_option_22=_jspx_th_html_option_22.doStartTag();
        if (_jspx_eval_html_option_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_22!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The nested label reaches this buffer through pageContext.getOut(), not through
                // the local out.
                _jspx_th_html_option_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_html_option_22.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_120(pageScope,
                                                _jspx_th_html_option_22,
                                                pageContext)) {
                    return true;
                }
                final int evalDoAfterBody=_jspx_th_html_option_22.doAfterBody();
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // This pairs with the pushBody above, so the enclosing writer is restored before
            // doEndTag.
            if (_jspx_eval_html_option_22!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_121(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the monitor reaction description with _jspx_th_tiles_insert_0 as parent. It uses
        // the same key as _jspx_meth_bean_message_102.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_122(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_19,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the monitor reaction title under _jspx_th_tiles_put_19.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_19);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reaction mode description with _jspx_th_tiles_insert_2 as parent. It uses the
     * same key as _jspx_meth_bean_message_104.
     */
    private boolean _jspx_meth_bean_message_123(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_124(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_21,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the reaction mode title under _jspx_th_tiles_put_21.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_21);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the supervised reaction mode label. _jspx_meth_html_option_23 calls it and passes
     * that option as parent.
     */
    private boolean _jspx_meth_bean_message_125(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_23,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_23);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the supervised reaction mode option with _jspx_th_tiles_put_21 as parent, using the
     * same body handling as _jspx_meth_html_option_19. The submitted value and the label key are
     * again the same text, set separately.
     */
    private boolean _jspx_meth_html_option_23(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_21,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_23=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_23.setPageContext(pageContext);
        _jspx_th_html_option_23
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_21);
        // This overwrites the value left on the shared option handler.
        _jspx_th_html_option_23.setValue("REACTION_MODE_SUPERVISED");
        final int _jspx_eval_html_option_23=_jspx_th_html_option_23.doStartTag();
        if (_jspx_eval_html_option_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_23!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After the push, the template text and the nested label both go into the option
                // body buffer.
                out=pageContext.pushBody();
                _jspx_th_html_option_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_23.doInitBody();
            }
            do {
                out.write(_jsp_string46);
                if (_jspx_meth_bean_message_125(pageScope,
                                                _jspx_th_html_option_23,
                                                pageContext)) {
                    return true;
                }
                out.write(_jsp_string52);
                final int evalDoAfterBody=_jspx_th_html_option_23.doAfterBody();
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // This pairs with the pushBody above, so the option element and the rest of the page
            // go to the enclosing writer.
            if (_jspx_eval_html_option_23!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_126(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_24,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the automatic reaction mode label. _jspx_meth_html_option_24 calls it and passes
        // that option as parent.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_24);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the automatic reaction mode option with _jspx_th_tiles_put_21 as parent, using the
     * same body handling as _jspx_meth_html_option_20.
     */
    private boolean _jspx_meth_html_option_24(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_21,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_24=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_24.setPageContext(pageContext);
        _jspx_th_html_option_24
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_21);
        _jspx_th_html_option_24.setValue("REACTION_MODE_AUTOMATIC");
        final int _jspx_eval_html_option_24=_jspx_th_html_option_24.doStartTag();
        if (_jspx_eval_html_option_24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_24!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After the push, the body text between _jsp_string46 and _jsp_string52 is
                // captured in the option buffer.
                out=pageContext.pushBody();
                _jspx_th_html_option_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_24.doInitBody();
            }
            do {
                out.write(_jsp_string46);
                if (_jspx_meth_bean_message_126(pageScope,
                                                _jspx_th_html_option_24,
                                                pageContext)) {
                    return true;
                }
                out.write(_jsp_string52);
                final int evalDoAfterBody=_jspx_th_html_option_24.doAfterBody();
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // This pairs with the pushBody above under the same condition.
            if (_jspx_eval_html_option_24!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes callerType "detail" to _jspx_th_tiles_insert_2 through the shared put handler, in the
     * same way _jspx_meth_tiles_put_14 does for _jspx_th_tiles_insert_0.
     */
    private boolean _jspx_meth_tiles_put_15(final java.util.HashMap pageScope,
                                            final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
                                            final javax.servlet.jsp.PageContext pageContext)
                                                                                            throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  tiles:put
        final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15=
                                                                              (org.apache.struts.taglib.tiles.PutTag) pageScope
                                                                                                                              .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_15.setPageContext(pageContext);
        _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_15.setName("callerType");
        _jspx_th_tiles_put_15.setValue("detail");
        final int _jspx_eval_tiles_put_15=_jspx_th_tiles_put_15.doStartTag();
        if (_jspx_th_tiles_put_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
