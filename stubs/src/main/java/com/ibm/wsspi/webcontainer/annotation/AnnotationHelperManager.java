/* Stand-in for the host web container: one annotation helper per servlet context. */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private static final String KEY = AnnotationHelperManager.class.getName();

    private final AnnotationHelper helper = new AnnotationHelper();

    public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
        AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(KEY);
        if (manager == null) {
            manager = new AnnotationHelperManager();
            context.setAttribute(KEY, manager);
        }
        return manager;
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
