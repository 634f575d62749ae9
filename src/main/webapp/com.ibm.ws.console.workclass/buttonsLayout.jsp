<%-- The buttons of the work class configuration; labelext: "" for service policies, ".routing" for routing policies. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="labelext" classname="java.lang.String"/>
<input type="submit" name="apply" value="<bean:message key='<%= "workclass.button.apply" + labelext %>'/>" class="buttons_navigation"/>
<input type="submit" name="reset" value="<bean:message key="button.reset"/>" class="buttons_navigation"/>
