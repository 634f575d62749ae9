/*
 * Stand-in for the console platform's bidi layout tag: its body runs once when the request's
 * locale is written right to left.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.jsp.tagext.TagSupport;

public class BidiLayoutTag extends TagSupport {

    private static final List<String> RIGHT_TO_LEFT = Arrays.asList("ar", "he", "iw", "fa", "ur", "yi");

    public int doStartTag() {
        Locale locale = pageContext.getRequest().getLocale();
        return locale != null && RIGHT_TO_LEFT.contains(locale.getLanguage()) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
