package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;

public final class ServiceProvider implements NoArgCallback {
    @Override
    public final Object invoke() {
        return PortalAgencyService.priceVariantSerializer$lambda$0();
    }
}
