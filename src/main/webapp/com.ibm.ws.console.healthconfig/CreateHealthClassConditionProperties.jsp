<%-- The condition step of the new health policy wizard: the page of the policy's condition type.
     Only these types have one. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<logic:equal name="CreateHealthClassConditionPropertiesForm" property="type" value="GCPERCENTAGE"><tiles:insert definition="healthclass.wizard.condition.GCPERCENTAGE" flush="false"/></logic:equal>
<logic:equal name="CreateHealthClassConditionPropertiesForm" property="type" value="MEMORYLEAK"><tiles:insert definition="healthclass.wizard.condition.MEMORYLEAK" flush="false"/></logic:equal>
<logic:equal name="CreateHealthClassConditionPropertiesForm" property="type" value="RESPONSE"><tiles:insert definition="healthclass.wizard.condition.RESPONSE" flush="false"/></logic:equal>
