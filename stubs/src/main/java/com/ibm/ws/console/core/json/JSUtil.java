/*
 * Stand-in for the console host's page scripting support: the objects a page stores for the
 * scripts of its response, kept per request by name.
 */
package com.ibm.ws.console.core.json;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public final class JSUtil {

    private static final String KEY = JSUtil.class.getName() + ".context";

    private JSUtil() {
    }

    public static ScriptingContext getScriptingContext(HttpServletRequest request) {
        ScriptingContext context = (ScriptingContext) request.getAttribute(KEY);
        if (context == null) {
            context = new ScriptingContext();
            request.setAttribute(KEY, context);
        }
        return context;
    }

    public static class ScriptingContext {

        private final Map<String, Object> objects = new LinkedHashMap<String, Object>();

        public void storeObject(String name, Object value) {
            objects.put(name, value);
        }
    }
}
