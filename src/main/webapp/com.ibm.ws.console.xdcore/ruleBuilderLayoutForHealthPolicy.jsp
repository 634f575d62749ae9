<%-- The rule builder of a health policy's custom condition, which the rule editor inserts in place
     of its own: a measure a health condition can test, an operator and a value make a
     subexpression, which its button adds to the custom expression (customExpression), after AND
     or OR when the expression holds one already. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="refId" name="refId" classname="java.lang.String"/>
<script language="JavaScript">
function addHealthSubexpression(refId) {
    var value = document.getElementById("healthValue" + refId).value.replace(/^\s+|\s+$/g, "");
    if (value == "") return;
    var expression = document.getElementById("customExpression");
    var text = expression.value.replace(/^\s+|\s+$/g, "");
    expression.value = (text == "" ? "" : text + " " + document.getElementById("healthJoin" + refId).value + " ")
        + document.getElementById("healthOperand" + refId).value + " "
        + document.getElementById("healthOperator" + refId).value + " " + value;
}
</script>
<label for="healthOperand<%= refId %>"><bean:message key="healthclass.custom.operand"/></label><br/>
<select id="healthOperand<%= refId %>" name="notUsed">
  <option value="serverAge"><bean:message key="healthclass.age"/></option>
  <option value="totalRequests"><bean:message key="healthclass.requests"/></option>
  <option value="heapPercent"><bean:message key="healthclass.memory"/></option>
  <option value="responseTime"><bean:message key="healthclass.responsetime"/></option>
  <option value="timeoutPercent"><bean:message key="healthclass.timeoutpercent"/></option>
  <option value="gcPercent"><bean:message key="healthclass.gcpercentage"/></option>
</select><br/>
<label for="healthOperator<%= refId %>"><bean:message key="healthclass.custom.operator"/></label><br/>
<select id="healthOperator<%= refId %>" name="notUsed">
  <option value="&gt;">&gt;</option>
  <option value="&gt;=">&gt;=</option>
  <option value="=">=</option>
  <option value="&lt;&gt;">&lt;&gt;</option>
  <option value="&lt;=">&lt;=</option>
  <option value="&lt;">&lt;</option>
</select><br/>
<label for="healthValue<%= refId %>"><bean:message key="healthclass.custom.value"/></label><br/>
<input type="text" id="healthValue<%= refId %>" name="notUsed" size="15" value=""/><br/>
<label for="healthJoin<%= refId %>"><bean:message key="healthclass.custom.join"/></label><br/>
<select id="healthJoin<%= refId %>" name="notUsed">
  <option value="AND">AND</option>
  <option value="OR">OR</option>
</select><br/>
<input type="button" name="notUsed" class="buttons_other" value="<bean:message key="healthclass.custom.add.button"/>"
       onclick="addHealthSubexpression('<%= refId %>')"/>
