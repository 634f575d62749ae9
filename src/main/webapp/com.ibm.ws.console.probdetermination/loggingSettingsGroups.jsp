<%-- Stand-in for the console host's log detail level tree (its problem determination screens),
     which the server template's trace page frames: the groups view. The host lists the server's
     groups here; the stand-in lists the one entry that stands for all of them. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<html><head><title>Groups</title></head>
<body><ul><li>* [All Groups]</li></ul></body>
</html>
