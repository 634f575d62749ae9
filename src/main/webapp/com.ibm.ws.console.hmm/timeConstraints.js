// The prohibited restart times table of timeConstraints.jsp: adds a blank row (a remove check
// box, start and end time, a check box per day, in the page's day order) and removes the rows
// whose remove box is checked. IS_READ_ONLY and IS_SUNDAY_FIRST_DAY_OF_WEEK are set by the page.
function tcSelect(name, count) {
    var html = '<select name="' + name + '" id="' + name + '">';
    for (var i = 0; i < count; i++) {
        var v = (i < 10 ? '0' : '') + i;
        html += '<option value="' + v + '">' + v + '</option>';
    }
    return html + '</select>';
}
function addConstraint() {
    if (IS_READ_ONLY) return;
    var body = document.getElementById('tcBody');
    var n = 0;
    while (document.getElementById('constraint[' + n + '].remove')) n++;
    var p = 'constraint[' + n + '].';
    var days = ['monday', 'tuesday', 'wednesday', 'thursday', 'friday', 'saturday'];
    if (IS_SUNDAY_FIRST_DAY_OF_WEEK) days.unshift('sunday'); else days.push('sunday');
    var row = body.insertRow(-1);
    var cells = ['<input type="checkbox" name="' + p + 'remove" id="' + p + 'remove">',
                 tcSelect(p + 'startHour', 24) + ':' + tcSelect(p + 'startMinute', 60),
                 tcSelect(p + 'endHour', 24) + ':' + tcSelect(p + 'endMinute', 60)];
    for (var d = 0; d < days.length; d++) {
        cells.push('<input type="checkbox" name="' + p + days[d] + '" id="' + p + days[d] + '"/>');
    }
    for (var c = 0; c < cells.length; c++) {
        var cell = row.insertCell(-1);
        cell.className = 'tcRow';
        cell.innerHTML = cells[c];
    }
}
function removeConstraints() {
    var body = document.getElementById('tcBody');
    for (var r = body.rows.length - 1; r >= 0; r--) {
        var box = body.rows[r].getElementsByTagName('input')[0];
        if (box && box.type == 'checkbox' && box.name.match(/\.remove$/) && box.checked) body.deleteRow(r);
    }
}
