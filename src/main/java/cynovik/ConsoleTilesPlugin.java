/*
 * A Tiles plug-in whose definition files are found at startup instead of being configured, using
 * the same search as ConsoleActionServlet.
 */
package cynovik;

import javax.servlet.ServletException;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.tiles.DefinitionsFactoryConfig;
import org.apache.struts.tiles.TilesPlugin;

/** The console's Tiles plug-in: reads every /WEB-INF/tiles-defs-&lt;module&gt;.xml. */
public class ConsoleTilesPlugin extends TilesPlugin {

    protected DefinitionsFactoryConfig readFactoryConfig(ActionServlet servlet, ModuleConfig moduleConfig)
            throws ServletException {
        DefinitionsFactoryConfig config = super.readFactoryConfig(servlet, moduleConfig);
        StringBuilder files = new StringBuilder();
        for (String path : ConsoleActionServlet.moduleFiles(servlet.getServletContext(), "tiles-defs")) {
            files.append(files.length() == 0 ? "" : ",").append(path);
        }
        // Replaces the configured list with the found files joined by commas, such as
        // "/WEB-INF/tiles-defs-a.xml,/WEB-INF/tiles-defs-b.xml". "tiles-defs.xml" itself also
        // matches the prefix, and finding no files gives "".
        config.setDefinitionConfigFiles(files.toString());
        return config;
    }
}
