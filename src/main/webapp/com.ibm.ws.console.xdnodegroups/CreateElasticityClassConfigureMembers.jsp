<%-- The step of the new elasticity class wizard that picks its node groups from the cell's, in
     the wizard's form (actionForm). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="actionForm" classname="java.lang.String"/>
<p class="table-text"><bean:message key="elasticityclass.nodeGroups"/></p>
<table role="presentation">
<logic:iterate id="group" name="<%= actionForm %>" property="availableNodeGroups" type="java.lang.String">
<tr><td class="table-text"><html:multibox property="selectedNodeGroups" value="<%= group %>" styleId="<%= group %>"/>
<label for="<%= group %>"><%= group %></label></td></tr>
</logic:iterate>
</table>
