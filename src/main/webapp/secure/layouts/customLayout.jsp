<%-- Stand-in for the console host's custom field layout: the label, then the module's own view
     named by jspPage (it sees the same tiles attributes), in a fieldset when a legend key is
     given. --%>
<%@ include file="field.jspf" %>
<tiles:useAttribute id="jspPage" name="jspPage" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute id="legend" name="legend" classname="java.lang.String" ignore="true"/>
<% boolean framed = legend != null && legend.length() > 0; %>
<% if (framed) { %><fieldset><legend><bean:message key="<%= legend %>"/></legend><% } %>
<% if (jspPage != null && jspPage.length() > 0) { %><jsp:include page="<%= jspPage %>" flush="false"/><% } %>
<% if (framed) { %></fieldset><% } %>
<%@ include file="fieldEnd.jspf" %>
