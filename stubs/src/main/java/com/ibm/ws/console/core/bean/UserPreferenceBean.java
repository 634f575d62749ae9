/*
 * Stand-in for the console host's user preferences: values by node ("System/workspace",
 * "UI/Collections/...") and key. A value the user has set, in this session or an earlier one of
 * the console's run, wins; otherwise the stored one, host.properties
 * "preference.<user>.<node>/<key>"; otherwise the caller's default.
 */
package com.ibm.ws.console.core.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import com.ibm.isclite.platform.ConsoleSettings;

public class UserPreferenceBean implements Serializable {

    private final String user;
    /** The values each user has set, kept for the console's run. */
    private static final Map<String, Map<String, String>> SET = new HashMap<String, Map<String, String>>();

    private final Map<String, String> values;

    public UserPreferenceBean(String user) {
        this.user = user;
        synchronized (SET) {
            if (!SET.containsKey(user)) {
                SET.put(user, new HashMap<String, String>());
            }
            values = SET.get(user);
        }
    }

    public String getProperty(String node, String key, String defaultValue) {
        String value;
        synchronized (values) {
            value = values.get(node + "/" + key);
        }
        if (value == null) {
            value = ConsoleSettings.get("preference." + user + "." + node + "/" + key);
        }
        return value == null ? defaultValue : value;
    }

    public void setProperty(String node, String key, String value) {
        synchronized (values) {
            values.put(node + "/" + key, value);
        }
    }
}
