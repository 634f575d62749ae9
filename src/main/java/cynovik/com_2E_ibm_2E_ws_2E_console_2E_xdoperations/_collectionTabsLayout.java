/*
 * Renders the tabbed chart-collection page of the operations console and the browser script that
 * drives it. _jspService reads Tiles attributes and the tabTable, targets and chartGroup
 * properties of the bean named by iterationName, then builds the key
 * contextType*[resourceName*]currWindow to pick the current chart list and selected tab. It writes
 * inline JavaScript that calls TargetServlet with synchronous requests to switch, open, close and
 * launch tabs. Then it emits either declarative Dojo tab markup (XDOperations context) or an empty
 * container that the script fills, and a Struts form for chart groups. Tag handlers are borrowed
 * per request by initTaglibLookup and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.xdoperations.chart.ChartDetailForm;
import com.ibm.ws.console.xdoperations.util.Utils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.visualizationengine.cacheservice.util.CacheConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.util.MessageResources;

/**
 * Page servlet that writes the response directly through the JspWriter; the private helpers below
 * encode text for the HTML and JavaScript contexts it writes into.
 */
public final class _collectionTabsLayout extends HttpJspBase implements JspClassInformation {
  /**
   * Shared factory that hands out the PageContext for each request, takes it back in the finally
   * block of _jspService, and supplies the application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page relies on; each entry joins a descriptor path and two stamp
   * fields with carets, and getDependants reports them to the container.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103964000^Tue Nov 04 07:26:04 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Returns the static array itself rather than a copy, so any caller that writes into it changes
   * what later callers see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Annotation helper taken from the servlet context in _jspInit; no other code in this class
   * reads it.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	/**
	 * Fixed version text reported through getVersionInformation; it is never reassigned here.
	 */
	static private String _jspx_classVersion = new String("unknown");
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

  	/**
  	 * Constant false, so isDebugClassFile always reports a non-debug class.
  	 */
  	static private boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

