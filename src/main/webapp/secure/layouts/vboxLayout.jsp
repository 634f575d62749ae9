<%-- Stand-in for the console host's vertical box layout: inserts, one under another, the tiles
     definitions named in the list attribute. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="list" name="list" classname="java.util.List"/>
<% for (java.util.Iterator i = list.iterator(); i.hasNext();) { %>
<tiles:insert name="<%= (String) i.next() %>" flush="true"/>
<% } %>
