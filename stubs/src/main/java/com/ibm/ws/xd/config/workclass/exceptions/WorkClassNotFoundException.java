/* Stand-in for the console host's error: no work class of that name in the configuration. */
package com.ibm.ws.xd.config.workclass.exceptions;

public class WorkClassNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public WorkClassNotFoundException(String workClassName) {
        super("work class not found: " + workClassName);
    }
}
