<%-- The rule builder of a health policy's custom condition, which the rule editor inserts in place
     of its own: the measures a health condition can test, each the start of a subexpression. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="refId" name="refId" classname="java.lang.String"/>
<label for="healthOperand<%= refId %>"><bean:message key="healthclass.custom.operand"/></label><br/>
<select id="healthOperand<%= refId %>" name="notUsed">
  <option value="serverAge"><bean:message key="healthclass.age"/></option>
  <option value="totalRequests"><bean:message key="healthclass.requests"/></option>
  <option value="heapPercent"><bean:message key="healthclass.memory"/></option>
  <option value="responseTime"><bean:message key="healthclass.responsetime"/></option>
  <option value="timeoutPercent"><bean:message key="healthclass.timeoutpercent"/></option>
  <option value="gcPercent"><bean:message key="healthclass.gcpercentage"/></option>
</select>
