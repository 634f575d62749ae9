<%-- The versions that a middleware descriptor (the session bean named by the bean attribute)
     describes, each a link to its properties; a message when it describes none. --%>
<%@ page import="java.net.URLEncoder, org.apache.struts.util.ResponseUtils,
    com.ibm.ws.console.middlewaredescriptors.form.MiddlewareDescriptorDetailForm" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="beanName" name="bean" classname="java.lang.String"/>
<% MiddlewareDescriptorDetailForm descriptor = (MiddlewareDescriptorDetailForm) session.getAttribute(beanName); %>
<table class="framing-table" cellpadding="3" cellspacing="1" width="100%">
<tr><th class="column-head-name" scope="col"><bean:message key="middlewaredescriptor.versions"/></th></tr>
<% if (descriptor.getVersions().isEmpty()) { %>
<tr class="table-row"><td><bean:message key="middlewaredescriptor.versions.none"/></td></tr>
<% } %>
<% for (Object version : descriptor.getVersions()) { %>
<tr class="table-row"><td class="collection-table-text"><a href="middlewareDescriptorVersion.do?descriptor=<%= URLEncoder.encode(descriptor.getName(), "UTF-8") %>&amp;name=<%= URLEncoder.encode((String) version, "UTF-8") %>"><%= ResponseUtils.filter((String) version) %></a></td></tr>
<% } %>
</table>
