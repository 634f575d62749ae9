/*
 * Tokenizes a membership policy once, then evaluates it against each node element of the cell with
 * a recursive-descent parser. nodes builds one parser and calls selects once per node. selects
 * resets the shared cursor and node fields, so one instance evaluates nodes one after another,
 * never concurrently. The grammar is: or = and {OR and}; and = not {AND not}; not = NOT not, or (
 * or ), or operand [NOT] operator, followed by a literal or a parenthesized list. A parse failure
 * or a leftover token leaves a node unselected, so an unreadable policy selects nothing.
 */
package com.ibm.ws.console.dynamiccluster.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;
import com.ibm.wsspi.expr.operand.FieldName;
import com.ibm.wsspi.expr.operand.Operand;
import com.ibm.wsspi.expr.operand.SelectableValue;

/**
 * The membership policy of a dynamic cluster: a rule on the cell's managed nodes, e.g.
 * node_nodegroup = 'WebNodeGroup' OR node_name IN ('node01', 'node02'). An operand node_x is the
 * node's attribute x (any case); node_nodegroup is each of its node groups. Operators: =, <>, !=,
 * LIKE ('%' any text), IN (...), joined by AND, OR, NOT and parentheses.
 */
public final class MembershipPolicy {

    /** The operators that the policy's rule builder offers for each of its operands. */
    public static final String[] OPERATORS = {"=", "<>", "LIKE", "IN"};

    /**
     * Each match is one token after optional blanks: a quoted literal with its quotes, a
     * parenthesis, a comma, <>, != or =, or a run of other characters. For example, node_name IN
     * ('a','b') gives node_name, IN, (, 'a', ,, 'b', ).
     */
    private static final Pattern TOKEN = Pattern.compile("\\s*('[^']*'|\\(|\\)|,|<>|!=|=|[^\\s()=,<>!']+)");

    private final List<String> tokens = new ArrayList<String>();
    private int next;
    private Element node;

    private MembershipPolicy(String policy) {
        Matcher m = TOKEN.matcher(policy);
        // Every match consumes at least one character, so the loop ends. Moving the region start
        // past each match makes lookingAt anchor at the next token.
        while (m.lookingAt()) {
            tokens.add(m.group(1));
            m.region(m.end(), policy.length());
        }
        // Text where no token can start, such as an unclosed quote, leaves non-blank text behind;
        // the whole token list is then dropped.
        if (policy.substring(m.regionStart()).trim().length() > 0) {
            tokens.clear();
        }
    }

    /** The names of the managed nodes that the policy selects; none for a policy it cannot read. */
    public static List<String> nodes(String policy) {
        List<String> out = new ArrayList<String>();
        MembershipPolicy rule = new MembershipPolicy(policy);
        for (Element node : CellData.all("node")) {
            // DOM getAttribute returns an empty string for an absent attribute, so only nodes
            // explicitly marked false are skipped.
            if (!"false".equals(node.getAttribute("managed")) && rule.selects(node)) {
                out.add(node.getAttribute("name"));
            }
        }
        return out;
    }

    /** The operands that the policy's rule builder offers: the node attributes read here, values typed. */
    public static Operand[] getOperands() {
        Operand[] out = new Operand[5];
        String[] names = {"node_nodegroup", "node_name", "node_hostname", "node_os", "node_version"};
        for (int i = 0; i < out.length; i++) {
            final String name = names[i];
            out[i] = new Operand() {
                public String getName() {
                    return name;
                }

                public SelectableValue[] getSelectableValues() {
                    return null;
                }

                public FieldName[] getFieldNames() {
                    return null;
                }
            };
        }
        return out;
    }

    private boolean selects(Element candidate) {
        node = candidate;
        next = 0;
        try {
            // All tokens must be consumed, so node_name = 'a' 'b' is rejected. A RuntimeException
            // from reading past the end, or from a missing parenthesis, counts as no match.
            return !tokens.isEmpty() && or() && next == tokens.size();
        } catch (RuntimeException unreadable) {
            return false;
        }
    }

    private boolean or() {
        boolean value = and();
        while (accept("OR")) {
            // The non-short-circuit | keeps parsing the right side even when value is already
            // true, so the cursor moves past it. With ||, tokens would stay unread and the end
            // check in selects would fail.
            value = and() | value;
        }
        return value;
    }

    private boolean and() {
        boolean value = not();
        while (accept("AND")) {
            // Likewise, & keeps parsing after a false left side.
            value = not() & value;
        }
        return value;
    }

    private boolean not() {
        if (accept("NOT")) {
            return !not();
        }
        if (accept("(")) {
            boolean value = or();
            expect(")");
            return value;
        }
        List<String> values = values(tokens.get(next++));
        // Allows forms such as node_name NOT IN (...) and NOT LIKE. The operator is compared
        // upper-cased, so in and like also work.
        boolean negated = accept("NOT");
        String operator = tokens.get(next++).toUpperCase();
        List<String> operands = new ArrayList<String>();
        if (operator.equals("IN")) {
            expect("(");
            do {
                operands.add(literal());
            } while (accept(","));
            expect(")");
        } else {
            operands.add(literal());
        }
        boolean match = false;
        for (String value : values) {
            for (String operand : operands) {
                // For LIKE, the literal is quoted and each % turns into .*, so 'web%' matches
                // web01 but not myweb, because matches needs the whole value to match.
                match |= operator.equals("LIKE") ? value.matches(Pattern.quote(operand).replace("%", "\\E.*\\Q"))
                        : value.equals(operand);
            }
        }
        boolean unequal = operator.equals("<>") || operator.equals("!=");
        // Returns match XOR the inverting flags: node_name <> 'a' on node a has match true and
        // unequal true, so the result is false. A node without the attribute has no values, so =
        // gives false and <> gives true.
        return match != (negated || unequal);
    }

    /** The node's values of an operand. */
    private List<String> values(String operand) {
        String attribute = operand.toLowerCase().replaceFirst("^node_", "");
        if (attribute.equals("nodegroup")) {
            return CellData.split(node.getAttribute("nodeGroups"));
        }
        List<String> out = new ArrayList<String>();
        for (int i = 0; i < node.getAttributes().getLength(); i++) {
            if (node.getAttributes().item(i).getNodeName().equalsIgnoreCase(attribute)) {
                out.add(node.getAttributes().item(i).getNodeValue());
            }
        }
        return out;
    }

    private String literal() {
        String token = tokens.get(next++);
        // Quoted tokens lose their first and last characters. Unquoted tokens, as in IN (a, b),
        // are taken as written.
        return token.startsWith("'") ? token.substring(1, token.length() - 1) : token;
    }

    private boolean accept(String token) {
        if (next < tokens.size() && tokens.get(next).equalsIgnoreCase(token)) {
            next++;
            return true;
        }
        return false;
    }

    private void expect(String token) {
        if (!accept(token)) {
            throw new IllegalArgumentException(token);
        }
    }
}
