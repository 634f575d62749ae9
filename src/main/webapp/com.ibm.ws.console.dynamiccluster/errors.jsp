<%-- The messages of the page (the Struts errors of the request), by the console's errors tag. --%>
<%
    com.ibm.ws.console.taglib.common.ErrorsTag errors = new com.ibm.ws.console.taglib.common.ErrorsTag();
    errors.setPageContext(pageContext);
    errors.doStartTag();
    errors.release();
%>
