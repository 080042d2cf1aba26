package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyBundleSubmitResult;

/**
 * Each invoke returns the order IDs serializer from the submit result.
 */
public final class AgencyBundleSubmitAction2 implements xa5 {
    @Override
    public final Object invoke() {
        return PortalAgencyBundleSubmitResult.orderIdsSerializer();
    }
}
