<%-- A step of the new work class wizard: the step's page (body) inside the form of its action (formAction), its messages and
     buttons: Next on the first step (step 1), Previous and Finish on the last, Cancel on each. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="step" classname="java.lang.String"/>
<html:form action="<%= formAction %>">
<html:errors/>
<tiles:insert attribute="body" flush="false"/>
<div class="navigation-button-section">
<% if (step.equals("1")) { %>
<input type="submit" name="next" value="<bean:message key="button.next"/>" class="buttons_navigation"/>
<% } else { %>
<input type="submit" name="previous" value="<bean:message key="button.previous"/>" class="buttons_navigation"/>
<input type="submit" name="finish" value="<bean:message key="button.finish"/>" class="buttons_navigation"/>
<% } %>
<input type="submit" name="cancel" value="<bean:message key="button.cancel"/>" class="buttons_navigation"/>
</div>
</html:form>
