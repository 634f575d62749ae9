<%-- Where the new elasticity class wizard closes after Finish: the console's message that the class was created. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html><head><title><bean:message key="elasticityclass.wizard.title"/></title></head>
<body class="content">
<html:messages id="message" message="true"><div class="message-information"><bean:write name="message"/></div></html:messages>
</body></html>
