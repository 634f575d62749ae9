<%-- A step of the new PHP server wizard: the step's page (body) in the form of the action it
     posts to (formAction), with the messages of a refused step and the buttons of its place in the
     wizard: Previous (to previousAction), the button (a message key) that posts it, Finish when
     finish is set, and Cancel. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="button" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute name="previousAction" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute name="finish" classname="java.lang.String" ignore="true"/>
<html:errors/>
<html:form action="<%= formAction %>">
<tiles:insert attribute="body" flush="false"/>
<% if (previousAction != null) { %>
<input type="submit" name="previous" value="<bean:message key="button.previous"/>" formaction="<%= request.getContextPath() + previousAction %>.do" class="buttons_navigation"/>
<% } %>
<% if (button != null) { %>
<input type="submit" name="next" value="<bean:message key="<%= button %>"/>" class="buttons_navigation"/>
<% } %>
<% if (finish != null) { %>
<input type="submit" name="finish" value="<bean:message key="button.finish"/>" class="buttons_navigation"/>
<% } %>
<html:cancel styleClass="buttons_navigation"><bean:message key="button.cancel"/></html:cancel>
</html:form>
