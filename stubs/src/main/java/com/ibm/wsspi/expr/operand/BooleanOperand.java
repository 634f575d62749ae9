/* Stand-in for the console host's rule-expression boolean operand: tested without an operator or value. */
package com.ibm.wsspi.expr.operand;

public interface BooleanOperand extends Operand {
}
