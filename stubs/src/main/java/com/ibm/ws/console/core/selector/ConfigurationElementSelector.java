/*
 * Stand-in for the console host's selector of plugin contributions: the registry asks it which
 * elements of an extension serve the page's context type. Also the rules that the other
 * selectors share (see com.ibm.wsspi.IPluginRegistryFactory for the plugin.xml attributes).
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.beanutils.BeanUtils;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

public class ConfigurationElementSelector {

    private final String contextType;

    /**
     * The extension point is the one the caller has in mind; the registry is told the point on
     * its own, and pages ask for two points with one selector, so only the context type decides.
     */
    public ConfigurationElementSelector(String contextType, String extensionPointId) {
        this.contextType = contextType;
    }

    /** An element without contextType serves every context type; one with it, those listed. */
    public boolean select(IConfigurationElement element) {
        String types = element.getAttributeValue("contextType");
        return types == null || list(types).contains(contextType);
    }

    /** The elements of all the extensions (none for null), in order. */
    static List<IConfigurationElement> elements(IExtension[] extensions) {
        List<IConfigurationElement> out = new ArrayList<IConfigurationElement>();
        if (extensions != null) {
            for (IExtension extension : extensions) {
                out.addAll(Arrays.asList(extension.getConfigurationElements()));
            }
        }
        return out;
    }

    /** Whether the element has no perspective, or lists this one. */
    static boolean inPerspective(IConfigurationElement element, String perspective) {
        String perspectives = element.getAttributeValue("perspective");
        return perspectives == null || list(perspectives).contains(perspective);
    }

    /**
     * Whether the element fits these adaptive properties: every name=value of its requires holds,
     * and when the properties carry the user's roles ("userRoles") one of its roles is among them.
     */
    static boolean fits(IConfigurationElement element, Properties props) {
        String requires = element.getAttributeValue("requires");
        if (requires != null) {
            for (String pair : list(requires)) {
                int eq = pair.indexOf('=');
                String value = props == null ? null : props.getProperty(pair.substring(0, eq).trim());
                if (!pair.substring(eq + 1).trim().equals(value)) {
                    return false;
                }
            }
        }
        String roles = element.getAttributeValue("roles");
        Object userRoles = props == null ? null : props.get("userRoles");
        if (roles != null && userRoles instanceof String[]) {
            List<String> wanted = list(roles);
            for (String role : (String[]) userRoles) {
                if (wanted.contains(role)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A new item of the class with each attribute of the element but contextType, perspective and
     * requires set as its bean property (one the class lacks is passed over).
     */
    static <T> T item(IConfigurationElement element, Class<T> type) {
        try {
            T item = type.newInstance();
            for (String name : element.getAttributeNames()) {
                if (!Arrays.asList("contextType", "perspective", "requires").contains(name)) {
                    BeanUtils.setProperty(item, name, element.getAttributeValue(name));
                }
            }
            return item;
        } catch (Exception e) {
            throw new IllegalStateException("plugin element " + element.getName() + " does not make a " + type.getName(), e);
        }
    }

    /** The trimmed entries of a comma list. */
    static List<String> list(String commaList) {
        List<String> out = new ArrayList<String>();
        for (String entry : commaList.split(",")) {
            out.add(entry.trim());
        }
        return out;
    }
}
