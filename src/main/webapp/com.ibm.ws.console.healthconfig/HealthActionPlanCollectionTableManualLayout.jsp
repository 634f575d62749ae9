<%-- The action plan table of the new health policy wizard's condition step: the detail's table,
     which reads the wizard's form when callerType is not "detail". --%>
<jsp:include page="HealthActionPlanCollectionTableManualDetailLayout.jsp" flush="false"/>
