package unnamed;

import com.mitavo.plus.data.remote.portal.PortalGroupCreateRequest;

public final class PortalGroupCreateSupplier implements xa5 {
    @Override
    public final Object invoke() {
        // Each call delegates to lazyValue; this supplier caches nothing itself.
        return PortalGroupCreateRequest.lazyValue();
    }
}
