<%-- The rule builder of a job class rule: the operands a job class rule can test, the chosen one
     bound to the operand of the form bean named formAction, the IN list of values of that operand
     (inInputLayout), the values each operand offers, and the operator (=, <>, LIKE or IN), join and
     button that add the subexpression to the rule (xdcore's subexpression.jspf). --%>
<%@ page import="com.ibm.ws.console.gridclassrules.util.JobClassRuleOperands,
    com.ibm.wsspi.batch.expr.operand.Operand, com.ibm.wsspi.batch.expr.operand.SelectableValue,
    com.ibm.ws.console.core.json.JSONArray, com.ibm.ws.console.core.json.JSONObject,
    java.util.Arrays, java.util.LinkedHashMap, java.util.Map" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<tiles:useAttribute id="refId" name="refId" classname="java.lang.String"/>
<tiles:useAttribute id="rule" name="rule" classname="java.lang.String"/>
<tiles:useAttribute id="rowindex" name="rowindex" classname="java.lang.String"/>
<tiles:useAttribute id="inButtonPropertyName" name="inButtonPropertyName" classname="java.lang.String" ignore="true"/>
<bean:define id="chosen" name="<%= formAction %>" property="operand" type="java.lang.String"/>
<%
    pageContext.setAttribute("operand", JobClassRuleOperands.getOperand(chosen));
    Map<String, String[]> operators = new LinkedHashMap<String, String[]>();
    JSONObject values = new JSONObject();
    for (Operand each : JobClassRuleOperands.getOperands()) {
        operators.put(each.getName(), new String[] {"=", "<>", "LIKE", "IN"});
        JSONArray choices = new JSONArray();
        for (SelectableValue value : each.getSelectableValues() == null ? new SelectableValue[0] : each.getSelectableValues()) {
            JSONArray choice = new JSONArray();
            choice.addAll(Arrays.asList(value.getName(), value.getDisplayName(request.getLocale())));
            choices.add(choice);
        }
        values.put(each.getName(), choices);
    }
    String onchange = "showRuleOperators('" + refId + "');showRuleValues('" + refId + "')";
%>
<label for="operand<%= refId %>"><bean:message key="rule.builder.operand"/></label><br/>
<html:select name="<%= formAction %>" property="operand" styleId='<%= "operand" + refId %>' onchange="<%= onchange %>">
<% for (Operand each : JobClassRuleOperands.getOperands()) { %><html:option value="<%= each.getName() %>"><%= each.getName() %></html:option><% } %>
</html:select><br/>
<tiles:insert page="/com.ibm.ws.console.gridclassrules/inInputLayout.jsp" flush="false">
  <tiles:put name="formName" value="<%= formAction %>"/>
  <tiles:put name="operand" beanName="operand" beanScope="page"/>
  <tiles:put name="rowindex" value="<%= rowindex %>"/>
  <tiles:put name="refId" value="<%= refId %>"/>
  <tiles:put name="inButtonPropertyName" value="<%= inButtonPropertyName %>"/>
</tiles:insert>
<%@ include file="/com.ibm.ws.console.xdcore/subexpression.jspf" %>
