<%-- The runtime message panel (messageLayout.jsp, with this definition's attributes) unless the
     context's "Show runtime messages" preference is off; it refreshes at the context's refresh
     interval (seconds; 0 or not a number: only by its Refresh link). --%>
<%@ page import="com.ibm.ws.console.xdoperations.prefs.PreferencesAction" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="retrieverFrameId" classname="java.lang.String"/>
<tiles:useAttribute name="statusCellId" classname="java.lang.String"/>
<% String contextType = (String) request.getAttribute("contextType");
   if (!"false".equals(PreferencesAction.preference(session, contextType, "showMessages"))) {
     int seconds = 0;
     try {
       seconds = Integer.parseInt(PreferencesAction.preference(session, contextType, "refreshInterval").trim());
     } catch (NumberFormatException e) {
       // not a number: no timer
     } %>
<jsp:include page="/com.ibm.ws.console.xdoperations/messageLayout.jsp" flush="true"/>
<%   if (seconds > 0) { %>
<script type="text/javascript">
setInterval(function () { <%= retrieverFrameId %>.refreshMessages('<%= retrieverFrameId %>', '<%= statusCellId %>'); }, <%= seconds * 1000 %>);
</script>
<%   }
   } %>
