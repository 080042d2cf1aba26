/*
 * Supplies a fresh value from PortalUpdateCampaignRequest.provideValue() each time it is invoked.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalUpdateCampaignRequest;

public final class CampaignRequestProvider implements NoArgFunction {

    @Override
    public final Object invoke() {
        return PortalUpdateCampaignRequest.provideValue();
    }
}
