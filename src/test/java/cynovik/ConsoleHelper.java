/*
 * Gives every test class one shared console and a small HTTP client for it. port() starts the
 * console on first use, and get, post and session all build their URLs from that port and
 * Console.CONTEXT. request stores each response code in a thread-local before reading the body, so
 * status() reports the calling thread's last request. Because the console is static, data one test
 * changes stays visible to later tests in the same JVM.
 */
package cynovik;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Starts cynovik.Console once, on a free port, and requests its pages. */
public final class ConsoleHelper {

    /**
     * Null until the first port() call and never reset, so one console serves the whole run.
     */
    private static Console console;

    private ConsoleHelper() {
    }

    /**
     * Synchronized so that concurrent first calls start only one console.
     */
    public static synchronized int port() throws Exception {
        if (console == null) {
            console = Console.start(0);
        }
        return console.port();
    }

    /** GETs the path under the console's context path; the response body, whatever the status. */
    public static String get(String path, String... headers) throws Exception {
        return request("GET", path, null, headers);
    }

    /** POSTs the form-encoded body to the path. */
    public static String post(String path, String body, String... headers) throws Exception {
        return request("POST", path, body, headers);
    }

    /** A new console session: send it as the "Cookie" header to make requests in that session. */
    public static String session() throws Exception {
        // Requests about.jsp without any cookie, so the response sets a new session.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port() + Console.CONTEXT + "/about.jsp").openConnection();
        String cookie = connection.getHeaderField("Set-Cookie");
        read(connection.getInputStream());
        // Keeps only the name=value text before the first ';'; the Set-Cookie header must be
        // present and contain a ';'.
        return cookie.substring(0, cookie.indexOf(';'));
    }

    /** The status of the last request made by this thread. */
    public static int status() {
        // Unboxes the thread-local value, so it must follow a request made on the same thread.
        return STATUS.get();
    }

    private static final ThreadLocal<Integer> STATUS = new ThreadLocal<Integer>();

    private static String request(String method, String path, String body, String... headers) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port() + Console.CONTEXT + path).openConnection();
        connection.setRequestMethod(method);
        // Headers come as name, value pairs; a trailing name without a value is ignored.
        for (int i = 0; i + 1 < headers.length; i += 2) {
            connection.setRequestProperty(headers[i], headers[i + 1]);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes(StandardCharsets.UTF_8));
            out.close();
        }
        // Recorded before the body is read, so status() is set even when the body turns out empty.
        STATUS.set(connection.getResponseCode());
        // Codes from 400 up carry their body on the error stream, which may be null; that case
        // returns the empty string.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return in == null ? "" : read(in);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
