<%-- The members of a dynamic cluster of foreign servers, kept by hand: the servers of the cell
     that Add member adds, the name and node of a new member that New... adds, and the member table. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="actionForm" name="actionForm" classname="java.lang.String"/>
<table border="0" cellpadding="3" cellspacing="0" role="presentation">
  <tr>
    <td class="table-text"><label for="selectedServers"><bean:message key="dynamiccluster.existing.server"/></label><br/>
      <html:select name="<%= actionForm %>" property="selectedServers" styleId="selectedServers" size="3" multiple="true">
        <html:options name="<%= actionForm %>" property="existingServers"/>
      </html:select></td>
    <td class="table-text"><label for="newMemberName"><bean:message key="ClusterMember.memberName.displayName"/></label><br/>
      <html:text name="<%= actionForm %>" property="newMemberName" styleId="newMemberName" size="20"/></td>
    <td class="table-text"><label for="newMemberNode"><bean:message key="new.cluster.nodes"/></label><br/>
      <html:select name="<%= actionForm %>" property="newMemberNode" styleId="newMemberNode" size="1">
        <html:options name="<%= actionForm %>" property="nodeNames"/>
      </html:select></td>
  </tr>
</table>
<tiles:insert page="/com.ibm.ws.console.dynamiccluster/wizardMemberCollectionTable.jsp" flush="false">
  <tiles:put name="actionForm" value="<%= actionForm %>"/>
</tiles:insert>
