<%-- Stand-in for the console host's accessibility settings, included before the body of the
     pages: the pages here need none, so it writes nothing. --%>
