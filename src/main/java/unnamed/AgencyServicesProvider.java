package unnamed;

import com.mitavo.plus.data.remote.portal.PortalStoreAgencyServicesData;

/**
 * Hands out the agency services serializer each time it is invoked.
 */
public final class AgencyServicesProvider implements Callback0 {
    @Override
    public final Object invoke() {
        return PortalStoreAgencyServicesData.agencyServicesSerializer();
    }
}
