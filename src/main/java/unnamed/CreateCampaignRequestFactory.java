package unnamed;

import com.mitavo.plus.data.remote.portal.PortalCreateCampaignRequest;

/**
 * Deferred supplier that calls PortalCreateCampaignRequest.childSerializers9() only when invoked.
 */
public final class CreateCampaignRequestFactory implements xa5 {
    @Override
    public final Object invoke() {
        return PortalCreateCampaignRequest.childSerializers9();
    }
}
