/*
 * Stand-in for the console host's request classification definitions: the rule language of each
 * protocol (HTTP, SOAP, IIOP, JMS, SIP), its operands and their operators, read from the stand-in
 * data stubs/src/main/resources/classify.xml.
 */
package com.ibm.ws.classify.definitions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;
import com.ibm.wsspi.expr.core.Identifier;
import com.ibm.wsspi.expr.operand.BooleanOperand;
import com.ibm.wsspi.expr.operand.FieldName;
import com.ibm.wsspi.expr.operand.Operand;
import com.ibm.wsspi.expr.operand.SelectableValue;

public final class Protocols {

    private static Map<String, Language> languages;
    private static Map<String, String> operators;

    private Protocols() {
    }

    /** The language of this protocol, or null. */
    public static Language getLanguage(String protocol) {
        return languages().get(protocol);
    }

    /** The first language that defines an operand of this name, or null. */
    public static Language findLanguage(String operandName) {
        for (Language language : languages().values()) {
            if (language.find(operandName) != null) {
                return language;
            }
        }
        return null;
    }

    /** The rule language of one protocol. */
    public static final class Language {

        private final String protocol;
        private final Map<String, Element> operands = new LinkedHashMap<String, Element>();

        Language(Element element) {
            protocol = element.getAttribute("protocol");
            for (Element operand : CellData.children(element, "operand")) {
                operands.put(operand.getAttribute("name"), operand);
            }
        }

        public String getProtocol() {
            return protocol;
        }

        public Operand[] getOperands() {
            List<Operand> out = new ArrayList<Operand>();
            for (Element operand : operands.values()) {
                out.add(operand(operand));
            }
            return out.toArray(new Operand[out.size()]);
        }

        /** The operators a rule of this language may apply to the operand, in their order. */
        public Identifier[] getOperatorNames(Operand operand) {
            Element e = find(operand.getName());
            List<Identifier> out = new ArrayList<Identifier>();
            for (String name : CellData.split(e == null ? "" : e.getAttribute("operators"))) {
                out.add(new Value(name, operators.get(name)));
            }
            return out.toArray(new Identifier[out.size()]);
        }

        Element find(String operandName) {
            return operands.get(operandName);
        }
    }

    private static Operand operand(Element e) {
        final String name = e.getAttribute("name");
        final SelectableValue[] values = values(e.getAttribute("values"));
        final List<String> fields = CellData.split(e.getAttribute("fields"));
        final FieldName[] fieldNames = new FieldName[fields.size()];
        for (int i = 0; i < fieldNames.length; i++) {
            final String display = fields.get(i);
            fieldNames[i] = new FieldName() {
                public String getDisplayName(Locale locale) {
                    return display;
                }

                public SelectableValue[] getSelectableValues() {
                    return null;
                }
            };
        }
        if (Boolean.parseBoolean(e.getAttribute("boolean"))) {
            return new ClassifyBooleanOperand(name, values, fieldNames);
        }
        return new ClassifyOperand(name, values, fieldNames);
    }

    private static SelectableValue[] values(String list) {
        List<String> names = CellData.split(list);
        SelectableValue[] out = new SelectableValue[names.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = new Value(names.get(i), names.get(i));
        }
        return out;
    }

    private static class ClassifyOperand implements Operand {

        private final String name;
        private final SelectableValue[] values;
        private final FieldName[] fields;

        ClassifyOperand(String name, SelectableValue[] values, FieldName[] fields) {
            this.name = name;
            this.values = values;
            this.fields = fields;
        }

        public String getName() {
            return name;
        }

        public SelectableValue[] getSelectableValues() {
            return values;
        }

        public FieldName[] getFieldNames() {
            return fields;
        }

        public String toString() {
            return name;
        }
    }

    private static final class ClassifyBooleanOperand extends ClassifyOperand implements BooleanOperand {

        ClassifyBooleanOperand(String name, SelectableValue[] values, FieldName[] fields) {
            super(name, values, fields);
        }
    }

    private static final class Value implements Identifier, SelectableValue {

        private final String name;
        private final String display;

        Value(String name, String display) {
            this.name = name;
            this.display = display;
        }

        public String getName() {
            return name;
        }

        public String getDisplayName(Locale locale) {
            return display;
        }
    }

    private static synchronized Map<String, Language> languages() {
        if (languages == null) {
            Element data = CellData.read("classify.xml");
            operators = new LinkedHashMap<String, String>();
            for (Element op : CellData.children(data, "operator")) {
                operators.put(op.getAttribute("name"), op.getAttribute("display"));
            }
            languages = new LinkedHashMap<String, Language>();
            for (Element language : CellData.children(data, "language")) {
                languages.put(language.getAttribute("protocol"), new Language(language));
            }
        }
        return languages;
    }
}
