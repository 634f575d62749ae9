<%-- The servers of the dynamic cluster's server type (node/server), one of which to make its
     servers like; several when multiSelect is "true". --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute id="actionForm" name="actionForm" classname="java.lang.String"/>
<tiles:useAttribute id="multiSelect" name="multiSelect" classname="java.lang.String" ignore="true"/>
<html:select name="<%= actionForm %>" property="existingServer" styleId="existingServer" size="1"
             multiple='<%= "true".equals(multiSelect) ? "true" : null %>'>
  <html:options name="<%= actionForm %>" property="existingServers"/>
</html:select>
