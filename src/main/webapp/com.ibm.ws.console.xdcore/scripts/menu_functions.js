/*
 * The functions the rule editors and the collection tables of the module call: the browser
 * check of the filter rows (itsgecko), the chained onload of the rule editors
 * (initCurrentOnLoadDone), a portlet's Expand or collapse, the check boxes of a collection table
 * (select all, deselect all, one row) and the rule row of a button (setRowIndex).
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

function setAllChecks(formId, checked) {
    var form = document.getElementById(formId);
    if (form == null) {
        return;
    }
    var boxes = form.elements;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].type == "checkbox" && boxes[i].name == "selectedObjectIds") {
            boxes[i].checked = checked;
        }
    }
}

function iscSelectAll(formId) {
    setAllChecks(formId, true);
}

function iscDeselectAll(formId) {
    setAllChecks(formId, false);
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

/* Keeps the index of the rule row whose button was pressed in the form's rowindex field, if any. */
function setRowIndex(index) {
    var field = document.getElementsByName("rowindex");
    for (var i = 0; i < field.length; i++) {
        field[i].value = index;
    }
}
