<%-- The settings of the visualization data service: its part (body) in the form of its action
     (formAction), with the messages of refused settings and the buttons that submit it, Apply
     and OK. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<html:html>
<head><title><bean:message key="visdataservice.title"/></title></head>
<body>
<html:messages id="error"><div class="message-error"><bean:write name="error"/></div></html:messages>
<html:form action="<%= formAction %>">
<table role="presentation"><tr><tiles:insert attribute="body" flush="false"/></tr></table>
<input type="submit" name="apply" class="buttons_navigation" value="<bean:message key="button.apply"/>"/>
<input type="submit" name="ok" class="buttons_navigation" value="<bean:message key="button.ok"/>"/>
</html:form>
</body>
</html:html>
