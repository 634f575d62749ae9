/* Chart support of the operations views of a resource: whether the browser draws the charts' SVG. */
var svgChartSupported = !!(document.createElementNS &&
    document.createElementNS("http://www.w3.org/2000/svg", "svg").createSVGRect);
