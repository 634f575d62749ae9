<%-- The buttons of a form: Apply, OK (save), Reset and Cancel. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tr>
  <td class="navigation-button-section" nowrap valign="top">
    <input type="submit" name="apply" value="<bean:message key="button.apply"/>" class="buttons_navigation">
    <input type="submit" name="save" value="<bean:message key="button.ok"/>" class="buttons_navigation">
    <input type="reset" name="reset" value="<bean:message key="button.reset"/>" class="buttons_navigation">
    <input type="submit" name="org.apache.struts.taglib.html.CANCEL" value="<bean:message key="button.cancel"/>" class="buttons_navigation">
  </td>
</tr>
