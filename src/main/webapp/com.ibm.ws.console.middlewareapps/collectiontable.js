// The scripts of the middleware applications collection table (collectionTableLayout.jsp); its
// check boxes and filter row are the host's (scripts/collectionform.js).

// The text of a status address (its ?text=true form) as the icon's title.
function getObjectStatus(url, icon) {
    fetchStatus(url, function (text) {
        icon.title = text;
        icon.alt = text;
    });
}

// The deployment status text of the application with this id, as the icon's title and beside it.
function getMiddlewareAppStatus(url, icon, id) {
    fetchStatus(url, function (text) {
        icon.title = text;
        icon.alt = text;
        var label = document.getElementById("deploymentStatusText" + id);
        if (label != null) {
            label.innerHTML = text;
        }
    });
}

function fetchStatus(url, show) {
    var request = new XMLHttpRequest();
    request.onreadystatechange = function () {
        if (request.readyState == 4 && request.status == 200) {
            show(request.responseText);
        }
    };
    request.open("GET", url, true);
    request.send(null);
}
