<%-- The runtime tab of a cluster's dynamic workload management: the DWLM MBean the cluster runs. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<p class="table-text"><bean:message key="dwlm.mbean"/> <bean:write name="DWLMDetailForm" property="mbeanId"/></p>
