<%-- The configuration tab of a cluster's dynamic workload management: the cluster's members. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<table class="framing-table" role="presentation">
<tr><th class="column-head-name"><bean:message key="dwlm.members"/></th></tr>
<logic:iterate id="member" name="DWLMDetailForm" property="members">
<tr><td class="table-text"><bean:write name="member"/></td></tr>
</logic:iterate>
<logic:empty name="DWLMDetailForm" property="members">
<tr><td class="table-text"><bean:message key="none.text"/></td></tr>
</logic:empty>
</table>
