<%-- The body of a service policy screen: its general properties and goal, the violation fields
     that the transaction class list's script carries along (and what a violation is, where it is
     on), and its transaction classes. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:insert definition="policyconfiguration.serviceclass.general" flush="false"/>
<html:hidden property="violationEnabled"/>
<html:hidden property="goalDeltaValue"/>
<html:hidden property="goalDeltaValueUnits"/>
<html:hidden property="goalDeltaPercent"/>
<html:hidden property="timePeriodValue"/>
<html:hidden property="timePeriodValueUnits"/>
<%
    com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm policy =
        (com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm) session.getAttribute("ServiceClassDetailForm");
    if (policy != null && policy.isViolationEnabled()) {
        org.apache.struts.util.MessageResources messages =
            (org.apache.struts.util.MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
        java.util.Locale locale = request.getLocale();
        String period = org.apache.struts.util.ResponseUtils.filter(policy.getTimePeriodValue());
        String periodUnit = messages.getMessage(locale, policy.getTimePeriodValueUnits());
        String violation = "GOAL_TYPE_PCT_RESPONSE_TIME".equals(policy.getGoalType())
            ? messages.getMessage(locale, "serviceclass.violation.percentile.confirmation", new Object[] {
                org.apache.struts.util.ResponseUtils.filter(policy.getGoalDeltaPercent()), period, periodUnit})
            : messages.getMessage(locale, "serviceclass.violation.confirmation", new Object[] {
                org.apache.struts.util.ResponseUtils.filter(policy.getGoalDeltaValue()),
                messages.getMessage(locale, policy.getGoalDeltaValueUnits()), period, periodUnit});
%>
<h2><bean:message key="serviceclass.violation.title"/></h2>
<p id="violation"><%= violation %></p>
<% } %>
<tiles:insert definition="policyconfiguration.serviceclass.membership" flush="false"/>
