<%-- A health policy's detail: the page's messages (its mistakes), then the policy. --%>
<%@ page import="com.ibm.ws.console.taglib.common.ErrorsTag" %>
<%
    ErrorsTag errors = new ErrorsTag();
    errors.setPageContext(pageContext);
    errors.doStartTag();
    errors.doEndTag();
%>
<jsp:include page="HealthClassCustomPropsLayout.jsp" flush="false"/>
