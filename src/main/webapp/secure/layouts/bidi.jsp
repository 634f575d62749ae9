<%-- Stand-in for the console host's bidirectional text support, included in the head of the
     pages: the page reads right to left when the request's language is written so. --%>
<% if (java.util.Arrays.asList("ar", "he", "iw", "fa", "ur", "yi").contains(request.getLocale().getLanguage())) { %>
<style type="text/css">body { direction: rtl; }</style>
<% } %>
