<%-- Stand-in for the console host's heading layout: the message of the label key as a heading,
     in its own table cell unless includeTD is "false". --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="label" name="label" classname="java.lang.String"/>
<tiles:useAttribute id="includeTD" name="includeTD" classname="java.lang.String" ignore="true"/>
<% boolean cell = includeTD == null || includeTD.equals("true"); %>
<% if (cell) { %><td class="table-text" colspan="2"><% } %>
<h3 class="heading"><bean:message key="<%= label %>"/></h3>
<% if (cell) { %></td><% } %>
