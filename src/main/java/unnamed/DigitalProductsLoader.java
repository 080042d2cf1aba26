/*
 * Returns whatever PortalStoreDigitalProductsData.create yields each time the no-argument invoke
 * runs.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalStoreDigitalProductsData;

public final class DigitalProductsLoader implements xc5 {
    @Override
    public final Object invoke() {
        return PortalStoreDigitalProductsData.create();
    }
}
