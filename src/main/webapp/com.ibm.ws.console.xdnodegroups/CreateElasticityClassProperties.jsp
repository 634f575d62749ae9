<%-- The first step of the new elasticity class wizard, in the wizard's form: its name and description. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<table role="presentation">
<tr><td class="table-text"><label for="name"><bean:message key="elasticityclass.name"/></label><br>
<html:text property="name" styleId="name" size="30" styleClass="textEntryRequired"/></td></tr>
<tr><td class="table-text"><label for="description"><bean:message key="elasticityclass.description"/></label><br>
<html:textarea property="description" styleId="description" cols="30" rows="3" styleClass="textEntry"/></td></tr>
</table>
