<%-- Stand-in for the console host's page shown when the console session has ended: a link back in. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<html><head><title>Session ended</title></head>
<body><p>Your console session is no longer valid. <a href="<%= request.getContextPath() %>/about.jsp" target="_top">Log in again</a>.</p></body>
</html>
