<%-- Stand-in for the console host's check box layout: a labelled check box bound to the
     boolean property of the form bean, disabled when read-only. --%>
<%@ include file="field.jspf" %>
<html:checkbox name="<%= formBean %>" property="<%= property %>" styleId="<%= fieldId %>" title="<%= title %>" disabled="<%= locked %>"/>
<%@ include file="fieldEnd.jspf" %>
