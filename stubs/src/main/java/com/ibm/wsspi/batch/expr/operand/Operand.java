/* Stand-in for the console host's job class rule operand: what a job class rule can test. */
package com.ibm.wsspi.batch.expr.operand;

public interface Operand {

    String getName();

    /** The values a user may choose; null or empty: free text. */
    SelectableValue[] getSelectableValues();
}
