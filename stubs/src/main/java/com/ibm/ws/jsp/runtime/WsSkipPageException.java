/* Stand-in for the host's JSP runtime: a SkipPageException whose trace prints when tracing is on. */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    public WsSkipPageException(String message) {
        super(message);
    }

    /** Tracing is on when the system property com.ibm.ws.jsp.trace is true. */
    public void printStackTraceIfTraceEnabled() {
        if (Boolean.getBoolean("com.ibm.ws.jsp.trace")) {
            printStackTrace();
        }
    }
}
