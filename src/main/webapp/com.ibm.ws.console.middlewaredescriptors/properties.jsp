<%-- The properties of a set of a middleware descriptor's version (propgroup.jsp puts the set in
     the session under formName and its items in attributeList), one row each: a Radio item through
     radioButtonLayout.jsp, its choices as the session's valueVector and descVector; any other
     through the text field layout. --%>
<%@ page import="java.util.Arrays, java.util.Vector, com.ibm.ws.console.core.item.PropertyItem" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="formName" name="formName" classname="java.lang.String"/>
<tiles:useAttribute id="attributeList" name="attributeList" classname="java.util.List"/>
<tiles:useAttribute id="readOnly" name="readOnly" classname="java.lang.String"/>
<% for (Object each : attributeList) {
       PropertyItem item = (PropertyItem) each; %>
<tr valign="top">
<% if ("Radio".equalsIgnoreCase(item.getType())) {
       session.setAttribute("valueVector", new Vector(Arrays.asList(item.getEnumValues().split(","))));
       session.setAttribute("descVector", new Vector(Arrays.asList(item.getEnumDesc().split(",")))); %>
<tiles:insert page="/com.ibm.ws.console.middlewaredescriptors/radioButtonLayout.jsp" flush="false">
  <tiles:put name="propName" value="<%= item.getAttribute() %>"/>
  <tiles:put name="property" value="<%= item.getAttribute() %>"/>
  <tiles:put name="label" value="<%= item.getLabel() %>"/>
  <tiles:put name="desc" value="<%= item.getDescription() %>"/>
  <tiles:put name="units" value=""/>
  <tiles:put name="isRequired" value="no"/>
  <tiles:put name="isReadOnly" value="<%= readOnly %>"/>
  <tiles:put name="bean" value="<%= formName %>"/>
</tiles:insert>
<% } else { %>
<tiles:insert page="/secure/layouts/textFieldLayout.jsp" flush="false">
  <tiles:put name="property" value="<%= item.getAttribute() %>"/>
  <tiles:put name="label" value="<%= item.getLabel() %>"/>
  <tiles:put name="desc" value="<%= item.getDescription() %>"/>
  <tiles:put name="isReadOnly" value="<%= readOnly %>"/>
  <tiles:put name="bean" value="<%= formName %>"/>
</tiles:insert>
<% } %>
</tr>
<% } %>
