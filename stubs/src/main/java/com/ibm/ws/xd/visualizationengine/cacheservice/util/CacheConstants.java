/*
 * Stand-in for the console host's chart cache constants: the data scopes a chart can show.
 */
package com.ibm.ws.xd.visualizationengine.cacheservice.util;

public final class CacheConstants {

    /** The chart data scopes; the last one is the node scope. */
    public static final String[] SCOPES = {
        "cell", "nodegroup", "dynamiccluster", "cluster", "server", "odr", "application",
        "module", "serviceclass", "transactionclass", "workclass", "servicepolicy",
        "middlewareserver", "middlewareapp", "gateway", "proxy", "node"
    };

    private CacheConstants() {
    }
}
