/* Stand-in for the console host's rule-expression field name: a named part of an operand (a header's name ...). */
package com.ibm.wsspi.expr.operand;

import java.util.Locale;

public interface FieldName {

    String getDisplayName(Locale locale);

    /** The names a user may choose for the field; null or empty: free text. */
    SelectableValue[] getSelectableValues();
}
