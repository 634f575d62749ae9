<%-- The rule builder of a rule editor: the operands of the rule language of the form's operand
     (the form bean named formAction; HTTP when the operand is of none, SIP for a SIP rule; the node
     operands of MembershipPolicy for a dynamic cluster's membership policy, rule membershipPolicy),
     the chosen one bound to the form's operand, the IN list of values of that operand
     (inInputLayout), the values each operand offers, and the operator, join and button that add the
     subexpression to the rule (subexpression.jspf). --%>
<%@ page import="com.ibm.ws.classify.definitions.Protocols, com.ibm.wsspi.expr.operand.Operand,
    com.ibm.wsspi.expr.core.Identifier, com.ibm.ws.console.dynamiccluster.utils.MembershipPolicy,
    com.ibm.wsspi.expr.operand.SelectableValue, com.ibm.ws.console.siprules.form.SIPRulesDetailForm,
    com.ibm.ws.console.core.json.JSONArray, com.ibm.ws.console.core.json.JSONObject,
    java.util.Arrays, java.util.LinkedHashMap, java.util.Map, org.apache.commons.beanutils.PropertyUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<tiles:useAttribute id="refId" name="refId" classname="java.lang.String"/>
<tiles:useAttribute id="rule" name="rule" classname="java.lang.String"/>
<tiles:useAttribute id="rowindex" name="rowindex" classname="java.lang.String"/>
<tiles:useAttribute id="inButtonPropertyName" name="inButtonPropertyName" classname="java.lang.String" ignore="true"/>
<%
    String chosen = (String) PropertyUtils.getProperty(session.getAttribute(formAction), "operand");
    Protocols.Language language = Protocols.findLanguage(chosen);
    if (session.getAttribute(formAction) instanceof SIPRulesDetailForm) {
        language = Protocols.getLanguage("SIP");
    } else if (language == null) {
        language = Protocols.getLanguage("HTTP");
    }
    boolean membership = rule.equals("membershipPolicy");
    Operand[] operands = membership ? MembershipPolicy.getOperands() : language.getOperands();
    Operand operand = operands[0];
    Map<String, String[]> operators = new LinkedHashMap<String, String[]>();
    JSONObject values = new JSONObject();
    for (Operand each : operands) {
        if (each.getName().equals(chosen)) {
            operand = each;
        }
        JSONArray choices = new JSONArray();
        for (SelectableValue value : each.getSelectableValues() == null ? new SelectableValue[0] : each.getSelectableValues()) {
            JSONArray choice = new JSONArray();
            choice.addAll(Arrays.asList(value.getName(), value.getDisplayName(request.getLocale())));
            choices.add(choice);
        }
        values.put(each.getName(), choices);
        String[] names = MembershipPolicy.OPERATORS;
        if (!membership) {
            Identifier[] identifiers = language.getOperatorNames(each);
            names = new String[identifiers.length];
            for (int i = 0; i < names.length; i++) {
                names[i] = identifiers[i].getName();
            }
        }
        operators.put(each.getName(), names);
    }
    String onchange = "showRuleOperators('" + refId + "');showRuleValues('" + refId + "')";
    pageContext.setAttribute("operand", operand);
%>
<label for="operand<%= refId %>"><bean:message key="rule.builder.operand"/></label><br/>
<html:select name="<%= formAction %>" property="operand" styleId='<%= "operand" + refId %>'
             onchange="<%= onchange %>">
<% for (Operand each : operands) { %><html:option value="<%= each.getName() %>"><%= each.getName() %></html:option><% } %>
</html:select><br/>
<tiles:insert page="/com.ibm.ws.console.xdcore/inInputLayout.jsp" flush="false">
  <tiles:put name="formName" value="<%= formAction %>"/>
  <tiles:put name="operand" beanName="operand" beanScope="page"/>
  <tiles:put name="rowindex" value="<%= rowindex %>"/>
  <tiles:put name="refId" value="<%= refId %>"/>
  <tiles:put name="inButtonPropertyName" value="<%= inButtonPropertyName %>"/>
</tiles:insert>
<%@ include file="/com.ibm.ws.console.xdcore/subexpression.jspf" %>
