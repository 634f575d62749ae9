<%-- The messages of the last action above the page: its errors (refused input) and its messages
     (what was done). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<logic:messagesPresent>
<div class="message-error"><html:messages id="error"><span class="validation-error"><bean:write name="error"/></span><br/>
</html:messages></div>
</logic:messagesPresent>
<logic:messagesPresent message="true">
<div class="message-info"><html:messages id="message" message="true"><span class="message-info"><bean:write name="message"/></span><br/>
</html:messages></div>
</logic:messagesPresent>
