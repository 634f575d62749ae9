<%-- The dynamic clusters step of the new health policy wizard. --%>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:insert definition="healthclass.wizard.dynclusters.page" flush="false"/>