  /**
   * Stays false until _jspInit runs; _jspService checks it on every request, so the expression
   * factory and annotation helper are looked up on the first request if the container has not
   * already called _jspInit.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static template text, held as char arrays so each piece can be passed straight to
   * JspWriter.write without building a String per request; _jspService writes them in order
   * between the dynamic values.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;

  static {
    // Each fragment stops exactly where _jspService prints a dynamic value, so the quote or
    // attribute it leaves open is closed by the next fragment; editing one piece means checking
    // the piece after it keeps the quoting balanced.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // Ends inside the @import string, so the context path printed next becomes the prefix of the
    // Dojo tundra theme stylesheet URL completed by the following fragment.
    _jsp_string3 = "\r\n\r\n<style type=\"text/css\">\r\n  @import \"".toCharArray();
    _jsp_string4 = "/dojo/dijit/themes/tundra/tundra.css\";\r\n</style>\r\n".toCharArray();
    _jsp_string5 = "\r\n<script type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string6 = "/com.ibm.ws.console.xdoperations/svgchart.js\"></script>\r\n".toCharArray();
    // Loads the Dojo TabContainer and ContentPane modules and ends inside a single-quoted
    // JavaScript literal; the user name printed next must therefore contain no single quote, which
    // is why _jspService strips them first.
    _jsp_string7 = "\n\r\n<script type=\"text/javascript\">\r\n    dojo.require(\"dijit.layout.TabContainer\");\r\n    dojo.require(\"dojox.layout.ContentPane\");\r\n</script>\r\n\r\n<script type=\"text/javascript\">\t\t\r\nif (window.itsmozillacompat > 0 && window.itsgecko > 0) {\r\n \tdocument.all = false;\r\n}\r\n\r\nvar user = '".toCharArray();
    _jsp_string8 = "';\r\nvar currwindow = '".toCharArray();
    _jsp_string9 = "';\r\nvar detailActionUrl = '".toCharArray();
    _jsp_string10 = "';\r\nvar chartCollectionUrl = '".toCharArray();
    _jsp_string11 = "';\r\n\r\nvar CHART_TAB = '".toCharArray();
    _jsp_string12 = "';\r\nvar CHART_WINDOW= '".toCharArray();
    _jsp_string13 = "';\r\nvar CHART_LAUNCH= '".toCharArray();
    // Closes the settings script, starts the empty collectionTabsHandles array that init fills
    // with Dojo connection handles, and defaults bidiLoaded to true only when no earlier script
    // defined it.
    _jsp_string14 = "';\r\n\r\nvar collectionTabsHandles = [];\r\nvar bidiLoaded = (typeof bidiLoaded === 'undefined') ? true : bidiLoaded;\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string15 = "\r\n\r\n<script>\r\nvar selectedRefId = \"".toCharArray();
    // Defines reloadChart, which sets isReloading while a tab's script reloads, and switchTabs,
    // which blanks the previous tab to a placeholder, tells the server the new selection with a
    // synchronous request, then points the new tab's href at the chart layout page; it ends inside
    // the request URI before contextType.
    _jsp_string16 = "\";\r\nvar isReloading = false;\r\nthis.reloadChart = function (refId) {\r\n\t//console.debug('collectionTabsLayout.jsp].reloadChart: refId =' + refId);\r\n    if (dijit.byId(refId) && dijit.byId(refId).scriptScope.reload) {       \r\n        isReloading = true;\r\n        dijit.byId(refId).scriptScope.reload();\r\n\t\t//console.debug('collectionTabsLayout.jsp].reloadChart: true');\r\n        isReloading = false;\r\n    }\r\n\t//console.debug('collectionTabsLayout.jsp].reloadChart: refId =' + refId);\r\n}\r\n\r\nthis.switchTabs = function () {\r\n\t//console.debug('[collectionTabsLayout.jsp].switchTabs: Entered');\r\n\tvar tabContainer = dijit.byId(\"chartTabContainer\");\r\n\tvar prevTab = dijit.byId(selectedRefId);\r\n\t//console.debug('[collectionTabsLayout.jsp].switchTabs:tabContainer:'+tabContainer);\r\n\tif (prevTab) {\r\n\t\t//console.debug('[collectionTabsLayout.jsp].main:prevTab.id:'+prevTab.id);\r\n\t\tprevTab.set(\"content\", \"<p>Chart</p>\");\r\n\t}\r\n\tvar selectedTab = tabContainer.selectedChildWidget;\r\n\tvar refId = selectedTab.id;\r\n\turiState = \"TargetServlet?switchTabs=true&refId=\" + refId + \"&contextType=".toCharArray();
    _jsp_string17 = "&currWindow=".toCharArray();
    // Sends the switchTabs request through scriptScope before changing the selected tab's href, so
    // the server already knows the new refId when the chart layout page for that tab loads.
    _jsp_string18 = "\";\r\n\tsetState = scriptScope.doXmlHttpRequest(uriState);\r\n\tselectedTab.set(\"href\", \"".toCharArray();
    // Shared URL segment for the chart layout page with refId and contextType; _jspService prints
    // it three times, each time after the context path, to finish the switchTabs href, the
    // launchChart popup URL and the setContent href.
    _jsp_string19 = "/com.ibm.ws.console.xdoperations/chartLayout.jsp?refId=\" + refId + \"&contextType=".toCharArray();
    // doXmlHttpRequest tries the two ActiveX objects and then XMLHttpRequest, issues a blocking
    // GET with a random _random_ value from 0 to 9999 appended to dodge cached replies, and
    // returns the response text, or null when no request object could be made; openNewChart then
    // starts building its openTab URI.
    _jsp_string20 = "\");    \r\n\tselectedRefId = refId;\r\n\t//console.debug('[collectionTabsLayout.jsp].switchTabs: Exit selectedRefId:' + selectedRefId);\r\n}\r\n\r\nthis.doXmlHttpRequest = function (sUri) {\r\n\t//console.debug('[collectionTabsLayout.jsp].doXmlHttpRequest:entry - sUri = ' + sUri);\r\n    var isMoz = false;\r\n    var mozLoaded = false;\r\n    var xmlhttp = null;\r\n    var xmlDoc = null;\r\n    if (window.ActiveXObject) {\r\n        try {\r\n            xmlhttp = new ActiveXObject('Msxml2.XMLHTTP');\r\n        } catch (e1) {\r\n            try {\r\n                xmlhttp = new ActiveXObject('Microsoft.XMLHTTP');\r\n            } catch (e2) {\r\n                // Ignore\r\n            }\r\n        }\r\n    } else if (window.XMLHttpRequest) {\r\n        xmlhttp = new XMLHttpRequest();\r\n    }\r\n\r\n    if (xmlhttp) {\r\n        // Add random number parameter to try generating a unique URL \r\n        // to avoid getting a cached result which is a problem in IE\r\n        sUri += '&_random_=' + Math.floor(Math.random() * 10000);\r\n        xmlhttp.open('GET', sUri, false);\r\n        xmlhttp.send(null);\r\n        xmlDoc = xmlhttp.responseText;\r\n        mozLoaded = true;\r\n    }\r\n    //console.debug('[collectionTabsLayout.jsp].doXmlHttpRequest: Exit - xmlhttp = ' +xmlhttp);\r\n    return xmlDoc;\r\n}\r\n\r\nthis.openNewChart = function () {\r\n\tvar location = \"TargetServlet?openTab=true&contextType=".toCharArray();
    // openNewChart keeps the reply text before "+endTransmission", then splits at the first colon:
    // a reply of "c7:My Chart+endTransmission" yields refId "c7" and tab title "My Chart"; the new
    // ContentPane uses refId as its widget id and the localized please-wait text printed next as
    // its loading message.
    _jsp_string21 = "&scope=cell&name=-- Select Name --&subdomain=sc&metric=rt&type=line&yaxis2=none&filter=none&currWindow=\" + currwindow;\r\n\tsetState = this.doXmlHttpRequest(location);\r\n\tsetState = setState.substring(0,setState.indexOf(\"+endTransmission\"));\r\n\t//console.debug('[collectionTabsLayout.jsp].openNewChart:setState=' + setState);\r\n\tvar refId = setState.substring(0,setState.indexOf(\":\"));\r\n\tvar label = setState.substring(setState.indexOf(\":\")+1);\r\n\t//console.debug('[collectionTabsLayout.jsp].openNewChart:refId=' + refId + ' label=' + label);\r\n\t\r\n\tvar newTab = new dojox.layout.ContentPane({ \r\n\t\twidgetId:refId,\r\n\t\tid:refId, \r\n\t\ttitle:label, \r\n\t\tstyle: \"overflow: auto;\", \r\n\t\tpreload:\"false\", \r\n\t\tcacheContent:\"false\", \r\n\t\trefreshOnShow:\"false\", \r\n\t\texecuteScripts:\"true\", \r\n\t\tclosable:\"true\", \r\n\t\tloadingMessage:\"".toCharArray();
    // Adds and selects the new pane, blanks the previously selected tab, then calls setContent so
    // the new pane loads its chart; selectedRefId is updated last so the blanking step still finds
    // the old tab.
    _jsp_string22 = "\", \r\n\t\tadjustPaths:\"false\", \r\n\t\tparseContent:\"false\", \r\n\t\textractContent:\"false\" \r\n\t});\r\n\t\r\n\tvar tabContainer = dijit.byId(\"chartTabContainer\");\r\n\tif (tabContainer) {\r\n\t\ttabContainer.addChild(newTab);\r\n\t\ttabContainer.selectChild(newTab);\r\n\t\tvar prevTab = dijit.byId(selectedRefId);\r\n\t\tif (prevTab) \r\n\t\t\tprevTab.set(\"setContent\", \"<p>Chart</p>\");\r\n\t\tthis.setContent();\r\n\t\tselectedRefId = refId;\r\n\t}\r\n\t//window.location = chartCollectionUrl + \"?new=true&contextType=".toCharArray();
    // launchChart registers the popup with the server through launchChart, newWindow and
    // currWindow parameters, closes the selected tab, and names the new window from the user plus
    // a random number from 0 to 100 so two popups of the same user rarely share a name.
    _jsp_string23 = "&scope=cell&name=-- Select Name --&subdomain=sc&metric=rt&type=line&yaxis2=none&filter=none&currWindow=\" + currwindow;\r\n}\r\n\r\nthis.launchChart = function () {\r\n    //console.debug('[collectionTabsLayout.jsp].launchChart: entry');\r\n    var tabContainer = dijit.byId(\"chartTabContainer\");\r\n    //console.debug('[collectionTabsLayout.jsp].launchChart: tabContainer' + tabContainer);\r\n    var selectedTab = tabContainer.selectedChildWidget;\r\n    if (selectedTab) {\r\n        //console.debug('[collectionTabsLayout.jsp].launchChart: selectedTab' + selectedTab);\r\n        var refId = selectedTab.id;\r\n        var newWinName = user + 'graphFrame' + Math.round(Math.random()*100);\r\n        var features = \"height=700,width=700,alwaysLowered=0,alwaysRaised=0,channelmode=0,dependent=0,directories=0,fullscreen=0,hotkeys=1,location=0,menubar=0,resizable=1,scrollbars=1,status=0,titlebar=1,toolbar=0,z-lock=0\";\r\n        var parentWin = currwindow;\r\n        var url = \"TargetServlet?launchChart=\" + refId + \"&currWindow=\" + parentWin + \"&newWindow=\" + newWinName + \"&contextType=".toCharArray();
    // After closing the tab, polls the clock for up to a minute until no reload is running, reads
    // the default chart format from the defaultChartFormat select if the page has one, and builds
    // the popup URL from the chart layout segment printed next.
    _jsp_string24 = "\";\r\n        setState = scriptScope.doXmlHttpRequest(url);\r\n        tabContainer.closeChild(selectedTab); // Close tab\r\n    \t\r\n        // Wait if a chart is currently reloading\r\n        var date = new Date();\r\n        var mins = date.getMinutes();\r\n        var newmins = mins;\r\n        while (newmins < mins + 1) {\r\n            if (!isReloading) {\r\n                var chartFormat = '';\r\n                var defaultChartFormat = dojo.byId('defaultChartFormat');\r\n                if (defaultChartFormat) {\r\n                \tchartFormat = defaultChartFormat.options[defaultChartFormat.selectedIndex].value;\r\n                }\r\n                var singleChartURL = \"".toCharArray();
    // Opens the popup with the single=true layout, passing the new and original window names;
    // closeTab then starts a closeTab request for the removed tab's id.
    _jsp_string25 = "&currWindow=\" + newWinName + \"&originalWindow=\" + parentWin + \"&single=true&chartFormat=\" + chartFormat;\r\n                //console.debug('[collectionTabsLayout.jsp].launchChart: url = ' + singleChartURL);\r\n                var newWin = window.open(singleChartURL, newWinName, features, parentWin);\r\n                break;\r\n            }\r\n            tmp = new Date();\r\n            newmins = tmp.getMinutes();\r\n        }\r\n    }\r\n    //console.debug('[collectionTabsLayout.jsp].launchChart: exit');\r\n}\r\n\r\nthis.closeTab = function (tab) {\r\n\t//console.debug('collectionTabsLayout.jsp].closeTab: entry');\r\n\tvar refId = tab.id;\r\n\t//var refId = tab.widgetId;\r\n\turiState = \"TargetServlet?closeTab=\" + refId + \"&currWindow=\" + currwindow + \"&contextType=".toCharArray();
    // closeTab takes the next selected refId from the reply text before "+endTransmission";
    // disconnect removes every handle in collectionTabsHandles, and setContent loads the chart
    // layout page into the selected tab or opens a new chart when the container has no tab yet.
    _jsp_string26 = "\";\r\n\tsetState = scriptScope.doXmlHttpRequest(uriState);\r\n\tselectedRefId = setState.substring(0,setState.indexOf(\"+endTransmission\"));\r\n\t//console.debug('collectionTabsLayout.jsp].closeTab: exit');\r\n}\r\n\r\nthis.disconnectTabs = function () {\r\n\t//console.debug('collectionTabsLayout.jsp].disconnectTabs: entry');\r\n\tscriptScope.disconnect();\r\n\t//console.debug('collectionTabsLayout.jsp].disconnectTabs: exit');\r\n}\r\n\r\nthis.disconnect = function () {\r\n\t//console.debug('[collectionTabsLayout.jsp].disconnect: entry');\r\n\tvar tabContainer = dijit.byId(\"chartTabContainer\");\r\n\tif (tabContainer) {\r\n\t\tdojo.forEach(collectionTabsHandles, dojo.disconnect);\r\n\t}\r\n\t//console.debug('[collectionTabsLayout.jsp].disconnect: exit');\r\n} \r\n\r\nthis.setContent = function () {\r\n\t//console.debug('[collectionTabsLayout.jsp].setContent: entry');\r\n\tvar tabContainer = dijit.byId(\"chartTabContainer\");\r\n\tif (tabContainer) {\r\n\t\t//console.debug('[collectionTabsLayout.jsp].setContent: found tab container ' + tabContainer);\r\n\t\tvar selectedTab = tabContainer.selectedChildWidget;\r\n\t\tif (selectedTab) {\r\n\t\t\tvar refId = selectedTab.id;\r\n\t\t\t//console.debug('[collectionTabsLayout.jsp].setContent: refId = ' + refId);\r\n\t\t\tselectedTab.set(\"href\", \"".toCharArray();
    // init retries every 50 ms until the chartTabContainer widget exists, then loads the selected
    // tab and connects selectChild to switchTabs and removeChild to closeTab, keeping the handles
    // so disconnect can remove them; scriptScope captures this so inline handlers reach the
    // functions.
    _jsp_string27 = "\");\r\n\t\t} else {\r\n\t\t\t//no initial tab, need to create it and then do stuff. \r\n\t\t\tscriptScope.openNewChart();\r\n\t\t}\r\n\t}\r\n\t//console.debug('[collectionTabsLayout.jsp].setContent: exit');\r\n}\r\n\r\nfunction init() {\r\n\tvar tabContainer = dijit.byId(\"chartTabContainer\");\r\n\tif (tabContainer) {\r\n\t\tscriptScope.setContent();\r\n\t\tcollectionTabsHandles.push(dojo.connect(tabContainer, \"selectChild\", scriptScope, \"switchTabs\"));\r\n\t\tcollectionTabsHandles.push(dojo.connect(tabContainer, \"removeChild\", scriptScope, \"closeTab\"));\r\n\t} else {\r\n\t \tsetTimeout(init, \"50\");\r\n\t}\r\n}\r\n\r\nvar scriptScope = this;\r\nif(typeof _container_ == 'undefined'){\r\n\tvar _container_ = dojo;\r\n}\r\n\r\ndojo.ready(function() {\r\n  ".toCharArray();
    // Non-XDOperations path only: builds the TabContainer in script, replacing the empty
    // tabContainer div that _jspService writes later, because that page variant has no declarative
    // tab markup.
    _jsp_string28 = "\r\n    var tc = new dijit.layout.TabContainer({\r\n        id:\"chartTabContainer\",\r\n        style: \"height: 100%; width: 100%;\"\r\n    }, \"tabContainer\");\r\n    \r\n    ".toCharArray();
    _jsp_string29 = "\r\n        var cp = dojox.layout.ContentPane({\r\n            id:\"".toCharArray();
    _jsp_string30 = "\",\r\n            title:\"".toCharArray();
    _jsp_string31 = "\",\r\n            loadingMessage:\"".toCharArray();
    _jsp_string32 = "\", \r\n            preload:\"false\", \r\n            refreshOnShow:\"false\",\r\n            cacheContent:\"false\",\r\n            executeScripts:\"true\",\r\n            closable:\"true\",\r\n            adjustPaths:\"false\", \r\n            parseContent:\"false\", \r\n            extractcontent:\"false\"\r\n        });\r\n        tc.addChild(cp);\r\n    ".toCharArray();
    _jsp_string33 = "\r\n    \r\n    tc.startup();\r\n    tc.resize();\r\n  ".toCharArray();
    // Closes dojo.ready so init runs once Dojo is loaded; saveChartGroup detaches the tab handlers
    // and then navigates to the collection action with the typed group name and the CSRF token
    // printed into the URL.
    _jsp_string34 = "\n    init();\n});\r\n</script>\r\n\r\n<script>\r\nfunction saveChartGroup () {\r\n\tscriptScope.disconnect();\r\n\tvar group = dijit.byId('chartGroup');\r\n\twindow.location = chartCollectionUrl + \"?saveChartGroup=true&contextType=".toCharArray();
    _jsp_string35 = "&chartGroup=\" + group.value\r\n         + \"&csrfid=\" + \"".toCharArray();
    _jsp_string36 = "\";\r\n}\r\n\r\nfunction switchChartGroup(cg) {\r\n\tscriptScope.disconnect()\r\n\twindow.location = chartCollectionUrl + \"?switchChartGroup=true&contextType=".toCharArray();
    _jsp_string37 = "&chartGroup=\" + cg\r\n         + \"&csrfid=\" + \"".toCharArray();
    _jsp_string38 = "\";\r\n}\r\n\r\nfunction removeChartGroup(cg) {\r\n\tscriptScope.disconnect()\r\n\twindow.location = chartCollectionUrl + \"?removeChartGroup=true&contextType=".toCharArray();
    // Ends the chart-group functions and starts the toolbar whose two buttons call openNewChart
    // and launchChart; their localized labels are written by the message tags between fragments.
    _jsp_string39 = "\";\r\n}\r\n</script>\r\n\r\n<div class=\"customWASDojoTabLayout\">\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" valign=\"top\" width=\"100%\" role=\"presentation\">\r\n\t<tr valign=\"top\">\r\n        <td nowrap>\r\n\t\t\t<input class=\"buttons_navigation\" type=\"button\" name=\"newchart\" value=\"".toCharArray();
    _jsp_string40 = "\" onclick=\"scriptScope.openNewChart();\"/>\r\n\t\t\t<input class=\"buttons_navigation\" type=\"button\" name=\"popoffChart\" value=\"".toCharArray();
    _jsp_string41 = "\" onclick=\"scriptScope.launchChart();\"/>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n".toCharArray();
    _jsp_string42 = "\r\n<br>\r\n\t<font size=\"+2\" class=\"graybold\">\r\n\t\t<b>".toCharArray();
    _jsp_string43 = "  ".toCharArray();
    _jsp_string44 = "</b>\r\n\t</font>\r\n<br>\r\n".toCharArray();
    _jsp_string45 = "\r\n<br>\r\n\r\n".toCharArray();
    // Declarative TabContainer for the XDOperations path; selectedChild gets the selected refId
    // and lang gets the request locale, both printed between this fragment and the next.
    _jsp_string46 = "\r\n<div widgetId=\"chartTabContainer\" id=\"chartTabContainer\" dojoType=\"dijit.layout.TabContainer\" style=\"width:100%; overflow:auto;\" doLayout=\"false\" selectedChild=\"".toCharArray();
    _jsp_string47 = "\" lang=\"".toCharArray();
    _jsp_string48 = "\" dir=\"ltr\" role=\"region\" aria-label=\"Runtime Operations\">\r\n\t".toCharArray();
    _jsp_string49 = "\r\n\r\n\t\t<div widgetId=\"".toCharArray();
    _jsp_string50 = "\" id=\"".toCharArray();
    _jsp_string51 = "\" dojoType=\"dojox.layout.ContentPane\" title=\"".toCharArray();
    _jsp_string52 = "\" role=\"region\" aria-label=\"".toCharArray();
    _jsp_string53 = "\"\r\n\t\t\t style=\"overflow: auto;\" preload=\"false\" cacheContent=\"false\" refreshOnShow=\"true\" executeScripts=\"true\"\r\n\t\t\t closable=\"true\" loadingMessage=\"".toCharArray();
    _jsp_string54 = "\" adjustPaths=\"false\" parseContent=\"false\" extractContent=\"false\">\r\n\t\t</div>\r\n\t".toCharArray();
    _jsp_string55 = "\r\n</div>\r\n".toCharArray();
    _jsp_string56 = "\r\n<div style=\"width: 100%; height: 600px\">\r\n    <div id=\"tabContainer\"></div>\r\n</div>\r\n".toCharArray();
    // Style for the chart-group rows, then a wrapper with parseWidgets false that holds the
    // chart-group form written inside the Struts form tag.
    _jsp_string57 = "\r\n\r\n<style>\r\n.chartgroup-button-section { \r\n    padding-left: 8px; \r\n    font-family: Verdana,Helvetica, sans-serif;  \r\n    text-align: left;  \r\n    color: #000000;  \r\n    font-weight: normal; \r\n    background-color: #d1d9e8;  \r\n    padding-top: 0.25em; \r\n}\r\n</style>\r\n\r\n<div parseWidgets=\"false\">\r\n".toCharArray();
    _jsp_string58 = "\r\n\t\r\n".toCharArray();
    _jsp_string59 = "\r\n<input type=\"hidden\" name=\"contextType\" value=\"".toCharArray();
    // Ends at a colspan value; _jspService prints the number of saved groups plus two so this row
    // spans the label cell, one cell per group and the trailing filler cell.
    _jsp_string60 = "\"/>\r\n\t<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" class=\"button-section\">\r\n\t\t<tbody>\r\n\t\t\t<tr class=\"table-row\" valign=\"top\">\r\n\t\t\t\t<td colspan=\"".toCharArray();
    _jsp_string61 = "\" class=\"chartgroup-button-section\">\r\n\t\t\t\t\t<label for=\"chartGroup\">".toCharArray();
    _jsp_string62 = "</label>\r\n\t\t\t\t\t<input type=\"text\" name=\"chartGroup\" id=\"chartGroup\" value=\"".toCharArray();
    _jsp_string63 = "\">\r\n\t\t\t\t\t<input class=\"buttons_functions\" type=\"submit\" name=\"saveChartGroup\" value=\"".toCharArray();
    _jsp_string64 = "\"/>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr class=\"table-row\" valign=\"top\">\r\n\t\t\t\t<td width=\"20%\" class=\"chartgroup-button-section\">\r\n\t\t\t\t\t<label>".toCharArray();
    _jsp_string65 = "</label>\r\n\t\t\t\t</td>\r\n\t\t\t\t".toCharArray();
    _jsp_string66 = "\r\n\t\t\t\t\t<td class=\"chartgroup-button-section\">\r\n\t\t\t\t".toCharArray();
    _jsp_string67 = "\r\n\t\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t".toCharArray();
    // Starts a group link whose id is completed by a fixed prefix and the HTML-encoded group name.
    _jsp_string68 = "\r\n\t\t\t\t\t\t\t<a id=\"".toCharArray();
    _jsp_string69 = "\" href=\"#\" onclick=\"switchChartGroup('".toCharArray();
    _jsp_string70 = "');\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string71 = "\r\n\t\t\t\t\t\t\t</a>\r\n\t\t\t\t".toCharArray();
    _jsp_string72 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t".toCharArray();
    _jsp_string73 = "\r\n\t\t\t\t<td width=\"90%\" class=\"chartgroup-button-section\">\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\t\r\n\t\t\t<tr valign=\"top\">\r\n\t\t\t\t<td colspan=\"".toCharArray();
    _jsp_string74 = "\" class=\"chartgroup-button-section\">\r\n\t\t\t\t\t<input class=\"buttons_functions\" type=\"submit\" name=\"removeChartGroup\" value=\"".toCharArray();
    _jsp_string75 = "\"/>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\t\r\n\t\t\t\t\r\n\t\t</tbody>\r\n\t</table>\r\n".toCharArray();
    _jsp_string76 = "\r\n</div>\r\n\r\n".toCharArray();
    _jsp_string77 = "\r\n\r\n</div>\r\n".toCharArray();
  }
  /**
   * Expression factory taken in _jspInit and exposed to the page as the
   * _jspx_ExpressionFactoryImplObject page attribute on each request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * No function mapper is set here; the field stays null.
   */
  static private org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;


//*********************************************************************
//START OF DECLARATION BLOCK


String getTranslatedPopup(MessageResources resources, HttpServletRequest request,
			      String scope, String name, 
			      String metric, String subdomain, String type) {
	// builds an HTML summary of the chart's scope, name and type
	String l1 = new StringBuilder("scope.").append(scope).append(".name").toString();
	// Most scopes map to the message key "scope.<scope>.name", for example "scope.cell.name" for
	// "cell"; only the scope equal to CacheConstants.SCOPES[16] uses "label.node" instead. A null
	// scope throws NullPointerException here.
	if (scope.equals(CacheConstants.SCOPES[16]))
		l1 = "label.node";
	// Every lookup uses the request locale, so the summary is in the browser's language when the
	// bundle has it.
	String l2 = resources.getMessage(request.getLocale(), l1);
	String l3 = name;
	// The unselected placeholder name is replaced by the localized "select.name" text; any other
	// name is shown as given, without HTML encoding, and a null name throws NullPointerException
	// on trim.
	if (name.trim().equals("-- Select Name --"))
		l3 = resources.getMessage(request.getLocale(), "select.name");
	// Chart type keys follow "type.<type>.name", so type "line" reads "type.line.name".
	String l4 = resources.getMessage(request.getLocale(), new StringBuilder("type.").append(type).append(".name").toString());
	String data_scope = resources.getMessage(request.getLocale(), "data.scope");
	String data_name = resources.getMessage(request.getLocale(), "data.name");
	String chart_type = resources.getMessage(request.getLocale(), "chart.type");
	// Builds three rows of bold label, space, value and <br>, in the order scope, name, chart
	// type.
	String returnThis = new StringBuilder("<b>")
		.append(data_scope)
		.append("</b> ")
		.append(l2)
		.append("<br>")
		.toString();
	returnThis = new StringBuilder(returnThis)
		.append("<b>")
		.append(data_name)
		.append("</b> ")
		.append(l3)
		.append("<br>")
		.toString();
	returnThis = new StringBuilder(returnThis)
		.append("<b>")
		.append(chart_type)
		.append("</b> ")
		.append(l4)
		.append("<br>")
		.toString();
	// For scope "cell", name "web1" and type "line", the result reads bold data-scope label, the
	// cell scope text, <br>, bold data-name label, "web1", <br>, bold chart-type label, the line
	// type text, <br>.
	return returnThis; 
}

/**
 * Prepares text for a single-quoted JavaScript literal by putting a backslash before each single
 * quote; null comes back as null.
 */
String escape(String value) {
	if (value == null) return value;

	// Two anchor fragments whose quotes close and reopen the surrounding literal around a script
	// variable; when found they are copied through unescaped so that concatenation still works.
	String svgAutoInstallTag = "<a href=\"'+ svgAutoInstallPage+'\">";
	String adobeSVGTag = "<a href=\"'+adobeSVGPage+'\">";
	// Only the first occurrence of a tag is kept as is; quotes in the text before and after it are
	// escaped, including any second copy of the tag. When both tags are present only the
	// auto-install tag is kept.
	if (value.indexOf(svgAutoInstallTag)>-1) {
		int svgAutoInstallTagpos = value.indexOf(svgAutoInstallTag);
		String beforeSvgAutoInstallTag = value.substring(0, svgAutoInstallTagpos);
		String afterSvgAutoInstallTag = value.substring(svgAutoInstallTagpos + svgAutoInstallTag.length());
		// The replacement string is backslash, backslash, quote at the regex level, which
		// replaceAll turns into one literal backslash before the quote; "it's" becomes "it\'s".
		return new StringBuilder(beforeSvgAutoInstallTag.replaceAll("'", "\\\\'"))
				.append(svgAutoInstallTag)
				.append(afterSvgAutoInstallTag.replaceAll("'", "\\\\'"))
				.toString();	
	} else if (value.indexOf(adobeSVGTag)>-1) {
		int adobeSVGTagpos = value.indexOf(adobeSVGTag);
		String beforeAdobeSVGTag = value.substring(0, adobeSVGTagpos);
		String afterAdobeSVGTag = value.substring(adobeSVGTagpos + adobeSVGTag.length());
		return new StringBuilder(beforeAdobeSVGTag.replaceAll("'", "\\\\'"))
				.append(adobeSVGTag)
				.append(afterAdobeSVGTag.replaceAll("'", "\\\\'"))
				.toString();
	} else {
		// Without either tag every single quote is escaped, so "Tom's chart" becomes "Tom\'s
		// chart".
		return value.replaceAll("'", "\\\\'");
	}
}

/**
 * Looks up a message in the request locale and escapes single quotes; used for text printed into
 * the page script and the tab loading messages.
 */
String getString(String key, MessageResources resources, HttpServletRequest request) {
	return escape(resources.getMessage(request.getLocale(), key));
}

/**
 * Replaces the five HTML special characters with entities so a value can sit in element text or a
 * quoted attribute; null comes back as null.
 */
private String htmlEncode(String value) {
	if (value == null) return value;
	StringBuilder sb = new StringBuilder(value.length());
	for (int i = 0; i < value.length(); i++) {
		char c = value.charAt(i);
		// Each character is handled alone in one pass, so "&" is never encoded twice within a
		// call: "a<b&'c" becomes "a&lt;b&amp;&#39;c".
		switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
		}
	}
	return sb.toString();
}

