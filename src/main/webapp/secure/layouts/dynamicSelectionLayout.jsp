<%-- Stand-in for the console host's dynamic selection layout: a labelled list of the choices
     the page prepared, bound to the property of the form bean; several may be chosen when
     multiSelect is "true"; disabled when read-only. --%>
<%@ include file="field.jspf" %>
<%@ include file="choices.jspf" %>
<tiles:useAttribute id="multiSelect" name="multiSelect" classname="java.lang.String" ignore="true"/>
<html:select name="<%= formBean %>" property="<%= property %>" styleId="<%= fieldId %>" title="<%= title %>" disabled="<%= locked %>" multiple='<%= "true".equalsIgnoreCase(multiSelect) ? "true" : null %>'>
<% for (int i = 0; i < values.size(); i++) { %>
<html:option value="<%= String.valueOf(values.get(i)) %>"><%= texts.get(i) %></html:option>
<% } %>
</html:select>
<%@ include file="fieldEnd.jspf" %>
