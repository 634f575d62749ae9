/*
 * Stand-in for the console host's page frame: in the console a page is drawn inside a frame whose
 * head links the console's style sheet (adminconsole.css), loads dojo (parseOnLoad, with its tundra theme) and the host's scripts
 * (scripts/menu_functions.js, collectionform.js, wai_aria.js) that the pages call. This filter
 * (web.xml, on *.do and *.jsp) puts the same lines at the start of the head of every HTML page
 * that does not load dojo itself, or at the start of a page drawn without a head (the frame's
 * content). What a page's script fetches (X-Requested-With: XMLHttpRequest) is left as it is.
 */
package com.ibm.ws.console.core;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class ConsoleFrameFilter implements Filter {

    private static final Pattern HEAD = Pattern.compile("<head[^>]*>", Pattern.CASE_INSENSITIVE);

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        if ("XMLHttpRequest".equals(((HttpServletRequest) request).getHeader("X-Requested-With"))) {
            chain.doFilter(request, response);
            return;
        }
        Page page = new Page((HttpServletResponse) response);
        chain.doFilter(request, page);
        String contentType = response.getContentType();
        String text = page.text();
        if (contentType != null && contentType.startsWith("text/html") && text.trim().length() > 0
                && text.indexOf("dojo.js") < 0) {
            Matcher head = HEAD.matcher(text);
            int at = head.find() ? head.end() : 0;
            String root = ((HttpServletRequest) request).getContextPath();
            text = text.substring(0, at) + "\n<link rel=\"stylesheet\" type=\"text/css\" href=\"" + root
                    + "/adminconsole.css\">\n<link rel=\"stylesheet\" type=\"text/css\" href=\"" + root
                    + "/dojo/dijit/themes/tundra/tundra.css\">\n<script type=\"text/javascript\">var dojoConfig = {parseOnLoad: true};</script>\n"
                    + script(root + "/dojo/dojo/dojo.js")
                    // the frame's theme, and the widget that pages name by dojoType without requiring it
                    + "<script type=\"text/javascript\">dojo.ready(function () { dojo.addClass(dojo.body(), \"tundra\"); });"
                    + (text.indexOf("dijit.form.ComboBox") < 0 ? "" : " dojo.require(\"dijit.form.ComboBox\");")
                    + "</script>\n"
                    + script(root + "/scripts/menu_functions.js") + script(root + "/scripts/collectionform.js")
                    + script(root + "/scripts/wai_aria.js") + text.substring(at);
        }
        if (text.length() > 0) {
            byte[] bytes = text.getBytes(response.getCharacterEncoding());
            if (!response.isCommitted()) {
                response.setContentLength(bytes.length);
            }
            response.getOutputStream().write(bytes);
        }
    }

    private static String script(String src) {
        return "<script type=\"text/javascript\" src=\"" + src + "\"></script>\n";
    }

    public void destroy() {
    }

    /** The response, held until the page is written. */
    private static final class Page extends HttpServletResponseWrapper {

        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final CharArrayWriter chars = new CharArrayWriter();
        private PrintWriter writer;
        private ServletOutputStream stream;

        Page(HttpServletResponse response) {
            super(response);
        }

        String text() throws IOException {
            if (writer != null) {
                writer.flush();
            }
            return chars.toString() + new String(bytes.toByteArray(), getCharacterEncoding());
        }

        /**
         * Both a writer and a stream may be had here, where a servlet response throws
         * IllegalStateException for the second; text() gives the writer's characters before the
         * stream's bytes.
         */
        public PrintWriter getWriter() {
            if (writer == null) {
                writer = new PrintWriter(chars);
            }
            return writer;
        }

        public ServletOutputStream getOutputStream() {
            if (stream == null) {
                stream = new ServletOutputStream() {
                    public void write(int b) {
                        bytes.write(b);
                    }

                    public boolean isReady() {
                        return true;
                    }

                    public void setWriteListener(WriteListener listener) {
                    }
                };
            }
            return stream;
        }

        /**
         * Dropped, unlike HttpServletResponseWrapper, which passes the length on; only doFilter
         * sets the length, after the head lines have changed the page's size.
         */
        public void setContentLength(int length) {
        }

        public void setContentLengthLong(long length) {
        }

        /**
         * Does nothing, unlike the wrapper, which flushes and so commits the real response;
         * nothing reaches the client before doFilter writes the whole page.
         */
        public void flushBuffer() {
        }

        public void resetBuffer() {
            chars.reset();
            bytes.reset();
        }

        public void reset() {
            super.reset();
            resetBuffer();
        }
    }
}
