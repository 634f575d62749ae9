<%-- The members of a dynamic cluster of foreign servers, kept by hand: the member table. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="actionForm" name="actionForm" classname="java.lang.String"/>
<tiles:insert page="/com.ibm.ws.console.dynamiccluster/wizardMemberCollectionTable.jsp" flush="false">
  <tiles:put name="actionForm" value="<%= actionForm %>"/>
</tiles:insert>
