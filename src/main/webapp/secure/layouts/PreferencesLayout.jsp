<%-- Stand-in for the console host's preferences layout (after PreferenceController): a form
     with a field for each preference item, a check box for checkbox items and a text field
     otherwise, holding the user's current value under the node parent; savePreferences.jsp
     stores what is applied and comes back to the page. --%>
<%@ page import="com.ibm.ws.console.CSRFToken, com.ibm.ws.console.core.item.PropertyItem,
    org.apache.struts.util.RequestUtils, org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="parent" name="parent" classname="java.lang.String"/>
<tiles:useAttribute id="preferences" name="preferences" classname="java.util.List"/>
<tiles:useAttribute id="preferenceValues" name="preferenceValues" classname="java.util.Map"/>
<%
    String back = (String) request.getAttribute("javax.servlet.forward.request_uri");
    String query = (String) request.getAttribute("javax.servlet.forward.query_string");
    if (back == null) {
        back = request.getRequestURI();
        query = request.getQueryString();
    }
%>
<form method="post" action="<%= request.getContextPath() %>/secure/savePreferences.jsp" class="preferences">
<fieldset><legend><bean:message key="preferences.section"/></legend>
<input type="hidden" name="csrfid" value="<%= CSRFToken.getToken(session) %>"/>
<input type="hidden" name="parent" value="<%= ResponseUtils.filter(parent) %>"/>
<input type="hidden" name="back" value="<%= ResponseUtils.filter(query == null ? back : back + "?" + query) %>"/>
<% for (Object each : preferences) {
       PropertyItem item = (PropertyItem) each;
       String name = ResponseUtils.filter(item.getAttribute());
       String value = (String) preferenceValues.get(item.getAttribute()); %>
<label for="<%= name %>"><bean:message key="<%= item.getLabel() %>"/></label>
<% if ("checkbox".equalsIgnoreCase(item.getType())) { %>
<input type="checkbox" name="<%= name %>" id="<%= name %>" value="true"<%= "true".equalsIgnoreCase(value) ? " checked" : "" %>/>
<% } else { %>
<input type="text" name="<%= name %>" id="<%= name %>" value="<%= ResponseUtils.filter(value) %>" size="10"/>
<% } %><br/>
<% } %>
<input type="submit" name="apply" value="<bean:message key="button.apply"/>" class="buttons_functions"/>
</fieldset>
</form>
