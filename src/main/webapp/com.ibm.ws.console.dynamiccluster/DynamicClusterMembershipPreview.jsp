<%-- The frame of the membership preview: the nodes of the cell that the membership policy selects.
     The page's script keeps the policy being typed in the session
     (com_ibm_ws_dynamiccluster_membershipPolicy) and then reloads this frame. --%>
<%@ page contentType="text/html; charset=UTF-8"
    import="com.ibm.ws.console.dynamiccluster.utils.MembershipPolicy, org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%
    String policy = (String) session.getAttribute("com_ibm_ws_dynamiccluster_membershipPolicy");
    java.util.List<String> nodes = MembershipPolicy.nodes(policy == null ? "" : policy);
%>
<html><head><title><bean:message key="dynamiccluster.button.preview"/></title></head>
<body class="content">
<table class="framing-table" border="0" cellpadding="3" cellspacing="1" width="100%" summary="List table">
  <tr><th class="column-head-name" scope="col"><bean:message key="new.cluster.nodes"/></th></tr>
<% for (String node : nodes) { %>
  <tr class="table-row"><td class="collection-table-text"><%= ResponseUtils.filter(node) %></td></tr>
<% } %>
<% if (nodes.isEmpty()) { %>
  <tr class="table-row"><td class="collection-table-text"><bean:message key="none.text"/></td></tr>
<% } %>
</table>
</body></html>
