/*
 * Stand-in for the console host's work class type (the kind of request a work class groups):
 * HTTP, IIOP, SOAP or JMS, by their numbers 0 to 3.
 */
package com.ibm.websphere.models.config.workclass;

public final class WorkClassType {

    public static final WorkClassType HTTPWORKCLASS_LITERAL = new WorkClassType("HTTP");
    public static final WorkClassType IIOPWORKCLASS_LITERAL = new WorkClassType("IIOP");
    public static final WorkClassType SOAPWORKCLASS_LITERAL = new WorkClassType("SOAP");
    public static final WorkClassType JMSWORKCLASS_LITERAL = new WorkClassType("JMS");

    private static final WorkClassType[] VALUES = {
        HTTPWORKCLASS_LITERAL, IIOPWORKCLASS_LITERAL, SOAPWORKCLASS_LITERAL, JMSWORKCLASS_LITERAL };

    private final String name;

    private WorkClassType(String name) {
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
}
