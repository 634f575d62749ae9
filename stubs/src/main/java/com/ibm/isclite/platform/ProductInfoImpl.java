/* Stand-in for the console platform's product information: the facts come from host.properties. */
package com.ibm.isclite.platform;

import java.util.Arrays;

import com.ibm.isc.api.platform.ProductInfo;

public class ProductInfoImpl implements ProductInfo {

    public String getVersion() {
        return ConsoleSettings.get("product.version");
    }

    public String getBuildNumber() {
        return ConsoleSettings.get("product.buildNumber");
    }

    public String getBuildDate() {
        return ConsoleSettings.get("product.buildDate");
    }

    public boolean isThisProductInstalled(String productId) {
        String installed = ConsoleSettings.get("product.installed");
        return installed != null && Arrays.asList(installed.split("\\s*,\\s*")).contains(productId);
    }
}
