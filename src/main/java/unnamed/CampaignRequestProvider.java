/*
 * Supplies a fresh value from PortalUpdateCampaignRequest.provideValue() each time it is invoked.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalUpdateCampaignRequest;
import kotlin.jvm.functions.Function0;

public final class CampaignRequestProvider implements Function0 {

    @Override
    public final Object invoke() {
        return PortalUpdateCampaignRequest.provideValue();
    }
}
