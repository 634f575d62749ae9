<%-- The preferences of the collection tables, after XDPreferenceController: the host's
     preferences layout. --%>
<%@ include file="/secure/layouts/PreferencesLayout.jsp" %>
