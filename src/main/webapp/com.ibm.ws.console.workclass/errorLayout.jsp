<%-- The messages of a work class request: those of a refused one alone (an unknown work class, a wizard without its
     application), or those of a page (body) above it. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="body" classname="java.lang.String"/>
<% if (body.length() == 0) { %>
<html>
<body class="content">
<html:errors/>
</body>
</html>
<% } else { %>
<html:errors/>
<tiles:insert attribute="body" flush="false"/>
<% } %>
