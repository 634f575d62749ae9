<%-- The process step of the new custom action wizard. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:insert definition="healthclass.actionPlan.procDef.page" flush="false"/>