private String jsEncode(String value) {
	if (value == null) return value;
	StringBuilder sb = new StringBuilder(value.length());
	for (int i = 0; i < value.length(); i++) {
		char c = value.charAt(i);
		if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.')
			sb.append(c);
		else
			sb.append(String.format("\\u%04x", (int) c));
	}
	return sb.toString();
}


//END OF DECLARATION BLOCK
//*********************************************************************


  public void _jspInit()
  {
    // Gets the EL expression factory from the application context of this servlet context;
    // _jspService later stores it as a page attribute.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Gets the annotation helper for this servlet context from the container's helper manager.
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, after both lookups succeed, so a failure leaves the flag false and the next
    // request tries again.
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole page in one pass; a SKIP_PAGE result from any tag returns at once, and every
   * path goes through the finally block that releases the page context and returns pooled tag
   * handlers.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Check for initialization
    if (!_jspx_isJspInited ) 
    {
      // Lazy init when the container has not called _jspInit before the first request.
      _jspInit();
    }
    // Borrowed before the try so the finally block can always return the handlers, even when page
    // setup fails.
    final HashMap _jspx_th_tiles_useAttribute_1_ParamMap = initTaglibLookup(request);    

    try {
      response.setContentType("text/html");
      // Arguments are the error page, session participation, an 8192-character buffer and
      // auto-flush; the buffer is what lets the catch block clear partial output before the error
      // page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // To make the ExpressionFactory accessible as "_jspx_ExpressionFactoryImplObject"
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Static line breaks that stand where the page's directives and taglib declarations sat.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_tiles_useAttribute_0");
      // The same pooled UseAttributeTag handler is used for every useAttribute below; each use
      // resets page context, parent, name and class name, so their order does not matter but each
      // set must precede doStartTag.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from the tag ends rendering immediately; the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_tiles_0_nested = pageContext.getOut();
      java.lang.String formAction = null;
      // The tag publishes the Tiles attribute in a scope, and findAttribute searches page,
      // request, session and application in turn; a missing attribute leaves formAction null.
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      _jspx_util_tiles_0_nested.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_tiles_useAttribute_0");
      // Same handler again, now for formName; the later blocks do the same for formType,
      // iterationName, selectUri, detailFormAction, detailFormName and detailFormType.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_1.setName("formName");
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_tiles_1_nested = pageContext.getOut();
      java.lang.String formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      _jspx_util_tiles_1_nested.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_2.setName("formType");
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_tiles_2_nested = pageContext.getOut();
      java.lang.String formType = null;
      formType = (java.lang.String) pageContext.findAttribute("formType");
      _jspx_util_tiles_2_nested.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_3.setName("iterationName");
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_tiles_3_nested = pageContext.getOut();
      java.lang.String iterationName = null;
      iterationName = (java.lang.String) pageContext.findAttribute("iterationName");
      _jspx_util_tiles_3_nested.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_4.setName("selectUri");
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_tiles_4_nested = pageContext.getOut();
      java.lang.String selectUri = null;
      selectUri = (java.lang.String) pageContext.findAttribute("selectUri");
      _jspx_util_tiles_4_nested.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_5.setName("detailFormAction");
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_tiles_5_nested = pageContext.getOut();
      java.lang.String detailFormAction = null;
      detailFormAction = (java.lang.String) pageContext.findAttribute("detailFormAction");
      _jspx_util_tiles_5_nested.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_6.setName("detailFormName");
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_tiles_6_nested = pageContext.getOut();
      java.lang.String detailFormName = null;
      detailFormName = (java.lang.String) pageContext.findAttribute("detailFormName");
      _jspx_util_tiles_6_nested.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_7.setName("detailFormType");
      // /com.ibm.ws.console.xdoperations/collectionTabsLayout.jsp
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_tiles_7_nested = pageContext.getOut();
      java.lang.String detailFormType = null;
      detailFormType = (java.lang.String) pageContext.findAttribute("detailFormType");
      _jspx_util_tiles_7_nested.write(_jsp_string2);
      // Runs the locale detection tag before any localized text is written; true means SKIP_PAGE
      // and stops the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tiles_useAttribute_1_ParamMap, pageContext))
        return;
      out.write(_jsp_string2);

	// Requires a User in the session; without one this throws and the catch block sends the
	// request to the error page. Single quotes are removed because the name is printed inside a
	// single-quoted JavaScript literal.
	final String userName = ((User)request.getSession().getAttribute("user")).
	                        getUserID().replaceAll("'", "");
	// Window id and context type come from request attributes set before this page; a null
	// contextType fails at the first equals check below.
	final String currWindow = (String)request.getAttribute("currWindow");
	final String contextType = (String)request.getAttribute("contextType");
	// CSRF token kept in the session; it is printed into the chart-group URLs so those requests
	// carry it back as csrfid.
	final String csrfToken = (String)session.getAttribute("com.ibm.ws.console.CSRFToken");

      out.write(_jsp_string3);
      out.print( request.getContextPath() );
      out.write(_jsp_string4);
      // Inserts the shared Dojo style page, flushing the output written so far first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/com.ibm.ws.console.xdcore/styles/customDojoStyles.jsp", out, true);
      out.write(_jsp_string2);
// The SVG chart script is included for every context except XDOperations.
if (!contextType.equals("XDOperations")) {
      out.write(_jsp_string5);
      out.print( request.getContextPath() );
      out.write(_jsp_string6);
}
      out.write(_jsp_string7);
      out.print( userName );
      out.write(_jsp_string8);
      out.print( currWindow );
      out.write(_jsp_string9);
      // encodeURL adds the session id when cookies are not in use; the two results become
      // detailActionUrl and chartCollectionUrl in the page script.
      out.print( response.encodeURL(request.getContextPath() + "/" + detailFormAction) );
      out.write(_jsp_string10);
      out.print( response.encodeURL(request.getContextPath() + "/" + formAction) );
      out.write(_jsp_string11);
      // Localized labels become the CHART_TAB, CHART_WINDOW and CHART_LAUNCH script values; each
      // helper returns true on SKIP_PAGE, which stops the page.
      if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_1_ParamMap, pageContext))
        return;
      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_1_ParamMap, pageContext))
        return;
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_1_ParamMap, pageContext))
        return;
      out.write(_jsp_string14);

	// get resources
	MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

      out.write(_jsp_string2);
      out.write(_jsp_string2);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_bean_define_0");
      // Pooled DefineTag handler, reset for each use; it copies the tabTable property of the bean
      // named by iterationName into a page attribute typed as Hashtable.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("tabTable");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty("tabTable");
      _jspx_th_bean_define_0.setType("java.util.Hashtable");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_bean_0_nested = pageContext.getOut();
      Hashtable tabTable = null;
      // Read back from the scopes; the next two blocks do the same for targets and chartGroup with
      // the same handler.
      tabTable = (Hashtable) pageContext.findAttribute("tabTable");
      _jspx_util_bean_0_nested.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("targets");
      _jspx_th_bean_define_1.setName(iterationName);
      _jspx_th_bean_define_1.setProperty("targets");
      _jspx_th_bean_define_1.setType("java.util.Hashtable");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_bean_1_nested = pageContext.getOut();
      Hashtable targets = null;
      targets = (Hashtable) pageContext.findAttribute("targets");
      _jspx_util_bean_1_nested.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("chartGroup");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("chartGroup");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_bean_2_nested = pageContext.getOut();
      java.lang.String chartGroup = null;
      chartGroup = (java.lang.String) pageContext.findAttribute("chartGroup");
      _jspx_util_bean_2_nested.write(_jsp_string2);

	// The tab key adds the resource name only when one is known: contextType "XDOperations",
	// currWindow "w1" and no resource give "XDOperations*w1", while resource "c1" gives
	// "XDOperations*c1*w1".
	String resourceName = Utils.getResourceName(session, contextType);
	String tabName = contextType + "*" + currWindow;
	if (resourceName.length() > 0)
	{
		tabName = contextType + "*" + resourceName + "*" + currWindow;
	}

	// List of ChartDetailForm objects for this window; a key with no entry leaves it null, and the
	// loops below then throw.
	ArrayList currentGroup = (ArrayList) tabTable.get(tabName);
	// Selected refId for the same key; it is printed into the script, so a null value appears
	// there as the text null.
	String selectedRefId = (String)targets.get(tabName);

	// MessageResources comes from the servlet context attribute that Struts uses for its default
	// bundle; the please-wait text is reused as every pane's loading message.
	String translatedPleaseWait = getString("trace.tree.pleaseWaitLabel", resources, request);

      // Fills the script template: selected refId, then contextType and currWindow for the
      // switchTabs URI, then the context path and chart layout segment, and so on, one value per
      // fragment gap.
      out.write(_jsp_string15);
      out.print(selectedRefId);
      out.write(_jsp_string16);
      out.print(contextType);
      out.write(_jsp_string17);
      out.print(currWindow);
      out.write(_jsp_string18);
      out.print(request.getContextPath());
      // Context path followed by the shared chart layout segment forms the href that switchTabs
      // gives the newly selected tab.
      out.write(_jsp_string19);
      out.print(contextType);
      out.write(_jsp_string20);
      out.print(contextType);
      out.write(_jsp_string21);
      out.print(translatedPleaseWait);
      out.write(_jsp_string22);
      out.print(contextType);
      out.write(_jsp_string23);
      out.print(contextType);
      out.write(_jsp_string24);
      out.print(request.getContextPath());
      out.write(_jsp_string19);
      out.print(contextType);
      out.write(_jsp_string25);
      out.print(contextType);
      out.write(_jsp_string26);
      out.print(request.getContextPath());
      out.write(_jsp_string19);
      out.print(contextType);
      out.write(_jsp_string27);
      // Non-XDOperations pages get their tabs built inside the dojo.ready callback, one
      // ContentPane per chart in currentGroup.
      if (!contextType.equals("XDOperations")) {
      out.write(_jsp_string28);
	// Writes one ContentPane per chart in list order, so the server-side list order is the tab
	// order.
	for (int i=0;i<currentGroup.size();i++)
	{
		ChartDetailForm cdf = (ChartDetailForm)(currentGroup.get(i));
		String refId_i = cdf.getRefId();
		String name_i = cdf.getDisplayName();
		// The matching chart is stored in the session under ChartDetailForm; the match ignores
		// case, and if several refIds match, the last one wins.
		if (selectedRefId.equalsIgnoreCase(refId_i)){
			request.getSession().setAttribute("ChartDetailForm", cdf);
			String pageURL = request.getContextPath()+"/com.ibm.ws.console.xdoperations/chartLayout.jsp?refId="+refId_i+"&contextType="+contextType;
		}
		// The two placeholder names are shown as localized text; any other display name is used as
		// stored.
		if (name_i.trim().equals("-- Select Name --"))
			name_i = getString("select.name", resources, request);
		else if (name_i.trim().equals("-- Select an application/EJB pair --"))
			name_i = getString("select.app.ejb.pair", resources, request);
      out.write(_jsp_string29);
      out.print(refId_i);
      out.write(_jsp_string30);
      out.print(jsEncode(htmlEncode(name_i)));
      out.write(_jsp_string31);
      out.print(translatedPleaseWait);
      out.write(_jsp_string32);
	}// end for loop

      // Starts and sizes the programmatic TabContainer once all panes are added.
      out.write(_jsp_string33);
      }
      // Closes dojo.ready, then prints contextType and the CSRF token into the save, switch and
      // remove chart-group functions; the remove function reuses the switch function's chartGroup
      // and csrfid fragment.
      out.write(_jsp_string34);
      out.print(contextType);
      out.write(_jsp_string35);
      out.print(csrfToken);
      out.write(_jsp_string36);
      out.print(contextType);
      out.write(_jsp_string37);
      out.print(csrfToken);
      out.write(_jsp_string38);
      out.print(contextType);
      out.write(_jsp_string37);
      out.print(csrfToken);
      out.write(_jsp_string39);
      // Labels for the new-chart and launch buttons; the same two message keys also fill the
      // script labels above.
      if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_1_ParamMap, pageContext))
        return;
      out.write(_jsp_string40);
      if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_1_ParamMap, pageContext))
        return;
      out.write(_jsp_string41);
