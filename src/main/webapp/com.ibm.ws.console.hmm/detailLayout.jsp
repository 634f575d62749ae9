<%-- The health monitoring settings: in the form of its action (formAction), the least time
     between restarts (interval) and the prohibited restart times (timeConstraints), with the
     messages of refused settings and, when the user may change them, the button (a message key,
     named apply) that submits them and OK. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="titleKey" classname="java.lang.String"/>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="button" classname="java.lang.String" ignore="true"/>
<html:html>
<head><title><bean:message key="<%= titleKey %>"/></title></head>
<body>
<h1><bean:message key="<%= titleKey %>"/></h1>
<html:messages id="error"><div class="message-error"><bean:write name="error"/></div></html:messages>
<html:form action="<%= formAction %>">
<table role="presentation"><tr><tiles:insert attribute="interval" flush="false"/></tr></table>
<tiles:insert attribute="timeConstraints" flush="false"/>
<% if (button != null) { %>
<input type="submit" name="apply" class="buttons_navigation" value="<bean:message key="<%= button %>"/>"/>
<input type="submit" name="ok" class="buttons_navigation" value="<bean:message key="button.ok"/>"/>
<% } %>
</html:form>
</body>
</html:html>
