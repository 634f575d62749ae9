<%-- The body of a service policy screen: its general properties and goal, the violation fields
     that the transaction class list's script carries along, and its transaction classes. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:insert definition="policyconfiguration.serviceclass.general" flush="false"/>
<html:hidden property="violationEnabled"/>
<html:hidden property="goalDeltaValue"/>
<html:hidden property="goalDeltaValueUnits"/>
<html:hidden property="goalDeltaPercent"/>
<html:hidden property="timePeriodValue"/>
<html:hidden property="timePeriodValueUnits"/>
<tiles:insert definition="policyconfiguration.serviceclass.membership" flush="false"/>
