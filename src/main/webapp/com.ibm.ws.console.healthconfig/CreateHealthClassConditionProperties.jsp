<%-- The condition step of the new health policy wizard: the page of the policy's condition type;
     the types without a page of their own, and the custom condition, share one. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<bean:define id="type" name="CreateHealthClassConditionPropertiesForm" property="type" type="java.lang.String"/>
<% if (type.equals("GCPERCENTAGE") || type.equals("MEMORYLEAK") || type.equals("RESPONSE")) { %>
<tiles:insert definition='<%= "healthclass.wizard.condition." + type %>' flush="false"/>
<% } else { %>
<tiles:insert definition="healthclass.wizard.condition.other" flush="false">
  <tiles:put name="descKey" value='<%= "healthclass." + (type.equals("CUSTOM") ? "customCondition.desc" : type.toLowerCase() + ".healthcondition.description") %>'/>
</tiles:insert>
<% } %>