// The group heading appears only for a non-empty group name, which is HTML-encoded after the two
// localized labels.
if (chartGroup != null && !chartGroup.equals("")) {
      out.write(_jsp_string42);
      if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_1_ParamMap, pageContext))
        return;
      if (_jspx_meth_bean_message_6(_jspx_th_tiles_useAttribute_1_ParamMap, pageContext))
        return;
      out.write(_jsp_string43);
      out.print(htmlEncode(chartGroup));
      out.write(_jsp_string44);
}
      out.write(_jsp_string45);
// XDOperations uses declarative markup parsed by Dojo; the other contexts get only the empty div
// that the script replaces.
if (contextType.equals("XDOperations")) {
      out.write(_jsp_string46);
      // selectedChild tells the container which pane to show first; its value is the same refId
      // the script starts from.
      out.print(selectedRefId);
      out.write(_jsp_string47);
      // Locale text uses an underscore, so the replace turns en_US into en-US for the lang
      // attribute.
      out.print(request.getLocale().toString().replace('_', '-'));
      out.write(_jsp_string48);
	// Same traversal as the script loop, so each chart also updates the ChartDetailForm session
	// attribute on a refId match.
	for (int i=0;i<currentGroup.size();i++)
	{
		ChartDetailForm cdf = (ChartDetailForm)(currentGroup.get(i));
		String refId_i = cdf.getRefId();
		String name_i = cdf.getDisplayName();
		if (selectedRefId.equalsIgnoreCase(refId_i)){
			request.getSession().setAttribute("ChartDetailForm", cdf);
			String pageURL = request.getContextPath()+"/com.ibm.ws.console.xdoperations/chartLayout.jsp?refId="+refId_i+"&contextType="+contextType;
		}
		if (name_i.trim().equals("-- Select Name --"))
			name_i = getString("select.name", resources, request);
		else if (name_i.trim().equals("-- Select an application/EJB pair --"))
			name_i = getString("select.app.ejb.pair", resources, request);		
      out.write(_jsp_string49);
      out.print(refId_i);
      out.write(_jsp_string50);
      out.print(refId_i);
      out.write(_jsp_string51);
      // The name passes through htmlEncode twice, so "&" is written as "&amp;amp;" in the title
      // attribute.
      out.print(htmlEncode(htmlEncode(name_i)));
      out.write(_jsp_string52);
      // Localized reporting label used as the pane's aria-label.
      if (_jspx_meth_bean_message_7(_jspx_th_tiles_useAttribute_1_ParamMap, pageContext))
        return;
      out.write(_jsp_string53);
      out.print(translatedPleaseWait);
      out.write(_jsp_string54);
	}// end for loop

      // Closes the declarative container after the last pane.
      out.write(_jsp_string55);
} else {
      // Fixed-height holder; its inner tabContainer div is the node that the TabContainer created
      // in dojo.ready replaces.
      out.write(_jsp_string56);
}
      out.write(_jsp_string57);

	// Saved group names from the session; a null list throws at the first size call inside the
	// form.
	List chartGroups = (List)request.getSession().getAttribute("chartGroups");
	
      out.write(_jsp_string58);
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_tiles_useAttribute_1_ParamMap.get("_jspx_th_html_form_0");
      // Pooled FormTag handler configured with the form action, name and type from the Tiles
      // attributes before doStartTag.
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      // SKIP_BODY leaves out the chart-group table; otherwise the body is written and repeated
      // while doAfterBody asks for it again.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        JspWriter _jspx_page_out = null;
        _jspx_page_out = pageContext.getOut();
        do {
          _jspx_page_out.write(_jsp_string59);
          _jspx_page_out.print(contextType);
          _jspx_page_out.write(_jsp_string60);
          // With three saved groups the colspan is 5: the label cell, three group cells and the
          // filler cell.
          _jspx_page_out.print(chartGroups.size() + 2);
          _jspx_page_out.write(_jsp_string61);
          if (_jspx_meth_bean_message_8(_jspx_th_tiles_useAttribute_1_ParamMap, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_page_out.write(_jsp_string62);
          _jspx_page_out.print(htmlEncode(chartGroup));
          _jspx_page_out.write(_jsp_string63);
          if (_jspx_meth_bean_message_9(_jspx_th_tiles_useAttribute_1_ParamMap, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_page_out.write(_jsp_string64);
          if (_jspx_meth_bean_message_10(_jspx_th_tiles_useAttribute_1_ParamMap, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_page_out.write(_jsp_string65);
	// One table cell per saved group, in list order.
	for (Iterator iter = chartGroups.iterator(); iter.hasNext();) {
		String g = (String)iter.next();
          _jspx_page_out.write(_jsp_string66);
// Null or empty names keep their cell but show only a non-breaking space, so the column count
// still matches the colspan.
if (g == null || "".equals(g)) {

          _jspx_page_out.write(_jsp_string67);
} else {

          // The id prefix is written literally and the name is HTML-encoded after it, so a group
          // "Q1" gives the id "url_chartgroup_Q1".
          _jspx_page_out.write(_jsp_string68);
          _jspx_page_out.write("url_chartgroup_");
          _jspx_page_out.print(htmlEncode(g));
          _jspx_page_out.write(_jsp_string69);
          _jspx_page_out.print(jsEncode(g));
          _jspx_page_out.write(_jsp_string70);
          _jspx_page_out.print(htmlEncode(g));
          _jspx_page_out.write(_jsp_string71);
}

          _jspx_page_out.write(_jsp_string72);
	}

          _jspx_page_out.write(_jsp_string73);
          _jspx_page_out.print(chartGroups.size() + 2);
          _jspx_page_out.write(_jsp_string74);
          if (_jspx_meth_bean_message_11(_jspx_th_tiles_useAttribute_1_ParamMap, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_page_out.write(_jsp_string75);
          // Any value other than EVAL_BODY_AGAIN ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the form end tag stops the page before the closing markup.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      JspWriter _jspx_util_html_0_nested = pageContext.getOut();
      _jspx_util_html_0_nested.write(_jsp_string76);
      _jspx_util_html_0_nested.write(_jsp_string77);
	}
    catch( Throwable t ) {
      // Any failure other than a skip clears buffered output and hands the error to the page
      // context, which uses the error page given when the context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer can be cleared; a writer with buffer size zero has already sent
        // its output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else { 
			// A skip is not an error; this variant only prints its stack trace when tracing is on.
			if(t instanceof WsSkipPageException){
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
      }
    } finally {
      // Releases the page context on every path, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
      // Returns the handlers borrowed at the start of _jspService; leaving this out would drop
      // them from the request's handler pool.
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_1_ParamMap);
 
    }
  }

  /**
   * Borrows one handler of each tag type through getTagHandler, using a pool key and the class
   * name; every use of a tag type in this page shares that one instance, configuring it right
   * before use.
   */
  private HashMap initTaglibLookup(final HttpServletRequest request) {
    final HashMap tmp = new HashMap();
      // The map key names the first use of each tag; later uses look up the same key, so all
      // useAttribute, message and define uses share one handler each.
      tmp.put("_jspx_th_tiles_useAttribute_0",
      (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")
    );
      tmp.put("_jspx_th_ibmcommon_detectLocale_0",
      (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag")
    );
      tmp.put("_jspx_th_bean_message_0",
      (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")
    );
      tmp.put("_jspx_th_bean_define_0",
      (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag")
    );
      tmp.put("_jspx_th_html_form_0",
      (org.apache.struts.taglib.html.FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag")
    );
    // Five entries: useAttribute, detectLocale, message, define and form.
    return tmp;
  }

  /**
   * Returns each handler under the same pool key used in initTaglibLookup; the two key lists must
   * stay identical.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap tmp) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tmp.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) tmp.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tmp.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) tmp.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) tmp.get("_jspx_th_html_form_0"));
  }

  /**
   * Runs the locale tag with no parent; returns true only when the tag asks to skip the rest of
   * the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(final HashMap whichParamMap, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) whichParamMap.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    // Returning true makes _jspService return at once; false lets the page continue.
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized "open.chart.tab" text through the shared message handler; the later
   * message helpers differ only in key and, for the form ones, parent.
   */
  private boolean _jspx_meth_bean_message_0(final HashMap whichParamMap, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // The key must be set before doStartTag, because the shared handler still holds the key from
    // its previous use.
    _jspx_th_bean_message_0.setKey("open.chart.tab");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_1(final HashMap whichParamMap, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("open.chart.window");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_2(final HashMap whichParamMap, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("launch.current.chart");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_3(final HashMap whichParamMap, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("open.chart.tab");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_4(final HashMap whichParamMap, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("launch.current.chart");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_5(final HashMap whichParamMap, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("chart.group");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_6(final HashMap whichParamMap, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("xdoperations.paging.token");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_7(final HashMap whichParamMap, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("nav.reporting");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same as the other message helpers but runs inside the form body, so the form tag is passed in
   * as parent.
   */
  private boolean _jspx_meth_bean_message_8(final HashMap whichParamMap, final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    // Parent is the enclosing html:form handler, letting the message tag find its enclosing tag
    // through getParent.
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("save.chart.group.msg");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_9(final HashMap whichParamMap, final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("button.save");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_10(final HashMap whichParamMap, final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("saved.chart.groups");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_11(final HashMap whichParamMap, final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) whichParamMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Label for the button that removes a chart group; this is the last tag written inside the
    // form body.
    _jspx_th_bean_message_11.setKey("remove.group.label");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
