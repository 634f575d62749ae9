/* Stand-in for the host's JSP runtime: what a compiled page tells of itself. */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
