/* Stand-in for the console host's rule-expression value: one value a user may choose for an operand. */
package com.ibm.wsspi.expr.operand;

import java.util.Locale;

public interface SelectableValue {

    String getName();

    String getDisplayName(Locale locale);
}
