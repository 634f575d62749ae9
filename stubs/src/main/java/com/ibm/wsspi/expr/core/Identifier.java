/* Stand-in for the console host's rule-expression identifier (an operator of a rule language). */
package com.ibm.wsspi.expr.core;

import java.util.Locale;

public interface Identifier {

    String getName();

    String getDisplayName(Locale locale);
}
