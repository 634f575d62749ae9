<%-- The screen of one service or transaction policy: its title, its messages and, in the form of
     its action (formAction), its part (body) and its buttons, where it has them. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="titleKey" classname="java.lang.String"/>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<html:html>
<head><title><bean:message key="<%= titleKey %>"/></title></head>
<body>
<h1><bean:message key="<%= titleKey %>"/></h1>
<%
    com.ibm.ws.console.taglib.common.ErrorsTag errors = new com.ibm.ws.console.taglib.common.ErrorsTag();
    errors.setPageContext(pageContext);
    errors.doStartTag();
%>
<html:form action="<%= formAction %>">
<tiles:insert attribute="body" flush="false" ignore="true"/>
<tiles:insert attribute="buttons" flush="false" ignore="true"/>
</html:form>
</body>
</html:html>
