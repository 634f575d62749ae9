/*
 * Renders the step of dynamic cluster creation where the user picks a server template, writing
 * HTML and an embedded script to the response. _jspService runs once per request. It borrows tag
 * handler instances through initTaglibLookup, drives the Struts and Tiles tags in page order, and
 * hands every handler back through cleanupTaglibLookup in its finally block. One section shows the
 * default-template choice and another the existing-server choice, each guarded by an equal test on
 * the action form bean. A core group dropdown follows unless the session's
 * CreateDynamicClusterForm reports a foreign server. Each render helper drives one tag and returns
 * true when that tag asks to skip the rest of the page, so the caller returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * One instance serves every request, so instance fields such as cellName are shared across
 * requests, while per-request state lives in locals of _jspService and in the page context.
 */
public final class _CreateDynamicClusterTemplate
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all instances; it hands out and takes back the PageContext for each request and
   * supplies the application context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block below and handed out as is by getDependants; each entry is a
   * tag library descriptor path followed by further caret-separated fields.
   */
  private static String[] _jspx_dependants;

  /**
   * Obtained from the servlet context in _jspInit, together with the expression factory.
   */
  private AnnotationHelper _annotationHelper;

  static {
    // Five entries, one per tag library the page declares: bean, html, the console common library,
    // logic and tiles.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jsp_version = new String("unknown");

  /**
   * Always reports the fixed text set in the field above.
   */
  public String getVersionInformation() { return _jsp_version; }

  private static boolean _jsp_isDebugClassFile = false;
  public boolean isDebugClassFile() { return _jsp_isDebugClassFile; }

  /**
   * False until _jspInit has run; _jspService checks it on each request so initialisation happens
   * on the first request if the container has not already done it.
   */
  private boolean _jspInited = false;

  /**
   * Needs getServletConfig to return a config, so it can only succeed after the servlet has been
   * initialised; the expression factory it stores is later put into each page context.
   */
  public void _jspInit(){
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInited = true;
  }
     
  /**
   * Written on every request from the session's current cell context, so its value is whatever the
   * latest request on this instance set; getNodeVersion takes its cell name as a parameter rather
   * than reading this field.
   */
  String cellName = null;
  	
   /**
   * This method is a convenience method that returns the base product version
   * of the given node.
   *
   * @param     String  nodeName  - 	the name of the node that we are to 
   *			determine the version number of (ie. the version number
   *			of the node that was selected by the user)
   *
   * @param     String  cellName  - 	the name of the cell to which the  
   *			node belongs to
   * 
   * @return  	String 	nodeVersion -	the version of the node selected by the user
   */
   private String getNodeVersion(String nodeName, String cellName) throws Exception {
      // Stays null unless both names are given and the helper returns a value; any exception from
      // creating the accessor or from the version lookup propagates out, since the method declares
      // throws Exception.
      String nodeVersion = null;
      ManagedObjectMetadataHelper moh = null;
      
      // If either the node name or the cell name which were passed in are null
      // just return null
      if (nodeName == null || cellName == null)
	 return nodeVersion;
      
      // Create a properties object. Set the local.cell property whose value is
      // the cellName that was passed into the method
      Properties properties = new Properties();
      // The accessor built below is told which cell to read node metadata from through this single
      // property, so the lookup is scoped to the cell passed in.
      properties.setProperty ("local.cell", cellName);
      
      // Create the metadata helper from an accessor for the cell
      moh = new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(properties));
      
      // Grab the version of the node that was selected by the user and return it
      // back to the calling method
      nodeVersion = moh.getNodeBaseProductVersion(nodeName);

      return nodeVersion;
   }

    /**
     * Writes the whole page for one request; every tag handler comes from the map built by
     * initTaglibLookup, and each place a tag's doEndTag returns SKIP_PAGE, or a helper returns
     * true, ends the method early, still passing through finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {
     
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Covers the case where the container serves a request before calling _jspInit, so the
    // expression factory is set before it is stored in the page context below.
    if (!_jspInited) {
       _jspInit();
    }

    // Built before the try block so that the finally block can always hand the same handler
    // instances back, even when an exception ends the page early.
    HashMap _jspx_pagetaglibs = initTaglibLookup(request);


    try {
      response.setContentType("text/html");
      // The arguments request no error page URL, a session for the page, an 8192-character output
      // buffer and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      		null, true, 8192, true);
      // Both results are discarded; only the session and writer obtained next are used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Makes the expression factory from _jspInit available to tags and expressions under this
      // attribute name for the life of the page context.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n\r\n");
// Copies the Tiles attribute named actionForm into a scripting variable of the same name; the tag
// is told its class is String, which the cast below relies on.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_pagetaglibs.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
// A SKIP_PAGE result from doEndTag stops rendering at once, the same rule followed after every tag
// on this page.
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  // Re-read after each tag because a tag may have pushed or popped a body writer, which changes
  // what getOut returns.
  out = pageContext.getOut();
        java.lang.Object actionForm = null;     
// Looks the name up in page, request, session and application scope in turn; the String found is
// later used as the bean name for the equal, put and iterate tags.
actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write("\r\n");
      out.write("\r\n");

	/* We create strings here and then pass the string to the "setPluginInformation" */
	String defaultPluginId = "pluginId=com.ibm.ws.console.dynamiccluster";
	String pluginId = "";
	String pluginContextRoot = "";

        // Position of the marker in the string, or -1 if absent; here the marker starts the
        // string, so it is 0.
        int parseInt = defaultPluginId.indexOf("pluginId=");

	// With the literal assigned above, this branch is always entered.
	if (defaultPluginId != "") {

	   // Check for a pluginId first, otherwise for a plugin context root
	   if (parseInt >= 0) {	

		// Grab the pluginId that was passed in
		pluginId = defaultPluginId.substring(parseInt+9);
					
		// Grab the text that might be sitting in front of the pluginId	
		String prefix;
		if (parseInt != 0) 
			prefix = defaultPluginId.substring( 0,parseInt );
		else
			prefix = "";

	   } else {
		// Only reached when no pluginId marker exists; 18 is the length of the context-root
		// marker, so the value again starts right after it.
		parseInt = defaultPluginId.indexOf("pluginContextRoot="); 
	
		// Check and see if the pluginContextRoot parm was passed in	
		if (parseInt >= 0) {
			// Grab the pluginContextRoot that was passed in
			pluginContextRoot = defaultPluginId.substring(parseInt+18);

			// Grab the text that might be sitting in front of the pluginContextRoot
			String prefix;
			if (parseInt != 0)
				prefix = defaultPluginId.substring( 0,parseInt );
			else
				prefix = "";
		}
	   }
	}

      out.write("\r\n");
