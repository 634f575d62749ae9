<%-- The buttons of a policy screen: OK and Apply store it (OK goes back), Cancel goes back. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<table class="button-section" role="presentation"><tr><td class="table-button-section">
<input type="submit" name="ok" value="<bean:message key="button.ok"/>" class="buttons_navigation"/>
<input type="submit" name="apply" value="<bean:message key="button.apply"/>" class="buttons_navigation"/>
<html:cancel styleClass="buttons_navigation"><bean:message key="button.cancel"/></html:cancel>
</td></tr></table>
