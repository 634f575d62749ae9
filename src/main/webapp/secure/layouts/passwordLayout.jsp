<%-- Stand-in for the console host's password layout: a labelled password field bound to the
     property of the form bean, or a mask when read-only. --%>
<%@ include file="field.jspf" %>
<% if (locked) { %>
<span id="<%= fieldId %>" class="readOnlyElement">********</span>
<% } else { %>
<html:password name="<%= formBean %>" property="<%= property %>" size="<%= size %>" styleId="<%= fieldId %>" title="<%= title %>" styleClass="<%= entryClass %>"/>
<% } %>
<%@ include file="fieldEnd.jspf" %>
