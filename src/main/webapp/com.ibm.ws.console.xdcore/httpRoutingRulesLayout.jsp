<%-- The action of an HTTP routing rule: where the matched requests go, one of the list
     (listProperty) of the form bean (formBean), bound to property; "" stands for none. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<tiles:useAttribute id="formBean" name="formBean" classname="java.lang.String"/>
<tiles:useAttribute id="label" name="label" classname="java.lang.String"/>
<tiles:useAttribute id="desc" name="desc" classname="java.lang.String"/>
<tiles:useAttribute id="property" name="property" classname="java.lang.String"/>
<tiles:useAttribute id="listProperty" name="listProperty" classname="java.lang.String"/>
<tiles:useAttribute id="refId" name="refId" classname="java.lang.String"/>
<label for="<%= property + refId %>" title="<bean:message key="<%= desc %>"/>"><bean:message key="<%= label %>"/></label><br/>
<html:select name="<%= formBean %>" property="<%= property %>" styleId="<%= property + refId %>">
<logic:iterate id="target" name="<%= formBean %>" property="<%= listProperty %>" type="java.lang.String">
<html:option value="<%= target %>"><% if (target.length() == 0) { %><bean:message key="none.text"/><% } else { %><%= target %><% } %></html:option>
</logic:iterate>
</html:select>
