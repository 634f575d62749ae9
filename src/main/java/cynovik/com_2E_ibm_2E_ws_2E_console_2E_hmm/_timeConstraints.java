/*
 * Renders, for each request, an HTML editor for the list of time constraints held by the
 * HMMDetailForm in the session. Each constraint has a start time, an end time and seven day flags,
 * and is shown either as form controls or as read-only text. _jspService drives all output: it
 * reads the readOnly tile attribute and the list, then writes script variables, styles and a
 * header row. It then writes one row per constraint through a Struts iterate tag. Tag handlers
 * come from a per-request map that initTaglibLookup fills and cleanupTaglibLookup empties in a
 * finally block. All message helpers share one MessageTag from that map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_hmm;

import com.ibm.ws.console.hmm.form.HMMDetailForm;
import com.ibm.ws.xd.config.hmm.TimeConstraint;

import java.util.ArrayList;
import java.util.Calendar;

import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the page. The web container calls _jspService for each request, and the
 * JspClassInformation methods report the tag library files the page depends on and two fixed
 * properties of the class.
 */
public final class _timeConstraints
   extends com.ibm.ws.jsp.runtime.HttpJspBase
   implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Shared factory that hands out and releases the PageContext for every request. It also
     * supplies the JSP application context from which _jspInit takes the EL expression factory.
     */
    private static final javax.servlet.jsp.JspFactory jspFactory = 
javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * One caret-separated entry for each tag library descriptor the page uses. The static block
     * fills the array once and getDependants returns it.
     */
    private static java.lang.String [] dependants = new 
java.lang.String[5];
    /**
     * Looked up from the servlet context in _jspInit, alongside the expression factory.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper 
annotationHelper;
    /**
     * Runs once at class load, before any request, and fills all five slots, so getDependants
     * never returns an array with null entries.
     */
    static
      {
        dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      }
    /**
     * Returned by getVersionInformation. Nothing in this class assigns it again, so it keeps the
     * value "unknown".
     */
    private static java.lang.String classVersion = new 
