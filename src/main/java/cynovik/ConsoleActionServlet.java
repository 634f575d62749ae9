/*
 * Extends the Struts action servlet so the default module also loads every
 * /WEB-INF/struts-config-*.xml it finds. moduleFiles does the search and is shared with
 * ConsoleTilesPlugin.
 */
package cynovik;

import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.ModuleConfig;

/**
 * The console's Struts servlet: besides its configured files it reads every
 * /WEB-INF/struts-config-&lt;module&gt;.xml, so each module joins with its own file.
 */
public class ConsoleActionServlet extends ActionServlet {

    protected ModuleConfig initModuleConfig(String prefix, String paths) throws ServletException {
        // Only the default module, whose prefix is "", gets the extra files; named modules keep
        // their configured list.
        if (prefix.length() == 0) {
            for (String path : moduleFiles(getServletContext(), "struts-config-")) {
                // The found files are appended after the configured paths in name order, such as
                // "/WEB-INF/struts-config.xml,/WEB-INF/struts-config-a.xml".
                paths = paths + "," + path;
            }
        }
        return super.initModuleConfig(prefix, paths);
    }

    /** The /WEB-INF/&lt;prefix&gt;*.xml files of the web application, in name order. */
    static Set<String> moduleFiles(ServletContext context, String prefix) {
        // TreeSet keeps the files in name order and drops duplicates.
        Set<String> files = new TreeSet<String>();
        // Lists only the direct children of /WEB-INF/; the servlet API returns null when there are
        // none, which leaves the set empty.
        Set<String> paths = context.getResourcePaths("/WEB-INF/");
        if (paths != null) {
            for (String path : paths) {
                if (path.startsWith("/WEB-INF/" + prefix) && path.endsWith(".xml")) {
                    files.add(path);
                }
            }
        }
        return files;
    }
}
