// The scripts of the middleware applications collection table (collectionTableLayout.jsp).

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

// The check boxes of the rows of the form, all checked or none.
function setChecks(formName, checked) {
    var form = document.getElementById(formName) || document.forms[formName];
    for (var i = 0; i < form.elements.length; i++) {
        if (form.elements[i].type == "checkbox") {
            form.elements[i].checked = checked;
        }
    }
}

function iscSelectAll(formName) {
    setChecks(formName, true);
}

function iscDeselectAll(formName) {
    setChecks(formName, false);
}

// A row's check box: nothing more to do than the box's own change.
function checkChecks(box) {
}

function showHideFilter() {
    var controls = document.getElementById("filterControls");
    controls.style.display = controls.style.display == "none" ? "" : "none";
}

// Clears the search pattern and lists every application again.
function clearFilter(formName) {
    var form = document.getElementById(formName) || document.forms[formName];
    document.getElementById("searchPattern").value = "*";
    form.submit();
}

// Enter in a search field submits the search.
function onenter(event, form) {
    if (event && event.keyCode == 13) {
        form.submit();
        return false;
    }
    return true;
}
