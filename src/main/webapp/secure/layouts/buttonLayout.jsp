<%-- Stand-in for the console host's button layout: a submit button (named by its action, shown
     with the action's message) for each item of actionList that the user's roles allow, the
     first buttonCount as buttons and the rest in an excessAction list with a Go button; in a
     form of its own, posting back to the page's action, when includeForm is "yes". --%>
<%@ page import="com.ibm.ws.console.CSRFToken, com.ibm.ws.console.core.item.ActionSetItem,
    com.ibm.websphere.management.authorizer.AdminAuthorizer,
    com.ibm.websphere.management.authorizer.AdminAuthorizerFactory,
    com.ibm.ws.security.core.SecurityContext, org.apache.struts.util.RequestUtils, org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="actionList" name="actionList" classname="java.util.List"/>
<tiles:useAttribute id="buttonCount" name="buttonCount" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute id="definitionName" name="definitionName" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute id="includeForm" name="includeForm" classname="java.lang.String" ignore="true"/>
<%
    AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
    java.util.List<String> actions = new java.util.ArrayList<String>();
    for (Object each : actionList) {
        ActionSetItem item = (ActionSetItem) each;
        String scope = item.getScope() != null && item.getScope().length() > 0
                ? item.getScope() : (String) request.getAttribute("contextId");
        boolean allowed = !SecurityContext.isSecurityEnabled();
        for (String role : item.getRoles()) {
            allowed = allowed || authorizer.checkAccess(scope, role);
        }
        if (allowed) {
            actions.add(item.getAction());
        }
    }
    int count = buttonCount == null ? actions.size() : Math.min(Integer.parseInt(buttonCount), actions.size());
    boolean form = "yes".equalsIgnoreCase(includeForm);
    String pageAction = (String) request.getAttribute("javax.servlet.forward.servlet_path");
%>
<% if (!actions.isEmpty()) { %>
<table class="button-section" role="presentation"><tr><td class="table-button-section">
<% if (form) { %>
<form method="post" action="<%= request.getContextPath() + (pageAction != null ? pageAction : request.getServletPath()) %>">
<input type="hidden" name="csrfid" value="<%= CSRFToken.getToken(session) %>"/>
<input type="hidden" name="definitionName" value="<%= ResponseUtils.filter(String.valueOf(definitionName)) %>"/>
<% } %>
<% for (int i = 0; i < count; i++) { %>
<input type="submit" name="<%= ResponseUtils.filter(actions.get(i)) %>" value="<%= ResponseUtils.filter(RequestUtils.message(pageContext, null, org.apache.struts.Globals.LOCALE_KEY, actions.get(i))) %>" class="buttons_functions"/>
<% } %>
<% if (count < actions.size()) { %>
<select name="excessAction">
<% for (int i = count; i < actions.size(); i++) { %>
<option value="<%= ResponseUtils.filter(actions.get(i)) %>"><bean:message key="<%= actions.get(i) %>"/></option>
<% } %>
</select>
<input type="submit" name="go" value="<bean:message key="button.go"/>" class="buttons_functions"/>
<% } %>
<% if (form) { %></form><% } %>
</td></tr></table>
<% } %>
