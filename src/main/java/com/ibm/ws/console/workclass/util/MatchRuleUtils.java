/*
 * Static helpers that choose the rule builder's operands from the request type stored in the
 * session.
 */
package com.ibm.ws.console.workclass.util;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.classify.definitions.Protocols;
import com.ibm.wsspi.expr.operand.Operand;

/** The operands the rule builder offers: those of the rule language of the work class's requests. */
public final class MatchRuleUtils {

    private MatchRuleUtils() {
    }

    /** The operands of the session's request type (HTTP when none is chosen), in their order. */
    public static Operand[] listClassificationOperands(HttpServletRequest request) {
        // Reads the session attribute, which WorkClassDetailAction sets before showing the
        // membership editor; the request attribute of the same name is not used here.
        String requestType = (String) request.getSession().getAttribute("requestType");
        Protocols.Language language = Protocols.getLanguage(requestType == null ? "HTTP" : requestType);
        // When no language is found for the type, the result is an empty array, so the choice is
        // empty rather than failing.
        return language == null ? new Operand[0] : language.getOperands();
    }

    /** The names of those operands, the values of the operand choice. */
    public static List<String> getOperandsCollection(HttpServletRequest request) {
        List<String> names = new ArrayList<String>();
        // Keeps the language's operand order.
        for (Operand operand : listClassificationOperands(request)) {
            names.add(operand.getName());
        }
        return names;
    }
}