// Receives both values, and after the parsing above at most one of them is non-empty; if neither
// marker were found, both would be passed as empty strings.
PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_pagetaglibs.get("_jspx_th_ibmcommon_setPluginInformation_0");
_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out = pageContext.getOut();
      out.write("\r\n");
// Runs the locale detection tag; a true result means it asked to skip the page.
if (renderDetectLocale(_jspx_pagetaglibs,  pageContext )) {
return;
}
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\r\n");
      out.write("\r\r\n");

	   // The session must hold a RepositoryContext under this name; if the attribute is missing,
	   // the call on null throws, and the catch block passes the exception to handlePageException.
	   cellName = ((RepositoryContext)session.getAttribute("currentCellContext")).getName();

      out.write("\r\n");
      out.write("\r\n");
      out.write("<script type=\"text/javascript\" language=\"JavaScript\">\r\n");
      out.write("\r\n");
      out.write("    /* nodesAndTypeValues contains a HashMap of the available nodes and associated with each node\r\n");
      out.write("       is the node type.  The Node Name is the key and the Node Type is the value in the HashMap\r\n");
      out.write("       entry.  The possible node types are:\r\n");
      out.write("               \"distributed\"\r\n");
      out.write("               \"os390\"\r\n");
      out.write("               \"all\"\r\n");
      out.write("     */\r\n");
      out.write("\t");

	// Node names map to node types; the script receives it as two parallel arrays because it has
	// no map type of its own.
	java.util.HashMap nodesAndTypeMap = new java.util.HashMap();	

      out.write("\r\n");
      out.write("\r\n");
      out.write("    /* Set up the Nodes and their associated Types on the client side.\r\n");
      out.write("       Since a HashMap is not a available in javascript, two arrays are used.\r\n");
      out.write("       The first array contains the key, and the second array contains the value.\r\n");
      out.write("       The arrays are constructed so that the key and its associated value are at the\r\n");
      out.write("       same index.\r\n");
      out.write("     */\r\n");
      out.write("\tvar nodesAndTypeMapKey = new Array(");
      // The same size is printed for both arrays, so the key and value arrays always have equal
      // length.
      out.print(nodesAndTypeMap.size());
      out.write(");\r\n");
      out.write("\tvar nodesAndTypeMapValue = new Array(");
      out.print(nodesAndTypeMap.size());
      out.write(");\r\n");
      out.write("\r\n");
      out.write("    ");

        // The loop counts with size() but takes keys from the iterator, so index i is simply the
        // key's position in the HashMap's iteration order; for a map of two nodes the script gets
        // entries 0 and 1 in both arrays, each key and its type at the same index.
        Iterator nodeIterator = nodesAndTypeMap.keySet().iterator();
        for(int i=0;i<nodesAndTypeMap.size();i++){
          String nodeName = (String)nodeIterator.next();
          // Values must be Strings or the cast throws; the type is written into the script at the
          // same index as its node name.
          String nodeType = (String)nodesAndTypeMap.get(nodeName);
          
      
      out.write("\r\n");
      out.write("            nodesAndTypeMapKey[");
      out.print(i);
      out.write("] = \"");
      out.print(nodeName);
      out.write("\";\r\n");
      out.write("            nodesAndTypeMapValue[");
      out.print(i);
      out.write("] = \"");
      out.print(nodeType);
      out.write("\";\r\n");
      out.write("    ");

    }

      out.write("\r\n");
      out.write("\r\n");
      out.write("    /* nodeTypesAndTemplates contains a HashMap of the node types and associated with each node\r\n");
      out.write("       type is an ArrayList of the templates associated with the node type.  The Node Type is the key\r\n");
      out.write("       and an ArrayList of Template Names is the value for entries in the HashMap.\r\n");
      out.write("     */\r\n");
      out.write("\t");
	// Each key is a node type and each value must be an ArrayList of template name Strings, or the
	// casts below throw.
	java.util.HashMap nodeTypesAndTemplatesMap = new java.util.HashMap();	
      out.write("\r\n");
      out.write("\r\n");
      out.write("    /* Set up the node types and associated ArrayList of the templates on the client side.\r\n");
      out.write("       Since a HashMap is not a available in javascript, two arrays are used.\r\n");
      out.write("       The first array contains the key, and the second array contains the value.\r\n");
      out.write("       The arrays are constructed so that the key and its associated value are at the\r\n");
      out.write("       same index.\r\n");
      out.write("     */\r\n");
      out.write("\tvar nodeTypesAndTemplatesMapKey = new Array(");
      out.print(nodeTypesAndTemplatesMap.size());
      out.write(");\r\n");
      out.write("\tvar nodeTypesAndTemplatesMapValue = new Array(");
      out.print(nodeTypesAndTemplatesMap.size());
      out.write(");\r\n");
      out.write("\r\n");
      out.write("    ");

        // this loop constructs the java script arrays of templates per node type.
        Iterator iterator = nodeTypesAndTemplatesMap.keySet().iterator();
        for(int i=0;i<nodeTypesAndTemplatesMap.size();i++){
          String nodeKey = (String)iterator.next();
          ArrayList al = (ArrayList)nodeTypesAndTemplatesMap.get(nodeKey);
          
      
      out.write("\r\n");
      // Each pass emits a fresh new Array into the same script variable, so every slot of
      // nodeTypesAndTemplatesMapValue keeps its own list even though the variable name repeats.
      out.write("            var listOfTemplates = new Array(");
      out.print(al.size());
      out.write(");\r\n");
      out.write("    ");

      // Index into the current list of templates; for a list of three names the script fills slots
      // 0, 1 and 2.
      int k=0;
      for(String templateName: (ArrayList<String>) al){
        
      
      out.write("\r\n");
      out.write("                listOfTemplates[");
      out.print(k);
      out.write("] = \"");
      out.print(templateName);
      out.write("\";\r\n");
      out.write("     ");

       k++;
      }

      out.write("\r\r\n");
      out.write("\r\n");
      out.write("            nodeTypesAndTemplatesMapKey[");
      out.print(i);
      out.write("] = \"");
      out.print(nodeKey);
      out.write("\";\r\n");
      out.write("            nodeTypesAndTemplatesMapValue[");
      out.print(i);
      out.write("] = listOfTemplates;\r\n");
      out.write("    ");

      } 
      
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("    /* defaultTemplateNameValues contains an Arraylist of the default template names.\r\n");
      out.write("     */\r\n");
      out.write("\t");
 // Names listed here are the ones setDefaultTemplate tries to select after the template dropdown
 // is rebuilt.
 ArrayList defaultArrayList = new ArrayList(); 
      out.write("\r\n");
      out.write("\r\n");
      out.write("    /* Set up the Array of default template names on the client side.\r\n");
      out.write("     */\r\n");
      out.write("\tvar defaultTemplateNames = new Array(");
      out.print(defaultArrayList.size());
      out.write(");\r\n");
      out.write("    ");

      // Counts emitted names so each lands at the next script array slot, starting from 0.
      int l = 0;
      for (String tempStr : (ArrayList<String>) defaultArrayList) {
          
      
      out.write("\r\n");
      out.write("            defaultTemplateNames[");
      out.print(l);
      out.write("] = \"");
      out.print(tempStr);
      out.write("\";\r\n");
      out.write("    ");
      l++;
      }
      
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("    /**\r\n");
      out.write("     * This method returns the type of the node given the node name.\r\n");
      out.write("     */\r\n");
      // Returns undefined when no key matches; in setTemplates, undefined != null is false under
      // loose equality, so an unknown node leaves the template list untouched.
      out.write("    function findNodeType(nodeName){\r\n");
      out.write("      // Look in the nodesAndTypeMapKey Array for the node name specified.\r\n");
      out.write("      // If a match is found, return the value from the nodesAndTypeMapValue Array\r\n");
      out.write("      // at the same Array index\r\n");
      // The loop counter i is not declared with var, so it is a global shared by all the script
      // functions; setTemplates calls setDefaultTemplate only after its own loop has ended, so
      // that sharing does not cut either loop short.
      out.write("      for(i=0;i<nodesAndTypeMapKey.length;i++){\r\n");
      out.write("          if (nodeName == nodesAndTypeMapKey[i]) {\r\n");
      out.write("              return (nodesAndTypeMapValue[i]);\r\n");
      out.write("          }\r\n");
      out.write("      }\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("    /**\r\n");
      out.write("     * This method returns an Array of templates for a particular node type.\r\n");
      out.write("     */\r\n");
      // Like findNodeType, it falls through to undefined when the type has no entry, which
      // setTemplates treats the same as null.
      out.write("    function findTypeSpecificTemplates(nodeType){\r\n");
      out.write("\r\n");
      out.write("      // Look in the nodeTypesAndTemplatesMapKey Array for the node type specified.\r\n");
      out.write("      // If a match is found, return the value from the nodeTypesAndTemplatesMapValue Array\r\n");
      out.write("      // at the same Array index (which is the Array of templates)\r\n");
      out.write("      for(i=0;i<nodeTypesAndTemplatesMapKey.length;i++){\r\n");
      out.write("          if (nodeType == nodeTypesAndTemplatesMapKey[i]) {\r\n");
      out.write("              return (nodeTypesAndTemplatesMapValue[i]);\r\n");
      out.write("          }\r\n");
      out.write("      }\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("    /**\r\n");
      out.write("     * <p>This method is called when the \"Select node\" dropdown box is changed.  The\r\n");
      out.write("     * \"Application server templates\" dropdown box list will be modified based on the\r\n");
      out.write("     *  the node (and the node's node type) that was selected.   Only those templates\r\n");
      out.write("     *  that are valid for the selected node (based on the node type) will appear in the\r\n");
      out.write("     *  \"Application server templates\" dropdown box list.</p>\r\n");
      out.write("     */\r\n");
      // Reads the form's selectedNode and defaultServer fields by name, so those names must match
      // the fields the page and its inserted tiles render; nothing changes unless a node is
      // selected, its type is known and that type has at least one template.
      out.write("    function setTemplates(theForm){\r\n");
      out.write("       var nodeList = theForm.selectedNode;\r\n");
      out.write("\r\n");
      out.write("       if ((nodeList != null)  && (nodeList.length > 0)) {\r\n");
      out.write("           var templateList = theForm.defaultServer;\r\n");
      out.write("           var selectedNodeName = nodeList[nodeList.selectedIndex].value;\r\n");
      out.write("\r\n");
      out.write("           // Determine the node type based on the node selected by the user\r\n");
      out.write("           var nodeType = findNodeType(selectedNodeName);\r\n");
      out.write("\r\n");
      out.write("           if (nodeType != null) {\r\n");
      out.write("               // Get the list of templates based on the nodeType\r\n");
      out.write("               var nodeTypeSpecificTemplates = findTypeSpecificTemplates(nodeType);\r\n");
      out.write("\r\n");
      out.write("               if ((nodeTypeSpecificTemplates != null) && (nodeTypeSpecificTemplates.length > 0)) {\r\n");
      out.write("                   // Found list of templates\r\n");
      out.write("\r\n");
      out.write("                   // Make sure that the template dropdown is available before we start changing the options\r\n");
      out.write("                   if (templateList != null) {\r\n");
      out.write("                       // First, clear out the current template dropdown box options\r\n");
      // Setting a select list's length to 0 removes all of its options before the type-specific
      // templates are added.
      out.write("                       templateList.length = 0;\r\n");
      out.write("                       // Now set up the template options for the template dropdown box\r\n");
      out.write("                       for(i=0;i<nodeTypeSpecificTemplates.length;i++){\r\n");
      out.write("                           var optionVar = document.createElement(\"OPTION\");\r\n");
      out.write("                           optionVar.text = nodeTypeSpecificTemplates[i];\r\n");
      out.write("                           templateList.options.add(optionVar);\r\n");
      out.write("                       }\r\n");
      out.write("\r\n");
      out.write("                       // Select the default template\r\n");
      out.write("                       setDefaultTemplate(theForm);\r\n");
      out.write("                   }\r\n");
      out.write("               }\r\n");
      out.write("           }\r\n");
      out.write("       }\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("    /**\r\n");
      out.write("     * <p>This method is called to select a default template (if one exists). </p>\r\n");
      out.write("     */\r\n");
      // Options are scanned in list order and the first option whose text equals any default name
      // is selected; for options A, B, C with defaults C and B, index 1 (B) wins because B comes
      // first in the list.
      out.write("    function setDefaultTemplate(theForm){\r\n");
      out.write("        var templateList = theForm.defaultServer;\r\n");
      out.write("\r\n");
      out.write("        // Determine if there is a default template in the current template options list\r\n");
      out.write("        for(i=0;i<templateList.length;i++){\r\n");
      out.write("            var optionName = templateList[i].text;\r\n");
      out.write("            for(j=0;j<defaultTemplateNames.length;j++){\r\n");
      out.write("                var defaultName = defaultTemplateNames[j];\r\n");
      out.write("                if (optionName == defaultName) {\r\n");
      out.write("                    templateList.selectedIndex = i;\r\n");
      out.write("                    return;\r\n");
      out.write("                }\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      out.write("    }\r\n");
      out.write("</script>\r\n");
      out.write("\r\n");
      out.write("<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n");
      out.write("\t<tbody>\r\n");
      out.write("    \t<tr valign=\"top\">\r\n");
      out.write("          \t<td class=\"table-text\" nowrap>          \t\r\n");
      out.write("              <fieldset id=\"selectTemplate\">\r\n");
      // The legend's title attribute is filled by the message helper below, so the message text is
      // written straight inside the attribute's quotes.
      out.write("                <legend for =\"selectTemplate\" TITLE=\"");
if (renderTemplateDescription(_jspx_pagetaglibs,  pageContext )) {
return;
}
      out.write("\">\r\n");
      out.write("                  ");
if (renderSelectTemplate(_jspx_pagetaglibs,  pageContext )) {
return;
}
      out.write("\r\n");
      out.write("                </legend>\r\r\n");
      out.write("\r\n");
      out.write("  \t\t\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" role=\"presentation\">\r\n");
      out.write("\t\t\t\t  ");
// The body renders only when the bean named by actionForm has a showDefault property equal to
// "true"; otherwise doStartTag returns SKIP_BODY and the default-template section is left out.
EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_pagetaglibs.get("_jspx_th_logic_equal_0");
_jspx_th_logic_equal_0.setPageContext(pageContext);
_jspx_th_logic_equal_0.setParent(null);
_jspx_th_logic_equal_0.setName((java.lang.String) actionForm);
_jspx_th_logic_equal_0.setProperty("showDefault");
_jspx_th_logic_equal_0.setValue("true");
int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Here the body is written straight to the current page writer; no body content is pushed for this
// tag.
JspWriter out4 = pageContext.getOut();
do {
      out4.write("\r\n");
      out4.write("\t\t\t\t\t<tr>\r\n");
      out4.write("\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\">\r\r\n");
      out4.write("\t\t\t\t\t\t  <label for=\"defaultTemplate\">\r\n");
      out4.write("\t\t\t\t\t\t    ");
// The radio and its message both get the equal tag as parent so they sit inside the label bound to
// defaultTemplate.
if (renderDefaultRadio(_jspx_pagetaglibs, _jspx_th_logic_equal_0, pageContext)) {
return;
}
      out4.write(" \r\r\n");
      out4.write("\t\t\t\t\t\t    ");
if (renderDefaultServerTemplate(_jspx_pagetaglibs, _jspx_th_logic_equal_0, pageContext)) {
return;
}
      out4.write("&nbsp;&nbsp;\r\n");
      out4.write("\t\t\t\t\t\t  </label>\r\r\n");
      out4.write("\t\t\t\t\t\t</td>\r\n");
      out4.write("\t\t\t\t\t</tr>\r\n");
      out4.write("\t\t\t\t\t<tr>\r\n");
      out4.write("\t\t\t\t\t\t<td class=\"complex-property\">\t\t\t\t\t\t\r\r\n");
      out4.write(" \t\t                  ");
// Inserts the property page for the default template into this table cell, with no flush before
// the insert.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_pagetaglibs.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_equal_0);
_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.dynamiccluster/DynamicClusterTemplatePropAttrs.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
JspWriter out8 = pageContext.getOut();
do {
      out8.write("\r\r\n");
      out8.write("\t                        ");
// Passes the action form name on to the inserted page as the Tiles attribute actionForm, so it can
// find the same bean.
PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_pagetaglibs.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("actionForm");
_jspx_th_tiles_put_0.setValue((java.lang.String) actionForm);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out8 = pageContext.getOut();
      out8.write("\r\r\n");
      out8.write("        \t\t\t      ");
} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE result from the insert's end tag stops the page like any other.
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out4 = pageContext.getOut();
      out4.write("\r\r\n");
      out4.write("\t\t\t\t\t\t</td>\r\n");
      out4.write("\t\t\t\t\t</tr>\r\n");
      out4.write("\t\t\t\t  ");
} while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out = pageContext.getOut();
      out.write("\r\n");
      out.write("\r\n");
      out.write("\t\t\t\t  ");
// Fetched under the same key as the first equal tag, so this is the same handler instance reused;
// it is safe only because the first use ended with doEndTag, and every setter is called again
// before doStartTag.
EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_pagetaglibs.get("_jspx_th_logic_equal_0");
_jspx_th_logic_equal_1.setPageContext(pageContext);
_jspx_th_logic_equal_1.setParent(null);
_jspx_th_logic_equal_1.setName((java.lang.String) actionForm);
// Shows the existing-server section only when the bean's showExisting property equals "true"; both
// sections may appear at once when both properties are "true".
_jspx_th_logic_equal_1.setProperty("showExisting");
_jspx_th_logic_equal_1.setValue("true");
int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
JspWriter out4 = pageContext.getOut();
do {
      out4.write("\r\n");
      out4.write("\t\t\t\t\t<tr>\r\n");
      out4.write("\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\">\r\r\n");
      out4.write("\t\t\t\t\t\t  <label for=\"existingTemplate\">\r\t\t\t\t\t\t    ");
if (renderExistingRadio(_jspx_pagetaglibs, _jspx_th_logic_equal_1, pageContext)) {
return;
}
      out4.write("\r\r\n");
      out4.write("\t\t\t\t\t\t    ");
if (renderExistingServer(_jspx_pagetaglibs, _jspx_th_logic_equal_1, pageContext)) {
return;
}
      out4.write("&nbsp;&nbsp;\r\n");
      out4.write("\t\t\t\t\t\t  </label>\r\r\n");
      out4.write("\t\t\t\t\t\t</td>\r\n");
      out4.write("\t\t\t\t\t</tr>\r\n");
      out4.write("\t\t\t\t\t<tr>\r\n");
      out4.write("\t\t\t\t\t\t<td class=\"complex-property\">\r\r\n");
      out4.write(" \t\t                  ");
// Again the one insert handler, reset for a different page: the property page for an existing
// server.
InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_pagetaglibs.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_1.setPageContext(pageContext);
_jspx_th_tiles_insert_1.setParent(_jspx_th_logic_equal_1);
_jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.dynamiccluster/DynamicClusterExistingServerPropAttrs.jsp");
_jspx_th_tiles_insert_1.setFlush(false);
int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
JspWriter out8 = pageContext.getOut();
do {
      out8.write("\r\r\n");
      out8.write("\t                        ");
// The same put handler as in the default section, reused here with the same actionForm attribute.
PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_pagetaglibs.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_1.setPageContext(pageContext);
_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
_jspx_th_tiles_put_1.setName("actionForm");
_jspx_th_tiles_put_1.setValue((java.lang.String) actionForm);
_jspx_th_tiles_put_1.doStartTag();
if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out8 = pageContext.getOut();
      out8.write("\r\r\n");
      out8.write("       \t                    ");
// A second put into the same insert, telling the inserted page that multiSelect is "false".
if (renderMultiSelectPut(_jspx_pagetaglibs,  _jspx_th_tiles_insert_1 , pageContext )) {
return;
}
      out8.write("\r\r\n");
      out8.write("       \t\t\t          ");
} while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out4 = pageContext.getOut();
      out4.write("\t\t\t\t\t\t\r\r\n");
      out4.write("\t\t\t\t\t\t</td>\r\n");
      out4.write("\t\t\t\t\t</tr>\r\n");
      out4.write("\t\t\t\t  ");
} while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out = pageContext.getOut();
      out.write(" \r\n");
      out.write("\t\t\t\t  ");
 // The session must hold a CreateDynamicClusterForm under this name, or the cast and call on null
 // throw; the core group row is written only for servers that are not foreign.
 if (!((CreateDynamicClusterForm)session.getAttribute("CreateDynamicClusterForm")).isForeignServer()) { 
      out.write("\r\n");
      out.write("\t\t\t\t  \r\n");
      out.write("\t\t\t\t\t ");
      out.write("\r\n");
      out.write("\t\t\t\t  <tr>\r\n");
      out.write("\t\t\t\t    \r\n");
      out.write("\t\t\t\t  </tr>\r\n");
      out.write("\t\t\t\t<tr>\r\n");
      out.write("\t\t\t\t\t  \r\n");
      out.write("\t\t\t\t  \t\t<td valign=\"top\" class=\"table-text\">\r\n");
      out.write("\t\t\t\t  \t\t <br />\r\n");
      out.write("\t\r\n");
      out.write("\t\t\t\t\t  \t\t<label for=\"coreGroup\" title='");
// Fills the label's single-quoted title attribute with the select-core-group message text.
if (renderSelectCoreGroup(_jspx_pagetaglibs,  pageContext )) {
return;
}
      out.write("'>\r\n");
      out.write("\t\t\t\t\t\t     ");
if (renderCoreGroupDescription(_jspx_pagetaglibs,  pageContext )) {
return;
}
      out.write("\r\n");
      out.write("\t\t\t\t\t\t   </label>           \r\n");
      out.write("\t\t\t\t\t\t   <br />\r\n");
      out.write("\t\t\t\t\r\n");
      out.write("\t\t\t\t\t   \t\t");
// Bound to the form property selectedCoreGroup, so the option whose value matches that property's
// current value is pre-selected; styleId coreGroup ties it to the label above.
SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_pagetaglibs.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("selectedCoreGroup");
_jspx_th_html_select_0.setStyleId("coreGroup");
_jspx_th_html_select_0.setSize("1");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
JspWriter out4 = pageContext.getOut();
// When the tag asks for a buffered body, output goes to a pushed BodyContent until the matching
// popBody after the loop; this push and pop pairing repeats for the iterate and option tags below.
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out4 = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out4);
_jspx_th_html_select_0.doInitBody();
}
do {
      out4.write("\r\n");
      out4.write("\t\t\t\t\t\t     ");
// Walks the collection in the bean's coreGroupList property, exposing each element as the page
// attribute selectedCoreGroup for one pass of the body.
IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_pagetaglibs.get("_jspx_th_logic_iterate_0");
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
_jspx_th_logic_iterate_0.setId("selectedCoreGroup");
_jspx_th_logic_iterate_0.setName((java.lang.String) actionForm);
_jspx_th_logic_iterate_0.setProperty("coreGroupList");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
JspWriter out6 = pageContext.getOut();
if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out6 = pageContext.pushBody();
_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out6);
_jspx_th_logic_iterate_0.doInitBody();
}
// Read once before the first pass and again after each doAfterBody, so the scripting variable
// always holds the element of the current pass.
java.lang.Object selectedCoreGroup = null;
selectedCoreGroup = pageContext.findAttribute("selectedCoreGroup");
int evalDoAfterBody;
do {
      out6.write("\r\n");
      out6.write("\t\t\t\t\t\t\t\t");

							       // A core group with an empty name is shown as the "none" option.
							       String coreGroupName = (( String ) selectedCoreGroup ).trim();
							       // Worked example: "  cg1 " trims to "cg1" and becomes an option
							       // whose value and text are both cg1, while "   " trims to ""
							       // and goes to the else branch.
							       if (!coreGroupName.equals("")) {

      out6.write("\r\n");
      out6.write("\t\t\t\t\t\t\t\t\t    ");
OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_pagetaglibs.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_option_0.setValue(coreGroupName);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
JspWriter out8 = pageContext.getOut();
if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out8 = pageContext.pushBody();
_jspx_th_html_option_0.setBodyContent((BodyContent) out8);
_jspx_th_html_option_0.doInitBody();
}
do {
      // The option's visible text is the trimmed name, the same string used as its value.
      out8.print(coreGroupName);
} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
pageContext.popBody();
}
if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out6 = pageContext.getOut();
      out6.write("\r\n");
      out6.write("\t\t\t\t\t\t\t  \t ");

							       } else {

      out6.write("\r\n");
      out6.write("\t\t\t\t\t\t\t  \t \t     ");
// The same option handler as the branch above; only one of the two branches runs per element, so
// the reuse never overlaps.
OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_pagetaglibs.get("_jspx_th_html_option_0");
_jspx_th_html_option_1.setPageContext(pageContext);
_jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_option_1.setValue(coreGroupName);
int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// The pushed body is handed straight to the tag; the message helper inside writes the localized
// none text into it through the page context.
_jspx_th_html_option_1.setBodyContent(pageContext.pushBody());
_jspx_th_html_option_1.doInitBody();
}
do {
// Gives the empty-valued option its localized text, so the list shows a readable entry instead of
// a blank one.
if (renderNoneText(_jspx_pagetaglibs, _jspx_th_html_option_1, pageContext)) {
return;
}
} while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
pageContext.popBody();
}
if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out6 = pageContext.getOut();
      out6.write("\r\n");
      out6.write("\t\t\t\t\t\t\t   \t ");

							       }

      out6.write("\r\n");
      out6.write("\t\t\t\t\t\t     ");
