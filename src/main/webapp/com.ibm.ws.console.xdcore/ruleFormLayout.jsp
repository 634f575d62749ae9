<%-- A rule editor's screen: its title (titleKey), the messages of its action (errors first) and,
     in the form of its action (formAction), its part (body) and the buttons that store the rule
     (OK, Apply) or drop its changes (Cancel). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="titleKey" name="titleKey" classname="java.lang.String"/>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<html:html>
<head><title><bean:message key="<%= titleKey %>"/></title></head>
<body>
<h1><bean:message key="<%= titleKey %>"/></h1>
<html:messages id="error"><div class="validation-error" role="alert"><bean:write name="error"/></div></html:messages>
<html:messages id="message" message="true"><div class="validation-info"><bean:write name="message"/></div></html:messages>
<html:form action="<%= formAction %>">
<tiles:insert attribute="body" flush="false"/>
<input type="submit" name="button.ok" value="<bean:message key="button.ok"/>" class="buttons_navigation"/>
<input type="submit" name="button.apply" value="<bean:message key="button.apply"/>" class="buttons_navigation"/>
<input type="submit" name="button.cancel" value="<bean:message key="button.cancel"/>" class="buttons_navigation"/>
</html:form>
</body>
</html:html>
