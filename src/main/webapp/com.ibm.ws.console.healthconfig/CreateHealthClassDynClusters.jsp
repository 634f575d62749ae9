<%-- The dynamic clusters step of the new health policy wizard. Its page reads the wizard form from
     the session under "CreateHealthClassAppServersForm", which a storm drain policy (no application
     server step) does not keep: the step's own form is lent under that name while the page is drawn. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<% boolean lent = session.getAttribute("CreateHealthClassAppServersForm") == null;
   if (lent) session.setAttribute("CreateHealthClassAppServersForm", session.getAttribute("CreateHealthClassDynClustersForm")); %>
<tiles:insert definition="healthclass.wizard.dynclusters.page" flush="false"/>
<% if (lent) session.removeAttribute("CreateHealthClassAppServersForm"); %>
