<%-- The last step of the new elasticity class wizard: what it makes, from the wizard's form (actionForm). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="actionForm" classname="java.lang.String"/>
<table role="presentation">
<tr><td class="table-text"><bean:message key="elasticityclass.name"/>: <bean:write name="<%= actionForm %>" property="name"/></td></tr>
<tr><td class="table-text"><bean:message key="elasticityclass.description"/>: <bean:write name="<%= actionForm %>" property="description"/></td></tr>
<tr><td class="table-text"><bean:message key="elasticityclass.nodeGroups"/>
<logic:iterate id="group" name="<%= actionForm %>" property="selectedNodeGroups"><bean:write name="group"/> </logic:iterate></td></tr>
</table>
