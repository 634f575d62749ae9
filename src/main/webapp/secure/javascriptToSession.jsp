<%-- Stand-in for the console host's page that keeps a view state of a page's script in the
     session: with req=set it stores variableValue under sessionVariable (a com_ibm_ws_ name);
     it answers the stored value followed by "+endTransmission". --%>
<%@ page contentType="text/plain; charset=UTF-8" %><%
    String name = request.getParameter("sessionVariable");
    if (name != null && name.startsWith("com_ibm_ws_")) {
        if ("set".equals(request.getParameter("req"))) {
            session.setAttribute(name, request.getParameter("variableValue"));
        }
        out.print(session.getAttribute(name));
    }
%>+endTransmission
