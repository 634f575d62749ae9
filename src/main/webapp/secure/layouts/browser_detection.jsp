<%-- Stand-in for the console host's browser detection, included in the head of the pages:
     the browsers this console serves need no adjusting, so it writes nothing. --%>
