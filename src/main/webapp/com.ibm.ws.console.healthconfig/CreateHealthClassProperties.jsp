<%-- The general properties step of the new health policy wizard. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:insert definition="healthclass.wizard.properties.page" flush="false"/>
