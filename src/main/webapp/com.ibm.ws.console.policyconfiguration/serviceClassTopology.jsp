<%-- The service policy topology (serviceclasstopology.content.main): the service policies of the
     cell, each with its transaction classes, and each of these with the work classes that map
     requests to it (as their class or by a rule): their application and edition, or their on
     demand router. --%>
<%@ page trimDirectiveWhitespaces="true" import="org.w3c.dom.Element, com.ibm.ws.sm.workspace.CellData, org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<html>
<head><title><bean:message key="serviceclasstopology.title"/></title></head>
<body>
<h1><bean:message key="serviceclasstopology.title"/></h1>
<ul id="topology">
<% for (Element policy : CellData.all("servicePolicy")) { %>
<li><%= ResponseUtils.filter(policy.getAttribute("name")) %><ul>
<%     for (String tc : CellData.split(policy.getAttribute("transactionClasses"))) { %>
<li><%= ResponseUtils.filter(tc) %><ul>
<%         for (Element wc : CellData.children(CellData.read("workclass.xml"), "workclass")) {
               boolean maps = tc.equals(wc.getAttribute("tc"));
               for (Element rule : CellData.children(wc, "rule")) {
                   maps |= tc.equals(rule.getAttribute("tc"));
               }
               String owner = wc.hasAttribute("odr") ? wc.getAttribute("odr")
                   : (wc.getAttribute("application") + " " + wc.getAttribute("edition")).trim();
               if (maps) { %>
<li><%= ResponseUtils.filter(wc.getAttribute("name")) %> (<%= ResponseUtils.filter(owner) %>)</li>
<%             }
           } %>
</ul></li>
<%     } %>
</ul></li>
<% } %>
</ul>
</body>
</html>
