<%-- A job class rule's screen: its title (titleKey), the messages of its action (errors first) and,
     in the form of its action (formAction), its editor (body), the rule's refId and the buttons
     that store it (Apply, OK) or leave (Cancel). --%>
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
<html:hidden property="refId"/>
<p class="navigation-button-section">
<html:submit property="apply" styleClass="buttons_navigation"><bean:message key="button.apply"/></html:submit>
<html:submit property="save" styleClass="buttons_navigation"><bean:message key="button.ok"/></html:submit>
<html:cancel styleClass="buttons_navigation"><bean:message key="button.cancel"/></html:cancel>
</p>
</html:form>
</body>
</html:html>
