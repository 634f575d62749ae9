/*
 * Stand-in for the console host's configuration repository: the stand-in cell
 * (stubs/src/main/resources/cell.xml) and the module data beside it, each read once and held in
 * memory for the console's run. Every other stand-in and every module's action reads and changes
 * the configuration through it (add, set, remove); a change is seen at once by every reader, in
 * every session. No file is written.
 */
package com.ibm.ws.sm.workspace;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class CellData {

    private static final Map<String, Element> DATA = new HashMap<String, Element>();

    private CellData() {
    }

    /** The cell element of cell.xml. */
    public static Element cell() {
        return read("cell.xml");
    }

    /**
     * The root element of a stand-in data file of the class path (stubs/src/main/resources), read
     * on first use and then held in memory: every caller gets the same, changed, configuration.
     */
    public static synchronized Element read(String resource) {
        Element root = DATA.get(resource);
        if (root != null) {
            return root;
        }
        InputStream in = CellData.class.getResourceAsStream("/" + resource);
        if (in == null) {
            throw new IllegalStateException(resource + " is not on the class path");
        }
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            in.close();
        } catch (Exception e) {
            throw new IllegalStateException(resource + " cannot be read", e);
        }
        DATA.put(resource, root);
        return root;
    }

    /** Creates an object: a new child element of parent with this tag and name, added last. */
    public static synchronized Element add(Element parent, String tag, String name) {
        Element child = parent.getOwnerDocument().createElement(tag);
        child.setAttribute("name", name);
        parent.appendChild(child);
        return child;
    }

    /** Changes an attribute of an object; a null value removes it. */
    public static synchronized void set(Element element, String attribute, String value) {
        if (value == null) {
            element.removeAttribute(attribute);
        } else {
            element.setAttribute(attribute, value);
        }
    }

    /** Deletes an object, with everything in it. */
    public static synchronized void remove(Element element) {
        if (element.getParentNode() != null) {
            element.getParentNode().removeChild(element);
        }
    }

    /** The child of parent with this tag and name, or null. */
    public static Element child(Element parent, String tag, String name) {
        for (Element e : children(parent, tag)) {
            if (e.getAttribute("name").equals(name)) {
                return e;
            }
        }
        return null;
    }

    public static String cellName() {
        return cell().getAttribute("name");
    }

    /** Every element of the cell with this tag (node, server, cluster, nodeGroup, application, template, user...). */
    public static synchronized List<Element> all(String tag) {
        NodeList list = cell().getElementsByTagName(tag);
        List<Element> out = new ArrayList<Element>();
        for (int i = 0; i < list.getLength(); i++) {
            out.add((Element) list.item(i));
        }
        return out;
    }

    /** The element children of parent with this tag. */
    public static synchronized List<Element> children(Element parent, String tag) {
        List<Element> out = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && tag.equals(n.getNodeName())) {
                out.add((Element) n);
            }
        }
        return out;
    }

    /** The first element with this tag and name, or null. */
    public static Element find(String tag, String name) {
        for (Element e : all(tag)) {
            if (e.getAttribute("name").equals(name)) {
                return e;
            }
        }
        return null;
    }

    /** The names of the elements with this tag, each once, in file order. */
    public static List<String> names(String tag) {
        Set<String> out = new LinkedHashSet<String>();
        for (Element e : all(tag)) {
            out.add(e.getAttribute("name"));
        }
        return new ArrayList<String>(out);
    }

    /** The servers of this type (APPLICATION_SERVER, ONDEMAND_ROUTER, WEB_SERVER, PHP_SERVER ...); null type: all. */
    public static List<Element> servers(String type) {
        List<Element> out = new ArrayList<Element>();
        for (Element s : all("server")) {
            if (type == null || type.equals(s.getAttribute("type"))) {
                out.add(s);
            }
        }
        return out;
    }

    /** The node a server element sits on. */
    public static String nodeOf(Element server) {
        return ((Element) server.getParentNode()).getAttribute("name");
    }

    /** A server by node and name, or null. */
    public static Element server(String node, String name) {
        Element n = find("node", node);
        if (n != null) {
            for (Element s : children(n, "server")) {
                if (s.getAttribute("name").equals(name)) {
                    return s;
                }
            }
        }
        return null;
    }

    /** The clusters, dynamic or static. */
    public static List<Element> clusters(boolean dynamic) {
        List<Element> out = new ArrayList<Element>();
        for (Element c : all("cluster")) {
            if (dynamic == Boolean.parseBoolean(c.getAttribute("dynamic"))) {
                out.add(c);
            }
        }
        return out;
    }

    /** The nodes in a node group. */
    public static List<String> nodesInGroup(String group) {
        List<String> out = new ArrayList<String>();
        for (Element n : all("node")) {
            if (split(n.getAttribute("nodeGroups")).contains(group)) {
                out.add(n.getAttribute("name"));
            }
        }
        return out;
    }

    /** The roles of a user; none for an unknown user. */
    public static Set<String> roles(String user) {
        Element u = find("user", user);
        return u == null ? Collections.<String>emptySet() : new LinkedHashSet<String>(split(u.getAttribute("roles")));
    }

    /** A comma-separated attribute as a list; empty for "". */
    public static List<String> split(String value) {
        if (value == null || value.trim().length() == 0) {
            return new ArrayList<String>();
        }
        return new ArrayList<String>(Arrays.asList(value.trim().split("\\s*,\\s*")));
    }
}
