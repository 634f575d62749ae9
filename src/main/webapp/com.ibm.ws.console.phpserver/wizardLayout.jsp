<%-- A step of the new PHP server wizard: the step's page (body) in the form of the action it
     posts to (formAction), with the button (a message key) that posts it, when the step has one. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="button" classname="java.lang.String" ignore="true"/>
<html:form action="<%= formAction %>">
<tiles:insert attribute="body" flush="false"/>
<% if (button != null) { %>
<input type="submit" name="next" value="<bean:message key="<%= button %>"/>" class="buttons_navigation"/>
<% } %>
</html:form>
