<%-- A job class's detail: the page's messages (its mistakes), then the job class. --%>
<%@ page import="com.ibm.ws.console.taglib.common.ErrorsTag" %>
<%
    ErrorsTag errors = new ErrorsTag();
    errors.setPageContext(pageContext);
    errors.doStartTag();
    errors.doEndTag();
%>
<jsp:include page="GJCconfigGenGenericPropLayout.jsp" flush="false"/>
