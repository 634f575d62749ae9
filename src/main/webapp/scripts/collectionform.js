/*
 * Stand-in for the console host's scripts/collectionform.js: selecting the rows of a collection
 * table (its form's check boxes, whatever their name) in the form of the given name or id, or of
 * the form bean's class name; the row of a chosen row action; the table's filter row.
 */

function collectionForm(form) {
    if (typeof form != "string") {
        return form;
    }
    return document.forms[form] || document.getElementById(form)
        || document.forms[form.substring(form.lastIndexOf(".") + 1)];
}

function setAllChecks(form, checked) {
    form = collectionForm(form);
    if (!form) {
        return;
    }
    for (var i = 0; i < form.elements.length; i++) {
        var box = form.elements[i];
        if (box.type == "checkbox" && !box.disabled) {
            box.checked = checked;
            checkChecks(box);
        }
    }
}

function iscSelectAll(form) {
    setAllChecks(form, true);
}

function iscDeselectAll(form) {
    setAllChecks(form, false);
}

/* Marks the row of a check box as selected or not (the row's table-row-selected class). */
function checkChecks(box) {
    var row = box.parentNode;
    while (row && row.tagName != "TR") {
        row = row.parentNode;
    }
    if (row) {
        row.className = box.checked ? (row.className + " table-row-selected")
            : row.className.replace(/ ?table-row-selected/g, "");
    }
}

/* Checks the row (the check box of this id) whose action list has a value chosen. */
function setCheckBox(id, select) {
    var box = document.getElementById(id);
    if (box) {
        box.checked = select.value != "";
        checkChecks(box);
    }
}

/* Shows or hides the filter row of the collection table (TBODY filterControls). */
function showHideFilter() {
    var controls = document.getElementById("filterControls");
    controls.style.display = controls.style.display == "none" ? "" : "none";
}

/* Clears the search pattern and lists every row again. */
function clearFilter(form) {
    document.getElementById("searchPattern").value = "*";
    collectionForm(form).submit();
}

/* Enter in a search field submits the search. */
function onenter(event, form) {
    if (event && event.keyCode == 13) {
        collectionForm(form).submit();
        return false;
    }
    return true;
}
