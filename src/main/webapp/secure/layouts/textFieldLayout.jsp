<%-- Stand-in for the console host's text field layout: a labelled text field bound to the
     property of the form bean, or its value as text when read-only. --%>
<%@ include file="field.jspf" %>
<% if (locked) { %>
<span id="<%= fieldId %>" class="readOnlyElement"><bean:write name="<%= formBean %>" property="<%= property %>"/></span>
<% } else { %>
<html:text name="<%= formBean %>" property="<%= property %>" size="<%= size %>" styleId="<%= fieldId %>" title="<%= title %>" styleClass="<%= entryClass %>"/>
<% } %>
<%@ include file="fieldEnd.jspf" %>