// doAfterBody advances the iterator; the attribute is read again before the loop test so the next
// pass sees the new element.
evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
selectedCoreGroup = pageContext.findAttribute("selectedCoreGroup");
} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Pops only when a body was pushed, keeping the page context's writer stack balanced.
if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
pageContext.popBody();
}
if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out4 = pageContext.getOut();
      out4.write("\r\n");
      out4.write("\t\t\t\t\t\t   ");
} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
pageContext.popBody();
}
// The select tag's end processing runs only after all options from the iteration are in its body.
if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
  out = pageContext.getOut();
      out.write("\t\r\n");
      out.write("\t\t\t\t\t\t   </td>\r\n");
      out.write("\t\t\t   </tr>\r\n");
      out.write("\t\t\t\t\t\t\r\n");
      out.write("\t\t\t\t  ");
 }
      out.write("   \r\n");
      out.write("\t\t\t    </table>\r\n");
      out.write("\t\t\t  </fieldset>\r\n");
      out.write("            </td>\r\n");
      out.write("    \t</tr>\r\n");
      out.write("\t</tbody>\r\n");
      out.write("</table>\r\n");
  } catch (Throwable t) {
    // Any error other than a skip-page signal discards buffered output and is handed to the page
    // context's error handling.
    if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is only attempted when the writer has a buffer; with size 0 there is nothing
        // held back to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);

    } else {
      // A skip-page signal ends the page quietly; this variant only logs its stack trace when
      // tracing is on.
      if (t instanceof WsSkipPageException) {
        WsSkipPageException wspe =
          (WsSkipPageException) t;
        wspe.printStackTraceIfTraceEnabled();
      }
    }
  } finally {
    // Runs on every exit, including each early return after SKIP_PAGE, so the page context is
    // always released and every borrowed handler is always handed back.
    _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_pagetaglibs); }
  }
  
  /**
   * Borrows one handler per tag kind through the inherited getTagHandler, keyed by a string of
   * class name and suffix plus the class name; the map keys are the names _jspService and the
   * render helpers look handlers up by, and a tag used more than once on the page gets the same
   * instance each time.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap taglibs = new HashMap();

    taglibs.put("_jspx_th_tiles_useAttribute_0",
                  (UseAttributeTag) getTagHandler(
          request,
          "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
          "org.apache.struts.taglib.tiles.UseAttributeTag"));

    taglibs.put("_jspx_th_ibmcommon_setPluginInformation_0",
                  (PluginInformationTag) getTagHandler(
          request,
          "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
          "com.ibm.ws.console.taglib.common.PluginInformationTag"));

    taglibs.put("_jspx_th_ibmcommon_detectLocale_0",
                  (DetectLocaleTag) getTagHandler(
          request,
          "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
          "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

    taglibs.put("_jspx_th_bean_message_0",
                  (MessageTag) getTagHandler(
          request,
          "org.apache.struts.taglib.bean.MessageTag_-1729453182",
          "org.apache.struts.taglib.bean.MessageTag"));

    taglibs.put("_jspx_th_logic_equal_0",
                  (EqualTag) getTagHandler(
          request,
          "org.apache.struts.taglib.logic.EqualTag_-2086863618",
          "org.apache.struts.taglib.logic.EqualTag"));

    taglibs.put("_jspx_th_html_radio_0",
                  (RadioTag) getTagHandler(
          request,
          "org.apache.struts.taglib.html.RadioTag_464260554",
          "org.apache.struts.taglib.html.RadioTag"));

    taglibs.put("_jspx_th_tiles_insert_0",
                  (InsertTag) getTagHandler(
          request,
          "org.apache.struts.taglib.tiles.InsertTag_-83863534",
          "org.apache.struts.taglib.tiles.InsertTag"));

    taglibs.put("_jspx_th_tiles_put_0",
                  (PutTag) getTagHandler(
          request,
          "org.apache.struts.taglib.tiles.PutTag_-754542801",
          "org.apache.struts.taglib.tiles.PutTag"));

    taglibs.put("_jspx_th_html_select_0",
                  (SelectTag) getTagHandler(
          request,
          "org.apache.struts.taglib.html.SelectTag_-1995897950",
          "org.apache.struts.taglib.html.SelectTag"));

    taglibs.put("_jspx_th_logic_iterate_0",
                  (IterateTag) getTagHandler(
          request,
          "org.apache.struts.taglib.logic.IterateTag_-2086863618",
          "org.apache.struts.taglib.logic.IterateTag"));

    taglibs.put("_jspx_th_html_option_0",
                  (OptionTag) getTagHandler(
          request,
          "org.apache.struts.taglib.html.OptionTag_1752640809",
          "org.apache.struts.taglib.html.OptionTag"));
    return taglibs;
  }
  
  /**
   * Hands each handler back with putTagHandler under exactly the key string it was borrowed with
   * in initTaglibLookup; adding a tag to one method without the other would leave a handler
   * borrowed or hand back a missing one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs)
  {
    putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(
      request,
      "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
      (PluginInformationTag) taglibs.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(
      request,
      "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
      (DetectLocaleTag) taglibs.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      (MessageTag) taglibs.get("_jspx_th_bean_message_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.logic.EqualTag_-2086863618",
      (EqualTag) taglibs.get("_jspx_th_logic_equal_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.html.RadioTag_464260554",
      (RadioTag) taglibs.get("_jspx_th_html_radio_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.InsertTag_-83863534",
      (InsertTag) taglibs.get("_jspx_th_tiles_insert_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.PutTag_-754542801",
      (PutTag) taglibs.get("_jspx_th_tiles_put_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.html.SelectTag_-1995897950",
      (SelectTag) taglibs.get("_jspx_th_html_select_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.logic.IterateTag_-2086863618",
      (IterateTag) taglibs.get("_jspx_th_logic_iterate_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.html.OptionTag_1752640809",
      (OptionTag) taglibs.get("_jspx_th_html_option_0"));
  }

static private ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Set in _jspInit and stored into each request's page context.
 */
