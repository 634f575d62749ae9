<%-- Stand-in for the console host's empty content area, where the close link of a page leads. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<html><head><title></title></head><body class="content"></body></html>
