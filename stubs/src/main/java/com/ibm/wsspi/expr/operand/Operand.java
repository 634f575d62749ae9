/* Stand-in for the console host's rule-expression operand: what a rule can test. */
package com.ibm.wsspi.expr.operand;

public interface Operand {

    String getName();

    /** The values a user may choose; null or empty: free text. */
    SelectableValue[] getSelectableValues();

    /** The operand's named fields; null or empty: none. */
    FieldName[] getFieldNames();
}
