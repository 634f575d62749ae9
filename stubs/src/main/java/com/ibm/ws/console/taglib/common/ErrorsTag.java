/*
 * Stand-in for the console host's errors tag: writes the page's messages, each with its
 * severity: the IBMErrorMessage array in the request under "com.ibm.ws.messages.error", then
 * the Struts errors and messages of the request. Nothing is written when there are none.
 */
package com.ibm.ws.console.taglib.common;

import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.core.error.IBMErrorMessage;

public class ErrorsTag extends TagSupport {

    public static final String MESSAGES = "com.ibm.ws.messages.error";

    public int doStartTag() throws JspException {
        StringBuilder html = new StringBuilder();
        Object messages = pageContext.getAttribute(MESSAGES, PageContext.REQUEST_SCOPE);
        if (messages instanceof IBMErrorMessage[]) {
            for (IBMErrorMessage message : (IBMErrorMessage[]) messages) {
                if (message != null) {
                    line(html, message.getSeverity(), message.getMessage());
                }
            }
        }
        write(html, Globals.ERROR_KEY, IBMErrorMessage.ERROR);
        write(html, Globals.MESSAGE_KEY, IBMErrorMessage.INFORMATION);
        if (html.length() > 0) {
            ResponseUtils.write(pageContext, "<div class=\"messages\" role=\"alert\">" + html + "</div>");
        }
        return SKIP_BODY;
    }

    private void write(StringBuilder html, String key, String severity) throws JspException {
        ActionMessages messages = RequestUtils.getActionMessages(pageContext, key);
        for (Iterator<?> i = messages.get(); i.hasNext();) {
            ActionMessage message = (ActionMessage) i.next();
            line(html, severity, RequestUtils.present(pageContext, null, Globals.LOCALE_KEY, message.getKey())
                    ? RequestUtils.message(pageContext, null, Globals.LOCALE_KEY, message.getKey(), message.getValues())
                    : message.getKey());
        }
    }

    private static void line(StringBuilder html, String severity, String text) {
        html.append("<div class=\"message-").append(severity).append("\">")
                .append(ResponseUtils.filter(text)).append("</div>");
    }
}
