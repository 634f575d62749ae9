/* Stand-in for the host web container's annotation helper; the pages only hold it. */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