java.lang.String("unknown");
    /**
     * Reported by isDebugClassFile. It stays false because nothing in this class changes it.
     */
    private static boolean debugClassFile = false;
    
    /**
     * Returns the static array filled in the static block. The reference itself is returned, not a
     * copy.
     */
    public java.lang.String [] getDependants()
      {
        return dependants;
      }
    
    /**
     * Gives the container the string held in classVersion.
     */
    public java.lang.String getVersionInformation()
      {
        return classVersion;
      }
    
    /**
     * Gives the container the value of debugClassFile.
     */
    public boolean isDebugClassFile()
      {
        return debugClassFile;
      }
    
    /**
     * Guards lazy initialisation. _jspService calls _jspInit while this is still false, so the
     * expression factory exists before the first page context needs it.
     */
    private boolean jspInited = false;
    
    /**
     * Prepares the per-instance helpers the page needs: the EL expression factory and the
     * annotation helper, both looked up through the servlet context. It then sets jspInited so
     * later requests skip this work.
     */
    public void _jspInit()
      {
        // Reaches the servlet context through getServletConfig, so this can only run once the
        // container has configured the servlet.
        this.elExpressionFactory = jspFactory.getJspApplicationContext(
                                                        this.
                                                          getServletConfig()
                                                          .
                                                          getServletContext
                                                          ()).getExpressionFactory();
        this.
          annotationHelper = 
          com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.
          getInstance(
            this.
              getServletConfig().
              getServletContext()).
          getAnnotationHelper();
        // Set last, so a failure in either lookup leaves the flag false and the next request runs
        // the whole setup again.
        jspInited = true;
      }
    
    /**
     * Produces the whole response in one pass: page context setup, the readOnly flag and the
     * constraint list, header markup, the per-constraint loop and the closing tags. If any tag or
     * helper reports SKIP_PAGE, the method returns at once. Throwables other than
     * SkipPageException clear the buffer and go to the page context's error handling. The finally
     * block always releases the page context and hands the tag handlers back.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
             throws java.io.IOException, javax.servlet.ServletException
      {
        // Declared outside the try so the catch block can test pageContext and pageOut for null.
        // They are still null if setup fails before getPageContext returns.
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // page-level writer, cleared on error even while a body is pushed
        javax.servlet.jsp.JspWriter pageOut = null;
        // Lazy initialisation happens before the tag handler map is built and before any page
        // context exists.
        if (!jspInited)
          _jspInit();
        // Built outside the try. The finally block passes this same map to cleanupTaglibLookup, so
        // each handler taken here is handed back even when rendering throws or returns early.
        java.util.HashMap taglibLookup = initTaglibLookup(request);
        // Holds the iterate tag's doStartTag result. It decides whether the loop body runs at all,
        // and whether a body buffer must be pushed before the loop and popped after it.
        int _jspx_eval_logic_iterate_0 = 0;
        try
          {
            // Set before anything is written to the response.
            response.setContentType("text/html");
            // Asks for a session, a buffer size of 8192 with autoflush, and no error page URL.
            // Because output is buffered, the catch block can still discard partial output before
            // handling an error.
            pageContext =
              jspFactory.getPageContext(this, request, response, null, true,
                                        8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            // The session is needed below, because the constraint list is read from the
            // HMMDetailForm session attribute.
            session = pageContext.getSession();
            _jspx_out = pageContext.getOut();
            pageOut = _jspx_out;
            // Stores the factory from _jspInit in page scope under a fixed name, so EL evaluation
            // during this request can reach it.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", 
                                     this.elExpressionFactory);
            // Whitespace between the page's directives is written as is. Removing these writes
            // only changes blank lines at the top of the HTML.
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n\n   ");
            
            {
                {
                    // Takes the Tiles useAttribute handler from the per-request map. It copies the
                    // tile attribute readOnly into a scripting attribute of the same name, typed
                    // as String, which findAttribute reads below.
                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = 
                      (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.
                      get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                    // The parent is null because this tag is not nested in any other tag.
                    _jspx_th_tiles_useAttribute_0.setParent(null);
                    _jspx_th_tiles_useAttribute_0.setId("readOnly");
                    _jspx_th_tiles_useAttribute_0.setName("readOnly");
                    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_0.doStartTag();
                    // If the handler asks to skip the page, the method returns here and nothing
                    // after this point is written. The finally block still runs.
                    if (_jspx_th_tiles_useAttribute_0.doEndTag() == 
                          Tag.SKIP_PAGE)
                      {
                        return;
                      }
                  }
                // Re-reads the writer after the tag call, because a tag may change the page
                // context's current writer.
                _jspx_out = pageContext.getOut();
                // findAttribute searches page, request, session and application scope in that
                // order, so the value that useAttribute set is found.
                java.lang.String readOnly = 
                  (java.lang.String)pageContext.findAttribute("readOnly");
                _jspx_out.write("\n\n");
                // Reads the list from the HMMDetailForm session attribute, so the form must
                // already be in the session. The same list object later decides whether the header
                // is shown and supplies the rows to the iterate tag.
                ArrayList prohibitedRestartTimes = 
                  ((HMMDetailForm)session.getAttribute("HMMDetailForm")).getProhibitedRestartTimes();
                
                // Exposes the list in page scope under timeConstraints, the name the iterate tag
                // is given below, so the loop walks exactly this list.
                pageContext.setAttribute("timeConstraints", 
                                         prohibitedRestartTimes);
                
                // The comparison ignores case: "true" or "TRUE" makes the page read-only. Any
                // other string, such as "false" or "yes", leaves it editable.
                boolean isReadOnly = (readOnly.equalsIgnoreCase("true"));
                // Uses the request's locale, so the order of the day columns follows the user's
                // locale rather than the server's.
                Calendar cal = Calendar.getInstance(request.getLocale()); 
                boolean sundayIsFirstDayOfWeek = cal.getFirstDayOfWeek() == 1;  // Calendar.SUNDAY is 1, so this is true if the locale's week starts on Sunday
                // Hands both flags to client script as global variables. IS_READ_ONLY receives the
                // readOnly string as it stands. IS_SUNDAY_FIRST_DAY_OF_WEEK receives the printed
                // boolean, for example true for a locale whose week starts on Sunday.
                _jspx_out.write("\n<script>\nvar IS_READ_ONLY = ");
                _jspx_out.print(readOnly);
                _jspx_out.write(";\nvar IS_SUNDAY_FIRST_DAY_OF_WEEK = ");
                _jspx_out.print(sundayIsFirstDayOfWeek);
                _jspx_out.write(";\n</script>\n");
                // The script URL is built from the context path. With a context path of /admin,
                // the src becomes /admin/com.ibm.ws.console.hmm/timeConstraints.js.
                _jspx_out.write("<script type=\"text/javascript\" language=\"JavaScript\" src=\"");
                _jspx_out.print(request.
                                  getContextPath());
                _jspx_out.write("/com.ibm.ws.console.hmm/timeConstraints.js\"></script>\n");
                
                {
                    // Defines the tcRow, column-head-name and framing-table classes that the data
                    // cells, header cells and inner table below rely on.
                    _jspx_out.write(
                                    "<style>\n\t.tcRow{ background-color: #F7F7F7; font-size:70%; border-width:1px; border-color:white; font-family:Arial,Helvetica,sans-serif; white-space:nowrap; text-align:center; vertical-align:middle;}\t\n\t" +
                                    ".column-head-name{padding-left: .35em; font-family: Arial,Helvetica, sans-serif; font-size:70.0%;font-weight:bold; text-align: center; color: #000000; background-color: #BBCEDB;}\n\t" +
                                    ".framing-table { background-color: #767776; border-width:1px; border-style:solid; border-color:white; background-image: none; }\n" +
                                    "</style>\n\n");
                }
                // The outer presentation table holds an optional button row, then one row that
                // wraps the inner constraint table.
                _jspx_out.write("<!-- time constraints table -->");
                _jspx_out.write(
                                "\n\t<table id=\"outsideTcTable\" role=\"presentation\">\n" +
                                "\t\t");
                // The Add and Remove buttons appear only on editable pages. Their labels come from
                // helpers 0 and 1, and their onClick attributes call addConstraint and
                // removeConstraints in the script loaded above.
                if (!isReadOnly)
                  {
                    _jspx_out.write(
                                    "\n\t\t\t<tr>\t\t\t\n\t\t\t\t<td colspan=\"7\">\n\t\t\t\t\t<input type=\"button\" class=\"buttons\" value=\"");
                    // The helper prints its message straight into the current writer, here inside
                    // the value attribute. A true result means SKIP_PAGE, so rendering stops at
                    // once.
                    if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "\" onClick=\"addConstraint()\" />\n\t\t\t\t\t<input type=\"button\" class=\"buttons\" value=\"");
                    if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "\" onClick=\"removeConstraints()\" />\n" +
                                    "\t\t\t\t</td>\n" +
                                    "\t\t\t</tr>\n" +
                                    "\t\t");
                  }
                // The inner table's body carries the id tcBody, and the header and every
                // constraint row are written inside it.
                _jspx_out.write(
                                "\n\t\t<tr>\n" +
                                "\t\t\t<td>\n" +
                                "\t\t\t\t<table id=\"timeConstraints\" class=\"framing-table\" cellspacing=\"1\" cellpadding=\"2\" border=\"2\">\n" +
                                "\t\t\t\t\t<tbody id=\"tcBody\">\n" +
                                "\t\t\t\t\t");
                // The header row is written when the page is editable or when at least one
                // constraint exists. A read-only page with an empty list gets no header, so the
                // table body holds only whitespace.
                if (!isReadOnly || prohibitedRestartTimes.size() > 0)
                  {
                    // The first header cell keeps its text in a div with class hidden. It heads
                    // the column of remove checkboxes.
                    _jspx_out.write(
                                    "\n" +
                                    "\t\t\t\t\t\t<tr>\n" +
                                    "\t\t\t\t\t\t\t<th class=\"column-head-name\">\n" +
                                    "\t\t\t\t\t\t\t\t<div class=\"hidden\">");
                    if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "</div>\n" +
                                    "\t\t\t\t\t\t\t</th>\n" +
                                    "\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">");
                    if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "</th>\n" +
                                    "\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">");
                    if (_jspx_meth_bean_message_4(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "</th>\n" +
                                    "\t\t\t\t\t\t\t");
                    // Sunday's heading goes first only for Sunday-first locales. Otherwise the
                    // same key is printed after Saturday, so exactly one Sunday column appears
                    // either way. The header then has ten columns: select, start, end and seven
                    // days.
                    if (sundayIsFirstDayOfWeek)
                      {
                        _jspx_out.write(
                                        "\n" +
                                        "\t\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">");
                        if (_jspx_meth_bean_message_5(taglibLookup, pageContext))
                          {
                            return;
                          }
                        _jspx_out.write(
                                        "</th>\n" +
                                        "\t\t\t\t\t\t\t");
                      }
                    // The Monday to Saturday headings are written for every locale, in fixed
                    // order, between the two possible Sunday positions.
                    _jspx_out.write(
                                    "\n" +
                                    "\t\t\t\t\t\t\t\t\n" +
                                    "\t\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">");
                    if (_jspx_meth_bean_message_6(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "</th>\n" +
                                    "\t\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">");
                    if (_jspx_meth_bean_message_7(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "</th>\n" +
                                    "\t\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">");
                    if (_jspx_meth_bean_message_8(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "</th>\n" +
                                    "\t\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">");
                    if (_jspx_meth_bean_message_9(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "</th>\n" +
                                    "\t\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">");
                    if (_jspx_meth_bean_message_10(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "</th>\n" +
                                    "\t\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">");
                    if (_jspx_meth_bean_message_11(taglibLookup, pageContext))
                      {
                        return;
                      }
                    _jspx_out.write(
                                    "</th>\n" +
                                    "\t\t\t\t\t\t\t\t\n" +
                                    "\t\t\t\t\t\t\t");
                    // This is the opposite of the earlier test, so for any locale exactly one of
                    // the two Sunday heading branches runs.
                    if (!sundayIsFirstDayOfWeek)
                      {
                        _jspx_out.write(
                                        "\n" +
                                        "\t\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">");
                        if (_jspx_meth_bean_message_12(taglibLookup, pageContext))
                          {
                            return;
                          }
                        _jspx_out.write(
                                        "</th>\n" +
                                        "\t\t\t\t\t\t\t");
                      }
                    _jspx_out.write(
                                    "\n" +
                                    "\t\t\t\t\t\t</tr>\n" +
                                    "\t\t\t\t\t");
                  }
                _jspx_out.write("\n\n\t\t\t\t\t\t");
                // The iterate handler walks the page attribute timeConstraints. It exposes each
                // element as tc, typed as TimeConstraint, and its position as ctr. For a list of
                // three entries, ctr takes 0, 1 and 2.
                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = 
                  (org.apache.struts.taglib.logic.IterateTag)taglibLookup.
                  get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setName("timeConstraints");
                _jspx_th_logic_iterate_0.setIndexId("ctr");
                _jspx_th_logic_iterate_0.setId("tc");
                _jspx_th_logic_iterate_0.setType("com.ibm.ws.xd.config.hmm.TimeConstraint");
                // For an empty list the start result is SKIP_BODY, so no rows are written and
                // control goes straight to doEndTag.
                _jspx_eval_logic_iterate_0 = 
                  _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != 
                      Tag.SKIP_BODY)
                  {
                    // Re-reads the writer before deciding whether body output must be buffered.
                    _jspx_out = pageContext.getOut();
                    // Unless the handler asks for direct inclusion, a body buffer is pushed and
                    // given to the tag. Everything written in the loop then goes into that buffer
                    // until popBody, including the output of the message helpers.
                    if (_jspx_eval_logic_iterate_0 != 
                          Tag.EVAL_BODY_INCLUDE)
                      {
                        _jspx_out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                        _jspx_th_logic_iterate_0.doInitBody();
                      }
                    // Runs the body once after a non-skip start, then again each time doAfterBody
                    // asks for another pass: one pass per constraint.
                    do
                      {
                        // Both values are read afresh on each pass, because the iterate tag
                        // replaces the tc and ctr attributes before every repetition.
                        TimeConstraint tc = 
                          (TimeConstraint)pageContext.findAttribute("tc");
                        Integer ctr = 
                          (Integer)pageContext.findAttribute("ctr");
                        _jspx_out.write("\n\t\t\t\t\t\t");
                        
                        String valueText = "";
                        // Fallbacks used only when a time string has no colon. A constraint whose
                        // times both lack a colon is shown as 00:00 to 01:01.
                        String startHourValue = "00";
                        String endHourValue = "01";
                        String startMinuteValue = "00";
                        String endMinuteValue = "01";
                        
                        
                        String startTime = tc.getStartTime();
                        String endTime = tc.getEndTime();
                        
                        
                        // Splits at the first colon and takes everything after it as the minute,
                        // so "08:30" yields "08" and "30". Values are compared as strings below.
                        // "8:30" yields hour "8", which equals no zero-padded option, so no hour
                        // option is selected.
                        int startTimeIndex = startTime.indexOf(":");
                        if(startTimeIndex != -1){
                            startHourValue = startTime.substring(0, startTimeIndex);
                            startMinuteValue = startTime.substring(startTimeIndex + 1);
                        }
                        
                        // The end time follows the same rule on its own, so a missing colon in one
                        // string does not affect the other. Start "10:15" with end "1700" gives
                        // 10:15 and the end fallback 01:01.
                        int endTimeIndex = endTime.indexOf(":");
                        if(endTimeIndex != -1){
                            endHourValue = endTime.substring(0, endTimeIndex);
                            endMinuteValue = endTime.substring(endTimeIndex + 1);
                            
                        }
                        
                        // Each day flag becomes either the text CHECKED, padded with spaces so it
                        // can be dropped inside the input tag, or an empty string. Only the
                        // editable branch uses these strings.
                        String mondayChecked = tc.isMonday() ? " CHECKED " : "";
                        String tuesdayChecked = tc.isTuesday() ? " CHECKED " : "";
                        String wednesdayChecked = tc.isWednesday() ? " CHECKED " : "";
                        String thursdayChecked = tc.isThursday() ? " CHECKED " : "";
                        String fridayChecked = tc.isFriday() ? " CHECKED " : "";
                        String saturdayChecked = tc.isSaturday() ? " CHECKED " : "";
                        String sundayChecked = tc.isSunday() ? " CHECKED " : "";
                        
                        // Every constraint yields one table row. The branch below decides whether
                        // its cells hold controls or plain text.
                        _jspx_out.write("\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t");
                        
                        // Editable branch: a remove checkbox, four selects for start hour, start
                        // minute, end hour and end minute, then seven day checkboxes in the
                        // locale's order. Every control is named constraint[ctr].field, so with
                        // ctr 2 the start hour select is constraint[2].startHour.
                        if(!isReadOnly){
                          
                          // The remove checkbox is never prechecked. Its hidden label uses the
                          // remove message for both title and text.
                          _jspx_out.write("\n\t\t\t\t\t\t\t\t\t<td class=\"tcRow\">\r\n");
                          // The label's for attribute repeats the exact id given to the input
                          // below, which ties the hidden label to its control.
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].remove\" title=\"");
                          if (_jspx_meth_bean_message_13(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("\">");
                          if (_jspx_meth_bean_message_14(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("</label>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].remove\" id=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].remove\">\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t</td>\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t<td class=\"tcRow\" style=\"padding-left:7px;\">\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].startHour\" title=\"");
                          if (_jspx_meth_bean_message_15(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("\">");
                          if (_jspx_meth_bean_message_16(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("</label>\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<select name=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].startHour\" id=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].startHour\">\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
                          
                          
                          // Builds 24 options, 00 to 23. Values under 10 get a leading zero, so i
                          // 7 becomes "07" and i 15 stays "15". The option whose text equals
                          // startHourValue is marked SELECTED.
                          for(int i=0; i < 24; i++){
                              String displayValue = "";
                              if(i < 10){
                                  displayValue = "0";
                              }
                              displayValue += i;
                              
                              // At most one option can match, because the 24 values are all
                              // different. If none matches, no option carries SELECTED.
                              String selected = "";
                              if(displayValue.equals(startHourValue)){
                                  selected = " SELECTED ";
                              }
                              
                              _jspx_out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
                              _jspx_out.print(displayValue);
                              _jspx_out.write("\" ");
                              _jspx_out.print(selected);
                              _jspx_out.write(" >");
                              _jspx_out.print(displayValue);
                              _jspx_out.write("</option>\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
                              
                          }
                          
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</select>\r\n");
                          // A large colon separates the hour and minute selects within the same
                          // cell.
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<span style=\"font-size:170%\">:</span>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].startMinute\" title=\"");
                          if (_jspx_meth_bean_message_17(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("\">");
                          if (_jspx_meth_bean_message_18(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("</label>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<select name=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].startMinute\" id=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].startMinute\">\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
                          
                          
                          // Same padding over 0 to 59, so a stored minute "05" selects the sixth
                          // option and "5" selects none.
                          for(int i=0; i < 60; i++){
                              String displayValue = "";
                              if(i < 10){
                                  displayValue = "0";
                              }
                              displayValue += i;
                              
                              String selected = "";
                              if(displayValue.equals(startMinuteValue)){
                                  selected = " SELECTED ";
                              }
                              
                              _jspx_out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
                              _jspx_out.print(displayValue);
                              _jspx_out.write("\" ");
                              _jspx_out.print(selected);
                              _jspx_out.write(" >");
                              _jspx_out.print(displayValue);
                              _jspx_out.write("</option>\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
                              
                          }
                          
                          // Closes the start cell and opens the end cell. The end selects repeat
                          // the start pattern using endHourValue and endMinuteValue.
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</select>\n" +
                                          "\t\t\t\t\t\t\t\t\t</td>\n" +
                                          "\t\t\t\t\t\t\t\t\t<td class=\"tcRow\" style=\"padding-left:7px;\">\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].endHour\" title=\"");
                          if (_jspx_meth_bean_message_19(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("\">");
                          if (_jspx_meth_bean_message_20(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("</label>\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<select name=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].endHour\" id=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].endHour\">\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
                          
                          
                          // End hour options mirror the start hour list. With end "17:45", option
                          // 17 is selected.
                          for(int i=0; i < 24; i++){
                              String displayValue = "";
                              if(i < 10){
                                  displayValue = "0";
                              }
                              displayValue += i;
                              
                              String selected = "";
                              if(displayValue.equals(endHourValue)){
                                  selected = " SELECTED ";
                              }
                              
                              _jspx_out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
                              _jspx_out.print(displayValue);
                              _jspx_out.write("\" ");
                              _jspx_out.print(selected);
                              _jspx_out.write(" >");
                              _jspx_out.print(displayValue);
                              _jspx_out.write("</option>\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
                              
                          }
                          
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</select>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<span style=\"font-size:170%\">:</span>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].endMinute\" title=\"");
                          if (_jspx_meth_bean_message_21(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("\">");
                          if (_jspx_meth_bean_message_22(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("</label>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<select name=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].endMinute\" id=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].endMinute\">\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
                          
                          
                          // End minute options. For end "17:45" option 45 is selected, and for the
                          // fallback "01" option 01 is selected.
                          for(int i=0; i < 60; i++){
                              String displayValue = "";
                              if(i < 10){
                                  displayValue = "0";
                              }
                              displayValue += i;
                              
                              String selected = "";
                              if(displayValue.equals(endMinuteValue)){
                                  selected = " SELECTED ";
                              }
                              
                              _jspx_out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
                              _jspx_out.print(displayValue);
                              _jspx_out.write("\" ");
                              _jspx_out.print(selected);
                              _jspx_out.write(" >");
                              _jspx_out.print(displayValue);
                              _jspx_out.write("</option>\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
                              
                          }
                          
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</select>\n" +
                                          "\t\t\t\t\t\t\t\t\t</td>\t\n" +
                                          "\t\t\t                        ");
                          // For Sunday-first locales, the Sunday checkbox cell comes first and
                          // carries the left padding, followed by Monday. Otherwise the else
                          // branch writes Monday alone with that padding, and Sunday follows
                          // Saturday.
                          if (sundayIsFirstDayOfWeek)
                            {
                              _jspx_out.write("\n\t\t\t\t\t\t\t\t\t\t<td class=\"tcRow\" style=\"padding-left:7px;\">\r\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t<label class=\"hidden\" for=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].sunday\" title=\"");
                              if (_jspx_meth_bean_message_23(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                                {
                                  return;
                                }
                              _jspx_out.write("\">");
                              if (_jspx_meth_bean_message_24(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                                {
                                  return;
                                }
                              _jspx_out.write("</label>\r\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].sunday\" id=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].sunday\" ");
                              // sundayChecked is either " CHECKED " or empty, so the input is
                              // checked only when tc.isSunday() is true.
                              _jspx_out.print(sundayChecked);
                              _jspx_out.write(" />\r\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t</td>\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<td class=\"tcRow\">\r\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t<label class=\"hidden\" for=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].monday\" title=\"");
                              if (_jspx_meth_bean_message_25(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                                {
                                  return;
                                }
                              _jspx_out.write("\">");
                              if (_jspx_meth_bean_message_26(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                                {
                                  return;
                                }
                              _jspx_out.write("</label>\r\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].monday\" id=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].monday\" ");
                              _jspx_out.print(mondayChecked);
                              _jspx_out.write(" />\r\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t</td>\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t");
                            }
                          else
                            {
                              // Monday-first layout: Monday opens the day cells, using its own
                              // pair of helpers, 27 and 28, rather than 25 and 26.
                              _jspx_out.write("\n\t\t\t\t\t\t\t\t\t\t<td class=\"tcRow\" style=\"padding-left:7px;\">\r\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t<label class=\"hidden\" for=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].monday\" title=\"");
                              if (_jspx_meth_bean_message_27(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                                {
                                  return;
                                }
                              _jspx_out.write("\">");
                              if (_jspx_meth_bean_message_28(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                                {
                                  return;
                                }
                              _jspx_out.write("</label>\r\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].monday\" id=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].monday\" ");
                              _jspx_out.print(mondayChecked);
                              _jspx_out.write(" />\r\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t</td>\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t");
                            }
                          // The Tuesday to Saturday cells are shared by both layouts and appear in
                          // fixed order.
                          _jspx_out.write("\n\t\t\t\t\t\t\t\t\t<td class=\"tcRow\">\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<label class=\"hidden\" for=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].tuesday\" title=\"");
                          if (_jspx_meth_bean_message_29(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("\">");
                          if (_jspx_meth_bean_message_30(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("</label>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].tuesday\" id=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].tuesday\" ");
                          _jspx_out.print(tuesdayChecked);
                          _jspx_out.write(" />\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t</td>\t\t\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t<td class=\"tcRow\">\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<label class=\"hidden\" for=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].wednesday\" title=\"");
                          if (_jspx_meth_bean_message_31(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("\">");
                          if (_jspx_meth_bean_message_32(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("</label>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].wednesday\" id=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].wednesday\" ");
                          _jspx_out.print(wednesdayChecked);
                          _jspx_out.write(" />\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t</td>\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t<td class=\"tcRow\">\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<label class=\"hidden\" for=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].thursday\" title=\"");
                          if (_jspx_meth_bean_message_33(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("\">");
                          if (_jspx_meth_bean_message_34(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("</label>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].thursday\" id=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].thursday\" ");
                          _jspx_out.print(thursdayChecked);
                          _jspx_out.write(" />\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t</td>\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t<td class=\"tcRow\">\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<label class=\"hidden\" for=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].friday\" title=\"");
                          if (_jspx_meth_bean_message_35(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("\">");
                          if (_jspx_meth_bean_message_36(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("</label>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].friday\" id=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].friday\" ");
                          _jspx_out.print(fridayChecked);
                          _jspx_out.write(" />\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t</td>\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t<td class=\"tcRow\">\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<label class=\"hidden\" for=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].saturday\" title=\"");
                          if (_jspx_meth_bean_message_37(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("\">");
                          if (_jspx_meth_bean_message_38(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                            {
                              return;
                            }
                          _jspx_out.write("</label>\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].saturday\" id=\"constraint[");
                          _jspx_out.print(ctr);
                          _jspx_out.write("].saturday\" ");
                          _jspx_out.print(saturdayChecked);
                          _jspx_out.write(" />\r\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t\t</td>\n");
                          _jspx_out.write("                                   \t");
                          // Sunday closes the row only when the week does not start on Sunday.
                          // This mirrors the header, so each checkbox sits under its own day's
                          // heading.
                          if (!sundayIsFirstDayOfWeek)
                            {
                              _jspx_out.write("\n");
                              _jspx_out.write("                                        <td class=\"tcRow\">\r\n");
                              _jspx_out.write("\t\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].sunday\" title=\"");
                              if (_jspx_meth_bean_message_39(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                                {
                                  return;
                                }
                              _jspx_out.write("\">");
                              if (_jspx_meth_bean_message_40(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                                {
                                  return;
                                }
                              _jspx_out.write("</label>\r\n");
                              _jspx_out.write("                                            <input type=\"checkbox\" name=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].sunday\" id=\"constraint[");
                              _jspx_out.print(ctr);
                              _jspx_out.write("].sunday\" ");
                              _jspx_out.print(sundayChecked);
                              _jspx_out.write(" />\r\n");
                              _jspx_out.write("                                        </td>\n");
                              _jspx_out.write("                                   \t");
                            }
                          _jspx_out.write("\n");
                          _jspx_out.write("\t\t\t\t\t\t\t\t");
                        }
                        else
                          {
                            // Read-only branch: still writes a remove checkbox cell, then the
                            // start and end times as plain text. Each day cell holds an X when its
                            // flag is set, and the day columns follow the same locale order as the
                            // header.
                            _jspx_out.write("\n\t\t\t\t\t\t\t\t\t<td class=\"tcRow\">\r\n");
                            _jspx_out.write("\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[");
                            _jspx_out.print(ctr);
                            _jspx_out.write("].remove\" title=\"");
                            if (_jspx_meth_bean_message_41(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                              {
                                return;
                              }
                            _jspx_out.write("\">");
                            if (_jspx_meth_bean_message_42(taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                              {
                                return;
                              }
                            _jspx_out.write("</label>\r\n");
                            _jspx_out.write("\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[");
                            _jspx_out.print(ctr);
                            _jspx_out.write("].remove\" id=\"constraint[");
                            _jspx_out.print(ctr);
                            _jspx_out.write("].remove\">\r\n");
                            _jspx_out.write("\t\t\t\t\t\t\t\t\t</td>\n");
                            _jspx_out.write("\t\t\t\t\t\t\t\t\t<td class=\"tcRow\" style=\"padding-left:7px;\">\n\t\t\t\t\t\t\t\t\t\t");
                            // Prints the parsed parts joined by a colon. A stored "08:30" shows as
                            // 08:30, and a value without a colon shows the fallback 00:00.
                            _jspx_out.print(startHourValue);
                            _jspx_out.write(":");
                            _jspx_out.print(startMinuteValue);
                            _jspx_out.write("\n\t\t\t\t\t\t\t\t\t</td>\n");
                            _jspx_out.write("\t\t\t\t\t\t\t\t\t<td class=\"tcRow\" style=\"padding-left:7px;\">\n\t\t\t\t\t\t\t\t\t\t");
                            _jspx_out.print(endHourValue);
                            _jspx_out.write(":");
                            _jspx_out.print(endMinuteValue);
                            _jspx_out.write("\n\t\t\t\t\t\t\t\t\t</td>\t\n");
                            _jspx_out.write("\t\t\t                        ");
                            // Sunday-first: Sunday then Monday cells. The else branch writes only
                            // Monday and leaves Sunday for the end of the row.
                            if (sundayIsFirstDayOfWeek)
                              {
                                _jspx_out.write("\n");
                                _jspx_out.write("                                    \t<td class=\"tcRow\" style=\"padding-left:7px;\">");
                                // The cell is empty when the flag is false. It is still written,
                                // so the columns stay aligned with the ten header cells.
                                if (tc.isSunday())
                                  {
                                    _jspx_out.write("X");
                                  }
                                _jspx_out.write("</td>\n");
                                _jspx_out.write("                                        <td class=\"tcRow\">");
                                if (tc.isMonday())
                                  {
                                    _jspx_out.write("X");
                                  }
                                _jspx_out.write("</td>\n");
                                _jspx_out.write("                                    ");
                              }
                            else
                              {
                                _jspx_out.write(" \n");
                                _jspx_out.write("                                    \t<td class=\"tcRow\" style=\"padding-left:7px;\">");
                                if (tc.isMonday())
                                  {
                                    _jspx_out.write("X");
                                  }
                                _jspx_out.write("</td>\n");
                                _jspx_out.write("                                    ");
                              }
                            _jspx_out.write("\n");
                            _jspx_out.write("                                    \n");
                            _jspx_out.write("\t\t                        \t<td class=\"tcRow\">");
                            if (tc.isTuesday())
                              {
                                _jspx_out.write("X");
                              }
                            _jspx_out.write("</td>\t\t\n");
                            _jspx_out.write("                                    <td class=\"tcRow\">");
                            if (tc.isWednesday())
                              {
                                _jspx_out.write("X");
                              }
                            _jspx_out.write("</td>\n");
                            _jspx_out.write("                                    <td class=\"tcRow\">");
                            if (tc.isThursday())
                              {
                                _jspx_out.write("X");
                              }
                            _jspx_out.write("</td>\n");
                            _jspx_out.write("                                    <td class=\"tcRow\">");
                            if (tc.isFriday())
                              {
                                _jspx_out.write("X");
                              }
                            _jspx_out.write("</td>\n");
                            _jspx_out.write("                                    <td class=\"tcRow\">");
                            if (tc.isSaturday())
                              {
                                _jspx_out.write("X");
                              }
                            _jspx_out.write("</td>\n");
                            _jspx_out.write("                                    \n");
                            _jspx_out.write("\t\t\t                        ");
                            // Trailing Sunday cell for Monday-first locales, matching the header's
                            // last column.
                            if (!sundayIsFirstDayOfWeek)
                              {
                                _jspx_out.write("\n");
                                _jspx_out.write("                                        <td class=\"tcRow\">");
                                if (tc.isSunday())
                                  {
                                    _jspx_out.write("X");
                                  }
                                _jspx_out.write("</td>\n");
                                _jspx_out.write("                                    ");
                              }
                            _jspx_out.write("\n");
                            _jspx_out.write("\t\t\t\t\t\t\t\t");
                          }
                        // Ends the row. When a body buffer is pushed, this text goes into it like
                        // the rest of the pass.
                        _jspx_out.write("\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");
                      }
                    // The handler moves to the next element and returns EVAL_BODY_AGAIN while
                    // elements remain. For three constraints, the loop body runs three times.
                    while (_jspx_th_logic_iterate_0.doAfterBody() == 
                             javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // Pops only when a buffer was pushed above, restoring the enclosing writer.
                    // Each pushBody must be matched by exactly one popBody.
                    if (_jspx_eval_logic_iterate_0 != 
                          Tag.EVAL_BODY_INCLUDE)
                      _jspx_out = pageContext.popBody();
                  }
                // doEndTag is called whether or not the body ran. A SKIP_PAGE result ends the
                // response here, before the closing table markup.
                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                // Re-reads the writer so the closing markup goes to the page writer and not to the
                // popped body buffer.
                _jspx_out = pageContext.getOut();
              }
              // Closes the inner and outer tables, then writes a call to addConstraint, the same
              // function the Add button triggers. The call is written whatever the readOnly flag
              // says.
              _jspx_out.write(
                              "\n" +
                              "\t\t\t\t\t</tbody>\t\n" +
                              "\t\t\t\t</table>\n" +
                              "\t\t\t</td>\n" +
                              "\t\t</tr>\n" +
                              "\t</table>\n" +
                              "<script>\n" +
                              "\taddConstraint(); //add one blank level (usability request)\n" +
                              "</script>\n\n\n\n\n\n\n");
          }
        catch (java.lang.Throwable t)
          {
            // A SkipPageException means a tag chose to stop the page, so it is not handled as an
            // error. Any other throwable discards buffered output and goes to the page's error
            // handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException))
              {
                javax.servlet.jsp.JspWriter out = pageOut;
                // Clears only when the writer is buffered. A buffer size of 0 means output already
                // went to the client and cannot be discarded.
                if ((out != null) && (out.getBufferSize() != 0))
                  {
                    out.clearBuffer();
                  }
                // pageContext is null when getPageContext itself failed. In that case no error
                // handling is called here and only the finally block runs.
                if (pageContext != null)
                  pageContext.handlePageException(t);
              }
            else
              {
                // The container's own skip-page subtype prints its stack trace when tracing is
                // enabled. Other SkipPageExceptions end the request with no further action.
                if (t instanceof 
                      com.ibm.ws.jsp.runtime.WsSkipPageException)
                  {
                    javax.servlet.jsp.SkipPageException spe = 
                      (javax.servlet.jsp.SkipPageException)t;
                    com.ibm.ws.jsp.runtime.WsSkipPageException 
                      wsspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)spe;
                    wsspe.printStackTraceIfTraceEnabled();
                  }
              }
          }
        finally
          {
            // Runs on every exit path, including the early returns after SKIP_PAGE: it releases
            // the page context, then hands the tag handlers back.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibLookup);
          }
      }
    
    /**
     * Set in _jspInit and stored in each request's page context. It is ready before first use
     * because _jspService checks jspInited before doing anything else.
     */
    private javax.el.ExpressionFactory elExpressionFactory;
    
    /**
     * Builds the per-request map from local keys to tag handlers: one Tiles UseAttributeTag, one
     * Struts MessageTag and one Struts IterateTag. Each comes from getTagHandler with a handler
     * key and its class name. Only one MessageTag is stored, so all 43 message helpers configure
     * and run that same object, one after another.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
      {
        java.util.HashMap lookup = new java.util.HashMap();
        lookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, 
                                                                  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
                                                                  "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // The single MessageTag entry. Each helper resets its page context, parent and key before
        // using it.
        lookup.put("_jspx_th_bean_message_0", getTagHandler(request, 
                                                            "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
                                                            "org.apache.struts.taglib.bean.MessageTag"));
        lookup.put("_jspx_th_logic_iterate_0", getTagHandler(request, 
                                                             "org.apache.struts.taglib.logic.IterateTag_1974168369", 
                                                             "org.apache.struts.taglib.logic.IterateTag"));
        return lookup;
      }
    
    /**
     * Hands each handler in the map back through putTagHandler under the same key initTaglibLookup
     * used to obtain it. The keys in the two methods must stay identical for each handler to be
     * returned under the key it was taken with.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,
                                     java.util.HashMap taglibLookup)
      {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
                      (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get
                        ("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
                      (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
                        ("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1974168369", 
                      (org.apache.struts.taglib.logic.IterateTag)taglibLookup.get
                        ("_jspx_th_logic_iterate_0"));
      }
    
    /**
     * Prints the button.add message into the Add button's value attribute. The parent is null
     * because the button row sits outside any tag. Returns true when doEndTag answers SKIP_PAGE,
     * telling _jspService to return at once.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap taglibLookup,
                                              javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        // Every helper fetches the handler under this same key, so they all drive one shared
        // MessageTag instance.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.add");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        // Only doEndTag's result reaches the caller, but doStartTag is called first, as the tag
        // protocol requires.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Same sequence with the button.remove key, supplying the Remove button's value. It is called
     * only on editable pages, right after helper 0.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap taglibLookup,
                                              javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.remove");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Prints select.text into the hidden div of the first header cell, which heads the checkbox
     * column. It is called only when the header row is written.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap taglibLookup,
                                              javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("select.text");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Header text for the start column, key timeconstraints.start. The parent stays null because
     * the header is written before the iterate tag starts.
     */
    private boolean _jspx_meth_bean_message_3(java.util.HashMap taglibLookup,
                                              javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("timeconstraints.start");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Header text for the end column, key timeconstraints.end, written right after the start
     * heading.
     */
    private boolean _jspx_meth_bean_message_4(java.util.HashMap taglibLookup,
                                              javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("timeconstraints.end");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Sunday heading for the leading position, called only for Sunday-first locales. Helper 12
     * prints the same key for the trailing position.
     */
    private boolean _jspx_meth_bean_message_5(java.util.HashMap taglibLookup,
                                              javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("timeconstraints.sunday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Monday heading, written for every locale, directly after the optional leading Sunday column.
     */
    private boolean _jspx_meth_bean_message_6(java.util.HashMap taglibLookup,
                                              javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("timeconstraints.monday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Tuesday heading, key timeconstraints.tuesday, written unconditionally after Monday.
     */
    private boolean _jspx_meth_bean_message_7(java.util.HashMap taglibLookup,
                                              javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("timeconstraints.tuesday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Wednesday heading, key timeconstraints.wednesday, written in the fixed weekday sequence
     * after Tuesday.
     */
    private boolean _jspx_meth_bean_message_8(java.util.HashMap taglibLookup,
                                              javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("timeconstraints.wednesday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Thursday heading, key timeconstraints.thursday, following Wednesday in every layout.
     */
    private boolean _jspx_meth_bean_message_9(java.util.HashMap taglibLookup,
                                              javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("timeconstraints.thursday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Friday heading, key timeconstraints.friday, following Thursday in every layout.
     */
    private boolean _jspx_meth_bean_message_10(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("timeconstraints.friday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Saturday heading, key timeconstraints.saturday. It ends the row unless the trailing Sunday
     * heading follows.
     */
    private boolean _jspx_meth_bean_message_11(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("timeconstraints.saturday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Trailing Sunday heading, same key as helper 5. Only one of the two runs in a given request,
     * chosen by sundayIsFirstDayOfWeek.
     */
    private boolean _jspx_meth_bean_message_12(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("timeconstraints.sunday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * First of the row-level helpers, which take the iterate handler and make it the MessageTag's
     * parent because they run inside the loop. This one fills the title attribute of the remove
     * checkbox's hidden label with timeconstraints.remove.
     */
    private boolean _jspx_meth_bean_message_13(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The iterate handler arrives typed as JspTag and is cast to Tag for setParent. Every call
        // from _jspService passes the same IterateTag.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.remove");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Same key as helper 13, but prints the label's visible text between the opening and closing
     * label tags of the editable remove cell.
     */
    private boolean _jspx_meth_bean_message_14(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.remove");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the startHour label, key timeconstraints.start. The tag writes to the page
     * context's current writer, which is the body buffer while the iterate tag has one pushed.
     */
    private boolean _jspx_meth_bean_message_15(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.start");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the startHour label, same key as helper 15.
     */
    private boolean _jspx_meth_bean_message_16(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.start");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the startMinute label. It reuses the key timeconstraints.start, so the minute
     * select's label reads the same as the hour's.
     */
    private boolean _jspx_meth_bean_message_17(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.start");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the startMinute label, again with timeconstraints.start.
     */
    private boolean _jspx_meth_bean_message_18(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.start");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the endHour label, key timeconstraints.end, written in the third cell of an
     * editable row.
     */
    private boolean _jspx_meth_bean_message_19(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.end");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the endHour label, same key as helper 19.
     */
    private boolean _jspx_meth_bean_message_20(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.end");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the endMinute label. It reuses timeconstraints.end, matching how the start minute
     * reuses the start key.
     */
    private boolean _jspx_meth_bean_message_21(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.end");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the endMinute label. After it, the row moves on to the day checkboxes.
     */
    private boolean _jspx_meth_bean_message_22(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.end");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the Sunday checkbox label in the Sunday-first layout, key timeconstraints.sunday.
     */
    private boolean _jspx_meth_bean_message_23(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.sunday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of that leading Sunday label. Helpers 39 and 40 cover the trailing position.
     */
    private boolean _jspx_meth_bean_message_24(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.sunday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the Monday label in the Sunday-first layout, where Monday is the second day cell.
     */
    private boolean _jspx_meth_bean_message_25(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.monday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the Monday label in the Sunday-first layout.
     */
    private boolean _jspx_meth_bean_message_26(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.monday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the Monday label in the Monday-first layout, where Monday opens the day cells. Same
     * key as helper 25.
     */
    private boolean _jspx_meth_bean_message_27(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.monday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the Monday label in the Monday-first layout. Only one of the two Monday
     * pairs runs per row.
     */
    private boolean _jspx_meth_bean_message_28(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.monday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the Tuesday checkbox label, key timeconstraints.tuesday, used by both layouts.
     */
    private boolean _jspx_meth_bean_message_29(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.tuesday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the Tuesday label.
     */
    private boolean _jspx_meth_bean_message_30(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.tuesday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the Wednesday checkbox label, key timeconstraints.wednesday.
     */
    private boolean _jspx_meth_bean_message_31(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.wednesday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the Wednesday label.
     */
    private boolean _jspx_meth_bean_message_32(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.wednesday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the Thursday checkbox label, key timeconstraints.thursday.
     */
    private boolean _jspx_meth_bean_message_33(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.thursday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the Thursday label.
     */
    private boolean _jspx_meth_bean_message_34(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.thursday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the Friday checkbox label, key timeconstraints.friday.
     */
    private boolean _jspx_meth_bean_message_35(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.friday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the Friday label.
     */
    private boolean _jspx_meth_bean_message_36(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.friday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the Saturday checkbox label, key timeconstraints.saturday, the last day cell that
     * both layouts share.
     */
    private boolean _jspx_meth_bean_message_37(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.saturday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the Saturday label.
     */
    private boolean _jspx_meth_bean_message_38(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.saturday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the trailing Sunday label, written only when the week does not start on Sunday.
     */
    private boolean _jspx_meth_bean_message_39(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.sunday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the trailing Sunday label. It completes an editable row in the Monday-first
     * layout.
     */
    private boolean _jspx_meth_bean_message_40(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.sunday");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Title of the remove label in the read-only row. Read-only rows also get a remove checkbox,
     * labelled with timeconstraints.remove.
     */
    private boolean _jspx_meth_bean_message_41(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.remove");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Visible text of the read-only remove label, the last message a read-only row prints before
     * its plain-text cells.
     */
    private boolean _jspx_meth_bean_message_42(java.util.HashMap taglibLookup,
                                               javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
                                               javax.servlet.jsp.PageContext pageContext)
                 throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get
            ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("timeconstraints.remove");
        int _jspx_eval_bean_message_0 = 
          _jspx_th_bean_message_0.doStartTag();
        // A true result travels back to _jspService, which returns without writing the rest of the
        // row or the closing table tags.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
  }
