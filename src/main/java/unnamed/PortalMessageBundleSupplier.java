package unnamed;

import com.mitavo.plus.data.remote.portal.PortalMessageBundleItem;

public final class PortalMessageBundleSupplier implements xa5 {
    @Override
    public final Object invoke() {
        // The serializer is fetched only when this supplier is invoked.
        return PortalMessageBundleItem.jsonObjectSerializer();
    }
}
