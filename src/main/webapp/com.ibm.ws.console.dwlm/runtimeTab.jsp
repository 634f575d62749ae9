<%-- The runtime tab of a cluster's dynamic workload management: the DWLM MBean the cluster runs. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<p class="table-text"><bean:message key="dwlm.mbean"/> <bean:write name="DWLMDetailForm" property="mbeanId"/></p>
