<%-- The action plan table of the new health policy wizard's condition step: the detail's table,
     which reads the wizard's form when callerType is not "detail". Its buttons go to the step's
     handler (healthclass.wizard.actionPlan), not to the form name the step's page puts. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="callerType" name="callerType" classname="java.lang.String"/>
<tiles:insert definition="healthclass.wizard.actionPlan" flush="false">
  <tiles:put name="callerType" value="<%= callerType %>"/>
</tiles:insert>
