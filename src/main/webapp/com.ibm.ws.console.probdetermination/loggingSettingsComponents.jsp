<%-- Stand-in for the console host's log detail level tree (its problem determination screens),
     which the server template's trace page frames: the components view. The host lists the server's
     components here; the stand-in lists the one entry that stands for all of them. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<html><head><title>Components</title></head>
<body><ul><li>* [All Components]</li></ul></body>
</html>
