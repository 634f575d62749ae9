<%-- The middleware applications: the messages of what was refused (as removing none), then the
     collection table (the definition named by the table attribute). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute id="table" name="table" classname="java.lang.String"/>
<html:messages id="error"><div class="validation-error"><bean:write name="error"/></div></html:messages>
<tiles:insert name="<%= table %>" flush="true"/>
