<%-- A health policy's general properties as text, for a user who may not change them. A choice
     (the condition type) shows the label of its value, the value being its message key. --%>
<%@ page import="org.apache.commons.beanutils.BeanUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute name="attributeList" classname="java.util.List"/>
<tiles:useAttribute name="formName" classname="java.lang.String"/>
<table class="framing-table" border="0" cellpadding="3" cellspacing="1" width="100%" role="presentation">
<logic:iterate id="item" name="attributeList" type="com.ibm.ws.console.core.item.PropertyItem">
<tr valign="top">
<% if (item.getType().equalsIgnoreCase("Select")) {
       String value = BeanUtils.getProperty(session.getAttribute(formName), item.getAttribute()); %>
<td class="table-text" valign="top"><label for="<%= item.getAttribute() %>" title="<bean:message key="<%= item.getDescription() %>"/>"><bean:message key="<%= item.getLabel() %>"/></label><br/>
<DIV CLASS="readOnlyElement" ID="<%= item.getAttribute() %>"><bean:message key="<%= value %>"/></DIV></td>
<% } else { %>
<tiles:insert page="/com.ibm.ws.console.healthconfig/textFieldLayout.jsp" flush="false">
  <tiles:put name="property" beanName="item" beanProperty="attribute"/>
  <tiles:put name="propName" beanName="item" beanProperty="attribute"/>
  <tiles:put name="propValue" value=""/>
  <tiles:put name="label" beanName="item" beanProperty="label"/>
  <tiles:put name="desc" beanName="item" beanProperty="description"/>
  <tiles:put name="isReadOnly" value="true"/>
  <tiles:put name="isRequired" beanName="item" beanProperty="required"/>
  <tiles:put name="size" value="30"/>
  <tiles:put name="units" value=""/>
  <tiles:put name="bean" beanName="formName"/>
</tiles:insert>
<% } %>
</tr>
</logic:iterate>
</table>
