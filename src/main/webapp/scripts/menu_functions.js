/*
 * Stand-in for the console host's scripts/menu_functions.js: the functions that the pages call
 * and that no page defines, and the browser facts they read.
 */

/* The browser has the DOM (document.getElementById): table row groups are shown as table-row-group. */
var isDom = document.getElementById ? true : false;

/*
 * Shows or hides the element of this id (shown with the display given) and swaps the image
 * id + "Img" between the one of a shown element and the one of a hidden element.
 */
function showHide(id, display, shownImage, hiddenImage) {
    var element = document.getElementById(id);
    if (!element) {
        return;
    }
    var hide = element.style.display != "none";
    element.style.display = hide ? "none" : display;
    var img = document.getElementById(id + "Img");
    if (img) {
        img.src = img.src.replace(hide ? shownImage : hiddenImage, hide ? hiddenImage : shownImage);
    }
}

/* Shows or hides a portlet's body and flips its minimize image. */
function showHidePortlet(id) {
    showHide(id, "", "title_minimize.gif", "title_maximize.gif");
}

/* Shows or hides a navigation tree item and turns its arrow image. */
function showHideNavigation(id) {
    showHide(id, "block", "arrow_expanded.gif", "arrow_collapsed.gif");
}

/*
 * Enables the fields that go with a chosen radio button or checked check box and disables the
 * others' fields. spec: comma-separated groups "controlId:fieldId:fieldId...", e.g.
 * "atomic,batch:batchSize".
 */
function enableDisable(spec) {
    var groups = spec.split(",");
    for (var i = 0; i < groups.length; i++) {
        var ids = groups[i].split(":");
        var control = document.getElementById(ids[0]);
        for (var j = 1; j < ids.length; j++) {
            var field = document.getElementById(ids[j]);
            if (field) {
                field.disabled = !(control && control.checked);
            }
        }
    }
}

/* Opens or closes the task help section of a wizard (taskHelpDiv, its arrow taskHelpDivImg). */
function findTaskHelpLink(topic, version) {
    showHideNavigation("taskHelpDiv");
}

/* Asks the status address (text=true) for an object's status and shows it as the icon's tip. */
function getObjectStatus(url, img) {
    var request = new XMLHttpRequest();
    request.onreadystatechange = function () {
        if (request.readyState == 4 && request.status == 200) {
            img.title = request.responseText;
            img.alt = request.responseText;
        }
    };
    request.open("GET", url, true);
    request.send(null);
}

/* Marks a field that holds a complex text (a file path ...) as left to right. */
function bidiComplexField(id, type) {
    var field = document.getElementById(id);
    if (field) {
        field.dir = "ltr";
    }
}

/* Applies the page's text direction (dir of the html element) to its input fields. */
function bidiOnLoad() {
    var dir = document.documentElement.dir || document.body.dir;
    if (dir) {
        var inputs = document.getElementsByTagName("input");
        for (var i = 0; i < inputs.length; i++) {
            if (!inputs[i].dir) {
                inputs[i].dir = dir;
            }
        }
    }
}

/* Keeps the index of the rule row whose button was pressed in the form's rowindex field, if any. */
function setRowIndex(index) {
    var field = document.getElementsByName("rowindex");
    for (var i = 0; i < field.length; i++) {
        field[i].value = index;
    }
}

/* Requests the address (relative to the page) and answers the response's text once it has come. */
function doXmlHttpRequest(uri) {
    var request = new XMLHttpRequest();
    request.open("GET", uri, false);
    request.send(null);
    return request.responseText;
}
