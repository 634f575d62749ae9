/*
 * Stand-in for the console host's message factory: resolves a key of the message bundle for a
 * locale (with {0}... arguments) into an IBMErrorMessage.
 */
package com.ibm.ws.console.core.error;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

public final class IBMErrorMessages {

    private IBMErrorMessages() {
    }

    /** An information message. */
    public static IBMErrorMessage createMessage(Locale locale, MessageResources messages, String key, Object[] args) {
        return create(IBMErrorMessage.INFORMATION, locale, messages, key, args);
    }

    public static IBMErrorMessage createWarningMessage(Locale locale, MessageResources messages, String key, Object[] args) {
        return create(IBMErrorMessage.WARNING, locale, messages, key, args);
    }

    private static IBMErrorMessage create(String severity, Locale locale, MessageResources messages, String key, Object[] args) {
        String text = args == null ? messages.getMessage(locale, key) : messages.getMessage(locale, key, args);
        return new IBMErrorMessage(severity, text == null ? key : text);
    }
}
