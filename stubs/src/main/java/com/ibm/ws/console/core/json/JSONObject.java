/*
 * Stand-in for the console host's JSON object: named values (String, JSONObject, JSONArray) kept in
 * order; toString writes it as JSON.
 */
package com.ibm.ws.console.core.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JSONObject extends LinkedHashMap<String, Object> {

    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, Object> e : entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(quote(e.getKey())).append(':').append(value(e.getValue()));
        }
        return out.append('}').toString();
    }

    static String value(Object v) {
        return v == null ? "null" : v instanceof JSONObject || v instanceof JSONArray ? v.toString() : quote(v.toString());
    }

    static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\' || c == '/') {
                out.append('\\').append(c);
            } else if (c < ' ') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
