package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;
import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    @Override
    public final Object invoke() {
        return PortalAgencyService.priceVariantSerializer$lambda$0();
    }
}
