/*
 * Validates a rule expression and reports only the first problem it finds as a message, or null
 * when there is none. check makes a single-use checker, splits the text into tokens, then reads
 * them by recursive descent using the cursor at. or calls and, and calls not, and not calls
 * condition, so NOT binds tightest and AND binds tighter than OR. Each rule reports a problem by
 * throwing IllegalArgumentException, and check turns that into its result.
 */
package com.ibm.ws.console.xdcore.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Checks the syntax of a rule expression as the rule editors take it: conditions joined by AND
 * and OR, each negated by NOT or grouped in parentheses; a condition is an operand (a name, with
 * "$field" for a field of it) compared with a value (= &lt;&gt; != &lt; &gt; &lt;= &gt;=), [NOT] LIKE a
 * value, [NOT] IN or LIKEIN a parenthesized list of values, BETWEEN a value AND a value, or IS [NOT] NULL;
 * a boolean operand of the rule's language is a condition by itself too. A value is a quoted string
 * ('it''s'), a number or a word. When the operands are known, an operand must be one of them.
 */
public final class RuleExpressionChecker {

    /**
     * The tokens in text order, with the quotes kept on quoted values; tokenize fills this once
     * before parsing starts.
     */
    private final List<String> tokens = new ArrayList<String>();
    private final Collection<String> operands;
    private final Collection<String> booleans;
    /**
     * Index of the next unread token; only take, condition and value move it, and only forward.
     */
    private int at;

    private RuleExpressionChecker(Collection<String> operands, Collection<String> booleans) {
        this.operands = operands;
        this.booleans = booleans;
    }

    /**
     * What is wrong with the expression (e.g. "a value is missing after =", "unknown operand
     * host"), or null when it is well formed. operands: the names an operand may take, null for any;
     * booleans: those of the operands that need no operator.
     */
    public static String check(String expression, Collection<String> operands, Collection<String> booleans) {
        RuleExpressionChecker checker = new RuleExpressionChecker(operands, booleans);
        try {
            checker.tokenize(expression);
            checker.or();
            // A well-formed start followed by more text is still refused: "a = 1 b" stops before b
            // and gives "unexpected b".
            if (checker.at < checker.tokens.size()) {
                return "unexpected " + checker.tokens.get(checker.at);
            }
            return null;
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }

    private void tokenize(String s) {
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            int start = i;
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            } else if (c == '\'') {
                i++;
                // The loop stays in the value while the character is not a quote or is a doubled
                // quote, stepping two over each doubled quote, so 'it''s' is one token and the
                // loop stops at the lone closing quote.
                while (i < s.length() && (s.charAt(i) != '\'' || (i + 1 < s.length() && s.charAt(i + 1) == '\''))) {
                    i += s.charAt(i) == '\'' ? 2 : 1;
                }
                if (i >= s.length()) {
                    throw new IllegalArgumentException("a quoted value is not closed");
                }
                // Steps past the closing quote so that it belongs to the token.
                i++;
            } else if (Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '.' || c == '-') {
                while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "_$.-:/".indexOf(s.charAt(i)) >= 0)) {
                    i++;
                }
            } else if (s.startsWith("<=", i) || s.startsWith(">=", i) || s.startsWith("<>", i) || s.startsWith("!=", i)) {
                i += 2;
            } else if ("=<>(),".indexOf(c) >= 0) {
                i++;
            } else {
                throw new IllegalArgumentException("unexpected " + c);
            }
            tokens.add(s.substring(start, i));
        }
        if (tokens.isEmpty()) {
            throw new IllegalArgumentException("the expression is empty");
        }
    }

    private String peek() {
        return at < tokens.size() ? tokens.get(at) : "";
    }

    private boolean take(String word) {
        // Keywords match in any case, so "and" and "AND" are the same word.
        if (peek().equalsIgnoreCase(word)) {
            at++;
            return true;
        }
        return false;
    }

    private void expect(String word, String after) {
        if (!take(word)) {
            throw new IllegalArgumentException(word + " is missing after " + after);
        }
    }

    private void or() {
        and();
        while (take("OR")) {
            and();
        }
    }

    private void and() {
        not();
        while (take("AND")) {
            not();
        }
    }

    private void not() {
        if (take("NOT")) {
            not();
        } else if (take("(")) {
            or();
            // The message names the last token read: "(a = 1" gives ") is missing after 1".
            expect(")", tokens.get(at - 1));
        } else {
            condition();
        }
    }

    private void condition() {
        String operand = peek();
        // An operand must start with a letter and must not be a keyword, so "= 1" or "AND x" is
        // refused here.
        if (operand.length() == 0 || !Character.isLetter(operand.charAt(0)) || isKeyword(operand)) {
            throw new IllegalArgumentException(operand.length() == 0 ? "a condition is missing at the end"
                    : "an operand is missing before " + operand);
        }
        // Only the part before the first '$' is checked against the operands, so "host$port" is
        // checked as host; a leading '$' is not split off.
        String name = operand.indexOf('$') > 0 ? operand.substring(0, operand.indexOf('$')) : operand;
        if (operands != null && !operands.contains(name)) {
            throw new IllegalArgumentException("unknown operand " + name);
        }
        at++;
        // The operator is read before the take calls so that the message from value names the
        // operator as written.
        String operator = peek();
        if (take("=") || take("<>") || take("!=") || take("<") || take(">") || take("<=") || take(">=") || take("LIKE")) {
            value(operator);
        } else if (take("NOT")) {
            if (take("LIKE")) {
                value("LIKE");
            } else {
                expect("IN", "NOT");
                list();
            }
        } else if (take("IN") || take("LIKEIN")) {
            list();
        } else if (take("BETWEEN")) {
            value("BETWEEN");
            expect("AND", "BETWEEN");
            value("AND");
        } else if (take("IS")) {
            take("NOT");
            expect("NULL", "IS");
        } else if (!booleans.contains(name)) {
            throw new IllegalArgumentException("an operator is missing after " + operand);
        }
    }

    private void list() {
        expect("(", "IN");
        do {
            // The previous token, "(" or ",", names the place in the message: "a IN (1,)" gives "a
            // value is missing after ,".
            value(tokens.get(at - 1));
        } while (take(","));
        expect(")", "the values of IN");
    }

    private void value(String after) {
        String value = peek();
        // Every operator and punctuation token is a substring of this string and no word or quoted
        // token is, so this refuses exactly those tokens, keywords, and the end of the input.
        if (value.length() == 0 || "()=<>!=<=>=,".contains(value) || isKeyword(value)) {
            throw new IllegalArgumentException("a value is missing after " + after);
        }
        at++;
    }

    private static boolean isKeyword(String word) {
        for (String keyword : new String[] {"AND", "OR", "NOT", "IN", "LIKE", "LIKEIN", "BETWEEN", "IS", "NULL"}) {
            if (keyword.equalsIgnoreCase(word)) {
                return true;
            }
        }
        return false;
    }
}
