/*
 * Stand-in for the console host's settings store: reads host.properties (stubs/) once and keeps
 * changes made while the console runs in memory.
 */
package com.ibm.isclite.platform;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class ConsoleSettings {

    private static Properties settings;

    private ConsoleSettings() {
    }

    private static synchronized Properties settings() {
        if (settings == null) {
            settings = new Properties();
            InputStream in = ConsoleSettings.class.getResourceAsStream("/host.properties");
            if (in == null) {
                throw new IllegalStateException("host.properties is not on the class path");
            }
            try {
                settings.load(in);
                in.close();
            } catch (IOException e) {
                throw new IllegalStateException("host.properties cannot be read", e);
            }
        }
        return settings;
    }

    public static synchronized String get(String key) {
        return settings().getProperty(key);
    }

    public static synchronized void set(String key, String value) {
        settings().setProperty(key, value == null ? "" : value);
    }
}
