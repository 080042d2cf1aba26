package unnamed;

import com.mitavo.plus.data.remote.portal.PortalCreateCampaignRequest;
import kotlin.jvm.functions.Function0;

/**
 * Deferred supplier that calls PortalCreateCampaignRequest.childSerializers9() only when invoked.
 */
public final class CreateCampaignRequestFactory implements Function0 {
    @Override
    public final Object invoke() {
        return PortalCreateCampaignRequest.childSerializers9();
    }
}
