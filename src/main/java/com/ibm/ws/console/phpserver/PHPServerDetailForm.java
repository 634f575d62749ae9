/*
 * An immutable row of the PHP server table, built by PHPServerCollectionAction from a server
 * element of the cell.
 */
package com.ibm.ws.console.phpserver;

/** A PHP server of the cell: its name, its node and the version of PHP it runs. */
public class PHPServerDetailForm {

    /**
     * The fields are final and set only in the constructor, so a row never changes once built; the
     * getters serve display, filtering and sorting.
     */
    private final String server;
    private final String node;
    private final String phpVersion;

    public PHPServerDetailForm(String server, String node, String phpVersion) {
        this.server = server;
        this.node = node;
        this.phpVersion = phpVersion;
    }

    public String getServer() {
        return server;
    }

    public String getNode() {
        return node;
    }

    public String getPhpVersion() {
        return phpVersion;
    }
}
