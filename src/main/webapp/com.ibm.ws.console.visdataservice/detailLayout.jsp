<%-- The settings of the visualization data service: its part (body) in the form of its action
     (formAction), with the button that submits it. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<html:html>
<head><title><bean:message key="visdataservice.title"/></title></head>
<body>
<html:form action="<%= formAction %>">
<table role="presentation"><tr><tiles:insert attribute="body" flush="false"/></tr></table>
<input type="submit" class="buttons_navigation" value="<bean:message key="button.apply"/>"/>
</html:form>
</body>
</html:html>
