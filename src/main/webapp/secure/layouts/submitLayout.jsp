<%-- Stand-in for the console host's selection layout: a labelled drop-down of the choices,
     bound to the property of the form bean, disabled when read-only. --%>
<%@ include file="field.jspf" %>
<%@ include file="choices.jspf" %>
<html:select name="<%= formBean %>" property="<%= property %>" styleId="<%= fieldId %>" title="<%= title %>" disabled="<%= locked %>">
<% for (int i = 0; i < values.size(); i++) { %>
<html:option value="<%= String.valueOf(values.get(i)) %>"><%= texts.get(i) %></html:option>
<% } %>
</html:select>
<%@ include file="fieldEnd.jspf" %>
