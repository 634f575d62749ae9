<%-- Stand-in for the console host's radio button layout: one labelled radio button per choice,
     bound to the property of the form bean, disabled when read-only. --%>
<%@ include file="field.jspf" %>
<%@ include file="choices.jspf" %>
<% for (int i = 0; i < values.size(); i++) { %>
<label><html:radio name="<%= formBean %>" property="<%= property %>" value="<%= String.valueOf(values.get(i)) %>" disabled="<%= locked %>"/> <%= texts.get(i) %></label><br/>
<% } %>
<%@ include file="fieldEnd.jspf" %>
