<%-- The look of the dojo tab containers of the operations views. --%>
<style type="text/css">
.customWASDojoTabLayout .dijitTabContainer { font-family: Verdana, Helvetica, sans-serif; font-size: 0.8em; }
</style>
