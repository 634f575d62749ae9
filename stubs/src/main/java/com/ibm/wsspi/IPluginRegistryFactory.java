/*
 * Stand-in for the console host's plugin registry. It serves the console metadata of the modules
 * (form fields, collection columns, buttons, links, tabs, preferences, wizard steps) from one
 * plugin.xml per module:
 *
 *     src/main/webapp/WEB-INF/plugins/<pluginId>/plugin.xml
 *
 * (the web application folder is the console.webapp system property, as for cynovik.Console).
 * Every WEB-INF/plugins/<dir>/plugin.xml is read once, folders in name order. Format:
 *
 *     <plugin id="com.ibm.ws.console.mymodule">
 *       <extension point="com.ibm.websphere.wsc.form" contextType="MyThing">
 *         <field attribute="maxSize" label="MyThing.maxSize.displayName" type="Text"/>
 *       </extension>
 *     </plugin>
 *
 * Each element of an extension is one contribution. These attributes choose where it is used:
 *   contextType  comma list of the context types (request attribute "contextType") it serves;
 *                on <extension> the default for its elements; absent: every context type
 *   perspective  comma list of the page perspectives it shows in (fields, categories, buttons,
 *                links); absent: all of them
 *   requires     name=value,... adaptive properties of the context (node metadata, ...) that
 *                must all hold
 *   roles        comma list; when the properties carry the user's roles ("userRoles"), one of
 *                them must be listed
 * Every attribute (but contextType, perspective, requires) sets the bean property of that name
 * on the item made, as <set-property> does in tiles-defs. Per point:
 *   com.ibm.websphere.wsc.form            <field> PropertyItem (attribute, label, description,
 *                                         type, required, ...; category="id" draws it under that
 *                                         category); <category categoryId="id"/> a category
 *   com.ibm.websphere.wsc.collectionItem  CollectionItem (value, columnField, tooltip, ...)
 *   com.ibm.websphere.wsc.preferences     PropertyItem
 *   com.ibm.websphere.wsc.actionSet       ActionSetItem (action, roles, scope); definition="..."
 *                                         limits it to that tiles definition
 *   com.ibm.websphere.wsc.link            NavigatorItem (value, link, nodeId, parentId, roles...);
 *                                         linkType="additional.properties" or "related.items"
 *   com.ibm.websphere.wsc.detailTab       tabs: SimpleMenuItem (value, link, tooltip)
 *   com.ibm.ws.console.core.wizardStep    read by the pages: jspName (the step's link), name
 * Sample: WEB-INF/plugins/com.ibm.ws.console.dynamiccluster/plugin.xml.
 */
package com.ibm.wsspi;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public class IPluginRegistryFactory {

    private static Registry registry;

    public static synchronized IPluginRegistry getPluginRegistry() {
        if (registry == null) {
            registry = new Registry(new File(System.getProperty("console.webapp", "src/main/webapp"), "WEB-INF/plugins"));
        }
        return registry;
    }

    private static class Registry implements IPluginRegistry {

        private final List<Extension> extensions = new ArrayList<Extension>();

        Registry(File dir) {
            File[] plugins = dir.listFiles();
            if (plugins == null) {
                return;
            }
            Arrays.sort(plugins);
            for (File plugin : plugins) {
                File file = new File(plugin, "plugin.xml");
                if (!file.isFile()) {
                    continue;
                }
                try {
                    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
                    for (Element extension : children(root)) {
                        List<IConfigurationElement> elements = new ArrayList<IConfigurationElement>();
                        for (Element e : children(extension)) {
                            elements.add(new ConfigurationElement(e, extension.getAttribute("contextType")));
                        }
                        extensions.add(new Extension(extension.getAttribute("point"), elements));
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(file + " cannot be read", e);
                }
            }
        }

        public IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector) {
            List<IExtension> out = new ArrayList<IExtension>();
            for (Extension extension : extensions) {
                if (!extension.point.equals(extensionPointId)) {
                    continue;
                }
                List<IConfigurationElement> chosen = new ArrayList<IConfigurationElement>();
                for (IConfigurationElement e : extension.elements) {
                    if (selector == null || selector.select(e)) {
                        chosen.add(e);
                    }
                }
                if (!chosen.isEmpty()) {
                    out.add(new Extension(extension.point, chosen));
                }
            }
            return out.toArray(new IExtension[out.size()]);
        }

        private static List<Element> children(Element parent) {
            List<Element> out = new ArrayList<Element>();
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    out.add((Element) n);
                }
            }
            return out;
        }
    }

    private static class Extension implements IExtension {

        final String point;
        final List<IConfigurationElement> elements;

        Extension(String point, List<IConfigurationElement> elements) {
            this.point = point;
            this.elements = elements;
        }

        public IConfigurationElement[] getConfigurationElements() {
            return elements.toArray(new IConfigurationElement[elements.size()]);
        }
    }

    private static class ConfigurationElement implements IConfigurationElement {

        private final String name;
        private final Map<String, String> attributes = new LinkedHashMap<String, String>();

        ConfigurationElement(Element e, String contextType) {
            name = e.getTagName();
            if (contextType.length() > 0) {
                attributes.put("contextType", contextType);
            }
            NamedNodeMap map = e.getAttributes();
            for (int i = 0; i < map.getLength(); i++) {
                attributes.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
            }
        }

        public String getName() {
            return name;
        }

        public String getAttributeValue(String attribute) {
            return attributes.get(attribute);
        }

        public String[] getAttributeNames() {
            return attributes.keySet().toArray(new String[attributes.size()]);
        }
    }
}
