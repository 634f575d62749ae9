<%-- A step of a wizard of showMeStepsLayout.jsp (its link is this page): the step's page and attributes. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:insert definition="policyconfiguration.serviceclass.new.step2.page" flush="false"/>
