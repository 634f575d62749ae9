/*
 * The functions the rule editors and the collection tables of the module call: the browser
 * check of the filter rows (itsgecko), the chained onload of the rule editors
 * (initCurrentOnLoadDone), a portlet's Expand or collapse and a row's check box of a collection
 * table. Select all, deselect all (scripts/collectionform.js) and the rule row of a button
 * (setRowIndex, scripts/menu_functions.js) are the host's.
 */
var itsgecko = navigator.userAgent.indexOf("Gecko") != -1 ? 1 : 0;
var initCurrentOnLoadDone = false;

/* Shows or hides the body of a portlet, its image telling which. */
function showHidePortlet(id) {
    var body = document.getElementById(id);
    var image = document.getElementById(id + "Img");
    if (body == null) {
        return;
    }
    var hidden = body.style.display == "none";
    body.style.display = hidden ? "" : "none";
    if (image != null) {
        image.src = image.src.replace(hidden ? "title_maximize" : "title_minimize", hidden ? "title_minimize" : "title_maximize");
    }
}

/* A row's check box was clicked: its row is marked as selected or not. */
function checkChecks(box) {
    var row = box;
    while (row != null && row.tagName != "TR") {
        row = row.parentNode;
    }
    if (row != null) {
        row.className = box.checked ? "table-row-selected" : "table-row";
    }
}
