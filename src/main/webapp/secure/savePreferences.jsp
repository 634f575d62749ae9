<%-- Stand-in for the console host's saving of preferences: given the session's CSRF token, it
     stores the posted value of each preference of the session's list "preferences" (the ones
     PreferencesLayout drew) under the node parent in the user's preferences (prefsBean), an
     unchecked check box as "false", then goes back to the page, an address of this console. --%>
<%@ page import="com.ibm.ws.console.CSRFToken, com.ibm.ws.console.core.bean.UserPreferenceBean,
    com.ibm.ws.console.core.item.PropertyItem" %><%
    UserPreferenceBean prefs = (UserPreferenceBean) session.getAttribute("prefsBean");
    java.util.List preferences = (java.util.List) session.getAttribute("preferences");
    String back = request.getParameter("back");
    if (!CSRFToken.getToken(session).equals(request.getParameter("csrfid")) || prefs == null || preferences == null
            || back == null || !back.startsWith(request.getContextPath() + "/") || back.startsWith("//")) {
        response.sendError(HttpServletResponse.SC_BAD_REQUEST);
        return;
    }
    for (Object each : preferences) {
        String attribute = ((PropertyItem) each).getAttribute();
        String value = request.getParameter(attribute);
        prefs.setProperty(request.getParameter("parent"), attribute, value != null ? value : "false");
    }
    response.sendRedirect(back);
%>
