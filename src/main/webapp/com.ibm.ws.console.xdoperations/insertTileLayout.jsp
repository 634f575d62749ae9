<%-- A tab of the operations views, loaded when its tab is chosen: the tiles definition that attr
     names, in the context (contextType) of the view, for the view's main window. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<% request.setAttribute("contextType", request.getParameter("contextType"));
   request.setAttribute("currWindow", "main"); %>
<tiles:insert definition='<%= request.getParameter("attr") %>' flush="false"/>
