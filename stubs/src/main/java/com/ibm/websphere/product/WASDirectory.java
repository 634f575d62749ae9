/* Stand-in for the console host's install directory: a product is installed when host.properties lists it in product.installed. */
package com.ibm.websphere.product;

import com.ibm.isclite.platform.ProductInfoImpl;

public class WASDirectory {

    public boolean isThisProductInstalled(String productId) {
        return new ProductInfoImpl().isThisProductInstalled(productId);
    }
}
