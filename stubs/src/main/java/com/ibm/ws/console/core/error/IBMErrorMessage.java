/*
 * Stand-in for the console host's page message: a resolved text with its severity. Pages put an
 * array of them in the request under "com.ibm.ws.messages.error"; the errors tag writes them.
 */
package com.ibm.ws.console.core.error;

import java.io.Serializable;

public class IBMErrorMessage implements Serializable {

    public static final String ERROR = "error";
    public static final String WARNING = "warning";
    public static final String INFORMATION = "information";

    private final String severity;
    private final String message;

    public IBMErrorMessage(String severity, String message) {
        this.severity = severity;
        this.message = message;
    }

    /** ERROR, WARNING or INFORMATION. */
    public String getSeverity() {
        return severity;
    }

    public String getMessage() {
        return message;
    }

    public String toString() {
        return severity + ": " + message;
    }
}
