<%-- A sub-group of the operations preferences (the group that preferences.jsp keeps in the
     session): its title, then each visible preference through propertyLayout.jsp. --%>
<%@ page import="com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm,com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<% PropertyGroupDetailForm group = (PropertyGroupDetailForm) session.getAttribute("com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm"); %>
<tr><td class="table-text"><b><bean:message key="<%= group.getDisplayNameKey() %>"/></b></td></tr>
<% for (PropertyDetailForm property : group.getProperties()) {
     if (property.isHidden()) continue;
     session.setAttribute("com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm", property); %>
<tiles:insert page="/com.ibm.ws.console.xdoperations/propertyLayout.jsp" flush="false">
  <tiles:put name="formName" value="com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm"/>
  <tiles:put name="formType" value="com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm"/>
  <tiles:put name="attributeList" value="<%= property.getPropertyItems() %>"/>
  <tiles:put name="readOnlyView" value="no"/>
</tiles:insert>
<% } %>
