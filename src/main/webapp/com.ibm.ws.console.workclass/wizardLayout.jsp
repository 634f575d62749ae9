<%-- A step of the new work class wizard: the step's page (body) inside the form of its action (formAction). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<html:form action="<%= formAction %>">
<tiles:insert attribute="body" flush="false"/>
</html:form>
