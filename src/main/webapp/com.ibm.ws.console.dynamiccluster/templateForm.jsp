<%-- A part of a page (body) with its buttons in the form of the page's action, which keeps the
     perspective it was opened in. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute id="body" name="body" classname="java.lang.String"/>
<tiles:useAttribute id="buttons" name="buttons" classname="java.lang.String"/>
<html:form action="/DynamicClusterTemplate">
<html:hidden property="perspective"/>
<table class="framing-table" border="0" cellpadding="5" cellspacing="0" width="100%" role="presentation">
<tr valign="top">
<tiles:insert name="<%= body %>" flush="false"/>
</tr>
<tiles:insert name="<%= buttons %>" flush="false"/>
</table>
</html:form>
