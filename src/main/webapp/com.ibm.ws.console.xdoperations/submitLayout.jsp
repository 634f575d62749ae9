<%-- A preference with a fixed list of choices: a label and a selection list of the values that
     the property layout keeps in the session's valueVector (their message keys in descVector). --%>
<%@ page import="java.util.Vector" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="desc" classname="java.lang.String"/>
<tiles:useAttribute name="propName" classname="java.lang.String"/>
<tiles:useAttribute name="propValue" classname="java.lang.String"/>
<tiles:useAttribute name="readOnly" classname="java.lang.String" ignore="true"/>
<% Vector valueVector = (Vector) session.getAttribute("valueVector");
   Vector descVector = (Vector) session.getAttribute("descVector"); %>
<td class="table-text" valign="top">
  <label for="<%= propName %>" title="<bean:message key="<%= desc %>"/>"><bean:message key="<%= label %>"/></label><br/>
  <select name="<%= propName %>" id="<%= propName %>"<%= "yes".equalsIgnoreCase(readOnly) ? " disabled" : "" %>>
<% for (int i = 0; i < valueVector.size(); i++) {
     String value = (String) valueVector.elementAt(i); %>
    <option value="<%= value %>"<%= value.equals(propValue) ? " selected" : "" %>><bean:message key="<%= (String) descVector.elementAt(i) %>"/></option>
<% } %>
  </select>
</td>
