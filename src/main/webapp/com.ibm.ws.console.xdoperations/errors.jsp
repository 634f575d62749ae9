<%-- The messages of the request (Struts errors), e.g. a refused preference or chart group name. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<logic:messagesPresent>
<div class="messages" role="alert"><html:messages id="error"><div class="message-error"><bean:write name="error"/></div></html:messages></div>
</logic:messagesPresent>
