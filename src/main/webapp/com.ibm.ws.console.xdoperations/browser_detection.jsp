<%-- Tells the scripts of the operations views which browser runs them. --%>
<script type="text/javascript">
var itsmozillacompat = navigator.userAgent.indexOf("Mozilla") > -1 ? 1 : 0;
var itsgecko = navigator.userAgent.indexOf("Gecko") > -1 ? 1 : 0;
</script>
