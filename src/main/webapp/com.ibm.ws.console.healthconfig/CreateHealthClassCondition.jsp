<%-- The condition step of the new health policy wizard for the condition types that have no page
     of their own (AGE, WORKLOAD, MEMORY, STUCKREQUEST, STORMDRAIN) and for the custom condition:
     the type's fields, the reaction mode and the action plan, bound to the wizard's form. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<tiles:useAttribute id="actionForm" name="actionForm" classname="java.lang.String"/>
<tiles:useAttribute id="descKey" name="descKey" classname="java.lang.String"/>
<bean:define id="type" name="<%= actionForm %>" property="type" type="java.lang.String"/>
<html:hidden name="<%= actionForm %>" property="action"/>
<table border="0" cellpadding="3" cellspacing="1" width="100%" role="presentation">
  <tr valign="top"><td class="instruction-text"><bean:message key="<%= descKey %>"/><br><br></td></tr>
  <tr valign="top">
    <td class="table-text" nowrap>
      <fieldset id="conditionProperties">
        <legend title="<bean:message key="<%= descKey %>"/>"><bean:message key="healthclass.conditionproperties"/></legend>
        <table width="100%" border="0" cellspacing="0" cellpadding="0" role="presentation">
<% if (type.equals("AGE")) { %>
          <tr valign="top"><td class="complex-property">
            <label for="age" title="<bean:message key="healthclass.wizard.age.description"/>"><span class="requiredField">*</span> <bean:message key="healthclass.age"/></label><br>
            <html:text name="<%= actionForm %>" property="age" size="25" styleId="age" styleClass="textEntryRequired"/>
            <label class="hidden" for="ageUnits"><bean:message key="healthclass.wizard.age.units"/></label>
            <html:select name="<%= actionForm %>" property="ageUnits" styleId="ageUnits">
              <html:option value="UNITS_DAYS"><bean:message key="UNITS_DAYS"/></html:option>
              <html:option value="UNITS_HOURS"><bean:message key="UNITS_HOURS"/></html:option>
            </html:select>
          </td></tr>
<% } else if (type.equals("WORKLOAD")) { %>
          <tr valign="top"><td class="complex-property">
            <label for="totalRequests" title="<bean:message key="healthclass.wizard.requests.description"/>"><span class="requiredField">*</span> <bean:message key="healthclass.requests"/></label><br>
            <html:text name="<%= actionForm %>" property="totalRequests" size="25" styleId="totalRequests" styleClass="textEntryRequired"/>
          </td></tr>
<% } else if (type.equals("MEMORY")) { %>
          <tr valign="top"><td class="complex-property">
            <label for="totalMemory" title="<bean:message key="healthclass.wizard.memory.description"/>"><span class="requiredField">*</span> <bean:message key="healthclass.memory"/></label><br>
            <html:text name="<%= actionForm %>" property="totalMemory" size="15" styleId="totalMemory" styleClass="textEntryRequired"/> %
          </td></tr>
          <tr valign="top"><td class="complex-property">
            <label for="timeOverThreshold" title="<bean:message key="healthclass.wizard.timeoverthreshold.description"/>"><span class="requiredField">*</span> <bean:message key="healthclass.timeoverthreshold"/></label><br>
            <html:text name="<%= actionForm %>" property="timeOverThreshold" size="25" styleId="timeOverThreshold" styleClass="textEntryRequired"/>
            <label class="hidden" for="timeUnits"><bean:message key="healthclass.wizard.time.units"/></label>
            <html:select name="<%= actionForm %>" property="timeUnits" styleId="timeUnits">
              <html:option value="UNITS_SECONDS"><bean:message key="UNITS_SECONDS"/></html:option>
              <html:option value="UNITS_MINUTES"><bean:message key="UNITS_MINUTES"/></html:option>
            </html:select>
          </td></tr>
<% } else if (type.equals("STUCKREQUEST")) { %>
          <tr valign="top"><td class="complex-property">
            <label for="timeoutPercent" title="<bean:message key="healthclass.wizard.timeoutpercent.description"/>"><span class="requiredField">*</span> <bean:message key="healthclass.timeoutpercent"/></label><br>
            <html:text name="<%= actionForm %>" property="timeoutPercent" size="15" styleId="timeoutPercent" styleClass="textEntryRequired"/> %
          </td></tr>
<% } else if (type.equals("STORMDRAIN")) { %>
          <tr valign="top"><td class="complex-property">
            <fieldset><legend title="<bean:message key="healthclass.stormdrain.detection.description"/>"><bean:message key="healthclass.detectionlevel"/></legend>
            <label><html:radio name="<%= actionForm %>" property="stormDrainConditionLevel" value="CONDITION_LEVEL_NORMAL" styleId="CONDITION_LEVEL_NORMAL"/> <bean:message key="healthclass.stormdrain.normallevel"/></label><br>
            <label><html:radio name="<%= actionForm %>" property="stormDrainConditionLevel" value="CONDITION_LEVEL_CONSERVATIVE" styleId="CONDITION_LEVEL_CONSERVATIVE"/> <bean:message key="healthclass.stormdrain.conservativelevel"/></label>
            </fieldset>
          </td></tr>
<% } else { %>
          <tr valign="top"><td class="complex-property">
            [ <a href="#" onclick="var b = document.getElementById('ruleBuilder'); b.style.display = b.style.display == 'none' ? 'block' : 'none'; return false;"><bean:message key="rule.edit.link.subexpression"/></a> ]
            <div id="ruleBuilder" style="display:none">
            <tiles:insert page="/com.ibm.ws.console.xdcore/ruleBuilderLayoutForHealthPolicy.jsp" flush="false">
              <tiles:put name="refId" value=""/>
            </tiles:insert>
            </div>
            <label for="customExpression" title="<bean:message key="healthclass.customCondition.desc"/>"><span class="requiredField">*</span> <bean:message key="healthclass.customCondition.run.reaction.label"/></label><br>
            <html:textarea name="<%= actionForm %>" property="customExpression" cols="60" rows="3" styleId="customExpression" styleClass="textEntryRequired"/>
          </td></tr>
<% } %>
        </table>
      </fieldset>
    </td>
  </tr>
  <tr valign="top">
    <td class="table-text" nowrap>
      <fieldset id="monitorReaction">
        <legend title="<bean:message key="healthclass.monitorreaction.description"/>"><bean:message key="healthclass.monitorreaction"/></legend>
        <label for="reactionMode" title="<bean:message key="healthclass.wizard.reactionMode.description"/>"><bean:message key="healthclass.reactionMode"/></label><br>
        <html:select name="<%= actionForm %>" property="reactionMode" styleId="reactionMode">
          <html:option value="REACTION_MODE_SUPERVISED"><bean:message key="REACTION_MODE_SUPERVISED"/></html:option>
          <html:option value="REACTION_MODE_AUTOMATIC"><bean:message key="REACTION_MODE_AUTOMATIC"/></html:option>
        </html:select><br>
        <tiles:insert page="/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp" flush="false">
          <tiles:put name="callerType" value="wizard"/>
        </tiles:insert>
      </fieldset>
    </td>
  </tr>
</table>
