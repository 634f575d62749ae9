<%-- The chart of a chart tab (refId), loaded when its tab is chosen: what the chart shows. --%>
<%@ page import="java.util.List,com.ibm.ws.console.xdoperations.chart.ChartCollectionForm,com.ibm.ws.console.xdoperations.chart.ChartDetailForm" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<% ChartCollectionForm charts = (ChartCollectionForm) session.getAttribute("com.ibm.ws.console.xdoperations.chart.ChartCollectionForm");
   String refId = request.getParameter("refId");
   if (charts != null) {
     for (List<ChartDetailForm> tabs : charts.getTabTable().values()) {
       for (ChartDetailForm chart : tabs) {
         if (chart.getRefId().equals(refId)) { %>
<p class="table-text"><b><bean:message key="data.scope"/></b> <%= chart.getScope() %><br>
<b><bean:message key="data.name"/></b> <%= org.apache.struts.util.ResponseUtils.filter(chart.getDisplayName()) %><br>
<b><bean:message key="chart.metric"/></b> <%= chart.getMetric() %><br>
<b><bean:message key="chart.type"/></b> <%= chart.getType() %></p>
<%         return;
         }
       }
     }
   } %>
<p class="table-text"><bean:message key="chart.none"/></p>
