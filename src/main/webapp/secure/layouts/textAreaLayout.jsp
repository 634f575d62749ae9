<%-- Stand-in for the console host's text area layout: a labelled text area of size rows bound
     to the property of the form bean, or its value as text when read-only. --%>
<%@ include file="field.jspf" %>
<% if (locked) { %>
<pre id="<%= fieldId %>" class="readOnlyElement"><bean:write name="<%= formBean %>" property="<%= property %>"/></pre>
<% } else { %>
<html:textarea name="<%= formBean %>" property="<%= property %>" rows="<%= size %>" cols="60" styleId="<%= fieldId %>" title="<%= title %>" styleClass="<%= entryClass %>"/>
<% } %>
<%@ include file="fieldEnd.jspf" %>
