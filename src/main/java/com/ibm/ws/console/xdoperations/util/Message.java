/*
 * A read-only message record whose severity alone decides its style class and its icon. Any
 * severity other than "error" or "warning", null included, is treated as information.
 */
package com.ibm.ws.console.xdoperations.util;

/**
 * One runtime message of a resource, as the message retriever shows it: "type resourceName: text"
 * after the icon of its severity (error, warning, info).
 */
public class Message {

    private final String severity;
    private final String displayType;
    private final String displayName;
    private final String message;

    public Message(String severity, String displayType, String displayName, String message) {
        this.severity = severity;
        this.displayType = displayType;
        this.displayName = displayName;
        this.message = message;
    }

    public String getSeverity() {
        return severity;
    }

    /** The style of the message line; errors stand out. */
    public String getSpanClass() {
        // Calling equals on the constant means a null severity gives the warn-info class instead
        // of throwing.
        return "error".equals(severity) ? "validation-error" : "validation-warn-info";
    }

    /** The icon under the context root; the message panel counts its messages by these names. */
    public String getIcon() {
        if ("error".equals(severity)) {
            return "/images/Error.gif";
        }
        // For example, "warning" gives Warning.gif, while "info" or an unknown value gives
        // Information.gif.
        return "warning".equals(severity) ? "/images/Warning.gif" : "/images/Information.gif";
    }

    public String getDisplayType() {
        return displayType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getMessage() {
        return message;
    }
}
