/* Stand-in for the console platform's product information interface. */
package com.ibm.isc.api.platform;

public interface ProductInfo {
    String ID_ND = "ND";
    String ID_BASE = "BASE";

    String getVersion();

    String getBuildNumber();

    String getBuildDate();

    boolean isThisProductInstalled(String productId);
}
