/*
 * Stand-in for the console host's user preferences: values by node ("System/workspace",
 * "UI/Collections/...") and key. A value set in this session wins; otherwise the stored one,
 * host.properties "preference.<user>.<node>/<key>"; otherwise the caller's default.
 */
package com.ibm.ws.console.core.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import com.ibm.isclite.platform.ConsoleSettings;

public class UserPreferenceBean implements Serializable {

    private final String user;
    private final Map<String, String> values = new HashMap<String, String>();

    public UserPreferenceBean(String user) {
        this.user = user;
    }

    public synchronized String getProperty(String node, String key, String defaultValue) {
        String value = values.get(node + "/" + key);
        if (value == null) {
            value = ConsoleSettings.get("preference." + user + "." + node + "/" + key);
        }
        return value == null ? defaultValue : value;
    }

    public synchronized void setProperty(String node, String key, String value) {
        values.put(node + "/" + key, value);
    }
}
