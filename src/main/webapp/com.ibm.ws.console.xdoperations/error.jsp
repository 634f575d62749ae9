<%-- The error page of the operations layouts: names the exception that stopped the page (and logs it). --%>
<%@ page isErrorPage="true" %>
<% if (exception != null) application.log("operations page failed", exception); %>
<p class="validation-error"><%= org.apache.struts.util.ResponseUtils.filter(String.valueOf(exception)) %></p>
