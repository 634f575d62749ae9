/*
 * Stand-in for the console host's JSON array: values (String, JSONObject, JSONArray) in order;
 * toString writes it as JSON.
 */
package com.ibm.ws.console.core.json;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {

    public JSONArray() {
    }

    public JSONArray(int capacity) {
        super(capacity);
    }

    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (Object v : this) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(JSONObject.value(v));
        }
        return out.append(']').toString();
    }
}
