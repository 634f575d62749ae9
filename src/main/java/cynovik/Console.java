/*
 * Runs the console on embedded Tomcat. start sets the JSP factory, makes a fresh base directory,
 * adds the web application and mounts the Dojo webjar folders beside it. It then registers each
 * precompiled page class as a servlet at its JSP path and starts the server. pages() finds those
 * classes whether the code runs from a jar or from a class directory, and addPage turns each class
 * name into its path. main starts one console and blocks; stop shuts the server down and destroys
 * it.
 */
package cynovik;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * Starts the console: embedded Tomcat on the port of the console.port system property
 * (default 9060), serving the web application in src/main/webapp (console.webapp) at /ibm/console, with every
 * compiled page of package cynovik registered at its JSP path.
 */
public class Console {

    /** The context path of the console, where its pages link to. */
    public static final String CONTEXT = "/ibm/console";

    /**
     * Selects the webjar folders under META-INF/resources/webjars, so it must equal the version of
     * the dojo, dijit and dojox jars on the classpath.
     */
    private static final String DOJO_VERSION = "1.17.3";

    private final Tomcat tomcat = new Tomcat();

    public static void main(String[] args) throws Exception {
        // A set console.port property overrides 9060; port 0 asks for a free port, which port()
        // then reports.
        Console console = start(Integer.getInteger("console.port", 9060));
        System.out.println("console at http://localhost:" + console.port() + CONTEXT + "/about.jsp");
        // Blocks the main thread until the server is shut down.
        console.tomcat.getServer().await();
    }

    /** Starts a console on the port (0: a free one). */
    public static Console start(int port) throws LifecycleException, IOException, URISyntaxException {
        // The pages read JspFactory.getDefaultFactory() when they load, so Jasper's goes first.
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
        Console console = new Console();
        Tomcat tomcat = console.tomcat;
        // The port and nanoTime in the name give each console its own work directory, so two
        // consoles, or a restart, never share one.
        File base = new File(System.getProperty("java.io.tmpdir"), "cynovik-console-" + port + "-" + System.nanoTime());
        tomcat.setBaseDir(base.getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector().setURIEncoding("UTF-8");
        // The path is relative to the working directory unless console.webapp gives another.
        File webapp = new File(System.getProperty("console.webapp", "src/main/webapp"));
        Context context = tomcat.addWebapp(CONTEXT, webapp.getAbsolutePath());
        // dojo, dijit and dojox (webjars) at /dojo/<name>, where the pages and the page frame load them
        WebResourceRoot resources = new StandardRoot(context);
        for (String library : new String[] {"dojo", "dijit", "dojox"}) {
            String folder = "/META-INF/resources/webjars/" + library + "/" + DOJO_VERSION;
            // Finds the jar that holds this library's package.json on the classpath and takes its
            // file URL; the folder inside that jar is then mounted at /dojo/<library>.
            URL jar = ((JarURLConnection) Console.class.getResource(folder + "/package.json").openConnection()).getJarFileURL();
            // POST sets are searched after the web application's own files, so a file with the
            // same path in the webapp wins.
            resources.createWebResourceSet(WebResourceRoot.ResourceSetType.POST, "/dojo/" + library,
                    new File(jar.toURI()).getAbsolutePath(), null, folder);
        }
        context.setResources(resources);
        // the struts jar's manifest names jars that are not there
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        for (Map.Entry<String, String> page : pages().entrySet()) {
            // The servlet's name and its class are both the class name, such as "cynovik._about",
            // mapped to "/about.jsp".
            Tomcat.addServlet(context, page.getValue(), page.getValue());
            context.addServletMappingDecoded(page.getKey(), page.getValue());
        }
        tomcat.start();
        return console;
    }

    public int port() {
        // Returns the port actually bound, which matters when start was given 0.
        return tomcat.getConnector().getLocalPort();
    }

    public void stop() throws LifecycleException {
        tomcat.stop();
        tomcat.destroy();
    }

    /** Every page class of the build by its JSP path: cynovik.a_2E_b._C is /a.b/C.jsp. */
    static Map<String, String> pages() throws IOException, URISyntaxException {
        Map<String, String> pages = new TreeMap<String, String>();
        URL self = Console.class.getResource("Console.class");
        URLConnection connection = self.openConnection();
        // When running from a jar, every entry is checked; from a class directory, the tree under
        // cynovik is walked instead.
        if (connection instanceof JarURLConnection) {
            JarFile jar = ((JarURLConnection) connection).getJarFile();
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                addPage(pages, entries.nextElement().getName());
            }
        } else {
            // self is <root>/cynovik/Console.class, so going two parents up reaches the class root
            // that entry names are relative to.
            File root = new File(self.toURI()).getParentFile().getParentFile();
            addPages(pages, root, new File(root, "cynovik"));
        }
        return pages;
    }

    private static void addPages(Map<String, String> pages, File root, File dir) {
        File[] files = dir.listFiles();
        // listFiles returns null for a path that is not a readable directory, and then no pages
        // are added.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                addPages(pages, root, file);
            } else {
                // Relativizing to the root gives names like "cynovik/a_2E_b/_C.class", the same
                // form that jar entries have.
                addPage(pages, root.toURI().relativize(file.toURI()).getPath());
            }
        }
    }

    private static void addPage(Map<String, String> pages, String resource) {
        int slash = resource.lastIndexOf('/');
        String name = resource.substring(slash + 1);
        // Keeps only top-level classes under cynovik whose simple name starts with "_"; nested
        // classes (with '$'), other classes and jar directory entries are skipped.
        if (!resource.startsWith("cynovik/") || !name.startsWith("_") || !name.endsWith(".class")
                || name.indexOf('$') >= 0) {
            return;
        }
        // Trace: "cynovik/_about.class" gives dir "/" and key "/about.jsp" with class
        // "cynovik._about", while "cynovik/a_2E_b/_C.class" gives dir "/a.b/" and key
        // "/a.b/C.jsp".
        String dir = resource.substring("cynovik".length(), slash + 1).replace("_2E_", ".");
        pages.put(dir + name.substring(1, name.length() - ".class".length()) + ".jsp",
                resource.substring(0, resource.length() - ".class".length()).replace('/', '.'));
    }
}
