<%-- The filter row of a collection table: the column to search (searchFilter, one of the
     session's "searchList", each "label key:column"), the search pattern (searchPattern) and Go
     (searchAction; Enter in the pattern clicks it), all of the form bean formName; then the
     scripts of the table's Show filter and Clear filter (the definition quickSearch), whose Clear
     filter clicks the hidden customSearchAction. --%>
<%@ page import="java.util.List" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute id="formName" name="formName" classname="java.lang.String"/>
<tiles:useAttribute id="quickSearch" name="quickSearch" classname="java.lang.String"/>
<bean:define id="searchFilter" name="<%= formName %>" property="searchFilter" type="java.lang.String"/>
<%
    List columns = (List) session.getAttribute("searchList");
    String enter = "return onenter(event, '" + formName + "')";
%>
<label for="searchFilter" title="<bean:message key="quick.search.filter.title"/>"><bean:message key="quick.search.search.in.label"/></label>
<select name="searchFilter" id="searchFilter">
<% for (Object each : columns) {
       String[] column = ((String) each).split(":"); %>
<option value="<%= column[1] %>"<%= column[1].equals(searchFilter) ? " selected" : "" %>><bean:message key="<%= column[0] %>"/></option>
<% } %>
</select>
<label for="searchPattern" title="<bean:message key="quick.search.pattern.title"/>"><bean:message key="help.navigation.search.terms"/></label>
<html:text name="<%= formName %>" property="searchPattern" styleId="searchPattern" size="20" styleClass="textEntry"
    onkeypress="<%= enter %>"/>
<input type="submit" name="searchAction" id="searchAction" value="<bean:message key="button.go"/>" class="buttons-filter"/>
<input type="submit" name="searchAction" id="customSearchAction" value="<bean:message key="button.go"/>" style="display:none"/>
<tiles:insert definition="<%= quickSearch %>" flush="false"/>
