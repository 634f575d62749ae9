<%-- The text field of the rule editors: the host's field layout (label, desc, bean, property,
     isRequired, isReadOnly, size, units), the field's element id given by propId. --%>
<%@ include file="/secure/layouts/field.jspf" %>
<tiles:useAttribute id="propId" name="propId" classname="java.lang.String" ignore="true"/>
<% if (locked) { %>
<span id="<%= propId %>" class="readOnlyElement"><bean:write name="<%= formBean %>" property="<%= property %>"/></span>
<% } else { %>
<html:text name="<%= formBean %>" property="<%= property %>" size="<%= size %>" styleId="<%= propId %>" title="<%= title %>" styleClass="<%= entryClass %>"/>
<% } %>
<%@ include file="/secure/layouts/fieldEnd.jspf" %>
