/*
 * Stand-in for the console host's scripts/wai_aria.js: on load, gives the page's forms and
 * buttons the roles that screen readers read.
 */
function ariaOnLoadTop() {
    var forms = document.getElementsByTagName("form");
    for (var i = 0; i < forms.length; i++) {
        forms[i].setAttribute("role", "form");
    }
    var inputs = document.getElementsByTagName("input");
    for (var j = 0; j < inputs.length; j++) {
        if (inputs[j].type == "submit" || inputs[j].type == "button") {
            inputs[j].setAttribute("role", "button");
        }
    }
}

/* The same roles for a detail page. */
function ariaOnLoadDetail() {
    ariaOnLoadTop();
}
