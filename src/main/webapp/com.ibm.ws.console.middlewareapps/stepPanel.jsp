<%-- The top of a middleware application page, in its form: the messages of what was refused;
     when nameFields is "true" the name, edition and edition description of the application (the
     form bean named by bean) to enter; when scriptsLink is "true" a link to the application's
     scripts; then a submit button for each message key of buttons (comma-separated), named by
     its key. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute id="buttons" name="buttons" classname="java.lang.String"/>
<tiles:useAttribute id="bean" name="bean" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute id="nameFields" name="nameFields" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute id="scriptsLink" name="scriptsLink" classname="java.lang.String" ignore="true"/>
<html:messages id="error"><div class="validation-error"><bean:write name="error"/></div></html:messages>
<% if ("true".equals(nameFields)) { %>
<table border="0" cellpadding="3" cellspacing="0" role="presentation">
<tr><td class="table-text"><label for="name"><span class="requiredField">*</span> <bean:message key="middlewareapps.displayName"/></label><br/>
<html:text name="<%= bean %>" property="name" size="30" styleId="name" styleClass="textEntryRequired"/></td></tr>
<tr><td class="table-text"><label for="edition"><bean:message key="middlewareapps.detail.edition"/></label><br/>
<html:text name="<%= bean %>" property="edition" size="30" styleId="edition" styleClass="textEntry"/></td></tr>
<tr><td class="table-text"><label for="editionDesc"><bean:message key="middlewareapps.detail.editionDesc"/></label><br/>
<html:text name="<%= bean %>" property="editionDesc" size="60" styleId="editionDesc" styleClass="textEntry"/></td></tr>
</table>
<% } %>
<% if ("true".equals(scriptsLink)) { %>
<p><html:link page="/middlewareAppsScripts.do" paramId="refId" paramName="<%= bean %>" paramProperty="refId"><bean:message key="middlewareapps.detail.scripts"/></html:link></p>
<% } %>
<table class="button-section" border="0" cellpadding="3" cellspacing="0" width="100%" role="presentation"><tr><td class="navigation-button-section">
<% for (String key : buttons.split(",")) { %>
<input type="submit" name="<%= key %>" value="<bean:message key="<%= key %>"/>" class="buttons_navigation"/>
<% } %>
</td></tr></table>
