<%-- The dynamic clusters step of the new health policy wizard. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:insert definition="healthclass.wizard.dynclusters.page" flush="false"/>
