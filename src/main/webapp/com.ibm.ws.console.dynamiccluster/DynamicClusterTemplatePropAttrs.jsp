<%-- The templates of the dynamic cluster's server type, to make its servers from. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute id="actionForm" name="actionForm" classname="java.lang.String"/>
<html:select name="<%= actionForm %>" property="defaultServer" styleId="defaultServer" size="1">
  <html:options name="<%= actionForm %>" property="templateNames"/>
</html:select>
