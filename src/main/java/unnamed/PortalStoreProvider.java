package unnamed;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalog;

/**
 * Each call returns PortalStoreCatalog.gatewaysSerializer().
 */
public final class PortalStoreProvider implements xa5 {
    @Override
    public final Object invoke() {
        return PortalStoreCatalog.gatewaysSerializer();
    }
}
