/* Stand-in for the console platform's console property: an id and its value. */
package com.ibm.isclite.wccm.consoleproperties;

public class ConsoleProperty {

    private final String id;
    private final String value;

    public ConsoleProperty(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