private ExpressionFactory _el_expressionfactory;
/**
 * Each render helper below follows one pattern: fetch a handler from the map, set its page
 * context, parent and attributes, run start and end, and return true only when doEndTag returns
 * SKIP_PAGE, so the caller returns.
 */
private boolean renderDetectLocale(HashMap _jspx_pagetaglibs, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_pagetaglibs.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
_jspx_th_ibmcommon_detectLocale_0.setParent(null);
_jspx_th_ibmcommon_detectLocale_0.doStartTag();
if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
/**
 * Writes the text for the dynamiccluster.template.description key, which lands inside the legend's
 * title attribute.
 */
private boolean renderTemplateDescription(HashMap _jspx_pagetaglibs, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pagetaglibs.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("dynamiccluster.template.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
/**
 * Writes the legend's visible heading text for the template selection.
 */
private boolean renderSelectTemplate(HashMap _jspx_pagetaglibs, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pagetaglibs.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("dynamiccluster.select.template");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
/**
 * Renders the radio for value "default" on the shared radioButton property, so it forms one group
 * with the existing-server radio; the styleId matches the label's for attribute.
 */
private boolean renderDefaultRadio(HashMap _jspx_pagetaglibs, JspTag _jspx_th_logic_equal_0, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_pagetaglibs.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent((Tag) _jspx_th_logic_equal_0);
_jspx_th_html_radio_0.setProperty("radioButton");
_jspx_th_html_radio_0.setValue("default");
_jspx_th_html_radio_0.setStyleId("defaultTemplate");
_jspx_th_html_radio_0.doStartTag();
if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
/**
 * Label text beside the default radio, with the equal tag of the default section as parent.
 */
private boolean renderDefaultServerTemplate(HashMap _jspx_pagetaglibs, JspTag _jspx_th_logic_equal_0, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pagetaglibs.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_equal_0);
_jspx_th_bean_message_0.setKey("dynamiccluster.default.server.template");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
/**
 * The same radio handler and property as renderDefaultRadio, with value "existing" and the styleId
 * the existing-server label points to.
 */
private boolean renderExistingRadio(HashMap _jspx_pagetaglibs, JspTag _jspx_th_logic_equal_0, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_pagetaglibs.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent((Tag) _jspx_th_logic_equal_0);
_jspx_th_html_radio_0.setProperty("radioButton");
_jspx_th_html_radio_0.setValue("existing");
_jspx_th_html_radio_0.setStyleId("existingTemplate");
_jspx_th_html_radio_0.doStartTag();
if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
/**
 * Label text beside the existing-server radio.
 */
private boolean renderExistingServer(HashMap _jspx_pagetaglibs, JspTag _jspx_th_logic_equal_0, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pagetaglibs.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_equal_0);
_jspx_th_bean_message_0.setKey("dynamiccluster.existing.server");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
/**
 * Takes the insert tag as parent so the multiSelect attribute is added to that insert's set of
 * attributes.
 */
private boolean renderMultiSelectPut(HashMap _jspx_pagetaglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_pagetaglibs.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("multiSelect");
_jspx_th_tiles_put_0.setValue("false");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
/**
 * Its text goes into the core group label's title attribute.
 */
private boolean renderSelectCoreGroup(HashMap _jspx_pagetaglibs, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pagetaglibs.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("appserver.selectAppServer.selectCoreGroup");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
/**
 * Visible label text shown above the core group dropdown.
 */
private boolean renderCoreGroupDescription(HashMap _jspx_pagetaglibs, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pagetaglibs.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("new.cluster.member.coreGroup.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
/**
 * Parent is the option tag, so the none text becomes the body of the option with an empty value.
 */
private boolean renderNoneText(HashMap _jspx_pagetaglibs, JspTag _jspx_th_html_option_0, PageContext pageContext )  throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pagetaglibs.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
_jspx_th_bean_message_0.setKey("none.text");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
 
return false;
}
}
