<%-- The members step of the new health policy wizard (a wizard step of plugin.xml). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:insert definition="healthclass.wizard.members.page" flush="false"/>
