/*
 * Builds the operands the job class rule builder offers. Each call to getOperands reads the cell's
 * users and applications again, so the choices follow the current configuration. getOperand
 * searches that fresh array for an exact name.
 */
package com.ibm.ws.console.gridclassrules.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.ibm.ws.sm.workspace.CellData;
import com.ibm.wsspi.batch.expr.operand.Operand;
import com.ibm.wsspi.batch.expr.operand.SelectableValue;

/**
 * What a job class rule can test of a submitted job, as the rule builder offers it: the job's
 * name (any text), the user who submitted it (a user of the cell) and its application (an
 * application of the cell).
 */
public final class JobClassRuleOperands {

    private JobClassRuleOperands() {
    }

    public static Operand[] getOperands() {
        // jobname gets an empty list, so it offers no values to pick from.
        return new Operand[] {operand("jobname", new ArrayList<String>()), operand("user", CellData.names("user")),
            operand("application", CellData.names("application"))};
    }

    /** The operand of this name; the first one for an unknown name. */
    public static Operand getOperand(String name) {
        Operand[] operands = getOperands();
        for (Operand operand : operands) {
            if (operand.getName().equals(name)) {
                return operand;
            }
        }
        // An unknown or null name returns jobname, so the builder always has an operand.
        return operands[0];
    }

    private static Operand operand(final String name, final List<String> values) {
        return new Operand() {
            public String getName() {
                return name;
            }

            public SelectableValue[] getSelectableValues() {
                // Builds the values on each call from the captured list. Each value's display name
                // is the value itself, whatever the locale.
                SelectableValue[] out = new SelectableValue[values.size()];
                for (int i = 0; i < out.length; i++) {
                    final String value = values.get(i);
                    out[i] = new SelectableValue() {
                        public String getName() {
                            return value;
                        }

                        public String getDisplayName(Locale locale) {
                            return value;
                        }
                    };
                }
                return out;
            }
        };
    }
}
