/* Stand-in for the console host's product registry: a product is present when host.properties lists it in product.installed. */
package com.ibm.websphere.product;

import com.ibm.isclite.platform.ProductInfoImpl;

public class WASProduct {

    public boolean productPresent(String productId) {
        return new ProductInfoImpl().isThisProductInstalled(productId);
    }
}
