/*
 * Stand-in for the console host's work class type (the kind of request a work class groups):
 * HTTP, IIOP, SOAP or JMS, by their numbers 0 to 3.
 */
package com.ibm.websphere.models.config.workclass;

public final class WorkClassType {

    public static final WorkClassType HTTPWORKCLASS_LITERAL = new WorkClassType(0, "HTTP");
    public static final WorkClassType IIOPWORKCLASS_LITERAL = new WorkClassType(1, "IIOP");
    public static final WorkClassType SOAPWORKCLASS_LITERAL = new WorkClassType(2, "SOAP");
    public static final WorkClassType JMSWORKCLASS_LITERAL = new WorkClassType(3, "JMS");

    private static final WorkClassType[] VALUES = {
        HTTPWORKCLASS_LITERAL, IIOPWORKCLASS_LITERAL, SOAPWORKCLASS_LITERAL, JMSWORKCLASS_LITERAL };

    private final int value;
    private final String name;

    private WorkClassType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /** The type of this number, or null for an unknown one. */
    public static WorkClassType get(int value) {
        return value >= 0 && value < VALUES.length ? VALUES[value] : null;
    }

    /** The request type's name: HTTP, IIOP, SOAP or JMS. */
    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public String toString() {
        return name;
    }
}
