/*
 * Stand-in for the host's JSP page base class (the web container that loads the console
 * cannot be had). A javax HttpJspPage servlet: init runs _jspInit, service runs
 * _jspService, and tag handlers are pooled per request under the page's pool key.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    private static final String POOLS = HttpJspBase.class.getName() + ".tagPools";

    public final void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
        _jspInit();
    }

    public void jspInit() {
    }

    public void _jspInit() {
    }

    public void jspDestroy() {
    }

    public final void destroy() {
        jspDestroy();
    }

    protected final void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;

    /** Hands out a handler from the request's pool for this key, a new one when it is empty. */
    protected JspTag getTagHandler(HttpServletRequest request, String poolKey, String className) {
        ArrayDeque<Object> pool = pool(request, poolKey);
        Object handler = pool.poll();
        if (handler != null) {
            return (JspTag) handler;
        }
        try {
            return (JspTag) Class.forName(className, true, getClass().getClassLoader()).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("tag handler " + className + " cannot be made", e);
        }
    }

    /** Releases the handler and gives it back to the request's pool for this key. */
    protected void putTagHandler(HttpServletRequest request, String poolKey, Object handler) {
        if (handler == null) {
            return;
        }
        if (handler instanceof Tag) {
            ((Tag) handler).release();
        }
        pool(request, poolKey).push(handler);
    }

    @SuppressWarnings("unchecked")
    private static ArrayDeque<Object> pool(HttpServletRequest request, String poolKey) {
        Map<String, ArrayDeque<Object>> pools = (Map<String, ArrayDeque<Object>>) request.getAttribute(POOLS);
        if (pools == null) {
            pools = new HashMap<String, ArrayDeque<Object>>();
            request.setAttribute(POOLS, pools);
        }
        ArrayDeque<Object> pool = pools.get(poolKey);
        if (pool == null) {
            pool = new ArrayDeque<Object>();
            pools.put(poolKey, pool);
        }
        return pool;
    }
}
