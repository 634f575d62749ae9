<%-- A health policy that the detail cannot open: the message that tells which. --%>
<%@ page contentType="text/html; charset=UTF-8" import="com.ibm.ws.console.taglib.common.ErrorsTag" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<html>
<head><title><bean:message key="healthclass.detail.title"/></title></head>
<body class="content">
<h1><bean:message key="healthclass.detail.title"/></h1>
<%
    ErrorsTag errors = new ErrorsTag();
    errors.setPageContext(pageContext);
    errors.doStartTag();
    errors.doEndTag();
%>
</body>
</html>
