package unnamed;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogMeta;

/**
 * Returns the SMS tariff tier serializer on every invocation.
 */
public final class PortalStoreCatalogSupplier implements xa5 {
    @Override
    public final Object invoke() {
        return PortalStoreCatalogMeta.smsTariffTiersSerializer();
    }
}
